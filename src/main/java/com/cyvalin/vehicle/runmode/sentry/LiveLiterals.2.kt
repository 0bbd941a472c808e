package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the sentry home screen.
// It keeps the state holders and default values for the screen's title, content,
// button and layout texts and numbers.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/sentry/ModelSentryHomeActivity.kt")
object `LiveLiterals$ModelSentryHomeActivityKt` {
    /**
     * Each State holder starts null, separate from its default value further down, so the two can
     * differ.
     */
    private var `levelArgBranchIfState`: State<String>? = null
    
    private var `levelArgElseIfBranchState`: State<String>? = null
    
    private var `startTimeArgBranchIfElseIfState`: State<String>? = null
    
    private var `startTimeArgBranchIfState`: State<String>? = null
    
    private var `startTimeArgElseIfBranchState`: State<String>? = null
    
    private var `durationArgBranchIfElseIfState`: State<String>? = null
    
    private var `durationArgBranchIfState`: State<String>? = null
    
    private var `durationArgElseIfState`: State<String>? = null
    
    private var `topBarTitleState`: State<String>? = null
    
    private var `errStringState`: State<String>? = null
    
    private var `bottomPopupArgState`: State<String>? = null
    
    private var `blackBtnTextElseIfState`: State<String>? = null
    
    private var `blackBtnTextIfState`: State<String>? = null
    
    private var `blackBtnTextElseIfElseState`: State<String>? = null
    
    private var `contentTextElseIfState`: State<String>? = null
    
    private var `contentTextIfState`: State<String>? = null
    
    private var `contentTextElseIfElseState`: State<String>? = null
    
    private var `titleTextElseIfState`: State<String>? = null
    
    private var `titleTextIfState`: State<String>? = null
    
    private var `titleTextElseIfElseState`: State<String>? = null
    
    private var `whiteBtnTextElseIfState`: State<String>? = null
    
    private var `whiteBtnTextIfState`: State<String>? = null
    
    private var `whiteBtnTextElseIfElseState`: State<String>? = null
    
    // val String val errString: kotlin.String = ""
    private var `errString`: String = ""
    
    // val Int val chooseHour: kotlin.Int = 24
    private var `chooseHour`: Int = 24
    
    /**
     * With chooseHour 24, 24 × 60 = 1440 minutes.
     */
    private var `minutesPerHour`: Int = 60
    
    private var `chooseIndexStep`: Int = 1
    
    // val Int val openStatus: kotlin.Int = 1
    private var `openStatusOpen`: Int = 1
    
    // val Int val openStatus: kotlin.Int = 1
    private var `openStatusWhen`: Int = 1
    
    // val Int val openStatus: kotlin.Int = 1
    private var `openStatusCompare`: Int = 1
    
    // val Int val openStatus: kotlin.Int = 2
    private var `openStatusAlt`: Int = 2
    
    /**
     * levelCompare 1 and levelCompareTwo 2 are separate fields, so each compared level value can
     * be changed on its own.
     */
    private var `levelCompare`: Int = 1
    
    private var `titleGuarding`: String = "守卫中"
    
    private var `contentGuarding`: String = "守卫中守卫中守卫中守卫中守卫中守卫中守卫中守卫中守卫中守卫中。"
    
    private var `blackBtnExit`: String = "退出哨兵模式"
    
    private var `whiteBtnEmpty`: String = ""
    
    private var `isLoadingTrue`: Boolean = true
    
    private var `openCmd`: String = "open"
    
    private var `levelKey`: String = "level"
    
    /**
     * The same offset of 1 appears in every branch, as levelOffset, levelOffsetAlt and
     * levelOffsetElse.
     */
    private var `levelOffset`: Int = 1
    
    private var `startTimeKey`: String = "startTime"
    
    /**
     * Multiplying a count of seconds by 1000 gives milliseconds, for example 90 s × 1000 = 90000
     * ms.
     */
    private var `millisPerSecond`: Int = 1000
    
    private var `durationKey`: String = "duration"
    
    /**
     * 60 seconds per minute, so 5 minutes is 300 s and 300000 ms with the factor of 1000 above.
     */
    private var `secondsPerMinute`: Int = 60
    
    private var `levelCompareTwo`: Int = 2
    
    private var `titleWaiting`: String = "待运行"
    
    private var `contentWaiting`: String = "待运行待运行待运行待运行待运行待运行待运行待运行待运行待运行。"
    
    private var `blackBtnExitAlt`: String = "退出哨兵模式"
    
    private var `whiteBtnRun`: String = "立即运行"
    
    private var `isLoadingAlt`: Boolean = true
    
    /**
     * The "Alt" and "Else" fields repeat the same values as the first group but are separate vars,
     * so changing one copy leaves the others as they are.
     */
    private var `openCmdAlt`: String = "open"
    
    private var `levelKeyAlt`: String = "level"
    
    private var `levelOffsetAlt`: Int = 1
    
    private var `startTimeKeyAlt`: String = "startTime"
    
    private var `millisPerSecondAlt`: Int = 1000
    
    private var `durationKeyAlt`: String = "duration"
    
    private var `secondsPerMinuteAlt`: Int = 60
    
    /**
     * openArgElse holds 1, the same value as openStatusOpen, openStatusWhen and openStatusCompare.
     */
    private var `openArgElse`: Int = 1
    
    private var `openCmdElse`: String = "open"
    
    private var `levelKeyElse`: String = "level"
    
    private var `levelOffsetElse`: Int = 1
    
    private var `startTimeKeyElse`: String = "startTime"
    
    private var `millisPerSecondElse`: Int = 1000
    
    private var `durationKeyElse`: String = "duration"
    
    private var `secondsPerMinuteElse`: Int = 60
    
    private var `titleEmpty`: String = ""
    
    private var `contentIntro`: String = "哨兵模式介绍哨兵模式介绍哨兵模式介绍哨兵模式介绍哨兵模式介绍。"
    
    private var `blackBtnEnable`: String = "开启哨兵模式"
    
    private var `whiteBtnEmptyElse`: String = ""
    
    private var `isLoadingElse`: Boolean = true
    
    private var `topBarTitle`: String = "哨兵模式"
    
    private var `topBarFlag`: Boolean = true
    
    private var `paddingDp`: Int = 120
    
    private var `scrollFlag`: Boolean = true
    
    private var `heightDp`: Int = 300
    
    /**
     * This is the only Double among the layout sizes; the others are whole Int values.
     */
    private var `tmpTopDp`: Double = 17.5
    
    private var `tmpStartDp`: Int = 20
    
    private var `tmpEndDp`: Int = 20
}
