@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp values used in the BLE time chooser, the
// show-mode bottom bar and the visitor detail layout of the visitor BLE setting screen.
@LiveLiteralFileInfo(
    "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/visitor/ModelVisitorBleSettingActivity.kt"
)
/**
 * Each literal has a nullable State cache, a default Int and an accessor. Every accessor returns
 * the default when live literals are disabled; otherwise it returns the current value of a State
 * that is looked up once by key.
 */
internal object `LiveLiterals$ModelVisitorBleSettingActivityKt` {
    /**
     * Null until the first call made with live literals enabled, and only ever set by the accessor
     * below.
     */
    private var stateBleTimeChooseTop: State<Int>? = null
    /**
     * Default for the top dp of the BLE time chooser column. It is returned as is when live
     * literals are off (21 gives 21.dp), and it is the initial value handed to liveLiteral.
     */
    private var bleTimeChooseTopValue: Int = 21

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7649
    )
    /**
     * Returns the top value of the BLE time chooser column, either 21 or the live State value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // stateBleTimeChooseTop stays null.
        if (!isLiveLiteralsEnabled) {
            return bleTimeChooseTopValue
        }
        val tmp1_group = stateBleTimeChooseTop
        val tmp2_group = if (tmp1_group == null) {
            // The key passed here is the same string as the @LiveLiteralInfo key above. Keep the
            // two identical when editing, so both name the same literal.
            val tmp3_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                bleTimeChooseTopValue
            )
            // The State is cached after the first lookup, so later calls skip liveLiteral and
            // reuse the same State object.
            stateBleTimeChooseTop = tmp3_group
            tmp3_group
        } else tmp1_group
        // The value is read on every call rather than copied into the Int field. A literal updated
        // through the State is seen on the next call, while bleTimeChooseTopValue keeps its
        // default of 21.
        val tmp4 = tmp2_group.value
        return tmp4
    }

    /**
     * Same cache-and-default pair as the top value, here for the start padding, with a default of
     * 20.
     */
    private var stateBleTimeChooseStart: State<Int>? = null
    private var bleTimeChooseStartValue: Int = 20

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7664
    )
    /**
     * Returns the start value of the BLE time chooser column, either 20 or the live State value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bleTimeChooseStartValue
        }
        val tmp1_group = stateBleTimeChooseStart
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                bleTimeChooseStartValue
            )
            stateBleTimeChooseStart = tmp3_group
            tmp3_group
        } else tmp1_group
        val tmp4 = tmp2_group.value
        return tmp4
    }

    /**
     * The end padding has its own key and cache even though its default of 20 equals the start
     * default, so each literal can change on its own.
     */
    private var stateBleTimeChooseEnd: State<Int>? = null
    private var bleTimeChooseEndValue: Int = 20

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7677
    )
    /**
     * Returns the end value of the BLE time chooser column, either 20 or the live State value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bleTimeChooseEndValue
        }
        val tmp1_group = stateBleTimeChooseEnd
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                bleTimeChooseEndValue
            )
            stateBleTimeChooseEnd = tmp3_group
            tmp3_group
        } else tmp1_group
        val tmp4 = tmp2_group.value
        return tmp4
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        offset = 6135
    )
    /**
     * Returns the bottom value used by ShowModeButtonBottom, backed by stateShowModeBottomFirst
     * and showModeBottomFirstValue.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showModeBottomFirstValue
        }
        val tmp1_group = stateShowModeBottomFirst
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                showModeBottomFirstValue
            )
            stateShowModeBottomFirst = tmp3_group
            tmp3_group
        } else tmp1_group
        val tmp4 = tmp2_group.value
        return tmp4
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        offset = 6150
    )
    /**
     * Returns the start value used by ShowModeButtonBottom. It keeps a cache separate from the
     * bottom and end values.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showModeBottomSecondValue
        }
        val tmp1_group = stateShowModeBottomSecond
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                showModeBottomSecondValue
            )
            stateShowModeBottomSecond = tmp3_group
            tmp3_group
        } else tmp1_group
        val tmp4 = tmp2_group.value
        return tmp4
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        offset = 6163
    )
    /**
     * Returns the end value used by ShowModeButtonBottom, backed by stateShowModeBottomThird.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showModeBottomThirdValue
        }
        val tmp1_group = stateShowModeBottomThird
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                showModeBottomThirdValue
            )
            stateShowModeBottomThird = tmp3_group
            tmp3_group
        } else tmp1_group
        val tmp4 = tmp2_group.value
        return tmp4
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-VisitorDetail\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        offset = 5312
    )
    /**
     * Returns the top value used by VisitorDetail, backed by stateVisitorDetailFirst and
     * visitorDetailFirstValue.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_VisitorDetail$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return visitorDetailFirstValue
        }
        val tmp1_group = stateVisitorDetailFirst
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-VisitorDetail\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                visitorDetailFirstValue
            )
            stateVisitorDetailFirst = tmp3_group
            tmp3_group
        } else tmp1_group
        val tmp4 = tmp2_group.value
        return tmp4
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-VisitorDetail\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        offset = 5363
    )
    /**
     * Returns the start value used by VisitorDetail. Its key differs from the ShowModeButtonBottom
     * start key only in the call path.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_VisitorDetail$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return visitorDetailSecondValue
        }
        val tmp1_group = stateVisitorDetailSecond
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-VisitorDetail\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                visitorDetailSecondValue
            )
            stateVisitorDetailSecond = tmp3_group
            tmp3_group
        } else tmp1_group
        val tmp4 = tmp2_group.value
        return tmp4
    }
}
