package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the sentry home screen: cached default values and state holders
// for the time and command-string literals, together with the accessors that read them.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/sentry/ModelSentryHomeActivity.kt")
@Suppress("RemoveRedundantQualifierName", "unused", "FunctionName")
object `LiveLiterals$ModelSentryHomeActivityKt` {
    /**
     * Returned whenever live literals are off. It is also the starting value handed to liveLiteral
     * on first use, so chooseTime begins at 0L unless a different value has been pushed under the
     * key.
     */
    private var chooseTimeDefault: Long = 0L

    /**
     * Stays null until the first read with live literals on. After that, every read goes through
     * this State instead of the default.
     */
    private var chooseTimeState: androidx.compose.runtime.State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseTime\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 3008
    )
    /**
     * The key passed to liveLiteral below must stay identical to the key in the annotation above,
     * since both name the same entry.
     */
    fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Long {
        // With live literals off, no State is ever created and the plain default is returned on
        // every call.
        if (!isLiveLiteralsEnabled) {
            return chooseTimeDefault
        }
        // Only the first enabled call looks up the key. The State is then cached, so later calls
        // read the same State, whose value follows any update made under that key.
        return (chooseTimeState ?: liveLiteral(
            "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseTime\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
            chooseTimeDefault
        ).also { chooseTimeState = it }).value
    }

    /**
     * Three holders carry "open", one per blackBtnClick branch path. Their keys differ only in the
     * branch segments, so each branch's literal can change without affecting the others.
     */
    private var ifElseOpenDefault: String = "open"

    private var ifElseOpenState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6356
    )
    fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifElseOpenDefault
        }
        return (ifElseOpenState ?: liveLiteral(
            "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
            ifElseOpenDefault
        ).also { ifElseOpenState = it }).value
    }

    /**
     * Same pattern as the holder above, but its key has "branch$if" with no "else$if", so it is a
     * separate entry.
     */
    private var ifOpenDefault: String = "open"

    private var ifOpenState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5570
    )
    fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifOpenDefault
        }
        return (ifOpenState ?: liveLiteral(
            "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
            ifOpenDefault
        ).also { ifOpenState = it }).value
    }

    private var elseIfOpenDefault: String = "open"

    private var elseIfOpenState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 7187
    )
    fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseIfOpenDefault
        }
        return (elseIfOpenState ?: liveLiteral(
            "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
            elseIfOpenDefault
        ).also { elseIfOpenState = it }).value
    }

    /**
     * Keys here use index 1 ("to$1") where the "open" holders use 0. "level" likewise appears
     * under three distinct branch keys.
     */
    private var ifElseLevelDefault: String = "level"

    private var ifElseLevelState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6401
    )
    fun `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifElseLevelDefault
        }
        return (ifElseLevelState ?: liveLiteral(
            "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
            ifElseLevelDefault
        ).also { ifElseLevelState = it }).value
    }

    private var ifLevelDefault: String = "level"

    private var ifLevelState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5611
    )
    fun `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifLevelDefault
        }
        return (ifLevelState ?: liveLiteral(
            "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
            ifLevelDefault
        ).also { ifLevelState = it }).value
    }

    private var elseIfLevelDefault: String = "level"

    private var elseIfLevelState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 7232
    )
    fun `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseIfLevelDefault
        }
        return (elseIfLevelState ?: liveLiteral(
            "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
            elseIfLevelDefault
        ).also { elseIfLevelState = it }).value
    }

    /**
     * Index 2 ("to$2") under the same branch path as the "if/else" holders for "open" and "level".
     */
    private var ifElseStartTimeDefault: String = "startTime"

    private var ifElseStartTimeState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6461
    )
    fun `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifElseStartTimeDefault
        }
        return (ifElseStartTimeState ?: liveLiteral(
            "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
            ifElseStartTimeDefault
        ).also { ifElseStartTimeState = it }).value
    }
}
