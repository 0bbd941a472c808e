@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string literals used by VehicleQuickServiceActivity.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleQuickServiceActivity.kt")
object `LiveLiterals$VehicleQuickServiceActivityKt` {
    /**
     * Each State holds the live value for one key once it has been looked up. It stays null while
     * live literals are disabled, because the disabled branch never calls liveLiteral.
     */
    private var userManualTextState: State<String>? = null
    private var sceneEditTextState: State<String>? = null
    private var vehicleInspectionTextState: State<String>? = null
    private var feedbackTextState: State<String>? = null
    private var vehicleRightsTextState: State<String>? = null
    private var serviceOutletsTextState: State<String>? = null
    private var learningPlatformTextState: State<String>? = null
    private var affiliationTextState: State<String>? = null
    private var customTextState: State<String>? = null

    /**
     * These defaults are what every accessor returns when live literals are off. They are also the
     * initial value handed to liveLiteral on the first enabled lookup.
     */
    private var sceneEditTextDefault: String = "场景编辑"

    private var userManualTextDefault: String = "用户手册"

    private var vehicleInspectionTextDefault: String = "车辆年检"

    private var feedbackTextDefault: String = "用车反馈"

    private var vehicleRightsTextDefault: String = "车辆权益"

    private var serviceOutletsTextDefault: String = "服务网点"

    private var learningPlatformTextDefault: String = "学习平台"

    private var affiliationTextDefault: String = "affiliation"

    private var customTextDefault: String = "自定义"

    /**
     * Every accessor follows the same pattern. On the first call with live literals enabled,
     * liveLiteral(key, default) creates a State and also stores it in the matching field. Later
     * calls skip the lookup and read that cached State's value. The key passed to liveLiteral must
     * match the annotation key character for character, and each accessor must pair its own State
     * field with its own default. Crossing two pairs would show one caption under another's key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 4086
    )
    // String$arg-0$call-$set-caption$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (userManualTextState ?: liveLiteral(
                "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
                userManualTextDefault
            ).also { userManualTextState = it }).value
        } else userManualTextDefault

    /**
     * The accessors are not ordered by offset. This one has offset 3282 and sits after the one
     * with offset 4086, so any lookup or change should go by key rather than by position in this
     * object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 3282
    )
    // String$arg-0$call-$set-caption$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-1$call-with-1$fun-initView$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (sceneEditTextState ?: liveLiteral(
                "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity",
                sceneEditTextDefault
            ).also { sceneEditTextState = it }).value
        } else sceneEditTextDefault

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 4237
    )
    // String$arg-0$call-$set-caption$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (vehicleInspectionTextState ?: liveLiteral(
                "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
                vehicleInspectionTextDefault
            ).also { vehicleInspectionTextState = it }).value
        } else vehicleInspectionTextDefault

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 4389
    )
    // String$arg-0$call-$set-caption$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-6$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (feedbackTextState ?: liveLiteral(
                "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
                feedbackTextDefault
            ).also { feedbackTextState = it }).value
        } else feedbackTextDefault

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-7\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 4541
    )
    // String$arg-0$call-$set-caption$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-7$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_7$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (vehicleRightsTextState ?: liveLiteral(
                "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-7\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
                vehicleRightsTextDefault
            ).also { vehicleRightsTextState = it }).value
        } else vehicleRightsTextDefault

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-8\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 4693
    )
    // String$arg-0$call-$set-caption$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-8$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (serviceOutletsTextState ?: liveLiteral(
                "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-8\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
                serviceOutletsTextDefault
            ).also { serviceOutletsTextState = it }).value
        } else serviceOutletsTextDefault

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-9\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 4845
    )
    // String$arg-0$call-$set-caption$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-9$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_9$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (learningPlatformTextState ?: liveLiteral(
                "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-9\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
                learningPlatformTextDefault
            ).also { learningPlatformTextState = it }).value
        } else learningPlatformTextDefault

    /**
     * Unlike the caption accessors above, this key points to the first argument of a call named i.
     * That call is inside an onClick handler within the models setup of initView, so this value is
     * passed on from a click rather than displayed as a caption.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 5731
    )
    // String$arg-0$call-i$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$$fun-initView$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (affiliationTextState ?: liveLiteral(
                "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity",
                affiliationTextDefault
            ).also { affiliationTextState = it }).value
        } else affiliationTextDefault

    /**
     * This is the only accessor keyed under initListener rather than initView. It supplies the
     * argument to setText inside a clickWithLimit handler, so the value is read when the handler
     * runs and not while the view is being built.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-VehicleQuickServiceActivity",
        offset = 10002
    )
    // String$arg-0$call-setText$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (customTextState ?: liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-VehicleQuickServiceActivity",
                customTextDefault
            ).also { customTextState = it }).value
        } else customTextDefault
}
