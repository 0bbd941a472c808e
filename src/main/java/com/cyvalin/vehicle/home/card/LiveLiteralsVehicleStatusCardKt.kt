/*
 * Serves every literal value used by VehicleStatusCard through its own accessor, so each value can
 * be replaced at runtime while the live-literals flag is on. Each accessor first reads
 * isLiveLiteralsEnabled: when it is off, it returns its private default field directly; when it is
 * on, it returns the value of a State it creates on first use through liveLiteral and caches for
 * later calls. The fields therefore come in pairs per literal, a plain default and a nullable
 * State cache that stays null until the first enabled call. Every key names the literal's type and
 * its place in VehicleStatusCard, from the innermost call outward to the class, and the runtime
 * finds each value only by that exact string.
 */
package com.cyvalin.vehicle.home.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties this object to the source file whose literals it serves; the
 * opt-ins are required because isLiveLiteralsEnabled, liveLiteral and the two info annotations are
 * internal runtime APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/card/VehicleStatusCard.kt")
object `LiveLiterals$VehicleStatusCardKt` {
  /**
   * Default values, one per accessor, each named after the literal it backs. An accessor returns
   * its field unchanged while live literals are off, and passes it as the starting value of the
   * State on the first enabled call.
   */
  private var inflateViewBindFlagValue = true
  private var updateCardCondOneIntValue = 0
  private var updateCardSetTextStringValue = ""
  private var updateCardSetText2IntValue = 2
  private var updateCardBranchIfStringValue = "CLTC"
  private var updateCardElseIfStringValue = "WLTC"
  private var updateCardVolumeFlagValue = true
  private var updateCardSetText3IntValue = -1
  private var updateCardSetText4IntValue = -1
  private var updateCardNotIf1IntValue = -1
  private var updateCardNotIf2IntValue = -1
  private var updateCardSetText5IntValue = -1
  private var updateCardBranchSetText5IntValue = -1
  private var initListenerExtraStringValue = "currentItem"
  private var initListenerExtraIntValue = 1
  private var updateCardLatValue = 0.0
  private var updateCardLngValue = 0.0
  private var updateVolumeIsOilValue = false
  private var volumeRangeArg0IntValue = 10
  private var volumeRangeCondIntValue = 0
  private var volumeRangeCondOneIntValue = 11
  private var volumeRangeArg0OneIntValue = 30
  private var updateVolumeSuffixStringValue = "%"
  private var reverseGeoGreaterIntValue = 12
  private var reverseGeoSubstringIntValue = 0
  private var reverseGeoSubstringArg1IntValue = 12
  private var reverseGeoEllipsisStringValue = "..."
  private var noAddressTextValue = "无法获取位置"
  private var noAddressLastLatValue = 0.0
  private var noAddressLastLngValue = 0.0
  private var poiEqualsFlagValue = true
  private var poiResultGetNameIntValue = 0
  private var poiNoAddressTextValue = "无法获取位置"
  private var poiKeywordStringValue = ""
  private var poiRadiusIntValue = 10000
  private var poiPageNumIntValue = 1
  private var poiPageCapacityIntValue = 100
  private var clickLimitDoubleArg2Value = 0.0
  private var clickLimitDoubleArg3Value = 0.0
  private var batteryProgressIntValue = 0
  private var oilProgressIntValue = 0
  private var classIntValue = 8
  private var defStyleAttrIntValue = 0
  private var totalMileageIntValue = 0
  /**
   * State caches, one per default field above. Each stays null until its accessor first runs with
   * live literals on, then holds the State returned by liveLiteral, so later calls skip the
   * lookup.
   */
  private var State_inflateViewBindFlag: State<Boolean>? = null
  private var State_updateCardCondOneInt: State<Int>? = null
  private var State_updateCardSetTextString: State<String>? = null
  private var State_updateCardSetText2Int: State<Int>? = null
  private var State_updateCardBranchIfString: State<String>? = null
  private var State_updateCardElseIfString: State<String>? = null
  private var State_updateCardVolumeFlag: State<Boolean>? = null
  private var State_updateCardSetText3Int: State<Int>? = null
  private var State_updateCardSetText4Int: State<Int>? = null
  private var State_updateCardNotIf1Int: State<Int>? = null
  private var State_updateCardNotIf2Int: State<Int>? = null
  private var State_updateCardSetText5Int: State<Int>? = null
  private var State_updateCardBranchSetText5Int: State<Int>? = null
  private var State_initListenerExtraString: State<String>? = null
  private var State_initListenerExtraInt: State<Int>? = null
  private var State_updateCardLat: State<Double>? = null
  private var State_updateCardLng: State<Double>? = null
  private var State_updateVolumeIsOil: State<Boolean>? = null
  private var State_volumeRangeArg0Int: State<Int>? = null
  private var State_volumeRangeCondInt: State<Int>? = null
  private var State_volumeRangeCondOneInt: State<Int>? = null
  private var State_volumeRangeArg0OneInt: State<Int>? = null
  private var State_updateVolumeSuffixString: State<String>? = null
  private var State_reverseGeoGreaterInt: State<Int>? = null
  private var State_reverseGeoSubstringInt: State<Int>? = null
  private var State_reverseGeoSubstringArg1Int: State<Int>? = null
  private var State_reverseGeoEllipsisString: State<String>? = null
  private var State_noAddressText: State<String>? = null
  private var State_noAddressLastLat: State<Double>? = null
  private var State_noAddressLastLng: State<Double>? = null
  private var State_poiEqualsFlag: State<Boolean>? = null
  private var State_poiResultGetNameInt: State<Int>? = null
  private var State_poiNoAddressText: State<String>? = null
  private var State_poiKeywordString: State<String>? = null
  private var State_poiRadiusInt: State<Int>? = null
  private var State_poiPageNumInt: State<Int>? = null
  private var State_poiPageCapacityInt: State<Int>? = null
  private var State_clickLimitDoubleArg2: State<Double>? = null
  private var State_clickLimitDoubleArg3: State<Double>? = null
  private var State_batteryProgressInt: State<Int>? = null
  private var State_oilProgressInt: State<Int>? = null
  private var State_classInt: State<Int>? = null
  private var State_defStyleAttrInt: State<Int>? = null
  private var State_totalMileageInt: State<Int>? = null

