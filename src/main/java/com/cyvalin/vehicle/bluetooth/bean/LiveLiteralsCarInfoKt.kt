package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder object for the live-literal values used by the CarInfo class.
// It declares the cached flags and state slots for the equality and hash-code branches of CarInfo.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
internal object `LiveLiterals$CarInfoKt` {
  // Boolean
  private var whenBranch1Equals: Boolean = false
  // Boolean
  private var whenBranch10Equals: Boolean = false
  // Boolean
  private var whenBranch11Equals: Boolean = false
  // Boolean
  private var whenBranch12Equals: Boolean = false
  // Boolean
  private var whenBranch13Equals: Boolean = false
  // Boolean
  private var whenBranch14Equals: Boolean = false
  // Boolean
  private var whenBranch15Equals: Boolean = false
  // Boolean
  private var whenBranch16Equals: Boolean = false
  // Boolean
  private var whenBranch17Equals: Boolean = false
  // Boolean
  private var whenBranch18Equals: Boolean = false
  // Boolean
  private var whenBranch19Equals: Boolean = false
  // Boolean
  private var whenBranch2Equals: Boolean = false
  // Boolean
  private var whenBranch20Equals: Boolean = false
  // Boolean
  private var whenBranch21Equals: Boolean = false
  // Boolean
  private var whenBranch22Equals: Boolean = false
  // Boolean
  private var whenBranch23Equals: Boolean = false
  // Boolean
  private var whenBranch24Equals: Boolean = false
  // Boolean
  private var whenBranch25Equals: Boolean = false
  // Boolean
  private var whenBranch26Equals: Boolean = false
  // Boolean
  private var whenBranch27Equals: Boolean = false
  // Boolean
  private var whenBranch28Equals: Boolean = false
  // Boolean
  private var whenBranch29Equals: Boolean = false
  // Boolean
  private var whenBranch3Equals: Boolean = false
  // Boolean
  private var whenBranch30Equals: Boolean = false
  // Boolean
  private var whenBranch31Equals: Boolean = false
  // Boolean
  private var whenBranch32Equals: Boolean = false
  // Boolean
  private var whenBranch33Equals: Boolean = false
  // Boolean
  private var whenBranch34Equals: Boolean = false
  // Boolean
  private var whenBranch35Equals: Boolean = false
  // Boolean
  private var whenBranch36Equals: Boolean = false
  // Boolean
  private var whenBranch37Equals: Boolean = false
  // Boolean
  private var whenBranch38Equals: Boolean = false
  // Boolean
  private var whenBranch39Equals: Boolean = false
  // Boolean
  private var whenBranch4Equals: Boolean = false
  // Boolean
  private var whenBranch40Equals: Boolean = false
  // Boolean
  private var whenBranch41Equals: Boolean = false
  // Boolean
  private var whenBranch42Equals: Boolean = false
  // Boolean
  private var whenBranch43Equals: Boolean = false
  // Boolean
  private var whenBranch44Equals: Boolean = false
  // Boolean
  private var whenBranch45Equals: Boolean = false
  // Boolean
  private var whenBranch46Equals: Boolean = false
  // Boolean
  private var whenBranch47Equals: Boolean = false
  // Boolean
  private var whenBranch48Equals: Boolean = false
  // Boolean
  private var whenBranch49Equals: Boolean = false
  // Boolean
  private var whenBranch5Equals: Boolean = false
  // Boolean
  private var whenBranch50Equals: Boolean = false
  // Boolean
  private var whenBranch51Equals: Boolean = false
  // Boolean
  private var whenBranch52Equals: Boolean = false
  // Boolean
  private var whenBranch53Equals: Boolean = false
  // Boolean
  private var whenBranch54Equals: Boolean = false
  // Boolean
  private var whenBranch55Equals: Boolean = false
  // Boolean
  private var whenBranch56Equals: Boolean = false
  // Boolean
  private var whenBranch57Equals: Boolean = false
  // Boolean
  private var whenBranch58Equals: Boolean = false
  // Boolean
  private var whenBranch6Equals: Boolean = false
  // Boolean
  private var whenBranch7Equals: Boolean = false
  // Boolean
  private var whenBranch8Equals: Boolean = false
  // Boolean
  private var whenBranch9Equals: Boolean = false
  // Boolean
  private var whenBranchEqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch1EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch10EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch11EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch12EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch13EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch14EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch15EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch16EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch17EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch18EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch19EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch2EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch20EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch21EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch22EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch23EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch24EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch25EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch26EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch27EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch28EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch29EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch3EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch30EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch31EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch32EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch33EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch34EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch35EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch36EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch37EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch38EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch39EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch4EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch40EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch41EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch42EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch43EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch44EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch45EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch46EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch47EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch48EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch49EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch5EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch50EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch51EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch52EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch53EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch54EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch55EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch56EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch57EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch58EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch6EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch7EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch8EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch9EqualsState: State<Boolean>? = null
  // Boolean
  private var equalsState: State<Boolean>? = null
  // Int
  private var hashValResult: Int = 0
  // Int
  private var hashTimesPlusResultState: State<Int>? = null
  // Int
  private var hashTimesPlusResult1State: State<Int>? = null
  // Int
  private var hashTimesPlusResult2State: State<Int>? = null
  // Int
  private var hashTimesPlusResult3State: State<Int>? = null
  // Int
  private var hashTimesPlusResult4State: State<Int>? = null
  // Int
  private var hashTimesPlusResult5State: State<Int>? = null
  // Int
  private var hashTimesPlusResult6State: State<Int>? = null
  // Int
  private var hashTimesPlusResult7State: State<Int>? = null
  // Int
  private var hashTimesPlusResult8State: State<Int>? = null
  // Int
  private var hashTimesPlusResult9State: State<Int>? = null
  // Int
  private var hashTimesPlusResult10State: State<Int>? = null
  // Int
  private var hashTimesPlusResult11State: State<Int>? = null
  // Int
  private var hashTimesPlusResult12State: State<Int>? = null
  // Int
  private var hashTimesPlusResult13State: State<Int>? = null
  // Int
  private var hashTimesPlusResult14State: State<Int>? = null
  // Int
  private var hashTimesPlusResult15State: State<Int>? = null
  // Int
  private var hashTimesPlusResult16State: State<Int>? = null
  // Int
  private var hashTimesPlusResult17State: State<Int>? = null
  // Int
  private var hashTimesPlusResult18State: State<Int>? = null
  // Int
  private var hashTimesPlusResult19State: State<Int>? = null
  // Int
  private var hashTimesPlusResult20State: State<Int>? = null
  // Int
  private var hashTimesPlusResult21State: State<Int>? = null
  // Int
  private var hashTimesPlusResult22State: State<Int>? = null
  // Int
  private var hashTimesPlusResult23State: State<Int>? = null
  // Int
  private var hashTimesPlusResult24State: State<Int>? = null
  // Int
  private var hashTimesPlusResult25State: State<Int>? = null
  // Int
  private var hashTimesPlusResult26State: State<Int>? = null
  // Int
  private var hashTimesPlusResult27State: State<Int>? = null
  // Int
  private var hashTimesPlusResult28State: State<Int>? = null
  // Int
  private var hashTimesPlusResult29State: State<Int>? = null
  // Int
  private var hashTimesPlusResult30State: State<Int>? = null
  // Int
  private var hashTimesPlusResult31State: State<Int>? = null
  // Int
  private var hashTimesPlusResult32State: State<Int>? = null
  // Int
  private var hashTimesPlusResult33State: State<Int>? = null
  // Int
  private var hashTimesPlusResult34State: State<Int>? = null
  // Int
  private var hashTimesPlusResult35State: State<Int>? = null
  // Int
  private var hashTimesPlusResult36State: State<Int>? = null
  // Int
  private var hashTimesPlusResult37State: State<Int>? = null
  // Int
  private var hashTimesPlusResult38State: State<Int>? = null
  // Int
  private var hashTimesPlusResult39State: State<Int>? = null
  // Int
  private var hashTimesPlusResult40State: State<Int>? = null
  // Int
  private var hashTimesPlusResult41State: State<Int>? = null
  // Int
  private var hashTimesPlusResult42State: State<Int>? = null
  // Int
  private var hashTimesPlusResult43State: State<Int>? = null
  // Int
  private var hashTimesPlusResult44State: State<Int>? = null
  // Int
  private var hashTimesPlusResult45State: State<Int>? = null
  // Int
  private var hashTimesPlusResult46State: State<Int>? = null
  // Int
  private var hashTimesPlusResult47State: State<Int>? = null
  // Int
  private var hashTimesPlusResult48State: State<Int>? = null
  // Int
  private var hashPlusResult: Int = 0
  // Int
  private var hashPlusResult1: Int = 0
  // Int
  private var hashPlusResult2: Int = 0
  // Int
  private var hashPlusResult3: Int = 0
  // Int
  private var hashPlusResult4: Int = 0
  // Int
  private var hashPlusResult5: Int = 0
  // Int
  private var hashPlusResult6: Int = 0
  // Int
  private var hashPlusResult7: Int = 0
  // Int
  private var hashPlusResult8: Int = 0
  // Int
  private var hashPlusResult9: Int = 0
  // Int
  private var hashPlusResult10: Int = 0
  // Int
  private var hashPlusResult11: Int = 0
  // Int
  private var hashPlusResult12: Int = 0
  // Int
  private var hashPlusResult13: Int = 0
  // Int
  private var hashPlusResult14: Int = 0
  // Int
  private var hashPlusResult15: Int = 0
  // Int
  private var hashPlusResult16: Int = 0
  // Int
  private var hashPlusResult17: Int = 0
  // Int
  private var hashPlusResult18: Int = 0
  // Int
  private var hashPlusResult19: Int = 0
  // Int
  private var hashPlusResult20: Int = 0
  // Int
  private var hashPlusResult21: Int = 0
  // Int
  private var hashPlusResult22: Int = 0
  // Int
  private var hashPlusResult23: Int = 0
  // Int
  private var hashPlusResult24: Int = 0
  // Int
  private var hashPlusResult25: Int = 0
  // Int
  private var hashPlusResult26: Int = 0
  // Int
  private var hashPlusResult27: Int = 0
  // Int
  private var hashPlusResult28: Int = 0
  // Int
  private var hashPlusResult29: Int = 0
  // Int
  private var hashPlusResult30: Int = 0
  // Int
  private var hashPlusResult31: Int = 0
  // Int
  private var hashPlusResult32: Int = 0
  // Int
  private var hashPlusResult33: Int = 0
  // Int
  private var hashPlusResult34: Int = 0
  // Int
  private var hashPlusResult35: Int = 0
  // Int
  private var hashPlusResult36: Int = 0
  // Int
  private var hashPlusResult37: Int = 0
  // Int
  private var hashPlusResult38: Int = 0
  // Int
  private var hashPlusResult39: Int = 0
  // Int
  private var hashPlusResult40: Int = 0
  // Int
  private var hashPlusResult41: Int = 0
  // Int
  private var hashPlusResult42: Int = 0
  // Int
  private var hashPlusResult43: Int = 0
  // Int
  private var hashPlusResult44: Int = 0
  // Int
  private var hashPlusResult45: Int = 0
  // Int
  private var hashPlusResult46: Int = 0
  // Int
  private var hashPlusResult47: Int = 0
  // Int
  private var hashPlusResult48: Int = 0
  // Int
  private var hashPlusResult49: Int = 0
  // Int
  private var hashPlusResult50: Int = 0
  // Int
  private var hashPlusResult51: Int = 0
  // Int
  private var hashPlusResult52: Int = 0
  // Int
  private var hashPlusResult53: Int = 0
  // Int
  private var hashPlusResult54: Int = 0
  // Int
  private var hashPlusResult55: Int = 0
}
