/*
 * Collects BLE log text and turns two-character instruction codes into Chinese descriptions.
 * addLog puts a timestamped entry in front of the string from BleKeyMMkvUtil.getLog, writes the
 * result back with setLog, prints it through RoxLog and appends it to the in-memory list that log
 * exposes. clearLog empties that list and calls BleKeyMMkvUtil.clearLog. readMapInstruction and
 * writeMapInstruction each cut a code out of a service-data string at a fixed position and walk an
 * else-if chain of code comparisons. Every literal here (positions, codes, separators,
 * descriptions) is read through LiveLiterals$BleLogUtilKt, so with live literals enabled any of
 * them can change between calls.
 */
package com.cyvalin.vehicle.bluetooth.utils

import com.blankj.utilcode.util.TimeUtils
import com.cyvalin.core.ext.subStr
import com.cyvalin.core.log.RoxLog

/**
 * Single shared instance, so every caller of addLog, log and clearLog works on the same mList and
 * sees the same accumulated entries.
 */
object BleLogUtil {
    /**
     * Declared nullable, but it is private and never reassigned in this object, so the !! in
     * addLog and the null check in clearLog always see the list created here.
     */
    private var mList: ArrayList<String>? = ArrayList()
    var isTest = false

    /**
     * 添加log
     * @param str String
     */
    fun addLog(str: String) {
        // Read before the new entry is built so the new text can go in front of it. If getLog
        // returns null, Kotlin's String plus appends the four characters null after the newline.
        val currentString: String? = BleKeyMMkvUtil.getLog()
        // Current time as text from TimeUtils; it becomes the first part of the entry.
        val date: String = TimeUtils.getNowString()
        // With the default literals the entry is date + ":  " + str + "\n" + currentString. For
        // example, str "scan" with stored text "A" gives "<date>:  scan\nA", so the newest entry
        // always sits at the top of the stored text.
        val tempStr =
            date + `LiveLiterals$BleLogUtilKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`() + str + `LiveLiterals$BleLogUtilKt`.`String$arg_0$call_plus$$this$call_plus$val_tempStr$fun_addLog$class_BleLogUtil`() + currentString
        // Logs under the tag "BleLogUtil" with the prefix "tempStr:  ". The printed message holds
        // the whole accumulated text, not just str, so it grows with every call.
        RoxLog.i(`LiveLiterals$BleLogUtilKt`.`String$arg_0$call_i$fun_addLog$class_BleLogUtil`(), `LiveLiterals$BleLogUtilKt`.`String$0$str$arg_1$call_i$fun_addLog$class_BleLogUtil`() + tempStr)
        // Writes the combined text back. That is why the next addLog reads it as currentString and
        // the stored text grows by one entry per call.
        BleKeyMMkvUtil.setLog(tempStr)
        // Appends the same combined string, so each list element holds every entry known at that
        // moment, newest first, rather than only the new line.
        mList!!.add(tempStr)
    }

    /**
     * Returns mList itself and not a copy, so a caller holding it sees later additions and the
     * clear done by clearLog.
     */
    val log: ArrayList<String>?
        get() = mList

    /**
     * Empties the in-memory list first and then calls BleKeyMMkvUtil.clearLog. Because mList is
     * never null here, both steps always run.
     */
    fun clearLog() {
        if (mList != null) {
            mList!!.clear()
            BleKeyMMkvUtil.clearLog()
        }
    }

    /**
     * 根据serviceData中截取的指令码返回对应的指令描述
     * @param serviceData String
     * @return String
     */
    fun readMapInstruction(serviceData: String): String {
        // Defaults pass 0 and 2 to the subStr extension. The result is typed String?; a null
        // result equals none of the codes and falls through to the else literal.
        val subStr: String? = serviceData.subStr(
            `LiveLiterals$BleLogUtilKt`.`Int$arg_0$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`(),
            `LiveLiterals$BleLogUtilKt`.`Int$arg_1$call_subStr$val_tmp0_subject$fun_readMapInstruction$class_BleLogUtil`()
        )
        // Comparisons run top to bottom and the first equal code wins. The defaults are "12",
        // "14", "15", "17", "20" to "26", "2f" and "30" to "35". Matching is exact String
        // equality, so "2F" would not match "2f" and would get the else literal.
        return if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond$when$fun_readMapInstruction$class_BleLogUtil`())
            // Example: a code of "12" returns 认证结果. Every default code appears once, so the order
            // only matters if live literals make two conditions equal, in which case the earlier
            // one wins.
            `LiveLiterals$BleLogUtilKt`.`String$branch$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_readMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_1$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_readMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_2$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_readMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_3$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_readMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_4$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_readMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_5$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_readMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_6$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_readMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_7$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_readMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_8$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_readMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_9$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_10$when$fun_readMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_10$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_11$when$fun_readMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_11$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_12$when$fun_readMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_12$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_13$when$fun_readMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_13$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_14$when$fun_readMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_14$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_15$when$fun_readMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_15$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_16$when$fun_readMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_16$when$fun_readMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_17$when$fun_readMapInstruction$class_BleLogUtil`())
            // Last description, chosen for "35". Any other code, including null, reaches the else
            // literal on the next line.
            `LiveLiterals$BleLogUtilKt`.`String$branch_17$when$fun_readMapInstruction$class_BleLogUtil`()
        else `LiveLiterals$BleLogUtilKt`.`String$else$when$fun_readMapInstruction$class_BleLogUtil`()
    }

    /**
     * 根据serviceData中截取的指令码返回对应的指令描述
     * @param serviceData String
     * @return String
     */
    fun writeMapInstruction(serviceData: String): String {
        // Same lookup as readMapInstruction, but the defaults pass 8 and 10 to subStr. The table
        // adds "11", "13", "16" and "18" and has no "14", "15" or "17".
        val subStr: String? = serviceData.subStr(
            `LiveLiterals$BleLogUtilKt`.`Int$arg_0$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`(),
            `LiveLiterals$BleLogUtilKt`.`Int$arg_1$call_subStr$val_tmp0_subject$fun_writeMapInstruction$class_BleLogUtil`()
        )
        // Codes shared with readMapInstruction map to the same descriptions in both chains; for
        // example, "12" gives 认证结果 and "20" gives 寻车 in each. Only codes present in one chain
        // alone differ.
        return if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_1$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_2$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_3$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_4$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_5$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_6$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_7$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_8$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_9$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_10$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_10$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_11$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_11$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_12$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_12$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_13$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_13$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_14$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_14$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_15$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_15$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_16$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_16$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_17$when$fun_writeMapInstruction$class_BleLogUtil`())
            `LiveLiterals$BleLogUtilKt`.`String$branch_17$when$fun_writeMapInstruction$class_BleLogUtil`()
        else if (subStr == `LiveLiterals$BleLogUtilKt`.`String$arg_1$call_EQEQ$cond_18$when$fun_writeMapInstruction$class_BleLogUtil`())
            // Nineteenth and last comparison, code "35". Everything else, including a null code,
            // returns the else literal.
            `LiveLiterals$BleLogUtilKt`.`String$branch_18$when$fun_writeMapInstruction$class_BleLogUtil`()
        else `LiveLiterals$BleLogUtilKt`.`String$else$when$fun_writeMapInstruction$class_BleLogUtil`()
    }
}