    /**
     * Boolean given as the third argument of the inflate call whose result is assigned to
     * mViewBind in VehicleStatusCard; it defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleStatusCard", offset = 2833)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleStatusCard`(): Boolean {
    // With the flag off, only the default field is read and no State is created or cached, so this
    // path allocates nothing.
    if (!isLiveLiteralsEnabled) {
            return inflateViewBindFlagValue
    }
    // The elvis operator makes the liveLiteral lookup happen only while the cache is null; after
    // the first enabled call the cached State is reused.
    val tmp0 = State_inflateViewBindFlag
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleStatusCard", inflateViewBindFlagValue).also {
             // Storing the State here is what keeps later calls on the cached path; without it,
             // every call would repeat the key lookup.
             State_inflateViewBindFlag = it
        }
    // Reading value gives the current value held under the key. That value starts as
    // inflateViewBindFlagValue but can differ once it has been replaced under the same key.
    return tmp0.value
  }

    /**
     * Int on the right of an == test in the second condition of an if inside the apply block of
     * updateCard's else branch; it defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 3796)
  fun `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return updateCardCondOneIntValue
    }
    val tmp0 = State_updateCardCondOneInt
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", updateCardCondOneIntValue).also {
             State_updateCardCondOneInt = it
        }
    return tmp0.value
  }

    /**
     * Text given to the first setText call in that same apply block of updateCard. The default is
     * held in updateCardSetTextStringValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 4064)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): String {
    if (!isLiveLiteralsEnabled) {
            return updateCardSetTextStringValue
    }
    val tmp0 = State_updateCardSetTextString
        ?: liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", updateCardSetTextStringValue).also {
             State_updateCardSetTextString = it
        }
    return tmp0.value
  }

    /**
     * Int compared with == in the if that chooses the text for the setText call numbered -2 in the
     * key. Example: when the compared value is 2, the if takes its branch and the text is "CLTC"
     * from the next accessor; any other value, such as 1, falls to the else and gives "WLTC".
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 4531)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return updateCardSetText2IntValue
    }
    val tmp0 = State_updateCardSetText2Int
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", updateCardSetText2IntValue).also {
             State_updateCardSetText2Int = it
        }
    return tmp0.value
  }

    /**
     * Text chosen by the branch side of that if, used when the == 2 test holds; it defaults to
     * "CLTC".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 4553)
  fun `String$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): String {
    if (!isLiveLiteralsEnabled) {
            return updateCardBranchIfStringValue
    }
    val tmp0 = State_updateCardBranchIfString
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", updateCardBranchIfStringValue).also {
             State_updateCardBranchIfString = it
        }
    return tmp0.value
  }

    /**
     * Text chosen by the else side of the same if, used when the == 2 test fails; it defaults to
     * "WLTC".
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 4597)
  fun `String$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): String {
    if (!isLiveLiteralsEnabled) {
            return updateCardElseIfStringValue
    }
    val tmp0 = State_updateCardElseIfString
        ?: liveLiteral("String\$else\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", updateCardElseIfStringValue).also {
             State_updateCardElseIfString = it
        }
    return tmp0.value
  }

    /**
     * Boolean passed as the fourth argument of the second updateVolume call inside updateCard's
     * apply block; it defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-updateVolume-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 4904)
  fun `Boolean$arg_3$call_updateVolume_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
            return updateCardVolumeFlagValue
    }
    val tmp0 = State_updateCardVolumeFlag
        ?: liveLiteral("Boolean\$arg-3\$call-updateVolume-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", updateCardVolumeFlagValue).also {
             State_updateCardVolumeFlag = it
        }
    return tmp0.value
  }

    /**
     * Int compared with == in the if condition that feeds the setText call numbered -3 in the key;
     * it defaults to -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 5038)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return updateCardSetText3IntValue
    }
    val tmp0 = State_updateCardSetText3Int
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", updateCardSetText3IntValue).also {
             State_updateCardSetText3Int = it
        }
    return tmp0.value
  }

    /**
     * Int compared with == in the if condition that feeds the setText call numbered -4 in the key;
     * it also defaults to -1, but it is a separate State from the previous accessor's, so changing
     * one does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 5210)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return updateCardSetText4IntValue
    }
    val tmp0 = State_updateCardSetText4Int
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", updateCardSetText4IntValue).also {
             State_updateCardSetText4Int = it
        }
    return tmp0.value
  }

    /**
     * Int whose == comparison is negated in the condition of the if numbered -1 in the key, so
     * that if runs when the compared value is not -1 under the default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 5335)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return updateCardNotIf1IntValue
    }
    val tmp0 = State_updateCardNotIf1Int
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", updateCardNotIf1IntValue).also {
             State_updateCardNotIf1Int = it
        }
    return tmp0.value
  }

    /**
     * Same negated -1 comparison, in the condition of the if numbered -2 in the key; its value is
     * kept under its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 5432)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return updateCardNotIf2IntValue
    }
    val tmp0 = State_updateCardNotIf2Int
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", updateCardNotIf2IntValue).also {
             State_updateCardNotIf2Int = it
        }
    return tmp0.value
  }

    /**
     * Int in the first test of the compound condition of the if that feeds the setText call
     * numbered -5 in the key; it defaults to -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 5551)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return updateCardSetText5IntValue
    }
    val tmp0 = State_updateCardSetText5Int
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", updateCardSetText5IntValue).also {
             State_updateCardSetText5Int = it
        }
    return tmp0.value
  }

    /**
     * Int in the branch part of that compound condition, which is evaluated only when the first
     * test selects that branch; it also defaults to -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 5571)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return updateCardBranchSetText5IntValue
    }
    val tmp0 = State_updateCardBranchSetText5Int
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", updateCardBranchSetText5IntValue).also {
             State_updateCardBranchSetText5Int = it
        }
    return tmp0.value
  }

    /**
     * Extra name passed as the first argument of putExtra inside the click block set through the
     * second setClickBlock call in initListener; it defaults to "currentItem". Together with the
     * next accessor, the call is putExtra("currentItem", 1) under the defaults.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setClickBlock-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleStatusCard", offset = 7130)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setClickBlock_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleStatusCard`(): String {
    if (!isLiveLiteralsEnabled) {
            return initListenerExtraStringValue
    }
    val tmp0 = State_initListenerExtraString
        ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setClickBlock-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleStatusCard", initListenerExtraStringValue).also {
             State_initListenerExtraString = it
        }
    return tmp0.value
  }

    /**
     * Int passed as the second argument of that same putExtra call; it defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setClickBlock-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleStatusCard", offset = 7144)
  fun `Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setClickBlock_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return initListenerExtraIntValue
    }
    val tmp0 = State_initListenerExtraInt
        ?: liveLiteral("Int\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setClickBlock-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleStatusCard", initListenerExtraIntValue).also {
             State_initListenerExtraInt = it
        }
    return tmp0.value
  }

    /**
     * Double produced by one branch of the when that yields the local lat in updateCard's apply
     * block, so that branch gives 0.0 under the default.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$val-lat\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 4267)
  fun `Double$branch$when$val_lat$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): Double {
    if (!isLiveLiteralsEnabled) {
            return updateCardLatValue
    }
    val tmp0 = State_updateCardLat
        ?: liveLiteral("Double\$branch\$when\$val-lat\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", updateCardLatValue).also {
             State_updateCardLat = it
        }
    return tmp0.value
  }

    /**
     * Double produced by the matching branch of the when that yields lng; it defaults to 0.0 like
     * lat, but under its own key.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$val-lng\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 4354)
  fun `Double$branch$when$val_lng$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): Double {
    if (!isLiveLiteralsEnabled) {
            return updateCardLngValue
    }
    val tmp0 = State_updateCardLng
        ?: liveLiteral("Double\$branch\$when\$val-lng\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", updateCardLngValue).also {
             State_updateCardLng = it
        }
    return tmp0.value
  }

    /**
     * Default value of updateVolume's isOil parameter, read whenever a call leaves that argument
     * out; it defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isOil\$fun-updateVolume\$class-VehicleStatusCard", offset = 7638)
  fun `Boolean$param_isOil$fun_updateVolume$class_VehicleStatusCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
            return updateVolumeIsOilValue
    }
    val tmp0 = State_updateVolumeIsOil
        ?: liveLiteral("Boolean\$param-isOil\$fun-updateVolume\$class-VehicleStatusCard", updateVolumeIsOilValue).also {
             State_updateVolumeIsOil = it
        }
    return tmp0.value
  }

    /**
     * Upper end of the first range tested with contains in updateVolume's when. It pairs with the
     * next accessor to give 0..10 by default, so a value of 5 matches this condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-updateVolume\$class-VehicleStatusCard", offset = 7697)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_updateVolume$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return volumeRangeArg0IntValue
    }
    val tmp0 = State_volumeRangeArg0Int
        ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-updateVolume\$class-VehicleStatusCard", volumeRangeArg0IntValue).also {
             State_volumeRangeArg0Int = it
        }
    return tmp0.value
  }

    /**
     * Lower end of that first range, the receiver of rangeTo; it defaults to 0, so values below 0
     * miss this condition.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-updateVolume\$class-VehicleStatusCard", offset = 7694)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_updateVolume$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return volumeRangeCondIntValue
    }
    val tmp0 = State_volumeRangeCondInt
        ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-updateVolume\$class-VehicleStatusCard", volumeRangeCondIntValue).also {
             State_volumeRangeCondInt = it
        }
    return tmp0.value
  }

    /**
     * Lower end of the second range in updateVolume's when; it defaults to 11, one above the first
     * range's upper end, so the two default ranges do not overlap.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-updateVolume\$class-VehicleStatusCard", offset = 7863)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_updateVolume$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return volumeRangeCondOneIntValue
    }
    val tmp0 = State_volumeRangeCondOneInt
        ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-updateVolume\$class-VehicleStatusCard", volumeRangeCondOneIntValue).also {
             State_volumeRangeCondOneInt = it
        }
    return tmp0.value
  }

    /**
     * Upper end of the second range, giving 11..30 by default. Example: 20 matches this condition,
     * 10 matches the first one, and 31 matches neither.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-updateVolume\$class-VehicleStatusCard", offset = 7867)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_updateVolume$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return volumeRangeArg0OneIntValue
    }
    val tmp0 = State_volumeRangeArg0OneInt
        ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-updateVolume\$class-VehicleStatusCard", volumeRangeArg0OneIntValue).also {
             State_volumeRangeArg0OneInt = it
        }
    return tmp0.value
  }

    /**
     * Second piece of the string template passed to setText in updateVolume; it defaults to "%",
     * so a first piece of 45 would render as 45%.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-updateVolume\$class-VehicleStatusCard", offset = 8355)
  fun `String$1$str$arg_0$call_setText$fun_updateVolume$class_VehicleStatusCard`(): String {
    if (!isLiveLiteralsEnabled) {
            return updateVolumeSuffixStringValue
    }
    val tmp0 = State_updateVolumeSuffixString
        ?: liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-updateVolume\$class-VehicleStatusCard", updateVolumeSuffixStringValue).also {
             State_updateVolumeSuffixString = it
        }
    return tmp0.value
  }

    /**
     * Int on the right of a greater-than test in an if inside the run block that builds the text
     * in onGetReverseGeoCodeResult, within the listener set by getAddressByBdMap; it defaults to
     * 12.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-setText\$else\$when\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleStatusCard", offset = 10073)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$arg_0$call_setText$else$when$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return reverseGeoGreaterIntValue
    }
    val tmp0 = State_reverseGeoGreaterInt
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-setText\$else\$when\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleStatusCard", reverseGeoGreaterIntValue).also {
             State_reverseGeoGreaterInt = it
        }
    return tmp0.value
  }

    /**
     * Start index of the substring call taken in the branch of that if; it defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$0\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-setText\$else\$when\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleStatusCard", offset = 10124)
  fun `Int$arg_0$call_substring$0$str$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$arg_0$call_setText$else$when$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return reverseGeoSubstringIntValue
    }
    val tmp0 = State_reverseGeoSubstringInt
        ?: liveLiteral("Int\$arg-0\$call-substring\$0\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-setText\$else\$when\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleStatusCard", reverseGeoSubstringIntValue).also {
             State_reverseGeoSubstringInt = it
        }
    return tmp0.value
  }

    /**
     * End index of that substring call; it defaults to 12, equal to the threshold above. Example:
     * when the compared value is 20, the branch keeps characters 0 to 11 and appends the ellipsis
     * from the next accessor, giving 15 characters.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$0\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-setText\$else\$when\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleStatusCard", offset = 10127)
  fun `Int$arg_1$call_substring$0$str$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$arg_0$call_setText$else$when$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return reverseGeoSubstringArg1IntValue
    }
    val tmp0 = State_reverseGeoSubstringArg1Int
        ?: liveLiteral("Int\$arg-1\$call-substring\$0\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-setText\$else\$when\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleStatusCard", reverseGeoSubstringArg1IntValue).also {
             State_reverseGeoSubstringArg1Int = it
        }
    return tmp0.value
  }

    /**
     * Second piece of the string template built in that branch, appended after the substring; it
     * defaults to "...".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-setText\$else\$when\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleStatusCard", offset = 10131)
  fun `String$1$str$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$arg_0$call_setText$else$when$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleStatusCard`(): String {
    if (!isLiveLiteralsEnabled) {
            return reverseGeoEllipsisStringValue
    }
    val tmp0 = State_reverseGeoEllipsisString
        ?: liveLiteral("String\$1\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-setText\$else\$when\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleStatusCard", reverseGeoEllipsisStringValue).also {
             State_reverseGeoEllipsisString = it
        }
    return tmp0.value
  }

    /**
     * String returned by noAddressText; its default is the text in noAddressTextValue.
     */
    @LiveLiteralInfo(key = "String\$fun-noAddressText\$class-VehicleStatusCard", offset = 10565)
  fun `String$fun_noAddressText$class_VehicleStatusCard`(): String {
    if (!isLiveLiteralsEnabled) {
            return noAddressTextValue
    }
    val tmp0 = State_noAddressText
        ?: liveLiteral("String\$fun-noAddressText\$class-VehicleStatusCard", noAddressTextValue).also {
             State_noAddressText = it
        }
    return tmp0.value
  }

