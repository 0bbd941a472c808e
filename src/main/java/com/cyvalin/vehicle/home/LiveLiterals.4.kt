package com.cyvalin.vehicle.home

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values for the dividers, list items and titles of the vehicle detail settings screen.
@LiveLiteralFileInfo(file = "C:/Users/example.user/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleDetailSettingActivity.kt")
object `LiveLiterals$VehicleDetailSettingActivityKt` {
    /**
     * Each field name spells out one call site: the path from onCreate through setContent,
     * AppTheme, Column and NormalTopAppBar down to a single argument. If a call moves in the
     * activity, the matching name no longer fits it. This first divider has only an arg_2 (end)
     * value of 16. Every later divider has both arg_0 and arg_2, which gives a 16 dp inset on each
     * side under the padding(start, top, end, bottom) argument order.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `String$arg_0$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "SIM\u5361\u5b9e\u540d\u8ba4\u8bc1"
    private var `String$arg_1$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u672a\u8ba4\u8bc1"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `String$arg_0$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "ETC"
    private var `String$arg_1$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `String$arg_0$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u8f66\u8f86\u8f6f\u4ef6\u7248\u672c"
    /**
     * The version row's trailing text uses this literal only on one branch of a when. Other
     * branches supply their value from elsewhere, so editing it affects just that case.
     */
    private var `String$branch$when$arg_1$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    /**
     * This is the right-hand side of an == check in the if that decides whether the item and
     * divider below are shown. The comparison is plain string equality, so only exactly "1"
     * passes; "01" or " 1" does not.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "1"
    /**
     * This title belongs to the item inside that if branch, so it renders only when the check
     * above holds.
     */
    private var `String$arg_0$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u6388\u6743\u8be6\u60c5"
    private var `String$arg_1$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    /**
     * This value comes from one branch of a when and is assigned to photoId inside this item's
     * click lambda, before the navigation call below runs.
     */
    private var `String$branch$when$arg_0$call_$set_photoId$$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    /**
     * This key is passed to withSerializable on the navigation call. The receiving screen has to
     * read the extra under the same "user" key, so renaming it on one side alone breaks the
     * hand-off.
     */
    private var `String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "user"
    /**
     * This divider sits in the same if branch as the item above, so it appears and disappears
     * together with it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    /**
     * This is the first section title. The items that follow, up to the second title, form one
     * group separated by 16 dp-inset dividers.
     */
    private var `String$arg_0$call_ListTitle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u4f7f\u7528\u8bbe\u7f6e"
    private var `String$arg_0$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u7535\u6c60\u7ba1\u7406"
    private var `String$arg_1$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `String$arg_0$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u8f66\u8f86\u94a5\u5319"
    private var `String$arg_1$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    /**
     * This is the same literal as in the earlier check, but the condition is wrapped in not. This
     * branch is taken when the tested value is anything other than exactly "1".
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "1"
    /**
     * This item title lives in the negated branch, so it renders only when the check above fails
     * to match "1".
     */
    private var `String$arg_0$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u8f66\u8f86\u6388\u6743"
    private var `String$arg_1$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `String$arg_0$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u8bbf\u5ba2\u6a21\u5f0f"
    private var `String$arg_1$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `String$arg_0$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u54e8\u5175\u6a21\u5f0f"
    private var `String$arg_1$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `String$arg_0$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u5ba0\u7269\u6a21\u5f0f"
    private var `String$arg_1$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    /**
     * This second section title starts the group that holds the switch row below.
     */
    private var `String$arg_0$call_ListTitle_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u9875\u9762\u8bbe\u7f6e"
    /**
     * This is arg_0 of ListItemCheck, the row's label. The long string on the next line is its
     * arg_1, shown as the row's description.
     */
    private var `String$arg_0$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u5feb\u6377\u529f\u80fd"
    private var `String$arg_1$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u7528\u6237\u53ef\u4ee5\u5f00\u542f\u6216\u5173\u95ed\u5feb\u6377\u529f\u80fd\uff0c\u6253\u5f00\u540e\uff0c\u7528\u6237\u53ef\u4ee5\u5728\u8f66\u63a7\u9875\u9762\u63d0\u4f9b\u5feb\u6377\u529f\u80fd\u9879\u76ee\u3002"
    /**
     * This is the last divider in the list and has only a start value here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
}
