@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.camp.ui.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Keeps the cached values and live state for the camp list home fragment's Boolean literals and exposes a getter for each.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/fragment/CampListHomeFragment.kt")
internal object `LiveLiterals$CampListHomeFragmentKt` {
    /**
     * These fields hold the value each getter returns when live literals are off; the first three
     * start false.
     */
    private var locationPermissionElseIfValue: Boolean = false
    private var conditionAnimIf2BeforeDismissValue: Boolean = false
    private var distanceAnimIf1BeforeDismissValue: Boolean = false
    /**
     * Each State stays null until its getter first runs with live literals on, and is then reused
     * by every later call to that getter.
     */
    private var stateLocationPermissionElseIf: State<Boolean>? = null
    private var stateLocationPermissionBranchIf: State<Boolean>? = null
    private var stateConditionAnimIf2BeforeDismiss: State<Boolean>? = null
    private var stateConditionAnimIf2BeforeShow: State<Boolean>? = null
    private var stateConditionAnimInitView: State<Boolean>? = null
    private var stateDistanceAnimIf1BeforeDismiss: State<Boolean>? = null
    private var stateDistanceAnimIf1BeforeShow: State<Boolean>? = null
    private var stateIsFirstInitOnDestroy: State<Boolean>? = null
    /**
     * These five defaults start true.
     */
    private var conditionAnimInitViewValue: Boolean = true
    private var isFirstInitOnDestroyValue: Boolean = true
    private var locationPermissionBranchIfValue: Boolean = true
    private var distanceAnimIf1BeforeShowValue: Boolean = true
    private var conditionAnimIf2BeforeShowValue: Boolean = true
    /**
     * The key here and the key passed to liveLiteral below must stay identical, so the State is
     * stored under the key the annotation names.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstInit\$\$fun-onDestroy\$class-CampListHomeFragment", offset = 16212)
    fun `Boolean$arg_0$call_$set_isFirstInit$$fun_onDestroy$class_CampListHomeFragment`(): Boolean {
        // This flag is checked on every call, so turning live literals off later returns the
        // default again even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            return isFirstInitOnDestroyValue
        }
        // Reading the field into a local lets the null check and the final read use one reference.
        var tmp0 = stateIsFirstInitOnDestroy
        if (tmp0 == null) {
            // The State is seeded with the current default, so its first value matches what the
            // disabled path returns.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isFirstInit\$\$fun-onDestroy\$class-CampListHomeFragment",
                isFirstInitOnDestroyValue
            )
            // Once cached, liveLiteral is not called again by this getter.
            stateIsFirstInitOnDestroy = tmp0
        }
        // From here on the result follows the State, not the default field.
        return tmp0.value
    }

    /**
     * Same lookup as above, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mLocationPermission\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-CampListHomeFragment", offset = 18363)
    fun `Boolean$arg_0$call_$set_mLocationPermission$$branch$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return locationPermissionBranchIfValue
        }
        var tmp0 = stateLocationPermissionBranchIf
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mLocationPermission\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-CampListHomeFragment",
                locationPermissionBranchIfValue
            )
            stateLocationPermissionBranchIf = tmp0
        }
        return tmp0.value
    }

    /**
     * Same lookup as above, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mLocationPermission\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-CampListHomeFragment", offset = 18427)
    fun `Boolean$arg_0$call_$set_mLocationPermission$$else$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return locationPermissionElseIfValue
        }
        var tmp0 = stateLocationPermissionElseIf
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mLocationPermission\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-CampListHomeFragment",
                locationPermissionElseIfValue
            )
            stateLocationPermissionElseIf = tmp0
        }
        return tmp0.value
    }

    /**
     * Same lookup as above, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-conditionAnm\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 25733)
    fun `Boolean$arg_0$call_conditionAnm$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return conditionAnimIf2BeforeDismissValue
        }
        var tmp0 = stateConditionAnimIf2BeforeDismiss
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-conditionAnm\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment",
                conditionAnimIf2BeforeDismissValue
            )
            stateConditionAnimIf2BeforeDismiss = tmp0
        }
        return tmp0.value
    }

    /**
     * Same lookup as above, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-conditionAnm\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 25119)
    fun `Boolean$arg_0$call_conditionAnm$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return conditionAnimIf2BeforeShowValue
        }
        var tmp0 = stateConditionAnimIf2BeforeShow
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-conditionAnm\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment",
                conditionAnimIf2BeforeShowValue
            )
            stateConditionAnimIf2BeforeShow = tmp0
        }
        return tmp0.value
    }

    /**
     * Same lookup as above, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-conditionAnm\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 4228)
    fun `Boolean$arg_0$call_conditionAnm$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return conditionAnimInitViewValue
        }
        var tmp0 = stateConditionAnimInitView
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-conditionAnm\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                conditionAnimInitViewValue
            )
            stateConditionAnimInitView = tmp0
        }
        return tmp0.value
    }

    /**
     * Same lookup as above, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-distanceAnim\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 25592)
    fun `Boolean$arg_0$call_distanceAnim$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return distanceAnimIf1BeforeDismissValue
        }
        var tmp0 = stateDistanceAnimIf1BeforeDismiss
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-distanceAnim\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment",
                distanceAnimIf1BeforeDismissValue
            )
            stateDistanceAnimIf1BeforeDismiss = tmp0
        }
        return tmp0.value
    }

    /**
     * Same lookup as above, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-distanceAnim\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 24979)
    fun `Boolean$arg_0$call_distanceAnim$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return distanceAnimIf1BeforeShowValue
        }
        var tmp0 = stateDistanceAnimIf1BeforeShow
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-distanceAnim\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment",
                distanceAnimIf1BeforeShowValue
            )
            stateDistanceAnimIf1BeforeShow = tmp0
        }
        return tmp0.value
    }
}
