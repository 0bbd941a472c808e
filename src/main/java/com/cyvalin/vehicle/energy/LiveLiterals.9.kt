package com.cyvalin.vehicle.energy

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for VehicleDischargeFragment.kt.
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleDischargeFragment.kt")
object `LiveLiterals$VehicleDischargeFragmentKt` {

  /**
   * Plain values, one per literal. Every Boolean here starts false and every Int starts 0. The
   * fields are private, so only members of this object can change them.
   */
  private var floorLoadingDefault: Boolean = false
  private var dischargeBranch4Flag: Boolean = false
  private var dischargeBranch6Flag: Boolean = false
  private var setAsTextDataFlag: Boolean = false
  private var generateEleDataSpanTextA: Int = 0
  private var generateEleDataSpanTextB: Int = 0
  private var generateEleDataSpanTextC: Int = 0
  private var generateEleDataSpanTextD: Int = 0
  private var generateEleDataSpanTextE: Int = 0
  private var updateStateSpanBranch4: Int = 0
  private var generateEleDataSpanTextF: Int = 0
  private var generateEleDataSpanTextG: Int = 0
  private var generateEleDataSpanTextH: Int = 0
  private var hideCmdLoadingFloorValue: Int = 0
  private var setDischargeActionSendCmdValue: Int = 0
  private var floorLoadingLaunchedEffectValue: Int = 0
  private var dischargeStatusSealedValue: Int = 0
  private var nowOilValue: Int = 0
  private var nowSocValue: Int = 0
  private var remainTimeValue: Int = 0

  /**
   * Each State holder starts null and nothing here assigns one, so anything reading a holder must
   * allow for null. Being private, a holder can be set only from inside this object.
   */
  private var floorLoadingState: State<Boolean>? = null
  private var floorLoadingDelegateState: State<Boolean>? = null
  private var dischargeBranch2State: State<Boolean>? = null
  private var dischargeBranch3State: State<Boolean>? = null
  private var dischargeBranch4State: State<Boolean>? = null
  private var dischargeBranch5State: State<Boolean>? = null
  private var dischargeBranch6State: State<Boolean>? = null
  private var setAsTextDataState: State<Boolean>? = null
  private var showConfirmDialogState: State<Boolean>? = null
  private var branchWhenCond4State: State<Boolean>? = null

  /**
   * Holders are grouped by value type: Boolean, then Double, Float and Int. A value has to go into
   * a holder of the matching type, since a State<Double> cannot hold a Float or an Int.
   */
  private var constraintSetDpState: State<Double>? = null
  private var kWStringRoundState: State<Double>? = null

  /**
   * Float holders are kept apart from the Double ones above. Moving a holder between groups
   * changes its State type, so any place that stores into it must change type with it.
   */
  private var setPicValueState: State<Float>? = null
  private var stateDischargeFloorChooseState: State<Float>? = null
  private var lessCondState: State<Float>? = null
  private var mySliderArg3State: State<Float>? = null
  private var mySliderArg4State: State<Float>? = null
  private var targetSocBranch3State: State<Float>? = null
  private var targetSocSetState: State<Float>? = null

  /**
   * Int holders make up the largest group. Like every other holder, each one stays null until
   * something in this object stores a State into it.
   */
  private var boxRoundedPaddingState: State<Int>? = null
  private var boxBackgroundPaddingState: State<Int>? = null
  private var boxPaddingState: State<Int>? = null
  private var constraintLayoutTmpPaddingState: State<Int>? = null
  private var circularLoadingBranchState: State<Int>? = null
  private var constraintSetLinkTo1State: State<Int>? = null
  private var constraintSetLinkTo2State: State<Int>? = null
  private var constraintSetLinkTo3State: State<Int>? = null
  private var constraintSetLinkTo4State: State<Int>? = null
  private var constraintSetLinkToB2State: State<Int>? = null
  private var constraintSetLinkToB3State: State<Int>? = null
  private var constraintSetLinkToC2State: State<Int>? = null
  private var constraintSetLinkToC3State: State<Int>? = null
  private var paddingBackgroundPaddingState: State<Int>? = null
  private var paddingArg1State: State<Int>? = null
  private var paddingBackgroundArg2State: State<Int>? = null
  private var paddingArg2State: State<Int>? = null
  private var paddingTmpArg2State: State<Int>? = null
  private var paddingArg3State: State<Int>? = null
  private var textSpSpElseIfState: State<Int>? = null
  private var textSpState: State<Int>? = null
  private var textSpTextState: State<Int>? = null
  private var spanSetTextBranchIfState: State<Int>? = null
  private var spanSetTextBranchIf1State: State<Int>? = null
  private var spanSetTextElseIfState: State<Int>? = null
  private var spanSetTextElseIf1State: State<Int>? = null
  private var spanSetText1BranchIfState: State<Int>? = null
  private var spanSetText1Branch4WhenState: State<Int>? = null
  private var spanSetText1ElseIfState: State<Int>? = null
  private var spanSetText2BranchIfState: State<Int>? = null
  private var spanSetText2ElseIfState: State<Int>? = null
  private var timesLessCondBranch3State: State<Int>? = null
  private var showCmdLoadingFloorState: State<Int>? = null
  private var hideCmdLoadingFloorState: State<Int>? = null
  private var setDataBranch4State: State<Int>? = null
  private var mySliderTimesState: State<Int>? = null
  private var timesLessCond2State: State<Int>? = null
  private var sendCmdPairElseIfState: State<Int>? = null
  private var sendCmdPairConfirmState: State<Int>? = null
  private var spanSetTextArgBranchIfState: State<Int>? = null
  private var spanSetTextArgElseIf1State: State<Int>? = null
  private var spanSetText1ArgBranchIfState: State<Int>? = null
  private var spanSetText2ArgBranchIfState: State<Int>? = null
  private var toPercentTextState: State<Int>? = null
  private var toRoundStringElvisState: State<Int>? = null
  private var toRoundStringAStringState: State<Int>? = null
  private var toRoundStringKWStringState: State<Int>? = null
  private var toRoundStringVStringState: State<Int>? = null
  private var floorLoadingNotState: State<Int>? = null
  private var setText1EqCondState: State<Int>? = null
  private var greaterCondState: State<Int>? = null
}
