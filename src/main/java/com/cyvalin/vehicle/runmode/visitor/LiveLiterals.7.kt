package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dimension and text-size values used by ModelVisitorBleSettingActivity.
// Each accessor returns the compiled value unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's location.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/visitor/ModelVisitorBleSettingActivity.kt")
object `LiveLiterals$ModelVisitorBleSettingActivityKt` {
    /**
     * The value returned whenever live literals are off, and the seed for the State on its first
     * creation. 16 here is read as 16.dp.
     */
    private var iconSpacingDp: Int = 16

    /**
     * Stays null until the accessor is first read with live literals enabled. After that the
     * cached State wins, and later changes to iconSpacingDp are ignored.
     */
    private var iconSpacingDpState: State<Int>? = null

    /**
     * The three text sizes below are all 15 (15.sp). They are kept separate because each is keyed
     * to a different Text call.
     */
    private var quickTextSp: Int = 15

    private var quickTextSpState: State<Int>? = null

    private var detailTextSp: Int = 15

    private var detailTextSpState: State<Int>? = null

    private var chooseTextSp: Int = 15

    private var chooseTextSpState: State<Int>? = null

    /**
     * This value and customEditSp are both 16, read as sp by their callers.
     */
    private var textStyleSp: Int = 16

    private var textStyleSpState: State<Int>? = null

    private var customEditSp: Int = 16

    private var customEditSpState: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character. A
     * mismatch makes edits to the literal stop reaching this accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        offset = 6176
    )
    /**
     * The top argument of ShowModeButtonBottom, read as dp.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-ShowModeButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`(): Int {
        // With live literals on, the first call creates the State from the current backing value
        // and caches it, so later calls read that same State. Reading its value during composition
        // subscribes the caller, so an edited literal recomposes it. With live literals off, no
        // State is created and the backing value is returned.
        return if (isLiveLiteralsEnabled) {
            (topDpState ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                topDp
            ).also { topDpState = it }).value
        } else topDp
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        offset = 14887
    )
    /**
     * The iconSpacing value used in VisitorDetail's Row, read as dp.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp3_iconSpacing$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (iconSpacingDpState ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                iconSpacingDp
            ).also { iconSpacingDpState = it }).value
        } else iconSpacingDp
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-VisitorDetail\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        offset = 5412
    )
    /**
     * The end argument of VisitorDetail, read as dp.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-VisitorDetail$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (endDpState ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-VisitorDetail\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                endDp
            ).also { endDpState = it }).value
        } else endDp
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
        offset = 18415
    )
    /**
     * The Text size inside ChangeQuickTime. It has its own State, separate from
     * ChangeDetailTime's, even though both start at 15.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (quickTextSpState ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
                quickTextSp
            ).also { quickTextSpState = it }).value
        } else quickTextSp
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity",
        offset = 10451
    )
    /**
     * The Text size inside ChangeDetailTime, read as sp.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeDetailTime$class-ModelVisitorBleSettingActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (detailTextSpState ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity",
                detailTextSp
            ).also { detailTextSpState = it }).value
        } else detailTextSp
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7749
    )
    /**
     * The Text size inside VisitorBleTimeChoose's Column, read as sp.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-VisitorBleTimeChoose$class-ModelVisitorBleSettingActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (chooseTextSpState ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                chooseTextSp
            ).also { chooseTextSpState = it }).value
        } else chooseTextSp
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        offset = 14824
    )
    /**
     * The size passed when constructing the textStyle used in VisitorDetail's Row.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_textStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (textStyleSpState ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                textStyleSp
            ).also { textStyleSpState = it }).value
        } else textStyleSp
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-9\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        offset = 13224
    )
    /**
     * The size passed to the constructor that forms CustomEdit's tenth argument, at index 9.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-9$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (customEditSpState ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-9\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                customEditSp
            ).also { customEditSpState = it }).value
        } else customEditSp
    }
}
