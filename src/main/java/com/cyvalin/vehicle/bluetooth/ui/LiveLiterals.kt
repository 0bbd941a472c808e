package com.cyvalin.vehicle.bluetooth.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values of the Bluetooth key screen, with lazily created State holders used while
// live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/ui/BlueToothKeyActivity.kt")
object `LiveLiterals$BlueToothKeyActivityKt` {
    /**
     * Each call site keeps its own field, so the same text used in another branch, such as the
     * ACCESS_COARSE_LOCATION group below, changes independently of this one.
     */
    private var `String$arg_0$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "\u5b9a\u4f4d\u6743\u9650\u672a\u5f00\u542f"
    private var `String$arg_1$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "\u7531\u4e8e\u60a8\u672a\u5f00\u542f\u624b\u673a\u5b9a\u4f4d\u6743\u9650\uff0c\u84dd\u7259\u94a5\u5319\u53ef\u80fd\u4e0d\u80fd\u6b63\u786e\u89e3\u9501\u8f66\u8f86\uff0c\u8bf7\u524d\u5f80\u201c\u63d0\u9ad8\u89e3\u9501\u7387\u201d\u5bf9\u5b9a\u4f4d\u7b49\u6743\u9650\u8fdb\u884c\u8bbe\u7f6e\uff0c\u63d0\u5347\u89e3\u9501\u7387"
    private var `String$arg_2$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "\u524d\u53bb\u8bbe\u7f6e"
    private var `String$arg_4$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "\u6682\u4e0d\u8bbe\u7f6e"
    /**
     * This must match the platform permission name exactly. Any change to this string makes the
     * contains check on that name stop matching.
     */
    private var `String$arg_0$call_contains$else$cond$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "android.permission.ACCESS_COARSE_LOCATION"
    private var `String$arg_0$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "\u5b9a\u4f4d\u6743\u9650\u672a\u5f00\u542f"
    private var `String$arg_1$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "\u7531\u4e8e\u60a8\u672a\u5f00\u542f\u624b\u673a\u5b9a\u4f4d\u6743\u9650\uff0c\u84dd\u7259\u94a5\u5319\u53ef\u80fd\u4e0d\u80fd\u6b63\u786e\u89e3\u9501\u8f66\u8f86\uff0c\u8bf7\u524d\u5f80\u201c\u63d0\u9ad8\u89e3\u9501\u7387\u201d\u5bf9\u5b9a\u4f4d\u7b49\u6743\u9650\u8fdb\u884c\u8bbe\u7f6e\uff0c\u63d0\u5347\u89e3\u9501\u7387"
    private var `String$arg_2$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "\u524d\u53bb\u8bbe\u7f6e"
    private var `String$arg_4$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "\u6682\u4e0d\u8bbe\u7f6e"
    private var `Boolean$fun_isRegisterEventBus$class_BlueToothKeyActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: Int =
        -1
    private var `String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: String =
        "\u84dd\u7259\u94a5\u5319\u5df2\u5931\u6548"
    private var `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: String =
        "\u62b1\u6b49\uff0c\u5f53\u524d\u84dd\u7259\u94a5\u5319\u5df2\u5931\u6548\uff0c\u9700\u8981\u91cd\u65b0\u83b7\u53d6\u84dd\u7259\u94a5\u5319\uff0c\u6fc0\u6d3b\u540e\u53ef\u4f7f\u7528"
    private var `String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: String =
        "\u6211\u77e5\u9053\u4e86"
    private var `Boolean$arg_6$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: Boolean =
        true
    private var `String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: String =
        "\u66f4\u65b0\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    private var `String$$$this$call_showCenterToast$branch$if_1$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: String =
        "\u66f4\u65b0\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: String =
        "\u66f4\u65b0\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_BlueToothKeyActivity`: Boolean =
        true
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_BlueToothKeyActivity`: Boolean =
        true
    private var `String$val_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`: String = ""
    private var `String$branch$when$branch$if$set_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`: String = ""
    private var `Int$arg_1$call_decryptWithSymmetricKey$val_bleKeyData$try$fun_saveKey$class_BlueToothKeyActivity`: Int = 1
    private var `Long$arg_0$call_sleep$try$fun_saveKey$class_BlueToothKeyActivity`: Long = 100L
    private var `String$$$this$call_showCenterToast$branch$if$try$fun_saveKey$class_BlueToothKeyActivity`: String =
        "\u66f4\u65b0\u6210\u529f\uff0c\u8bf7\u91cd\u65b0\u6fc0\u6d3b"
    /**
     * The initListener putString call also uses "vin" as its key. The two are separate fields, so
     * changing one leaves the other as it was.
     */
    private var `String$arg_0$call_putString$fun_jumpActivation$class_BlueToothKeyActivity`: String = "vin"
    private var `Int$arg_0$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity`: Int = 1
    /**
     * sendEmptyMessageDelayed takes its second argument as a delay in milliseconds, so 1500 means
     * 1.5 seconds.
     */
    private var `Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity`: Long = 1500L
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`: Boolean =
        true
    private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`: String =
        "\u84dd\u7259\u94a5\u5319\u5df2\u8fde\u63a5\uff0c\u65e0\u9700\u8bca\u65ad"
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`: String =
        "vin"
    private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`: String =
        "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    private var `Boolean$arg_0$call_blePermission$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`: Boolean =
        true
    /**
     * The animation file name is a plain string, so renaming the asset without updating it is not
     * caught when building.
     */
    private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_openBleKeyLoading$class_BlueToothKeyActivity`: String =
        "bt_key_loading_default.json"
    /**
     * switch_on is chosen in the if branch of setSwitchStatus and switch_off in the else branch;
     * both names must exist as assets.
     */
    private var `String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: String =
        "switch_on.json"
    private var `String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: String =
        "switch_off.json"
    private var `String$arg_2$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`: String = "\u786e\u8ba4"
    private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`: String =
        "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    private var `String$arg_4$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`: String = "\u53d6\u6d88"
    private var `String$arg_2$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`: String =
        "\u786e\u8ba4"
    private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`: String =
        "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    private var `String$arg_4$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`: String =
        "\u53d6\u6d88"
    private var `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity`: String =
        "\u84dd\u7259\u672a\u5f00\u542f"
    private var `String$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_BlueToothKeyActivity`: String =
        "\u84dd\u7259\u672a\u5f00\u542f"
    private var `Boolean$arg_0$call_$set_mOpenBle$$branch$if$branch$if$fun_onActivityResult$class_BlueToothKeyActivity`: Boolean =
        true
    /**
     * This branch compares against the text "1", while the else-if branch compares against the
     * number 1. They are separate literals, and editing one does not affect the other.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_showEffectiveTime$class_BlueToothKeyActivity`: String = "1"
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`: Int = 1
    private var `String$$this$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`: String =
        "\u6388\u6743\u6709\u6548\u671f\u81f3\uff1a"
    /**
     * The pattern gives a two-digit month, day, hour and minute on a 24-hour clock, with no
     * seconds.
     */
    private var `String$arg_1$call_millis2String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`: String =
        "yyyy-MM-dd HH:mm"
    private var `Int$class_BlueToothKeyActivity`: Int = 8

