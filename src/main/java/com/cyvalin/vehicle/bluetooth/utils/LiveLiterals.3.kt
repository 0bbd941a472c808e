@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.bluetooth.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BleLogUtil.kt. Each accessor returns the compiled default value,
 * or, while live literals are enabled, the value of a lazily created and cached [State].
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/utils/BleLogUtil.kt")
object `LiveLiterals$BleLogUtilKt` {
  // Int literals
  private var `Int$arg_0$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`: Int = 0
  /**
   * Default start index for the write-side substring. With the end index 10 below it spans 8 to
   * 10, two characters, the same width as every write-side code in this object.
   */
  private var `Int$arg_0$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`: Int = 8
  /**
   * Default end index for the read-side substring. The read start index is 0, so the span is 0 to
   * 2, two characters, the same width as every read-side code below.
   */
  private var `Int$arg_1$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`: Int = 2
  /**
   * Write-side end index. It sits exactly two past the start index 8. Widening or narrowing the
   * span without also changing the codes leaves the span a different length from every
   * two-character code.
   */
  private var `Int$arg_1$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`: Int = 10
  /**
   * Class-level Int whose key names BleLogUtil itself rather than one of its functions. It is the
   * only key in this object whose annotation offset is -1.
   */
  private var `Int$class_BleLogUtil`: Int = 8
  // String literals
  private var `String$0$str$arg_1$call_i$fun_addLog$class_BleLogUtil`: String = "tempStr:  "
  /**
   * Tag passed as the first argument of the log call in addLog. It is a plain string, so renaming
   * the class leaves this value unchanged.
   */
  private var `String$arg_0$call_i$fun_addLog$class_BleLogUtil`: String = "BleLogUtil"
  /**
   * Separator inside the concatenation that builds tempStr. The two trailing spaces are part of
   * the value and show up in the built text.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`: String = ":  "
  /**
   * Line break inside the same tempStr concatenation, two plus calls deep, so the built text
   * carries a newline at that point.
   */
  private var `String$arg_0$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`: String = "\n"
  /**
   * Codes are matched with ==, which is case-sensitive on String, so a lower-case entry such as
   * "2f" never equals "2F". The read side's first code, "12", is the same text as write-side
   * cond_1, and both map to the same label text.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_readMapInstruction$class_BleLogUtil`: String = "12"
  /**
   * The write side's first code, "11", has no read-side counterpart.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_writeMapInstruction$class_BleLogUtil`: String = "11"
  /**
   * "14" appears only in the read table.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_readMapInstruction$class_BleLogUtil`: String = "14"
  /**
   * Same code as the read side's first entry, and both branches return the same label text.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_writeMapInstruction$class_BleLogUtil`: String = "12"
  /**
   * Declarations run in name order, so cond_10 sits between cond_1 and cond_2; find a code by its
   * suffix, not by its position. From read cond_4 on, read code k equals write code k+1, here "26"
   * against write cond_11. Editing one table alone breaks that one-step alignment.
   */
  private var `String$arg_1$call_EQEQ$cond_10$when$fun_readMapInstruction$class_BleLogUtil`: String = "26"
  private var `String$arg_1$call_EQEQ$cond_10$when$fun_writeMapInstruction$class_BleLogUtil`: String = "25"
  /**
   * Lower-case "2f", the same text as write cond_12. Because the comparison is case-sensitive, its
   * letter case must match the substring exactly.
   */
  private var `String$arg_1$call_EQEQ$cond_11$when$fun_readMapInstruction$class_BleLogUtil`: String = "2f"
  private var `String$arg_1$call_EQEQ$cond_11$when$fun_writeMapInstruction$class_BleLogUtil`: String = "26"
  private var `String$arg_1$call_EQEQ$cond_12$when$fun_readMapInstruction$class_BleLogUtil`: String = "30"
  private var `String$arg_1$call_EQEQ$cond_12$when$fun_writeMapInstruction$class_BleLogUtil`: String = "2f"
  private var `String$arg_1$call_EQEQ$cond_13$when$fun_readMapInstruction$class_BleLogUtil`: String = "31"
  private var `String$arg_1$call_EQEQ$cond_13$when$fun_writeMapInstruction$class_BleLogUtil`: String = "30"
  private var `String$arg_1$call_EQEQ$cond_14$when$fun_readMapInstruction$class_BleLogUtil`: String = "32"
  private var `String$arg_1$call_EQEQ$cond_14$when$fun_writeMapInstruction$class_BleLogUtil`: String = "31"
  private var `String$arg_1$call_EQEQ$cond_15$when$fun_readMapInstruction$class_BleLogUtil`: String = "33"
  private var `String$arg_1$call_EQEQ$cond_15$when$fun_writeMapInstruction$class_BleLogUtil`: String = "32"
  private var `String$arg_1$call_EQEQ$cond_16$when$fun_readMapInstruction$class_BleLogUtil`: String = "34"
  private var `String$arg_1$call_EQEQ$cond_16$when$fun_writeMapInstruction$class_BleLogUtil`: String = "33"
  private var `String$arg_1$call_EQEQ$cond_17$when$fun_readMapInstruction$class_BleLogUtil`: String = "35"
  private var `String$arg_1$call_EQEQ$cond_17$when$fun_writeMapInstruction$class_BleLogUtil`: String = "34"
  /**
   * Last write-side code. It equals read cond_17, which gives the write table 19 codes against 18
   * on the read side.
   */
  private var `String$arg_1$call_EQEQ$cond_18$when$fun_writeMapInstruction$class_BleLogUtil`: String = "35"
  /**
   * "15" appears only in the read table. "14" and "17" are the other read-only codes.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_readMapInstruction$class_BleLogUtil`: String = "15"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_writeMapInstruction$class_BleLogUtil`: String = "13"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_readMapInstruction$class_BleLogUtil`: String = "17"
  /**
   * "16" appears only in the write table. "13" and "18" are the other write-only codes.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_writeMapInstruction$class_BleLogUtil`: String = "16"
  /**
   * First code of the shifted run: read cond_4 "20" equals write cond_5. Each later read code
   * matches the write code one suffix higher.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_readMapInstruction$class_BleLogUtil`: String = "20"
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_writeMapInstruction$class_BleLogUtil`: String = "18"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_readMapInstruction$class_BleLogUtil`: String = "21"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_writeMapInstruction$class_BleLogUtil`: String = "20"
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_readMapInstruction$class_BleLogUtil`: String = "22"
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_writeMapInstruction$class_BleLogUtil`: String = "21"
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_readMapInstruction$class_BleLogUtil`: String = "23"
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_writeMapInstruction$class_BleLogUtil`: String = "22"
  private var `String$arg_1$call_EQEQ$cond_8$when$fun_readMapInstruction$class_BleLogUtil`: String = "24"
  private var `String$arg_1$call_EQEQ$cond_8$when$fun_writeMapInstruction$class_BleLogUtil`: String = "23"
  private var `String$arg_1$call_EQEQ$cond_9$when$fun_readMapInstruction$class_BleLogUtil`: String = "25"
  private var `String$arg_1$call_EQEQ$cond_9$when$fun_writeMapInstruction$class_BleLogUtil`: String = "24"
  /**
   * Label for the read side's first code. It is the same text as write branch_1.
   */
  private var `String$branch$when$fun_readMapInstruction$class_BleLogUtil`: String = "认证结果"
  /**
   * This label text appears only in the write table.
   */
  private var `String$branch$when$fun_writeMapInstruction$class_BleLogUtil`: String = "要认证钥匙的 ID"
  private var `String$branch_1$when$fun_readMapInstruction$class_BleLogUtil`: String = "钥匙下发结果"
  private var `String$branch_1$when$fun_writeMapInstruction$class_BleLogUtil`: String = "认证结果"
  /**
   * Same text as write branch_11. The labels follow the same one-step shift as the codes.
   */
  private var `String$branch_10$when$fun_readMapInstruction$class_BleLogUtil`: String = "后排除霜"
  private var `String$branch_10$when$fun_writeMapInstruction$class_BleLogUtil`: String = "座椅加热"
  private var `String$branch_11$when$fun_readMapInstruction$class_BleLogUtil`: String = "请求BCM控制整车电源"
  private var `String$branch_11$when$fun_writeMapInstruction$class_BleLogUtil`: String = "后排除霜"
  private var `String$branch_12$when$fun_readMapInstruction$class_BleLogUtil`: String = "一键设定”功能,携带设定的温度值"
  private var `String$branch_12$when$fun_writeMapInstruction$class_BleLogUtil`: String = "请求BCM控制整车电源"
  private var `String$branch_13$when$fun_readMapInstruction$class_BleLogUtil`: String = "打开急速升温&急速降温"
  private var `String$branch_13$when$fun_writeMapInstruction$class_BleLogUtil`: String = "一键设定”功能,携带设定的温度值"
  private var `String$branch_14$when$fun_readMapInstruction$class_BleLogUtil`: String = "空调关闭"
  private var `String$branch_14$when$fun_writeMapInstruction$class_BleLogUtil`: String = "打开急速升温&急速降温"
  private var `String$branch_15$when$fun_readMapInstruction$class_BleLogUtil`: String = "前除霜控制"
  private var `String$branch_15$when$fun_writeMapInstruction$class_BleLogUtil`: String = "空调关闭"
  private var `String$branch_16$when$fun_readMapInstruction$class_BleLogUtil`: String = "设置循环模式"
  private var `String$branch_16$when$fun_writeMapInstruction$class_BleLogUtil`: String = "前除霜控制"
  private var `String$branch_17$when$fun_readMapInstruction$class_BleLogUtil`: String = "更改空调开启后工作时间"
  private var `String$branch_17$when$fun_writeMapInstruction$class_BleLogUtil`: String = "设置循环模式"
  private var `String$branch_18$when$fun_writeMapInstruction$class_BleLogUtil`: String = "更改空调开启后工作时间"
  /**
   * Read labels 1 to 3 have no write-side counterpart, and neither do write labels 2 to 4.
   */
  private var `String$branch_2$when$fun_readMapInstruction$class_BleLogUtil`: String = "车机随机数"
  private var `String$branch_2$when$fun_writeMapInstruction$class_BleLogUtil`: String = "下发蓝牙钥匙的key"
  private var `String$branch_3$when$fun_readMapInstruction$class_BleLogUtil`: String = "车机机密数据"
  private var `String$branch_3$when$fun_writeMapInstruction$class_BleLogUtil`: String = "手机端加密的数据"
  /**
   * First label of the shifted run. It is the same text as write branch_5.
   */
  private var `String$branch_4$when$fun_readMapInstruction$class_BleLogUtil`: String = "寻车"
  private var `String$branch_4$when$fun_writeMapInstruction$class_BleLogUtil`: String = "手机端加密的数据第二步"
  private var `String$branch_5$when$fun_readMapInstruction$class_BleLogUtil`: String = "车门控制"
  private var `String$branch_5$when$fun_writeMapInstruction$class_BleLogUtil`: String = "寻车"
  private var `String$branch_6$when$fun_readMapInstruction$class_BleLogUtil`: String = "后备箱锁"
  private var `String$branch_6$when$fun_writeMapInstruction$class_BleLogUtil`: String = "车门控制"
  private var `String$branch_7$when$fun_readMapInstruction$class_BleLogUtil`: String = "车窗控制"
  private var `String$branch_7$when$fun_writeMapInstruction$class_BleLogUtil`: String = "后备箱锁"
  private var `String$branch_8$when$fun_readMapInstruction$class_BleLogUtil`: String = "方向盘加热"
  private var `String$branch_8$when$fun_writeMapInstruction$class_BleLogUtil`: String = "车窗控制"
  private var `String$branch_9$when$fun_readMapInstruction$class_BleLogUtil`: String = "座椅加热"
  private var `String$branch_9$when$fun_writeMapInstruction$class_BleLogUtil`: String = "方向盘加热"
  /**
   * Returned when the read-side substring matches none of the listed codes.
   */
  private var `String$else$when$fun_readMapInstruction$class_BleLogUtil`: String = ""
  /**
   * Write-side fallback. It holds the same text as the read-side fallback.
   */
  private var `String$else$when$fun_writeMapInstruction$class_BleLogUtil`: String = ""
  // State literals
  private var `State$Int$arg_0$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`: State<Int>? = null
  /**
   * Each State holder stays null until its accessor first runs with live literals enabled. Once
   * set, it is reused on every later enabled call.
   */
  private var `State$Int$arg_0$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`: State<Int>? = null
  private var `State$Int$class_BleLogUtil`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_i$fun_addLog$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_addLog$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_13$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_13$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_14$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_14$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_15$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_15$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_16$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_16$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_17$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_17$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_18$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_1$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_1$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_10$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_10$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_11$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_11$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_12$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_12$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_13$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_13$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_14$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_14$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_15$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_15$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_16$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_16$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_17$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_17$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_18$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_2$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_2$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_3$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_3$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_4$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_4$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_5$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_5$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_6$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_6$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_7$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_7$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_8$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_8$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_9$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$branch_9$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$else$when$fun_readMapInstruction$class_BleLogUtil`: State<String>? = null
  private var `State$String$else$when$fun_writeMapInstruction$class_BleLogUtil`: State<String>? = null

  /**
   * Returns the read-side start index, default 0. When live literals are off, it returns the plain
   * field and allocates no State. When they are on, the first call wraps the field's current value
   * in a State and caches it, and later calls read only that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-tmp0_subject\$fun-readMapInstruction\$class-BleLogUtil", offset = 1031)
  fun `Int$arg_0$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`(): Int {
    // The flag is read on every call rather than cached, so enabling it mid-run takes the State
    // path on the next call. A State cached earlier is bypassed while the flag is off, because
    // this branch returns first.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$Int$arg_0$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`
    // Null only before the first enabled call. After that, the private default field is no longer
    // read on this path, so changing it at runtime has no effect here.
    if (state == null) {
      // This key must equal the annotation key character for character. The \$ escapes yield a
      // literal '$', so the key reads Int$arg-0$call-subStr$..., with '-' where the member name
      // has '_'.
      state = liveLiteral("Int\$arg-0\$call-subStr\$val-tmp0_subject\$fun-readMapInstruction\$class-BleLogUtil", `Int$arg_0$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`)
      `State$Int$arg_0$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write-side start index, default 8. It follows the same flag check, lazy creation and caching
   * as the read-side start accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-tmp0_subject\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1781)
  fun `Int$arg_0$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$Int$arg_0$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subStr\$val-tmp0_subject\$fun-writeMapInstruction\$class-BleLogUtil", `Int$arg_0$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`)
      `State$Int$arg_0$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read-side end index, default 2. It pairs with start 0 to give a two-character span.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$val-tmp0_subject\$fun-readMapInstruction\$class-BleLogUtil", offset = 1034)
  fun `Int$arg_1$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$Int$arg_1$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subStr\$val-tmp0_subject\$fun-readMapInstruction\$class-BleLogUtil", `Int$arg_1$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`)
      `State$Int$arg_1$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write-side end index, default 10. It pairs with start 8 to give a two-character span.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$val-tmp0_subject\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1784)
  fun `Int$arg_1$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$Int$arg_1$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subStr\$val-tmp0_subject\$fun-writeMapInstruction\$class-BleLogUtil", `Int$arg_1$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`)
      `State$Int$arg_1$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Class-level Int, default 8. Its key has no function segment, unlike every other key here.
   */
  @LiveLiteralInfo(key = "Int\$class-BleLogUtil", offset = -1)
  fun `Int$class_BleLogUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BleLogUtil`
    }
    var state = `State$Int$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("Int\$class-BleLogUtil", `Int$class_BleLogUtil`)
      `State$Int$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * The "tempStr:  " text used in the second argument of the log call. Its key carries a $0$str
   * segment, which sets it apart from the whole-argument keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-addLog\$class-BleLogUtil", offset = 631)
  fun `String$0$str$arg_1$call_i$fun_addLog$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_addLog$class_BleLogUtil`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_addLog$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-addLog\$class-BleLogUtil", `String$0$str$arg_1$call_i$fun_addLog$class_BleLogUtil`)
      `State$String$0$str$arg_1$call_i$fun_addLog$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Log tag, default "BleLogUtil". The annotation key and the liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-addLog\$class-BleLogUtil", offset = 617)
  fun `String$arg_0$call_i$fun_addLog$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_addLog$class_BleLogUtil`
    }
    var state = `State$String$arg_0$call_i$fun_addLog$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-addLog\$class-BleLogUtil", `String$arg_0$call_i$fun_addLog$class_BleLogUtil`)
      `State$String$arg_0$call_i$fun_addLog$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * The ":  " separator. Its key lists four nested plus calls, placing it deepest in the tempStr
   * chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tempStr\$fun-addLog\$class-BleLogUtil", offset = 572)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tempStr\$fun-addLog\$class-BleLogUtil", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * The "\n" piece. Its key lists two nested plus calls, placing it two levels into the tempStr
   * chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tempStr\$fun-addLog\$class-BleLogUtil", offset = 586)
  fun `String$arg_0$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tempStr\$fun-addLog\$class-BleLogUtil", `String$arg_0$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`)
      `State$String$arg_0$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "12". It matches write cond_1, and both lead to the same label text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1053)
  fun `String$arg_1$call_EQEQ$cond$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "11". It is the only write code below "12".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1804)
  fun `String$arg_1$call_EQEQ$cond$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "14", with no write-side equal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1084)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_1$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "12", equal to the read side's first code.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1840)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_1$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "26", equal to write cond_11 at the write-side cond_11 accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1367)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_10$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_10$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "25", equal to read cond_9.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2135)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_10$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_10$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "2f". The comparison is case-sensitive, so upper-case input never reaches this
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1398)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_11$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_11$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_11$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_11$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "26", equal to read cond_10.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2166)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_11$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_11$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_11$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_11$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "30", equal to write cond_13.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1436)
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_12$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_12$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_12$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_12$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "2f", equal to read cond_11. Its letter case matters for the same reason.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2197)
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_12$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_12$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_12$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_12$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "31", equal to write cond_14.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1479)
  fun `String$arg_1$call_EQEQ$cond_13$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_13$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_13$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_13$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_13$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "30", equal to read cond_12.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2235)
  fun `String$arg_1$call_EQEQ$cond_13$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_13$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_13$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_13$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_13$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "32", equal to write cond_15.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1517)
  fun `String$arg_1$call_EQEQ$cond_14$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_14$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_14$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_14$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_14$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "31", equal to read cond_13.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2278)
  fun `String$arg_1$call_EQEQ$cond_14$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_14$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_14$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_14$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_14$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "33", equal to write cond_16.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1548)
  fun `String$arg_1$call_EQEQ$cond_15$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_15$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_15$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_15$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_15$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "32", equal to read cond_14.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2316)
  fun `String$arg_1$call_EQEQ$cond_15$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_15$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_15$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_15$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_15$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "34", equal to write cond_17.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1580)
  fun `String$arg_1$call_EQEQ$cond_16$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_16$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_16$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_16$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_16$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "33", equal to read cond_15.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2347)
  fun `String$arg_1$call_EQEQ$cond_16$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_16$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_16$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_16$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_16$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "35", the highest-numbered read code. It equals write cond_18.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1613)
  fun `String$arg_1$call_EQEQ$cond_17$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_17$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_17$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_17$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_17$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "34", equal to read cond_16.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2379)
  fun `String$arg_1$call_EQEQ$cond_17$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_17$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_17$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_17$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_17$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "35". No read-side accessor carries suffix 18.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2412)
  fun `String$arg_1$call_EQEQ$cond_18$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_18$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_18$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_18$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_18$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "15", found only in the read table.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1117)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_2$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "13", found only in the write table.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1871)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_2$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "17", found only in the read table.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1149)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_3$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "16", found only in the write table.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1908)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_3$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "20", the start of the run that matches write codes one suffix higher.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1182)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_4$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "18", found only in the write table.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1943)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_4$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "21", equal to write cond_6.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1211)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_5$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "20", equal to read cond_4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1981)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_5$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "22", equal to write cond_7.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1242)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_6$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_6$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "21", equal to read cond_5.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2010)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_6$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_6$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "23", equal to write cond_8.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1273)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_7$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_7$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "22", equal to read cond_6.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2041)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_7$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_7$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "24", equal to write cond_9.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1304)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_8$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_8$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_8$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "23", equal to read cond_7.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2072)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_8$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_8$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_8$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read code "25", equal to write cond_10.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1336)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_9$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_9$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write code "24", equal to read cond_8.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2103)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$arg_1$call_EQEQ$cond_9$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$arg_1$call_EQEQ$cond_9$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Label for read code "12". It is the same text as write branch_1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1063)
  fun `String$branch$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Label for write code "11". No read label carries this text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1814)
  fun `String$branch$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Label for read code "14". No write label carries this text.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1094)
  fun `String$branch_1$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_1$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_1$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_1$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Label for write code "12". It is the same text as the read side's first label.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1850)
  fun `String$branch_1$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_1$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_1$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_1$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as write branch_11.
   */
  @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1377)
  fun `String$branch_10$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_10$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_10$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-10\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_10$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_10$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as read branch_9.
   */
  @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2145)
  fun `String$branch_10$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_10$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_10$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-10\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_10$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_10$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as write branch_12.
   */
  @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1408)
  fun `String$branch_11$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_11$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_11$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-11\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_11$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_11$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as read branch_10.
   */
  @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2176)
  fun `String$branch_11$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_11$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_11$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-11\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_11$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_11$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as write branch_13.
   */
  @LiveLiteralInfo(key = "String\$branch-12\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1446)
  fun `String$branch_12$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_12$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_12$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-12\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_12$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_12$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as read branch_11.
   */
  @LiveLiteralInfo(key = "String\$branch-12\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2207)
  fun `String$branch_12$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_12$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_12$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-12\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_12$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_12$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as write branch_14.
   */
  @LiveLiteralInfo(key = "String\$branch-13\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1489)
  fun `String$branch_13$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_13$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_13$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-13\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_13$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_13$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as read branch_12.
   */
  @LiveLiteralInfo(key = "String\$branch-13\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2245)
  fun `String$branch_13$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_13$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_13$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-13\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_13$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_13$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as write branch_15.
   */
  @LiveLiteralInfo(key = "String\$branch-14\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1527)
  fun `String$branch_14$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_14$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_14$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-14\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_14$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_14$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as read branch_13.
   */
  @LiveLiteralInfo(key = "String\$branch-14\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2288)
  fun `String$branch_14$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_14$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_14$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-14\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_14$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_14$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as write branch_16.
   */
  @LiveLiteralInfo(key = "String\$branch-15\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1558)
  fun `String$branch_15$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_15$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_15$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-15\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_15$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_15$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as read branch_14.
   */
  @LiveLiteralInfo(key = "String\$branch-15\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2326)
  fun `String$branch_15$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_15$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_15$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-15\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_15$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_15$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as write branch_17.
   */
  @LiveLiteralInfo(key = "String\$branch-16\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1590)
  fun `String$branch_16$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_16$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_16$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-16\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_16$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_16$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as read branch_15.
   */
  @LiveLiteralInfo(key = "String\$branch-16\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2357)
  fun `String$branch_16$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_16$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_16$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-16\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_16$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_16$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Last read label, for code "35". It is the same text as write branch_18.
   */
  @LiveLiteralInfo(key = "String\$branch-17\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1623)
  fun `String$branch_17$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_17$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_17$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-17\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_17$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_17$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as read branch_16.
   */
  @LiveLiteralInfo(key = "String\$branch-17\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2389)
  fun `String$branch_17$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_17$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_17$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-17\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_17$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_17$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Last write label, for code "35". It is the same text as read branch_17.
   */
  @LiveLiteralInfo(key = "String\$branch-18\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2422)
  fun `String$branch_18$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_18$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_18$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-18\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_18$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_18$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Label for read code "15". No write label carries this text.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1127)
  fun `String$branch_2$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_2$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_2$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_2$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Label for write code "13". No read label carries this text.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1881)
  fun `String$branch_2$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_2$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_2$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_2$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Label for read code "17". No write label carries this text.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1159)
  fun `String$branch_3$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_3$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_3$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_3$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Label for write code "16". No read label carries this text.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1918)
  fun `String$branch_3$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_3$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_3$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_3$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Label for read code "20". It is the same text as write branch_5 and starts the shifted run.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1192)
  fun `String$branch_4$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_4$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_4$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_4$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Label for write code "18". No read label carries this text.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1953)
  fun `String$branch_4$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_4$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_4$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_4$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as write branch_6.
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1221)
  fun `String$branch_5$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_5$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_5$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_5$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as read branch_4.
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 1991)
  fun `String$branch_5$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_5$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_5$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_5$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as write branch_7.
   */
  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1252)
  fun `String$branch_6$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_6$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_6$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-6\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_6$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_6$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as read branch_5.
   */
  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2020)
  fun `String$branch_6$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_6$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_6$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-6\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_6$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_6$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as write branch_8.
   */
  @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1283)
  fun `String$branch_7$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_7$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_7$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-7\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_7$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_7$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as read branch_6.
   */
  @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2051)
  fun `String$branch_7$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_7$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_7$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-7\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_7$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_7$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as write branch_9.
   */
  @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1314)
  fun `String$branch_8$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_8$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_8$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-8\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_8$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_8$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as read branch_7.
   */
  @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2082)
  fun `String$branch_8$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_8$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_8$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-8\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_8$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_8$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as write branch_10.
   */
  @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1346)
  fun `String$branch_9$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_9$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_9$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-9\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$branch_9$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$branch_9$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Same text as read branch_8.
   */
  @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2113)
  fun `String$branch_9$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_9$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$branch_9$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$branch-9\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$branch_9$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$branch_9$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Read-side fallback for any substring outside the 18 listed read codes.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-readMapInstruction\$class-BleLogUtil", offset = 1660)
  fun `String$else$when$fun_readMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_readMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$else$when$fun_readMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-readMapInstruction\$class-BleLogUtil", `String$else$when$fun_readMapInstruction$class_BleLogUtil`)
      `State$String$else$when$fun_readMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }

  /**
   * Write-side fallback for any substring outside the 19 listed write codes.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-writeMapInstruction\$class-BleLogUtil", offset = 2459)
  fun `String$else$when$fun_writeMapInstruction$class_BleLogUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_writeMapInstruction$class_BleLogUtil`
    }
    var state = `State$String$else$when$fun_writeMapInstruction$class_BleLogUtil`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-writeMapInstruction\$class-BleLogUtil", `String$else$when$fun_writeMapInstruction$class_BleLogUtil`)
      `State$String$else$when$fun_writeMapInstruction$class_BleLogUtil` = state
    }
    return state.value
  }
}