    /**
     * Double assigned to lastLat inside noAddressText; it defaults to 0.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$set-lastLat\$\$fun-noAddressText\$class-VehicleStatusCard", offset = 10545)
  fun `Double$arg_0$call_$set_lastLat$$fun_noAddressText$class_VehicleStatusCard`(): Double {
    if (!isLiveLiteralsEnabled) {
            return noAddressLastLatValue
    }
    val tmp0 = State_noAddressLastLat
        ?: liveLiteral("Double\$arg-0\$call-\$set-lastLat\$\$fun-noAddressText\$class-VehicleStatusCard", noAddressLastLatValue).also {
             State_noAddressLastLat = it
        }
    return tmp0.value
  }

    /**
     * Double assigned to lastLng inside noAddressText; it defaults to 0.0, but it is kept under a
     * separate key from lastLat.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$set-lastLng\$\$fun-noAddressText\$class-VehicleStatusCard", offset = 10523)
  fun `Double$arg_0$call_$set_lastLng$$fun_noAddressText$class_VehicleStatusCard`(): Double {
    if (!isLiveLiteralsEnabled) {
            return noAddressLastLngValue
    }
    val tmp0 = State_noAddressLastLng
        ?: liveLiteral("Double\$arg-0\$call-\$set-lastLng\$\$fun-noAddressText\$class-VehicleStatusCard", noAddressLastLngValue).also {
             State_noAddressLastLng = it
        }
    return tmp0.value
  }

    /**
     * Boolean on the right of an == test in the branch part of the compound if condition in
     * onGetPoiResult, within the listener set by getAddressByBdMapPoi; it defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onGetPoiResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetPoiSearchResultListener\$fun-getAddressByBdMapPoi\$class-VehicleStatusCard", offset = 11090)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onGetPoiResult$class_$no_name_provided$$arg_0$call_setOnGetPoiSearchResultListener$fun_getAddressByBdMapPoi$class_VehicleStatusCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
            return poiEqualsFlagValue
    }
    val tmp0 = State_poiEqualsFlag
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onGetPoiResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetPoiSearchResultListener\$fun-getAddressByBdMapPoi\$class-VehicleStatusCard", poiEqualsFlagValue).also {
             State_poiEqualsFlag = it
        }
    return tmp0.value
  }

    /**
     * Index passed to get on the value whose getName result becomes the setText argument in
     * onGetPoiResult; it defaults to 0, so the first entry's name is shown.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onGetPoiResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetPoiSearchResultListener\$fun-getAddressByBdMapPoi\$class-VehicleStatusCard", offset = 11166)
  fun `Int$arg_0$call_get$$this$call_getName$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onGetPoiResult$class_$no_name_provided$$arg_0$call_setOnGetPoiSearchResultListener$fun_getAddressByBdMapPoi$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return poiResultGetNameIntValue
    }
    val tmp0 = State_poiResultGetNameInt
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onGetPoiResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetPoiSearchResultListener\$fun-getAddressByBdMapPoi\$class-VehicleStatusCard", poiResultGetNameIntValue).also {
             State_poiResultGetNameInt = it
        }
    return tmp0.value
  }

    /**
     * Text set in the else side of onGetPoiResult's if. It starts with the same characters as
     * noAddressTextValue, but it is a separate key and State, so changing one leaves the other as
     * it was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onGetPoiResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetPoiSearchResultListener\$fun-getAddressByBdMapPoi\$class-VehicleStatusCard", offset = 11270)
  fun `String$arg_0$call_setText$else$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onGetPoiResult$class_$no_name_provided$$arg_0$call_setOnGetPoiSearchResultListener$fun_getAddressByBdMapPoi$class_VehicleStatusCard`(): String {
    if (!isLiveLiteralsEnabled) {
            return poiNoAddressTextValue
    }
    val tmp0 = State_poiNoAddressText
        ?: liveLiteral("String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onGetPoiResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetPoiSearchResultListener\$fun-getAddressByBdMapPoi\$class-VehicleStatusCard", poiNoAddressTextValue).also {
             State_poiNoAddressText = it
        }
    return tmp0.value
  }

    /**
     * Keyword passed first in the option chain given to searchNearby in getAddressByBdMapPoi.
     * After keyword the chain continues with sortType, which has no literal here, then radius,
     * pageNum and pageCapacity.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-keyword\$\$this\$call-sortType\$\$this\$call-radius\$\$this\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchNearby\$fun-getAddressByBdMapPoi\$class-VehicleStatusCard", offset = 11767)
  fun `String$arg_0$call_keyword$$this$call_sortType$$this$call_radius$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$fun_getAddressByBdMapPoi$class_VehicleStatusCard`(): String {
    if (!isLiveLiteralsEnabled) {
            return poiKeywordStringValue
    }
    val tmp0 = State_poiKeywordString
        ?: liveLiteral("String\$arg-0\$call-keyword\$\$this\$call-sortType\$\$this\$call-radius\$\$this\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchNearby\$fun-getAddressByBdMapPoi\$class-VehicleStatusCard", poiKeywordStringValue).also {
             State_poiKeywordString = it
        }
    return tmp0.value
  }

    /**
     * Argument of the radius call in that chain; it defaults to 10000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-radius\$\$this\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchNearby\$fun-getAddressByBdMapPoi\$class-VehicleStatusCard", offset = 11860)
  fun `Int$arg_0$call_radius$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$fun_getAddressByBdMapPoi$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return poiRadiusIntValue
    }
    val tmp0 = State_poiRadiusInt
        ?: liveLiteral("Int\$arg-0\$call-radius\$\$this\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchNearby\$fun-getAddressByBdMapPoi\$class-VehicleStatusCard", poiRadiusIntValue).also {
             State_poiRadiusInt = it
        }
    return tmp0.value
  }

    /**
     * Argument of the pageNum call in that chain; it defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchNearby\$fun-getAddressByBdMapPoi\$class-VehicleStatusCard", offset = 11892)
  fun `Int$arg_0$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$fun_getAddressByBdMapPoi$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return poiPageNumIntValue
    }
    val tmp0 = State_poiPageNumInt
        ?: liveLiteral("Int\$arg-0\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchNearby\$fun-getAddressByBdMapPoi\$class-VehicleStatusCard", poiPageNumIntValue).also {
             State_poiPageNumInt = it
        }
    return tmp0.value
  }

    /**
     * Argument of the pageCapacity call, the last call before searchNearby; it defaults to 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-pageCapacity\$arg-0\$call-searchNearby\$fun-getAddressByBdMapPoi\$class-VehicleStatusCard", offset = 11925)
  fun `Int$arg_0$call_pageCapacity$arg_0$call_searchNearby$fun_getAddressByBdMapPoi$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return poiPageCapacityIntValue
    }
    val tmp0 = State_poiPageCapacityInt
        ?: liveLiteral("Int\$arg-0\$call-pageCapacity\$arg-0\$call-searchNearby\$fun-getAddressByBdMapPoi\$class-VehicleStatusCard", poiPageCapacityIntValue).also {
             State_poiPageCapacityInt = it
        }
    return tmp0.value
  }

    /**
     * Double produced by a when branch as the third argument of startAction, inside the block
     * given as the second argument of clickWithLimit in initListener; it defaults to 0.0.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-2\$call-startAction\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleStatusCard", offset = 7408)
  fun `Double$branch$when$arg_2$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleStatusCard`(): Double {
    if (!isLiveLiteralsEnabled) {
            return clickLimitDoubleArg2Value
    }
    val tmp0 = State_clickLimitDoubleArg2
        ?: liveLiteral("Double\$branch\$when\$arg-2\$call-startAction\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleStatusCard", clickLimitDoubleArg2Value).also {
             State_clickLimitDoubleArg2 = it
        }
    return tmp0.value
  }

    /**
     * Double produced by a when branch as the fourth argument of that same startAction call; it
     * defaults to 0.0 under its own key.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-3\$call-startAction\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleStatusCard", offset = 7444)
  fun `Double$branch$when$arg_3$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleStatusCard`(): Double {
    if (!isLiveLiteralsEnabled) {
            return clickLimitDoubleArg3Value
    }
    val tmp0 = State_clickLimitDoubleArg3
        ?: liveLiteral("Double\$branch\$when\$arg-3\$call-startAction\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleStatusCard", clickLimitDoubleArg3Value).also {
             State_clickLimitDoubleArg3 = it
        }
    return tmp0.value
  }

    /**
     * Int produced by one branch of the when that yields batteryProgress in updateCard's apply
     * block; it defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-batteryProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 4686)
  fun `Int$branch$when$val_batteryProgress$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return batteryProgressIntValue
    }
    val tmp0 = State_batteryProgressInt
        ?: liveLiteral("Int\$branch\$when\$val-batteryProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", batteryProgressIntValue).also {
             State_batteryProgressInt = it
        }
    return tmp0.value
  }

    /**
     * Int produced by one branch of the when that yields oilProgress in the same block; it
     * defaults to 0 and is kept apart from batteryProgress.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-oilProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 4770)
  fun `Int$branch$when$val_oilProgress$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return oilProgressIntValue
    }
    val tmp0 = State_oilProgressInt
        ?: liveLiteral("Int\$branch\$when\$val-oilProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", oilProgressIntValue).also {
             State_oilProgressInt = it
        }
    return tmp0.value
  }

    /**
     * Int whose key names only the class and no call path inside it; it defaults to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-VehicleStatusCard", offset = -1)
  fun `Int$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return classIntValue
    }
    val tmp0 = State_classInt
        ?: liveLiteral("Int\$class-VehicleStatusCard", classIntValue).also {
             State_classInt = it
        }
    return tmp0.value
  }

    /**
     * Default value of the defStyleAttr constructor parameter of VehicleStatusCard, used when a
     * caller omits it; it defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleStatusCard", offset = 2365)
  fun `Int$param_defStyleAttr$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return defStyleAttrIntValue
    }
    val tmp0 = State_defStyleAttrInt
        ?: liveLiteral("Int\$param-defStyleAttr\$class-VehicleStatusCard", defStyleAttrIntValue).also {
             State_defStyleAttrInt = it
        }
    return tmp0.value
  }

    /**
     * Int that initializes the local totalMileage in updateCard's apply block; it defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$val-totalMileage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", offset = 5299)
  fun `Int$val_totalMileage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`(): Int {
    if (!isLiveLiteralsEnabled) {
            return totalMileageIntValue
    }
    val tmp0 = State_totalMileageInt
        ?: liveLiteral("Int\$val-totalMileage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-VehicleStatusCard", totalMileageIntValue).also {
             State_totalMileageInt = it
        }
    return tmp0.value
  }
}