    // Boolean$arg-0$call-$set-bleSwitchStatus$$branch$if$branch$if$fun-initData$class-BlueToothKeyActivity
    private var `State$Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$branch$if$fun_initData$class_BlueToothKeyActivity`: State<Boolean>? =
        null
    /**
     * Starts false, while the matching else-branch literal in initData starts true, so the two
     * branches set opposite values.
     */
    private var `Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$branch$if$fun_initData$class_BlueToothKeyActivity`: Boolean =
        false

    // Boolean$arg-0$call-$set-bleSwitchStatus$$branch$if$branch$if$fun-initData$class-BlueToothKeyActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$branch\$if\$branch\$if\$fun-initData\$class-BlueToothKeyActivity",
        offset = 4200
    )
    /**
     * Returns the value set on bleSwitchStatus in one branch of initData. The else branch has its
     * own accessor further down, starting from the opposite value.
     */
    fun `Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$branch$if$fun_initData$class_BlueToothKeyActivity`(): Boolean {
        // With live literals disabled the plain field is returned directly, and no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$branch$if$fun_initData$class_BlueToothKeyActivity`
        }
        // The State is created only on the first read made while live literals are enabled; every
        // later read reuses the cached one.
        val tmp0 = `State$Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$branch$if$fun_initData$class_BlueToothKeyActivity`
            ?: run {
                // This key must stay identical to the LiveLiteralInfo key above. Updates pushed
                // under that key reach only the State created here, and the field's current value
                // becomes its starting value.
                var tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$branch\$if\$branch\$if\$fun-initData\$class-BlueToothKeyActivity",
                    `LiveLiterals$BlueToothKeyActivityKt`.`Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$branch$if$fun_initData$class_BlueToothKeyActivity`
                )
                // The State is cached so later reads see pushed updates. From here on this
                // accessor no longer reads the plain field, so assigning that field afterwards has
                // no effect while live literals are enabled.
                `LiveLiterals$BlueToothKeyActivityKt`.`State$Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$branch$if$fun_initData$class_BlueToothKeyActivity` =
                    tmp1
                tmp1
            }
        // Once a new value has been pushed under the key, this can differ from the field's
        // default.
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-bleSwitchStatus$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setSwitchStatus$class-BlueToothKeyActivity
    private var `State$Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: State<Boolean>? =
        null
    /**
     * Starts true, while the else-branch literal of setSwitchStatus starts false.
     */
    private var `Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: Boolean =
        true

    // Boolean$arg-0$call-$set-bleSwitchStatus$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setSwitchStatus$class-BlueToothKeyActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSwitchStatus\$class-BlueToothKeyActivity",
        offset = 26661
    )
    /**
     * Follows the same lazy State steps as the initData accessor, for the value set on
     * bleSwitchStatus in the if branch of setSwitchStatus.
     */
    fun `Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
            ?: run {
                var tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSwitchStatus\$class-BlueToothKeyActivity",
                    `LiveLiterals$BlueToothKeyActivityKt`.`Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
                )
                `LiveLiterals$BlueToothKeyActivityKt`.`State$Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-bleSwitchStatus$$else$if$branch$if$fun-initData$class-BlueToothKeyActivity
    private var `State$Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$branch$if$fun_initData$class_BlueToothKeyActivity`: State<Boolean>? =
        null
    private var `Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$branch$if$fun_initData$class_BlueToothKeyActivity`: Boolean =
        true

    // Boolean$arg-0$call-$set-bleSwitchStatus$$else$if$branch$if$fun-initData$class-BlueToothKeyActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$else\$if\$branch\$if\$fun-initData\$class-BlueToothKeyActivity",
        offset = 4323
    )
    /**
     * Covers the else branch of initData; it keeps its own key and State, so it can be changed
     * apart from the if branch.
     */
    fun `Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$branch$if$fun_initData$class_BlueToothKeyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$branch$if$fun_initData$class_BlueToothKeyActivity`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$branch$if$fun_initData$class_BlueToothKeyActivity`
            ?: run {
                var tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$else\$if\$branch\$if\$fun-initData\$class-BlueToothKeyActivity",
                    `LiveLiterals$BlueToothKeyActivityKt`.`Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$branch$if$fun_initData$class_BlueToothKeyActivity`
                )
                `LiveLiterals$BlueToothKeyActivityKt`.`State$Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$branch$if$fun_initData$class_BlueToothKeyActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-bleSwitchStatus$$else$if$fun-$anonymous$$arg-0$call-apply$fun-setSwitchStatus$class-BlueToothKeyActivity
    private var `State$Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: State<Boolean>? =
        null
    private var `Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: Boolean =
        false

    // Boolean$arg-0$call-$set-bleSwitchStatus$$else$if$fun-$anonymous$$arg-0$call-apply$fun-setSwitchStatus$class-BlueToothKeyActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSwitchStatus\$class-BlueToothKeyActivity",
        offset = 26792
    )
    /**
     * Covers the else branch of setSwitchStatus; it has a separate key and State from the if
     * branch above.
     */
    fun `Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
            ?: run {
                var tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSwitchStatus\$class-BlueToothKeyActivity",
                    `LiveLiterals$BlueToothKeyActivityKt`.`Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
                )
                `LiveLiterals$BlueToothKeyActivityKt`.`State$Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

}
