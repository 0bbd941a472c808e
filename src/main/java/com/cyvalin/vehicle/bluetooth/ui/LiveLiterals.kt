/*
 * Supplies the constant values of BlueToothKeyActivity (booleans, ints, longs and strings) through
 * accessor functions, so Compose tooling can replace a value while the app runs without a rebuild.
 * Each literal has a plain default field, a nullable State cache field and an accessor annotated
 * with LiveLiteralInfo, which records the literal's key and source offset. An accessor checks
 * isLiveLiteralsEnabled on every call. When it is false, the accessor returns the default field
 * and creates nothing. When it is true, the first call passes the key and default to liveLiteral,
 * stores the returned State in the cache field, and every call returns State.value. All fields
 * belong to one object, so each cache is shared by every caller in the process, and nothing in
 * this object clears a cache or writes a default after initialization.
 */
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
     * Default for the arg-0 accessor of the branch-1 path under blePermission. That accessor
     * returns this escaped text unchanged while live literals are off, and uses it to seed the
     * State once they are on.
     */
    private var `String$arg_0$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "\u5b9a\u4f4d\u6743\u9650\u672a\u5f00\u542f"
    /**
     * Seed for the arg-1 accessor of the same branch-1 path. After the first enabled read, that
     * accessor returns the State's value and never reads this field again, so only the State
     * reflects edits made through tooling.
     */
    private var `String$arg_1$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "\u7531\u4e8e\u60a8\u672a\u5f00\u542f\u624b\u673a\u5b9a\u4f4d\u6743\u9650\uff0c\u84dd\u7259\u94a5\u5319\u53ef\u80fd\u4e0d\u80fd\u6b63\u786e\u89e3\u9501\u8f66\u8f86\uff0c\u8bf7\u524d\u5f80\u201c\u63d0\u9ad8\u89e3\u9501\u7387\u201d\u5bf9\u5b9a\u4f4d\u7b49\u6743\u9650\u8fdb\u884c\u8bbe\u7f6e\uff0c\u63d0\u5347\u89e3\u9501\u7387"
    /**
     * Default for the arg-2 accessor of the branch-1 path. A field for the else-if-1 path further
     * down holds the identical escape sequence, but each has its own key and State, so tooling can
     * change one without touching the other.
     */
    private var `String$arg_2$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "\u524d\u53bb\u8bbe\u7f6e"
    /**
     * Default for the arg-4 accessor of the branch-1 path. Its twin for the else-if-1 path holds
     * the same text under a different key.
     */
    private var `String$arg_4$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "\u6682\u4e0d\u8bbe\u7f6e"
    /**
     * A standard Android permission name kept as a plain String. The key path names it as the
     * argument of a contains call inside the requestMultiPermissions callback.
     */
    private var `String$arg_0$call_contains$else$cond$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "android.permission.ACCESS_COARSE_LOCATION"
    /**
     * Default for the arg-0 accessor of the else-if-1 path. It matches the branch-1 arg-0 text
     * character for character, yet the two are read through separate State caches.
     */
    private var `String$arg_0$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "\u5b9a\u4f4d\u6743\u9650\u672a\u5f00\u542f"
    /**
     * Arg-1 default for the else-if-1 path, with the same text as the branch-1 arg-1 field.
     * Changing one literal through tooling leaves the other unchanged, because the runtime tells
     * them apart by key.
     */
    private var `String$arg_1$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "\u7531\u4e8e\u60a8\u672a\u5f00\u542f\u624b\u673a\u5b9a\u4f4d\u6743\u9650\uff0c\u84dd\u7259\u94a5\u5319\u53ef\u80fd\u4e0d\u80fd\u6b63\u786e\u89e3\u9501\u8f66\u8f86\uff0c\u8bf7\u524d\u5f80\u201c\u63d0\u9ad8\u89e3\u9501\u7387\u201d\u5bf9\u5b9a\u4f4d\u7b49\u6743\u9650\u8fdb\u884c\u8bbe\u7f6e\uff0c\u63d0\u5347\u89e3\u9501\u7387"
    /**
     * Arg-2 default for the else-if-1 path. Its accessor returns it whenever isLiveLiteralsEnabled
     * is false.
     */
    private var `String$arg_2$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "\u524d\u53bb\u8bbe\u7f6e"
    /**
     * Arg-4 default for the else-if-1 path. Like every default in this object, it is only set by
     * its initializer.
     */
    private var `String$arg_4$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "\u6682\u4e0d\u8bbe\u7f6e"
    private var `Boolean$fun_isRegisterEventBus$class_BlueToothKeyActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: Int =
        -1
    /**
     * Default for the arg-0 accessor of the dialog inside the observe-2 handler. It is returned as
     * written when live literals are off.
     */
    private var `String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: String =
        "\u84dd\u7259\u94a5\u5319\u5df2\u5931\u6548"
    /**
     * Arg-1 default for the observe-2 dialog. The first enabled read hands it to liveLiteral, and
     * later reads use the cached State instead.
     */
    private var `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: String =
        "\u62b1\u6b49\uff0c\u5f53\u524d\u84dd\u7259\u94a5\u5319\u5df2\u5931\u6548\uff0c\u9700\u8981\u91cd\u65b0\u83b7\u53d6\u84dd\u7259\u94a5\u5319\uff0c\u6fc0\u6d3b\u540e\u53ef\u4f7f\u7528"
    /**
     * Arg-2 default for the observe-2 dialog, read by the accessor with the same name.
     */
    private var `String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: String =
        "\u6211\u77e5\u9053\u4e86"
    private var `Boolean$arg_6$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: Boolean =
        true
    private var `String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: String =
        "\u66f4\u65b0\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    /**
     * Default for the toast key under the observe-4 handler. The observe-3 and observe-5 toast
     * fields hold the same escaped text, each tied to its own key and State.
     */
    private var `String$$$this$call_showCenterToast$branch$if_1$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: String =
        "\u66f4\u65b0\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    /**
     * Toast default for the observe-5 handler, read by its accessor. The three observe toast
     * values start equal but can diverge once tooling edits one of their keys.
     */
    private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: String =
        "\u66f4\u65b0\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_BlueToothKeyActivity`: Boolean =
        true
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_BlueToothKeyActivity`: Boolean =
        true
    /**
     * Default for the bleHexKey value in saveKey, read by the accessor of the same name near the
     * end of the object.
     */
    private var `String$val_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`: String = ""
    /**
     * Default for the set-bleHexKey key inside the when branch of saveKey, read by its accessor
     * further down.
     */
    private var `String$branch$when$branch$if$set_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`: String = ""
    private var `Int$arg_1$call_decryptWithSymmetricKey$val_bleKeyData$try$fun_saveKey$class_BlueToothKeyActivity`: Int = 1
    /**
     * Long default of 100 for the sleep argument in saveKey. With live literals off, the accessor
     * returns 100L. With them on, its first call builds a State<Long> holding 100L, and later
     * calls return whatever that State holds.
     */
    private var `Long$arg_0$call_sleep$try$fun_saveKey$class_BlueToothKeyActivity`: Long = 100L
    /**
     * Default text for the toast in the if branch of saveKey. The accessor returns it unchanged
     * when live literals are off.
     */
    private var `String$$$this$call_showCenterToast$branch$if$try$fun_saveKey$class_BlueToothKeyActivity`: String =
        "\u66f4\u65b0\u6210\u529f\uff0c\u8bf7\u91cd\u65b0\u6fc0\u6d3b"
    private var `String$arg_0$call_putString$fun_jumpActivation$class_BlueToothKeyActivity`: String = "vin"
    private var `Int$arg_0$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity`: Int = 1
    /**
     * Delay default of 1500 as a Long for the sendEmptyMessageDelayed key in successConnect. When
     * live literals are off the accessor returns 1500L; when they are on it returns the State's
     * value, which starts at 1500L.
     */
    private var `Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity`: Long = 1500L
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`: Boolean =
        true
    /**
     * Default for the toast key in the first clickWithLimit callback of initListener, read by its
     * accessor.
     */
    private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`: String =
        "\u84dd\u7259\u94a5\u5319\u5df2\u8fde\u63a5\uff0c\u65e0\u9700\u8bca\u65ad"
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`: String =
        "vin"
    /**
     * Default for the toast key in the clickWithLimit-2 callback. The toast fields of both update
     * pop-ups hold the same escaped text under other keys.
     */
    private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`: String =
        "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    private var `Boolean$arg_0$call_blePermission$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`: Boolean =
        true
    /**
     * Asset file name that the key path names as the second argument of startLottieAnimation in
     * openBleKeyLoading. The accessor returns this name when live literals are off.
     */
    private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_openBleKeyLoading$class_BlueToothKeyActivity`: String =
        "bt_key_loading_default.json"
    /**
     * File name for the if branch of setSwitchStatus. With the else-branch field below, the two
     * accessors return different names by default: switch_on.json here and switch_off.json there.
     */
    private var `String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: String =
        "switch_on.json"
    /**
     * File name for the else branch of setSwitchStatus, read by its own accessor and cached in its
     * own State.
     */
    private var `String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: String =
        "switch_off.json"
    /**
     * Arg-2 default for showUpdateKeyPop, read by its accessor. showUpdateMobileBluetoothKeyPop
     * has an equal arg-2 field under a separate key.
     */
    private var `String$arg_2$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`: String = "\u786e\u8ba4"
    /**
     * Default for the toast in the arg-3 callback of showUpdateKeyPop, according to the key path.
     * It is read by its accessor.
     */
    private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`: String =
        "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    /**
     * Arg-4 default for showUpdateKeyPop. Its accessor returns it whenever live literals are
     * disabled.
     */
    private var `String$arg_4$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`: String = "\u53d6\u6d88"
    /**
     * Arg-2 default for showUpdateMobileBluetoothKeyPop. Its accessor picks between the cached and
     * new State with an if/else expression, but returns the same results as the other accessors.
     */
    private var `String$arg_2$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`: String =
        "\u786e\u8ba4"
    /**
     * Default for the toast in the arg-3 callback of showUpdateMobileBluetoothKeyPop, read by its
     * accessor.
     */
    private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`: String =
        "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
    /**
     * Arg-4 default for showUpdateMobileBluetoothKeyPop, read by its accessor.
     */
    private var `String$arg_4$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`: String =
        "\u53d6\u6d88"
    /**
     * Default for the setText call in the when branch of setConnectionStatus, read by its
     * accessor. The next field holds the identical escaped text for an onActivityResult key.
     */
    private var `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity`: String =
        "\u84dd\u7259\u672a\u5f00\u542f"
    private var `String$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_BlueToothKeyActivity`: String =
        "\u84dd\u7259\u672a\u5f00\u542f"
    private var `Boolean$arg_0$call_$set_mOpenBle$$branch$if$branch$if$fun_onActivityResult$class_BlueToothKeyActivity`: Boolean =
        true
    /**
     * A String "1", which the key path names as the right side of an equality check in
     * showEffectiveTime. As a String it can only match text; an Int 1 sits under a separate
     * else-if key.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_showEffectiveTime$class_BlueToothKeyActivity`: String = "1"
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`: Int = 1
    private var `String$$this$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`: String =
        "\u6388\u6743\u6709\u6548\u671f\u81f3\uff1a"
    /**
     * Date pattern for the millis2String key. Under the standard pattern letters, yyyy is the
     * year, MM the month, dd the day, HH the hour from 0 to 23 and mm the minutes.
     */
    private var `String$arg_1$call_millis2String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`: String =
        "yyyy-MM-dd HH:mm"
    private var `Int$class_BlueToothKeyActivity`: Int = 8

    // Boolean$arg-0$call-$set-bleSwitchStatus$$branch$if$branch$if$fun-initData$class-BlueToothKeyActivity
    private var `State$Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$branch$if$fun_initData$class_BlueToothKeyActivity`: State<Boolean>? =
        null
    /**
     * Default false for the bleSwitchStatus setter in the if branch of initData. The State field
     * above starts as null, and the accessor below fills it on its first enabled call.
     */
    private var `Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$branch$if$fun_initData$class_BlueToothKeyActivity`: Boolean =
        false

    // Boolean$arg-0$call-$set-bleSwitchStatus$$branch$if$branch$if$fun-initData$class-BlueToothKeyActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$branch\$if\$branch\$if\$fun-initData\$class-BlueToothKeyActivity",
        offset = 4200
    )
    /**
     * Returns false while live literals are off. When they are on, the first call registers the
     * key through liveLiteral and caches the State, and every later call returns that State's
     * current value, which stays false until tooling changes it.
     */
    fun `Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$branch$if$fun_initData$class_BlueToothKeyActivity`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, so whether the field or the State supplies
        // the value is decided per call, not once.
        if (!isLiveLiteralsEnabled) {
            // Disabled path. The plain field is returned and no State is created, so the cache
            // field stays null.
            return `Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$branch$if$fun_initData$class_BlueToothKeyActivity`
        }
        // The elvis operator takes the cached State when one exists. Only a null cache runs the
        // block that creates one.
        val tmp0 = `State$Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$branch$if$fun_initData$class_BlueToothKeyActivity`
            ?: run {
                // liveLiteral receives the key string, whose hyphens differ from the underscores
                // in the Kotlin names. The runtime matches on the key, so renaming the property is
                // harmless, but editing the key string breaks the link.
                var tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$branch\$if\$branch\$if\$fun-initData\$class-BlueToothKeyActivity",
                    `LiveLiterals$BlueToothKeyActivityKt`.`Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$branch$if$fun_initData$class_BlueToothKeyActivity`
                )
                // Storing the State lets later calls skip liveLiteral. Without this store, every
                // enabled call would go back to liveLiteral for the same key.
                `LiveLiterals$BlueToothKeyActivityKt`.`State$Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$branch$if$fun_initData$class_BlueToothKeyActivity` =
                    tmp1
                // The new State is the value of the run block, so the first call reads its value
                // in the same way as later calls.
                tmp1
            }
        // value holds the current literal, which tooling may have replaced after the State was
        // created.
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-bleSwitchStatus$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setSwitchStatus$class-BlueToothKeyActivity
    private var `State$Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: State<Boolean>? =
        null
    /**
     * Default true for the bleSwitchStatus setter in the if branch of setSwitchStatus. The else
     * branch field below holds false, so the two accessors return opposite values by default.
     */
    private var `Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: Boolean =
        true

    // Boolean$arg-0$call-$set-bleSwitchStatus$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setSwitchStatus$class-BlueToothKeyActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSwitchStatus\$class-BlueToothKeyActivity",
        offset = 26661
    )
    /**
     * Uses the same lazy pattern as the initData accessor: the field when disabled, a cached State
     * when enabled. Here the value is true until tooling changes it.
     */
    fun `Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
        }
        // On the first enabled call this is null, so a State is built. From the second call on,
        // the stored State is used.
        val tmp0 = `State$Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
            ?: run {
                // The default passed here seeds the new State, so a fresh State reads true.
                var tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSwitchStatus\$class-BlueToothKeyActivity",
                    `LiveLiterals$BlueToothKeyActivityKt`.`Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
                )
                // Qualifying with the object name writes the same private field that the
                // unqualified read above used.
                `LiveLiterals$BlueToothKeyActivityKt`.`State$Boolean$arg_0$call_$set_bleSwitchStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity` =
                    tmp1
                tmp1
            }
        // Returns the State's current value, true unless it has been edited.
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-bleSwitchStatus$$else$if$branch$if$fun-initData$class-BlueToothKeyActivity
    private var `State$Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$branch$if$fun_initData$class_BlueToothKeyActivity`: State<Boolean>? =
        null
    /**
     * Default true for the else-if branch of initData, the opposite of the false default in the if
     * branch above.
     */
    private var `Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$branch$if$fun_initData$class_BlueToothKeyActivity`: Boolean =
        true

    // Boolean$arg-0$call-$set-bleSwitchStatus$$else$if$branch$if$fun-initData$class-BlueToothKeyActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$else\$if\$branch\$if\$fun-initData\$class-BlueToothKeyActivity",
        offset = 4323
    )
    /**
     * Returns true while disabled. When enabled, it returns the value of a State created with true
     * on first use and reused afterwards.
     */
    fun `Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$branch$if$fun_initData$class_BlueToothKeyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$branch$if$fun_initData$class_BlueToothKeyActivity`
        }
        // A non-null cache means an earlier enabled call already created the State for this key.
        val tmp0 = `State$Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$branch$if$fun_initData$class_BlueToothKeyActivity`
            ?: run {
                // Seeds the State with true under the else-if key of initData.
                var tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$else\$if\$branch\$if\$fun-initData\$class-BlueToothKeyActivity",
                    `LiveLiterals$BlueToothKeyActivityKt`.`Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$branch$if$fun_initData$class_BlueToothKeyActivity`
                )
                // Caching the State here keeps every later enabled call on the already-created
                // State.
                `LiveLiterals$BlueToothKeyActivityKt`.`State$Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$branch$if$fun_initData$class_BlueToothKeyActivity` =
                    tmp1
                tmp1
            }
        // The value starts at true and may reflect a tooling edit.
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-bleSwitchStatus$$else$if$fun-$anonymous$$arg-0$call-apply$fun-setSwitchStatus$class-BlueToothKeyActivity
    private var `State$Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: State<Boolean>? =
        null
    /**
     * Default false for the else-if branch of setSwitchStatus, mirroring the true default of its
     * if branch.
     */
    private var `Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: Boolean =
        false

    // Boolean$arg-0$call-$set-bleSwitchStatus$$else$if$fun-$anonymous$$arg-0$call-apply$fun-setSwitchStatus$class-BlueToothKeyActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSwitchStatus\$class-BlueToothKeyActivity",
        offset = 26792
    )
    /**
     * Field value false when disabled. When enabled, it returns a State that is created once with
     * false and then reused.
     */
    fun `Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
        }
        // Cache read for the setSwitchStatus else-if key. It is null only until the first enabled
        // call.
        val tmp0 = `State$Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
            ?: run {
                // Creates the State for this key, starting at false.
                var tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSwitchStatus\$class-BlueToothKeyActivity",
                    `LiveLiterals$BlueToothKeyActivityKt`.`Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
                )
                // Stores the State so that the next call takes the fast path.
                `LiveLiterals$BlueToothKeyActivityKt`.`State$Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity` =
                    tmp1
                tmp1
            }
        // Returns false unless tooling has set another value.
        return tmp0.value
    }

// Literals of BlueToothKeyActivity.kt; when live literals are enabled, each value is read
// from a State created once per key and cached.
  // Boolean$arg-1$call-gotoLunchActivity$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity
  private var gotoLunchActivityClickApply: Boolean = false

  /**
   * Cache for the gotoLunchActivity flag in initListener. It is null until the accessor below runs
   * with live literals enabled, and nothing here sets it back to null.
   */
  private var gotoLunchActivityClickApplyState: State<Boolean>? = null

  // Boolean$arg-1$call-gotoLunchActivity$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoLunchActivity\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", offset = 21464)
  fun `Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`(): Boolean {
    // This accessor uses a nullable local and an explicit null check instead of an elvis block.
    // The result is the same: one State per key, created once and then reused.
    if (!isLiveLiteralsEnabled) {
      // Disabled path. Returns the default false from the field declared above.
      return gotoLunchActivityClickApply
    }
    // Copying the cache into a local lets the null check and the later value read see the same
    // reference.
    var state = gotoLunchActivityClickApplyState
    if (state == null) {
      // In the key, \$ is Kotlin's escape for a literal dollar sign, so the runtime receives the
      // key with real dollar signs between its parts. The State starts at false.
      state = liveLiteral("Boolean\$arg-1\$call-gotoLunchActivity\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", gotoLunchActivityClickApply)
      // Stores the State so that the next call skips the creation branch.
      gotoLunchActivityClickApplyState = state
    }
    // After the if, the compiler treats state as non-null, so value is read without another check.
    return state.value
  }

  // Boolean$arg-0$call-blePermission$fun-$anonymous$$arg-2$call-showSafe$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity
  private var blePermissionShowSafe: Boolean = true

  /**
   * Cache for the blePermission flag passed through showSafe in the clickWithLimit-2 callback. It
   * is null until the first enabled read.
   */
  private var blePermissionShowSafeState: State<Boolean>? = null

  // Boolean$arg-0$call-blePermission$fun-$anonymous$$arg-2$call-showSafe$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-blePermission\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", offset = 22353)
  fun `Boolean$arg_0$call_blePermission$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`(): Boolean {
    // With live literals off, the accessor returns the default true and creates nothing.
    if (!isLiveLiteralsEnabled) {
      // The plain default true is used when no live-literal support is active.
      return blePermissionShowSafe
    }
    // Reads the shared cache once for this call.
    var state = blePermissionShowSafeState
    if (state == null) {
      // First enabled call. It builds a State holding true under this key.
      state = liveLiteral("Boolean\$arg-0\$call-blePermission\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", blePermissionShowSafe)
      // Keeps the State so that the next enabled call reads it directly.
      blePermissionShowSafeState = state
    }
    // The value is true until tooling replaces it.
    return state.value
  }

  // Boolean$arg-0$call-$set-mOpenBle$$else$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity
  private var mOpenBleElseIfActivityResult: Boolean = false

  /**
   * Cache for the mOpenBle setter in the else-if branch of onActivityResult, whose default is
   * false.
   */
  private var mOpenBleElseIfActivityResultState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-mOpenBle$$else$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mOpenBle\$\$else\$if\$branch\$if\$fun-onActivityResult\$class-BlueToothKeyActivity", offset = 32471)
  fun `Boolean$arg_0$call_$set_mOpenBle$$else$if$branch$if$fun_onActivityResult$class_BlueToothKeyActivity`(): Boolean {
    // Disabled: returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      // Returns the default false without touching the cache.
      return mOpenBleElseIfActivityResult
    }
    // Picks up a State created by an earlier enabled call, if there was one.
    var state = mOpenBleElseIfActivityResultState
    if (state == null) {
      // Creates the State seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mOpenBle\$\$else\$if\$branch\$if\$fun-onActivityResult\$class-BlueToothKeyActivity", mOpenBleElseIfActivityResult)
      // Caches it so that only one liveLiteral call happens for this key in this object.
      mOpenBleElseIfActivityResultState = state
    }
    // Returns false or an edited value.
    return state.value
  }

  // Boolean$arg-0$call-$set-mOpenBle$$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity
  private var mOpenBleBranchIfActivityResult: Boolean = true

  /**
   * Cache for the mOpenBle setter in the if branch of onActivityResult, whose default is true and
   * so opposite to the else-if default.
   */
  private var mOpenBleBranchIfActivityResultState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-mOpenBle$$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mOpenBle\$\$branch\$if\$branch\$if\$fun-onActivityResult\$class-BlueToothKeyActivity", offset = 32273)
  fun `Boolean$arg_0$call_$set_mOpenBle$$branch$if$branch$if$fun_onActivityResult$class_BlueToothKeyActivity`(): Boolean {
    // The per-call flag check decides between the field and the State.
    if (!isLiveLiteralsEnabled) {
      // Returns the default true.
      return mOpenBleBranchIfActivityResult
    }
    // A null cache here means no enabled call has been made yet.
    var state = mOpenBleBranchIfActivityResultState
    if (state == null) {
      // Builds the State from the default true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mOpenBle\$\$branch\$if\$branch\$if\$fun-onActivityResult\$class-BlueToothKeyActivity", mOpenBleBranchIfActivityResult)
      // Later calls find this State and skip creation.
      mOpenBleBranchIfActivityResultState = state
    }
    // The current value of the live literal.
    return state.value
  }

  // Boolean$arg-0$call-$set-mOpenBle$$branch$if$fun-$anonymous$$arg-1$call-openBlePop$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-setConnectionStatus$class-BlueToothKeyActivity
  private var mOpenBleConnectionStatusBranch: Boolean = false

  /**
   * Cache for the mOpenBle setter inside the openBlePop callback reached from setConnectionStatus,
   * whose default is false.
   */
  private var mOpenBleConnectionStatusBranchState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-mOpenBle$$branch$if$fun-$anonymous$$arg-1$call-openBlePop$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-setConnectionStatus$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mOpenBle\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-openBlePop\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setConnectionStatus\$class-BlueToothKeyActivity", offset = 29987)
  fun `Boolean$arg_0$call_$set_mOpenBle$$branch$if$fun_$anonymous$$arg_1$call_openBlePop$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity`(): Boolean {
    // Disabled calls never allocate a State.
    if (!isLiveLiteralsEnabled) {
      // Returns the default false.
      return mOpenBleConnectionStatusBranch
    }
    // Reads the cache for this key.
    var state = mOpenBleConnectionStatusBranchState
    if (state == null) {
      // Registers the key with its default false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mOpenBle\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-openBlePop\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setConnectionStatus\$class-BlueToothKeyActivity", mOpenBleConnectionStatusBranch)
      // Stores it for reuse.
      mOpenBleConnectionStatusBranchState = state
    }
    // false until tooling changes it.
    return state.value
  }

  // Boolean$arg-0$call-$set-mOpenBle$$branch$if$branch$if-1$fun-getPermission$class-BlueToothKeyActivity
  private var mOpenBleBranchIf1Permission: Boolean = true

  /**
   * Cache for the getPermission key. It stays null while live literals are off.
   */
  private var mOpenBleBranchIf1PermissionState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-mOpenBle$$branch$if$branch$if-1$fun-getPermission$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mOpenBle\$\$branch\$if\$branch\$if-1\$fun-getPermission\$class-BlueToothKeyActivity", offset = 4988)
  fun `Boolean$arg_0$call_$set_mOpenBle$$branch$if$branch$if_1$fun_getPermission$class_BlueToothKeyActivity`(): Boolean {
    // Each call re-checks the flag, so enabling live literals mid-run takes effect on the next
    // call.
    if (!isLiveLiteralsEnabled) {
      // Returns the default true.
      return mOpenBleBranchIf1Permission
    }
    // Fetches the cached State, if any.
    var state = mOpenBleBranchIf1PermissionState
    if (state == null) {
      // Creates the State with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mOpenBle\$\$branch\$if\$branch\$if-1\$fun-getPermission\$class-BlueToothKeyActivity", mOpenBleBranchIf1Permission)
      // Remembers it for subsequent calls.
      mOpenBleBranchIf1PermissionState = state
    }
    // Returns the live value, true by default.
    return state.value
  }

  // Boolean$arg-0$call-$set-isFirstCome$$branch$if$fun-onStart$class-BlueToothKeyActivity
  private var isFirstComeOnStart: Boolean = false

  /**
   * Cache for the isFirstCome setter in onStart, whose default is false.
   */
  private var isFirstComeOnStartState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isFirstCome$$branch$if$fun-onStart$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstCome\$\$branch\$if\$fun-onStart\$class-BlueToothKeyActivity", offset = 3583)
  fun `Boolean$arg_0$call_$set_isFirstCome$$branch$if$fun_onStart$class_BlueToothKeyActivity`(): Boolean {
    // When disabled, returns false from the field.
    if (!isLiveLiteralsEnabled) {
      // Default path, with no State involved.
      return isFirstComeOnStart
    }
    // Reads the cache for the onStart key.
    var state = isFirstComeOnStartState
    if (state == null) {
      // Creates the State, starting at false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstCome\$\$branch\$if\$fun-onStart\$class-BlueToothKeyActivity", isFirstComeOnStart)
      // Stores the State.
      isFirstComeOnStartState = state
    }
    // Returns false unless it has been edited.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-BlueToothKeyActivity
  private var observeEqEq: Boolean = true

  /**
   * Cache for the Boolean that the key names as the right side of an equality check in the first
   * observe handler. The default is true.
   */
  private var observeEqEqState: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-BlueToothKeyActivity", offset = 16469)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_BlueToothKeyActivity`(): Boolean {
    // Flag check made on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns the default true.
      return observeEqEq
    }
    // Cached State or null.
    var state = observeEqEqState
    if (state == null) {
      // Seeds a State with true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-BlueToothKeyActivity", observeEqEq)
      // Caches the State.
      observeEqEqState = state
    }
    // Current value, true by default.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-BlueToothKeyActivity
  private var observeEqEq1: Boolean = true

  /**
   * Cache for the matching Boolean in the observe-1 handler, also defaulting to true but under its
   * own key.
   */
  private var observeEqEq1State: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-BlueToothKeyActivity", offset = 16806)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_BlueToothKeyActivity`(): Boolean {
    // Same check as the observe accessor above, with a separate key and cache.
    if (!isLiveLiteralsEnabled) {
      // Returns the default true.
      return observeEqEq1
    }
    // Reads this key's own cache, which is independent of the observe cache.
    var state = observeEqEq1State
    if (state == null) {
      // Creates the State seeded with true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-BlueToothKeyActivity", observeEqEq1)
      // Stores the State.
      observeEqEq1State = state
    }
    // Returns the current value.
    return state.value
  }

  // Boolean$arg-0$call-$set-bleSwitchStatus$$else$if$fun-initData$class-BlueToothKeyActivity
  private var bleSwitchStatusElseIfInitData: Boolean = true

  /**
   * Cache for the bleSwitchStatus setter in the outer else-if branch of initData. Its default is
   * true, and its key differs from the nested else-if key earlier in the object.
   */
  private var bleSwitchStatusElseIfInitDataState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-bleSwitchStatus$$else$if$fun-initData$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$else\$if\$fun-initData\$class-BlueToothKeyActivity", offset = 4427)
  fun `Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$fun_initData$class_BlueToothKeyActivity`(): Boolean {
    // Disabled calls return true from the field.
    if (!isLiveLiteralsEnabled) {
      // Default returned as is.
      return bleSwitchStatusElseIfInitData
    }
    // Looks up the cache.
    var state = bleSwitchStatusElseIfInitDataState
    if (state == null) {
      // Builds the State with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$else\$if\$fun-initData\$class-BlueToothKeyActivity", bleSwitchStatusElseIfInitData)
      // Caches it.
      bleSwitchStatusElseIfInitDataState = state
    }
    // Current value.
    return state.value
  }

/**
 * Object holding the live literal values for the file originally named
 * `BlueToothKeyActivity.kt` and keyed by file-like name.
 */

    private var `Boolean$param-isJump$fun-blePermission$class-BlueToothKeyActivity`: Boolean = false

    /**
     * Default true for the isRegisterEventBus key, read by the hyphen-named accessor further down.
     */
    private var `Boolean$fun-isRegisterEventBus$class-BlueToothKeyActivity`: Boolean = true

    /**
     * Default true for the arg-6 parameter of the observe-2 dialog, read by its accessor.
     */
    private var `Boolean$arg-6$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`: Boolean = true

    /**
     * Default true returned by the long-click listener accessor when live literals are off.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`: Boolean = true

    /**
     * Default true for the arg-6 parameter of the subScribeFun dialog.
     */
    private var `Boolean$arg-6$call-showConfirmDialog$branch$when$fun-subScribeFun$class-BlueToothKeyActivity`: Boolean = true

    /**
     * Default false for the gotoLunchActivity argument in jumpActivation. It is separate from the
     * initListener flag for the same call name, which also defaults to false, and each has its own
     * key and State.
     */
    private var `Boolean$arg-1$call-gotoLunchActivity$fun-jumpActivation$class-BlueToothKeyActivity`: Boolean = false

    /**
     * Int 1, which the key path names as the right side of an equality check in the else-if of
     * showEffectiveTime. It is distinct from the String "1" field under a different key.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`: Int = 1

    /**
     * Int 0 for a constructor argument in the when branch of saveKey, according to the $init$ part
     * of its key.
     */
    private var `Int$arg-0$call-$init$$branch$when$val-hexStr$try$fun-saveKey$class-BlueToothKeyActivity`: Int = 0

    /**
     * Int 1, which the key path names as the second argument of decryptWithSymmetricKey in
     * saveKey.
     */
    private var `Int$arg-1$call-decryptWithSymmetricKey$val-bleKeyData$try$fun-saveKey$class-BlueToothKeyActivity`: Int = 1

    /**
     * Int 1 for the first argument of sendEmptyMessageDelayed in successConnect. The Long key for
     * the same call holds 1500L.
     */
    private var `Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothKeyActivity`: Int = 1

    /**
     * Int 0, which the key path names as the right side of an equality check in onActivityResult.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BlueToothKeyActivity`: Int = 0

    /**
     * Int default 8 under the class-level key, read by the accessor whose annotation records
     * offset -1.
     */
    private var `Int$class-BlueToothKeyActivity`: Int = 8

    /**
     * Int -1, which the key path names as the right side of an equality check in the observe-2
     * handler.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`: Int = -1

    /**
     * The State caches from here down all start as null. Each is assigned once, by its own
     * accessor.
     */
    private var `State$Boolean$arg-6$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`: State<Boolean>? = null

    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`: State<Boolean>? = null

    private var `State$Boolean$arg-6$call-showConfirmDialog$branch$when$fun-subScribeFun$class-BlueToothKeyActivity`: State<Boolean>? = null

    private var `State$Boolean$arg-1$call-gotoLunchActivity$fun-jumpActivation$class-BlueToothKeyActivity`: State<Boolean>? = null

    /**
     * A State<Int> cache. Its type parameter matches the Int default, because liveLiteral's type
     * comes from the value passed in.
     */
    private var `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`: State<Int>? = null

    private var `State$Int$arg-0$call-$init$$branch$when$val-hexStr$try$fun-saveKey$class-BlueToothKeyActivity`: State<Int>? = null

    private var `State$Int$arg-1$call-decryptWithSymmetricKey$val-bleKeyData$try$fun-saveKey$class-BlueToothKeyActivity`: State<Int>? = null

    private var `State$Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothKeyActivity`: State<Int>? = null

    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BlueToothKeyActivity`: State<Int>? = null

    private var `State$Int$class-BlueToothKeyActivity`: State<Int>? = null

    /**
     * Cache for the isJump parameter default of blePermission.
     */
    private var `State$Boolean$param-isJump$fun-blePermission$class-BlueToothKeyActivity`: State<Boolean>? = null

    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`: State<Int>? = null

    /**
     * Cache for the isRegisterEventBus key.
     */
    private var `State$Boolean$fun-isRegisterEventBus$class-BlueToothKeyActivity`: State<Boolean>? = null

    /**
     * Class-level Int accessor. It returns 8 when disabled. When enabled it returns a State's
     * value, and that State is created with 8 on first use.
     */
    @LiveLiteralInfo(key = "Int\$class-BlueToothKeyActivity", offset = -1)
    fun `Int$class-BlueToothKeyActivity`(): Int {
        // Flag check made on every call.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 8.
            return `Int$class-BlueToothKeyActivity`
        }
        // Takes a snapshot of the cache.
        val tmp0 = `State$Int$class-BlueToothKeyActivity`
        // Both branches of this if yield a State, and the trailing .value reads whichever one was
        // chosen.
        return if (tmp0 == null) {
            // Creates the State seeded with 8 under the class-level key.
            val tmp1_group = liveLiteral("Int\$class-BlueToothKeyActivity", `Int$class-BlueToothKeyActivity`)
            // Stores it so that the else branch is taken next time.
            `State$Int$class-BlueToothKeyActivity` = tmp1_group
            // The newly created State is the result of the if branch.
            tmp1_group
        } else {
            // An existing State is reused as is.
            tmp0
        }.value
    }

    /**
     * Arg-6 Boolean of the observe-2 dialog. It returns true from the field when disabled, and
     * otherwise the cached State's value, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", offset = 13304)
    fun `Boolean$arg-6$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`(): Boolean {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default true.
            return `Boolean$arg-6$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`
        }
        // The cache may hold a State from an earlier enabled call.
        val tmp0 = `State$Boolean$arg-6$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            // Creates the State seeded with true.
            val tmp1_group = liveLiteral("Boolean\$arg-6\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", `Boolean$arg-6$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`)
            // Caches the State.
            `State$Boolean$arg-6$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Constructor argument Int from saveKey. It returns 0 when disabled; when enabled it returns a
     * cached State that starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$val-hexStr\$try\$fun-saveKey\$class-BlueToothKeyActivity", offset = 17391)
    fun `Int$arg-0$call-$init$$branch$when$val-hexStr$try$fun-saveKey$class-BlueToothKeyActivity`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 0.
            return `Int$arg-0$call-$init$$branch$when$val-hexStr$try$fun-saveKey$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Int$arg-0$call-$init$$branch$when$val-hexStr$try$fun-saveKey$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            // Builds the State with 0.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$when\$val-hexStr\$try\$fun-saveKey\$class-BlueToothKeyActivity", `Int$arg-0$call-$init$$branch$when$val-hexStr$try$fun-saveKey$class-BlueToothKeyActivity`)
            // Stores the State.
            `State$Int$arg-0$call-$init$$branch$when$val-hexStr$try$fun-saveKey$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Int -1 compared in observe-2. It returns -1 until tooling supplies another value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", offset = 12995)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default -1.
            return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            // Creates the State, starting at -1.
            val tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`)
            // Caches it.
            `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Arg-6 Boolean of the subScribeFun dialog, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity", offset = 6577)
    fun `Boolean$arg-6$call-showConfirmDialog$branch$when$fun-subScribeFun$class-BlueToothKeyActivity`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default true.
            return `Boolean$arg-6$call-showConfirmDialog$branch$when$fun-subScribeFun$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Boolean$arg-6$call-showConfirmDialog$branch$when$fun-subScribeFun$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            // Registers the key, with the State starting at true.
            val tmp1_group = liveLiteral("Boolean\$arg-6\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity", `Boolean$arg-6$call-showConfirmDialog$branch$when$fun-subScribeFun$class-BlueToothKeyActivity`)
            // Stores the State.
            `State$Boolean$arg-6$call-showConfirmDialog$branch$when$fun-subScribeFun$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * gotoLunchActivity flag in jumpActivation, false by default, with its own cache separate from
     * the initListener flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoLunchActivity\$fun-jumpActivation\$class-BlueToothKeyActivity", offset = 18606)
    fun `Boolean$arg-1$call-gotoLunchActivity$fun-jumpActivation$class-BlueToothKeyActivity`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default false.
            return `Boolean$arg-1$call-gotoLunchActivity$fun-jumpActivation$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Boolean$arg-1$call-gotoLunchActivity$fun-jumpActivation$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            // Creates the State with false.
            val tmp1_group = liveLiteral("Boolean\$arg-1\$call-gotoLunchActivity\$fun-jumpActivation\$class-BlueToothKeyActivity", `Boolean$arg-1$call-gotoLunchActivity$fun-jumpActivation$class-BlueToothKeyActivity`)
            // Stores the State.
            `State$Boolean$arg-1$call-gotoLunchActivity$fun-jumpActivation$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Int 1 from the else-if branch of showEffectiveTime.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-showEffectiveTime\$class-BlueToothKeyActivity", offset = 33244)
    fun `Int$arg-1$call-EQEQ$cond$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.
            return `Int$arg-1$call-EQEQ$cond$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            // Creates the State with 1.
            val tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-showEffectiveTime\$class-BlueToothKeyActivity", `Int$arg-1$call-EQEQ$cond$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`)
            // Caches it.
            `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * First argument of sendEmptyMessageDelayed in successConnect. It is 1 by default, and its
     * Long companion accessor returns 1500L.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-successConnect\$class-BlueToothKeyActivity", offset = 18774)
    fun `Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothKeyActivity`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 1.
            return `Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            // Creates the State, starting at 1.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-successConnect\$class-BlueToothKeyActivity", `Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothKeyActivity`)
            // Caches it.
            `State$Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * isRegisterEventBus value. It returns true from the field when disabled, or a cached State
     * seeded with true when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isRegisterEventBus\$class-BlueToothKeyActivity", offset = 12483)
    fun `Boolean$fun-isRegisterEventBus$class-BlueToothKeyActivity`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default true.
            return `Boolean$fun-isRegisterEventBus$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Boolean$fun-isRegisterEventBus$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            // Creates the State with true.
            val tmp1_group = liveLiteral("Boolean\$fun-isRegisterEventBus\$class-BlueToothKeyActivity", `Boolean$fun-isRegisterEventBus$class-BlueToothKeyActivity`)
            // Stores the State.
            `State$Boolean$fun-isRegisterEventBus$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Int 0 compared in onActivityResult.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-BlueToothKeyActivity", offset = 32057)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BlueToothKeyActivity`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            // Creates the State seeded with 0.
            val tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-BlueToothKeyActivity", `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BlueToothKeyActivity`)
            // Caches it.
            `State$Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Second argument of decryptWithSymmetricKey in saveKey, 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-decryptWithSymmetricKey\$val-bleKeyData\$try\$fun-saveKey\$class-BlueToothKeyActivity", offset = 17468)
    fun `Int$arg-1$call-decryptWithSymmetricKey$val-bleKeyData$try$fun-saveKey$class-BlueToothKeyActivity`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 1.
            return `Int$arg-1$call-decryptWithSymmetricKey$val-bleKeyData$try$fun-saveKey$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Int$arg-1$call-decryptWithSymmetricKey$val-bleKeyData$try$fun-saveKey$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            // Creates the State with 1.
            val tmp1_group = liveLiteral("Int\$arg-1\$call-decryptWithSymmetricKey\$val-bleKeyData\$try\$fun-saveKey\$class-BlueToothKeyActivity", `Int$arg-1$call-decryptWithSymmetricKey$val-bleKeyData$try$fun-saveKey$class-BlueToothKeyActivity`)
            // Stores the State.
            `State$Int$arg-1$call-decryptWithSymmetricKey$val-bleKeyData$try$fun-saveKey$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Return value of the long-click listener in initListener, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", offset = 20505)
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default true.
            return `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            // Creates the State with true.
            val tmp1_group = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`)
            // Caches it.
            `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * Default value of the isJump parameter of blePermission, according to its param- key. It
     * returns false while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isJump\$fun-blePermission\$class-BlueToothKeyActivity", offset = 7478)
    fun `Boolean$param-isJump$fun-blePermission$class-BlueToothKeyActivity`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default false.
            return `Boolean$param-isJump$fun-blePermission$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Boolean$param-isJump$fun-blePermission$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            // Creates the State with false.
            val tmp1_group = liveLiteral("Boolean\$param-isJump\$fun-blePermission\$class-BlueToothKeyActivity", `Boolean$param-isJump$fun-blePermission$class-BlueToothKeyActivity`)
            // Stores the State.
            `State$Boolean$param-isJump$fun-blePermission$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

/**
 * Every accessor below reads its literal through this object. Each key names one call site in the
 * activity by path, for example the sleep argument inside the try block of saveKey.
 */
  // </editor-fold>

  // <editor-fold desc="Live Literal State Objects">
  private var `State$Long$arg_0$call_sleep$try$fun_saveKey$class_BlueToothKeyActivity`: State<Long>? = null
  /**
   * Cache for the 1500L delay. It is null until the Long accessor runs with live literals enabled.
   */
  private var `State$Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity`: State<Long>? = null
  /**
   * Default text for the toast in the branch-if-1 permission path, read by the accessor of the
   * same name.
   */
  private var `String$$$this$call_showCenterToast$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: String = "请授予蓝牙和定位权限"
  /**
   * Caches for the toast keys. Each matches one accessor below.
   */
  private var `State$String$$$this$call_showCenterToast$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if$try$fun_saveKey$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if_1$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: State<String>? = null
  // </editor-fold>

  // <editor-fold desc="Live Literal accessor functions">
  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$try\$fun-saveKey\$class-BlueToothKeyActivity", offset = 17501)
  fun `Long$arg_0$call_sleep$try$fun_saveKey$class_BlueToothKeyActivity`(): Long {
    // Flag check made on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns the default 100L.
      return `Long$arg_0$call_sleep$try$fun_saveKey$class_BlueToothKeyActivity`
    }
    // The parentheses make .value apply to the whole elvis result. If the cache is null,
    // liveLiteral builds the State and also() stores it before .value is read.
    return (`State$Long$arg_0$call_sleep$try$fun_saveKey$class_BlueToothKeyActivity`
        ?: liveLiteral("Long\$arg-0\$call-sleep\$try\$fun-saveKey\$class-BlueToothKeyActivity", `Long$arg_0$call_sleep$try$fun_saveKey$class_BlueToothKeyActivity`).also { `State$Long$arg_0$call_sleep$try$fun_saveKey$class_BlueToothKeyActivity` = it }).value
  }

  /**
   * Delay argument of sendEmptyMessageDelayed. It returns 1500L while disabled, and while enabled
   * it returns a State that starts at 1500L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-successConnect\$class-BlueToothKeyActivity", offset = 18777)
  fun `Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity`(): Long {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default 1500L.
      return `Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity`
    }
    // Uses the same elvis-and-also chain as the sleep accessor: create and store on the first
    // enabled call, reuse afterwards.
    return (`State$Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity`
        ?: liveLiteral("Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-successConnect\$class-BlueToothKeyActivity", `Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity`).also { `State$Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity` = it }).value
  }

  /**
   * Toast text for the branch-if-1 permission path, served from the plain field or a lazily
   * created State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", offset = 9585)
  fun `String$$$this$call_showCenterToast$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
    }
    // Creates and caches the State on first use, then reads its value.
    return (`State$String$$$this$call_showCenterToast$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
        ?: liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", `String$$$this$call_showCenterToast$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`).also { `State$String$$$this$call_showCenterToast$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity` = it }).value
  }

  /**
   * Toast text in the first clickWithLimit callback, with the same lazy State pattern.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", offset = 21110)
  fun `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`
    }
    // Elvis chain that stores the new State via also.
    return (`State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`
        ?: liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`).also { `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity` = it }).value
  }

  /**
   * Toast text in the clickWithLimit-2 callback.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", offset = 21958)
  fun `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`
    }
    // Creates the State once and reuses it.
    return (`State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`
        ?: liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`).also { `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity` = it }).value
  }

  /**
   * Toast text for the observe-5 handler.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", offset = 15158)
  fun `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
    }
    // The State is cached on the first enabled read.
    return (`State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
        ?: liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`).also { `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity` = it }).value
  }

  /**
   * Toast text in the arg-3 callback of showUpdateKeyPop.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-showUpdateKeyPop\$class-BlueToothKeyActivity", offset = 27551)
  fun `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`
    }
    // Lazy creation and storage of the State.
    return (`State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`
        ?: liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-showUpdateKeyPop\$class-BlueToothKeyActivity", `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`).also { `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity` = it }).value
  }

  /**
   * Toast text in the arg-3 callback of showUpdateMobileBluetoothKeyPop.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-showUpdateMobileBluetoothKeyPop\$class-BlueToothKeyActivity", offset = 28705)
  fun `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`
    }
    // Creates the State once, then returns its value.
    return (`State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`
        ?: liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-showUpdateMobileBluetoothKeyPop\$class-BlueToothKeyActivity", `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`).also { `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity` = it }).value
  }

  /**
   * Toast text for the if branch in saveKey.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$try\$fun-saveKey\$class-BlueToothKeyActivity", offset = 17885)
  fun `String$$$this$call_showCenterToast$branch$if$try$fun_saveKey$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$try$fun_saveKey$class_BlueToothKeyActivity`
    }
    // Cached after the first enabled call.
    return (`State$String$$$this$call_showCenterToast$branch$if$try$fun_saveKey$class_BlueToothKeyActivity`
        ?: liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$try\$fun-saveKey\$class-BlueToothKeyActivity", `String$$$this$call_showCenterToast$branch$if$try$fun_saveKey$class_BlueToothKeyActivity`).also { `State$String$$$this$call_showCenterToast$branch$if$try$fun_saveKey$class_BlueToothKeyActivity` = it }).value
  }

  /**
   * Toast text for the observe-4 handler. Its default shares its escaped text with the observe-3
   * and observe-5 fields.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", offset = 14951)
  fun `String$$$this$call_showCenterToast$branch$if_1$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if_1$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
    }
    // Creates the State and stores it on first use.
    return (`State$String$$$this$call_showCenterToast$branch$if_1$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
        ?: liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", `String$$$this$call_showCenterToast$branch$if_1$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`).also { `State$String$$$this$call_showCenterToast$branch$if_1$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity` = it }).value
  }
  // </editor-fold>

// Live-literal string accessors for the BlueToothKeyActivity screen. Each accessor returns the
// plain default while live literals are off, otherwise a State created once and cached.
  // String literals
  private var `String$arg_1$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`: String = ""

  /**
   * Cache for the arg-1 text of the subScribeFun dialog.
   */
  private var `State$String$arg_1$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`: State<String>? = null

  /**
   * Expression-bodied accessor. The if/else yields a String in both branches: the field when
   * disabled, the State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity", offset = 6328)
  fun `String$arg_1$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled branch. Returns the field declared above.
    `String$arg_1$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
  } else {
    // Local copy of the cache for this call.
    var state = `State$String$arg_1$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State from the field's default.
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity",
          `String$arg_1$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`)
      // Stores the State for later calls.
      `State$String$arg_1$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity` = state
    }
    // Last expression of the else branch, which becomes the accessor's result.
    state.value
  }

  /**
   * Cache for the branch-1 arg-1 text. Its default is the long escaped message near the top of the
   * object.
   */
  private var `State$String$arg_1$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null

  /**
   * Returns that escaped default while disabled, and the cached State's value while enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$branch-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", offset = 9996)
  fun `String$arg_1$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled branch.
    `String$arg_1$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_1$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      // Seeds the State with the long default message.
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$branch-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_1$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`)
      // Caches it.
      `State$String$arg_1$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    // Returns the current text.
    state.value
  }

  /**
   * Cache for the switch-on animation file name.
   */
  private var `State$String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: State<String>? = null

  /**
   * Returns switch_on.json while disabled. While enabled, it returns a State created with that
   * name on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSwitchStatus\$class-BlueToothKeyActivity", offset = 26720)
  fun `String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled branch.
    `String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State with switch_on.json.
      state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSwitchStatus\$class-BlueToothKeyActivity",
          `String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity` = state
    }
    // Returns the current file name.
    state.value
  }

  /**
   * Cache for the switch-off animation file name.
   */
  private var `State$String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: State<String>? = null

  /**
   * Returns switch_off.json while disabled, and its cached State's value while enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSwitchStatus\$class-BlueToothKeyActivity", offset = 26852)
  fun `String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled branch.
    `String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State with switch_off.json.
      state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSwitchStatus\$class-BlueToothKeyActivity",
          `String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity` = state
    }
    // Returns the current file name.
    state.value
  }

  /**
   * Cache for the loading animation file name used in openBleKeyLoading.
   */
  private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_openBleKeyLoading$class_BlueToothKeyActivity`: State<String>? = null

  /**
   * Returns bt_key_loading_default.json while disabled, and otherwise the value of its cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-openBleKeyLoading\$class-BlueToothKeyActivity", offset = 23831)
  fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_openBleKeyLoading$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled branch.
    `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_openBleKeyLoading$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_openBleKeyLoading$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State with the loading file name.
      state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-openBleKeyLoading\$class-BlueToothKeyActivity",
          `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_openBleKeyLoading$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_openBleKeyLoading$class_BlueToothKeyActivity` = state
    }
    // Returns the current value.
    state.value
  }

  /**
   * Cache for the arg-2 text of the else-if-1 permission dialog.
   */
  private var `State$String$arg_2$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null

  /**
   * Returns the else-if-1 arg-2 default, or the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", offset = 11990)
  fun `String$arg_2$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled branch.
    `String$arg_2$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_2$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_2$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_2$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    // Current text.
    state.value
  }

  /**
   * Cache for the arg-2 text of the observe-2 dialog.
   */
  private var `State$String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: State<String>? = null

  /**
   * Returns the observe-2 arg-2 default, or the value of its State once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", offset = 13282)
  fun `String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled branch.
    `String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State.
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity",
          `String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`)
      // Caches it.
      `State$String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity` = state
    }
    // Current text.
    state.value
  }

  /**
   * Plain-text default for arg-2 of the blePermission dialog, read by the accessor below.
   */
  private var `String$arg_2$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`: String =
      "前去设置"

  /**
   * Cache for that arg-2 text.
   */
  private var `State$String$arg_2$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null

  /**
   * Returns the plain-text default while disabled, or the cached State's value while enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-blePermission\$class-BlueToothKeyActivity", offset = 7745)
  fun `String$arg_2$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled branch.
    `String$arg_2$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_2$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_2$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_2$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    // Current text.
    state.value
  }

  /**
   * Default for arg-2 of the subScribeFun dialog.
   */
  private var `String$arg_2$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`:
      String = "我知道了"

  /**
   * Cache for that text.
   */
  private var `State$String$arg_2$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`: State<String>? = null

  /**
   * Lazy accessor for the subScribeFun arg-2 text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity", offset = 6370)
  fun `String$arg_2$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled branch.
    `String$arg_2$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_2$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State.
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity",
          `String$arg_2$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_2$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity` = state
    }
    // Current text.
    state.value
  }

  /**
   * Cache for the branch-1 arg-2 text.
   */
  private var `State$String$arg_2$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null

  /**
   * Returns the branch-1 arg-2 default declared near the top, or its State's value once enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", offset = 10103)
  fun `String$arg_2$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled branch.
    `String$arg_2$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_2$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State from that default.
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_2$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_2$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    // Current text.
    state.value
  }

  /**
   * Cache for arg-2 of showUpdateKeyPop.
   */
  private var `State$String$arg_2$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`: State<String>? = null

  /**
   * Returns the showUpdateKeyPop arg-2 default, or its State's value when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$fun-showUpdateKeyPop\$class-BlueToothKeyActivity", offset = 27387)
  fun `String$arg_2$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled branch.
    `String$arg_2$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_2$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State.
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$fun-showUpdateKeyPop\$class-BlueToothKeyActivity",
          `String$arg_2$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_2$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity` = state
    }
    // Current text.
    state.value
  }

// Holds the cached string accessors for the Bluetooth key activity's UI text and permission names.
  // Live state for each String literal, created on first access.
  private var `State$String$$$this$call-showCenterToast$branch-1$when$fun-subScribeFun$class-BlueToothKeyActivity`: State<String>? = null
  /**
   * The caches below pair with accessors whose defaults sit in underscore-prefixed fields, which
   * keeps each default's name apart from the State field of the same key.
   */
  private var `State$String$$$this$call-showCenterToast$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`: State<String>? = null
  private var `State$String$$this$call-plus$arg-0$call-setText$branch$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$else$if-1$fun-blePermission$class-BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg-0$call-contains$else$cond-1$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`: State<String>? = null
  /**
   * Cache for the key-name string that the key path names as the getString argument in initData.
   */
  private var `State$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg-0$call-putString$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg-0$call-putString$fun-jumpActivation$class-BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity`: State<String>? = null

  /**
   * Toast text for a when branch of subScribeFun. Its default comes from the underscore-prefixed
   * field further down.
   */
  @LiveLiteralInfo(key = "String$\$\$this\$call-showCenterToast\$branch-1\$when\$fun-subScribeFun\$class-BlueToothKeyActivity", offset = 6706)
  fun `String$$$this$call-showCenterToast$branch-1$when$fun-subScribeFun$class-BlueToothKeyActivity`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns the underscore-prefixed default.
        return `_String$$$this$call-showCenterToast$branch-1$when$fun-subScribeFun$class-BlueToothKeyActivity`
      }
      // Elvis chain: reuses the cached State, or creates one and stores it via also.
      val value = `State$String$$$this$call-showCenterToast$branch-1$when$fun-subScribeFun$class-BlueToothKeyActivity`
        ?: liveLiteral("String$\$\$this\$call-showCenterToast\$branch-1\$when\$fun-subScribeFun\$class-BlueToothKeyActivity", `_String$$$this$call-showCenterToast$branch-1$when$fun-subScribeFun$class-BlueToothKeyActivity`)
          .also { `State$String$$$this$call-showCenterToast$branch-1$when$fun-subScribeFun$class-BlueToothKeyActivity` = it }
      // Reads the text from whichever State was chosen.
      return value.value
    }

  /**
   * Toast text for the observe-3 handler, with its default in the underscore-prefixed field below.
   */
  @LiveLiteralInfo(key = "String$\$\$this\$call-showCenterToast\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", offset = 14219)
  fun `String$$$this$call-showCenterToast$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns the default field.
        return `_String$$$this$call-showCenterToast$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`
      }
      // Lazily creates and stores the State.
      val value = `State$String$$$this$call-showCenterToast$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`
        ?: liveLiteral("String$\$\$this\$call-showCenterToast\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", `_String$$$this$call-showCenterToast$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`)
          .also { `State$String$$$this$call-showCenterToast$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity` = it }
      // Current text.
      return value.value
    }

  /**
   * Prefix text that the key path names as the receiver of a plus call in showEffectiveTime. Per
   * its neighbouring key, the formatted time from the date-pattern accessor is appended to it.
   */
  @LiveLiteralInfo(key = "String$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-showEffectiveTime\$class-BlueToothKeyActivity", offset = 33429)
  fun `String$$this$call-plus$arg-0$call-setText$branch$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns the prefix default.
        return `_String$$this$call-plus$arg-0$call-setText$branch$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`
      }
      // Creates and stores the State on first use.
      val value = `State$String$$this$call-plus$arg-0$call-setText$branch$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`
        ?: liveLiteral("String$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-showEffectiveTime\$class-BlueToothKeyActivity", `_String$$this$call-plus$arg-0$call-setText$branch$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`)
          .also { `State$String$$this$call-plus$arg-0$call-setText$branch$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity` = it }
      // Current prefix.
      return value.value
    }

  /**
   * Permission name for the first contains check in the branch-if-1 path. It defaults to
   * android.permission.BLUETOOTH_ADVERTISE.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", offset = 9487)
  fun `String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns the default permission name.
        return `_String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`
      }
      // Lazily creates and caches the State.
      val value = `State$String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", `_String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`)
          .also { `State$String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity` = it }
      // Current permission name.
      return value.value
    }

  /**
   * Permission name for the contains check in the else-if-1 path. It defaults to
   * android.permission.ACCESS_COARSE_LOCATION.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", offset = 11670)
  fun `String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$else$if-1$fun-blePermission$class-BlueToothKeyActivity`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns the default.
        return `_String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$else$if-1$fun-blePermission$class-BlueToothKeyActivity`
      }
      // Creates and caches the State.
      val value = `State$String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$else$if-1$fun-blePermission$class-BlueToothKeyActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", `_String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$else$if-1$fun-blePermission$class-BlueToothKeyActivity`)
          .also { `State$String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$else$if-1$fun-blePermission$class-BlueToothKeyActivity` = it }
      // Current value.
      return value.value
    }

  /**
   * Permission name for the second (cond-1) contains check in the branch-if-1 path. It also
   * defaults to android.permission.ACCESS_COARSE_LOCATION, but under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", offset = 9783)
  fun `String$arg-0$call-contains$else$cond-1$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns the default.
        return `_String$arg-0$call-contains$else$cond-1$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`
      }
      // Creates and caches the State.
      val value = `State$String$arg-0$call-contains$else$cond-1$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", `_String$arg-0$call-contains$else$cond-1$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`)
          .also { `State$String$arg-0$call-contains$else$cond-1$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity` = it }
      // Current value.
      return value.value
    }

  /**
   * Key-name string "vin" passed to getString in initData, according to its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-mVin\$\$fun-initData\$class-BlueToothKeyActivity", offset = 3909)
  fun `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothKeyActivity`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "vin".
        return `_String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothKeyActivity`
      }
      // Creates and caches the State, starting at "vin".
      val value = `State$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothKeyActivity`
        ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-mVin\$\$fun-initData\$class-BlueToothKeyActivity", `_String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothKeyActivity`)
          .also { `State$String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothKeyActivity` = it }
      // Current value.
      return value.value
    }

  /**
   * Key-name string "vin" passed to putString in an initListener click callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", offset = 21290)
  fun `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "vin".
        return `_String$arg-0$call-putString$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`
      }
      // Creates and caches the State.
      val value = `State$String$arg-0$call-putString$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`
        ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", `_String$arg-0$call-putString$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`)
          .also { `State$String$arg-0$call-putString$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity` = it }
      // Current value.
      return value.value
    }

  /**
   * Key-name string "vin" passed to putString in jumpActivation. The initData, initListener and
   * jumpActivation keys all default to "vin", and each can change on its own once live.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-jumpActivation\$class-BlueToothKeyActivity", offset = 18478)
  fun `String$arg-0$call-putString$fun-jumpActivation$class-BlueToothKeyActivity`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "vin".
        return `_String$arg-0$call-putString$fun-jumpActivation$class-BlueToothKeyActivity`
      }
      // Creates and caches the State.
      val value = `State$String$arg-0$call-putString$fun-jumpActivation$class-BlueToothKeyActivity`
        ?: liveLiteral("String\$arg-0\$call-putString\$fun-jumpActivation\$class-BlueToothKeyActivity", `_String$arg-0$call-putString$fun-jumpActivation$class-BlueToothKeyActivity`)
          .also { `State$String$arg-0$call-putString$fun-jumpActivation$class-BlueToothKeyActivity` = it }
      // Current value.
      return value.value
    }

  /**
   * Text for the setText call in onActivityResult, with its default in the underscore-prefixed
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onActivityResult\$class-BlueToothKeyActivity", offset = 32183)
  fun `String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns the default text.
        return `_String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity`
      }
      // Creates and caches the State.
      val value = `State$String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity`
        ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onActivityResult\$class-BlueToothKeyActivity", `_String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity`)
          .also { `State$String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity` = it }
      // Current text.
      return value.value
    }

  // Backing fields to hold the *original* constant values.
  private var `_String$$$this$call-showCenterToast$branch-1$when$fun-subScribeFun$class-BlueToothKeyActivity`: String = "超出车端钥匙重置次数,请明天在做尝试"

  /**
   * Default for the observe-3 toast accessor above.
   */
  private var `_String$$$this$call-showCenterToast$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`: String
      = "更新失败，请稍后重试"

  /**
   * Default prefix for the showEffectiveTime accessor above.
   */
  private var `_String$$this$call-plus$arg-0$call-setText$branch$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`: String
      = "授权有效期至："

  /**
   * Default permission name for the first branch-if-1 contains check.
   */
  private var `_String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`: String
      = "android.permission.BLUETOOTH_ADVERTISE"

  /**
   * Default permission name for the else-if-1 contains check.
   */
  private var `_String$arg-0$call-contains$else$cond$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$else$if-1$fun-blePermission$class-BlueToothKeyActivity`: String
      = "android.permission.ACCESS_COARSE_LOCATION"

  /**
   * Default permission name for the cond-1 contains check. It has the same value as the else-if-1
   * default but a separate key.
   */
  private var `_String$arg-0$call-contains$else$cond-1$if$branch$if$else$if$fun-$anonymous$$arg-1$call-requestMultiPermissions$branch$if-1$fun-blePermission$class-BlueToothKeyActivity`: String
      = "android.permission.ACCESS_COARSE_LOCATION"

  /**
   * Default for the getString key name in initData.
   */
  private var `_String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-mVin$$fun-initData$class-BlueToothKeyActivity`:
      String = "vin"

  /**
   * Default for the putString key name in initListener.
   */
  private var `_String$arg-0$call-putString$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`:
      String = "vin"

  /**
   * Default for the putString key name in jumpActivation.
   */
  private var `_String$arg-0$call-putString$fun-jumpActivation$class-BlueToothKeyActivity`:
      String = "vin"

  /**
   * Default text for the onActivityResult setText accessor.
   */
  private var `_String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity`:
      String = "蓝牙未开启"

// Holds the live-literal getters for the string constants of BlueToothKeyActivity and
// their cached State holders.
  private var `State$String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity`: State<String>? = null
  /**
   * Caches for the dialog and format accessors below. Each stays null until the first enabled read
   * of its key.
   */
  private var `State$String$arg_0$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_0$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null
  /**
   * Default for arg-0 of the subScribeFun dialog, read by its accessor below.
   */
  private var `String$arg_0$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`: String = "暂无授权"
  private var `State$String$arg_0$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_0$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null
  /**
   * Cache for the String "1" compared in showEffectiveTime.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_showEffectiveTime$class_BlueToothKeyActivity`: State<String>? = null
  /**
   * Cache for the date pattern.
   */
  private var `State$String$arg_1$call_millis2String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_1$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: State<String>? = null
  /**
   * Default for arg-1 of the blePermission dialog, read by its accessor below.
   */
  private var `String$arg_1$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`: String = "请先开启定位服务"
  private var `State$String$arg_1$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null

  /**
   * Default for arg-0 of the blePermission dialog.
   */
  private var `String$arg_0$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`: String = "未开启定位权限"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-\$anonymous\${'$'}\$arg-0\$call-apply\$fun-setConnectionStatus\$class-BlueToothKeyActivity",
      offset = 29732)
  /**
   * Text for setConnectionStatus. It returns the escaped default from near the top while disabled,
   * or a cached State's value while enabled.
   */
  fun `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State with the key recorded in the annotation above.
      state = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-\$anonymous\${'$'}\$arg-0\$call-apply\$fun-setConnectionStatus\$class-BlueToothKeyActivity",
          `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity` = state
    }
    // Current text.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
      offset = 11830)
  /**
   * Arg-0 text of the else-if-1 permission dialog.
   */
  fun `String$arg_0$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_0$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State.
      state = liveLiteral(
          "String\$arg-0\$call-showConfirmDialog\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_0$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_0$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    // Current text.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-observe-2\$fun-\$anonymous\${'$'}\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity",
      offset = 13160)
  /**
   * Arg-0 text of the observe-2 dialog.
   */
  fun `String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State.
      state = liveLiteral(
          "String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-observe-2\$fun-\$anonymous\${'$'}\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity",
          `String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity` = state
    }
    // Current text.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-blePermission\$class-BlueToothKeyActivity",
      offset = 7634)
  /**
   * Arg-0 text of the blePermission dialog, with its default declared just above.
   */
  fun `String$arg_0$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_0$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State.
      state = liveLiteral(
          "String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_0$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_0$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    // Current text.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity",
      offset = 6275)
  /**
   * Arg-0 text of the subScribeFun dialog.
   */
  fun `String$arg_0$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_0$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State.
      state = liveLiteral(
          "String\$arg-0\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity",
          `String$arg_0$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_0$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity` = state
    }
    // Current text.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-showConfirmDialog\$branch-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
      offset = 9943)
  /**
   * Arg-0 text of the branch-1 permission dialog, with its escaped default at the top of the
   * object.
   */
  fun `String$arg_0$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_0$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State.
      state = liveLiteral(
          "String\$arg-0\$call-showConfirmDialog\$branch-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_0$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_0$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    // Current text.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-showEffectiveTime\$class-BlueToothKeyActivity",
      offset = 33082)
  /**
   * Returns the String "1" used in the showEffectiveTime comparison, or an edited value once live
   * literals are on.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_showEffectiveTime$class_BlueToothKeyActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "1".
      return `String$arg_1$call_EQEQ$cond$if$fun_showEffectiveTime$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_showEffectiveTime$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State with "1".
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-showEffectiveTime\$class-BlueToothKeyActivity",
          `String$arg_1$call_EQEQ$cond$if$fun_showEffectiveTime$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_1$call_EQEQ$cond$if$fun_showEffectiveTime$class_BlueToothKeyActivity` = state
    }
    // Current value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-millis2String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-showEffectiveTime\$class-BlueToothKeyActivity",
      offset = 33488)
  /**
   * Date pattern accessor. It returns yyyy-MM-dd HH:mm while disabled, and otherwise the value of
   * a State created with that pattern.
   */
  fun `String$arg_1$call_millis2String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the pattern default.
      return `String$arg_1$call_millis2String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_1$call_millis2String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State with the pattern.
      state = liveLiteral(
          "String\$arg-1\$call-millis2String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-showEffectiveTime\$class-BlueToothKeyActivity",
          `String$arg_1$call_millis2String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_1$call_millis2String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity` = state
    }
    // Current pattern.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
      offset = 11883)
  /**
   * Arg-1 text of the else-if-1 permission dialog.
   */
  fun `String$arg_1$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_1$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_1$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State.
      state = liveLiteral(
          "String\$arg-1\$call-showConfirmDialog\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_1$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_1$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    // Current text.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-observe-2\$fun-\$anonymous\${'$'}\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity",
      offset = 13181)
  /**
   * Arg-1 text of the observe-2 dialog.
   */
  fun `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State.
      state = liveLiteral(
          "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-observe-2\$fun-\$anonymous\${'$'}\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity",
          `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity` = state
    }
    // Current text.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-blePermission\$class-BlueToothKeyActivity",
      offset = 7671)
  /**
   * Arg-1 text of the blePermission dialog.
   */
  fun `String$arg_1$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default declared above.
      return `String$arg_1$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_1$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      // Creates the State.
      state = liveLiteral(
          "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_1$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`)
      // Stores the State.
      `State$String$arg_1$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    // Current text.
    return state.value
  }

// Live-literal holder for BlueToothKeyActivity. Each accessor returns a cached
// string literal, backed by a lazily created State so that live-literal
// overrides can be observed.

    private var `State$String$arg_2$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`: State<String>? = null

    /**
     * Caches for the arg-4 texts and the two bleHexKey values. Each is filled once by its accessor
     * below.
     */
    private var `State$String$arg_4$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null

    private var `State$String$arg_4$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null

    private var `State$String$arg_4$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`: State<String>? = null

    private var `State$String$arg_4$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null

    private var `State$String$arg_4$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`: State<String>? = null

    private var `State$String$arg_4$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`: State<String>? = null

    private var `State$String$branch$when$branch$if$set_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`: State<String>? = null

    private var `State$String$val_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`: State<String>? = null
    private var `String$arg_4$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`: String =
        ""

    /**
     * Plain-text default for arg-4 of the blePermission dialog.
     */
    private var `String$arg_4$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`: String =
        "暂不设置"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-showConfirmDialog\$fun-showUpdateMobileBluetoothKeyPop\$class-BlueToothKeyActivity",
        offset = 28512
    )
    /**
     * Arg-2 text of showUpdateMobileBluetoothKeyPop. Its if/else expression yields either the
     * cached or a new State, and .value reads from it.
     */
    fun `String$arg_2$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`():
        String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default.
            return `String$arg_2$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`
        }
        // Snapshot of the cache.
        val cached =
            `State$String$arg_2$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`
        // A null cache selects the creation branch.
        return if (cached == null) {
            // Creates the State from the default.
            val created =
                liveLiteral(
                    "String\$arg-2\$call-showConfirmDialog\$fun-showUpdateMobileBluetoothKeyPop\$class-BlueToothKeyActivity",
                    `String$arg_2$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`
                )
            // Stores the State.
            `State$String$arg_2$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity` = created
            // The new State is the result of the branch.
            created
        } else {
            // Reuses the existing State.
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-showConfirmDialog\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
        offset = 12206
    )
    /**
     * Arg-4 text of the else-if-1 permission dialog.
     */
    fun `String$arg_4$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`():
        String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default.
            return `String$arg_4$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$arg_4$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
        return if (cached == null) {
            // Creates the State.
            val created =
                liveLiteral(
                    "String\$arg-4\$call-showConfirmDialog\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
                    `String$arg_4$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
                )
            // Stores the State.
            `State$String$arg_4$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity` = created
            created
        } else {
            // Reuses the existing State.
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-showConfirmDialog\$branch\$if\$fun-blePermission\$class-BlueToothKeyActivity",
        offset = 7909
    )
    /**
     * Arg-4 text of the blePermission dialog.
     */
    fun `String$arg_4$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default declared above.
            return `String$arg_4$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$arg_4$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
        return if (cached == null) {
            // Creates the State.
            val created =
                liveLiteral(
                    "String\$arg-4\$call-showConfirmDialog\$branch\$if\$fun-blePermission\$class-BlueToothKeyActivity",
                    `String$arg_4$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
                )
            // Stores the State.
            `State$String$arg_4$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity` = created
            created
        } else {
            // Reuses the existing State.
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity",
        offset = 6503
    )
    /**
     * Arg-4 text of the subScribeFun dialog.
     */
    fun `String$arg_4$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the field default.
            return `String$arg_4$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$arg_4$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
        return if (cached == null) {
            // Creates the State.
            val created =
                liveLiteral(
                    "String\$arg-4\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity",
                    `String$arg_4$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
                )
            // Stores the State.
            `State$String$arg_4$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity` = created
            created
        } else {
            // Reuses the existing State.
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-showConfirmDialog\$branch-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
        offset = 10319
    )
    /**
     * Arg-4 text of the branch-1 permission dialog.
     */
    fun `String$arg_4$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`():
        String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the escaped default from the top of the object.
            return `String$arg_4$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$arg_4$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
        return if (cached == null) {
            // Creates the State.
            val created =
                liveLiteral(
                    "String\$arg-4\$call-showConfirmDialog\$branch-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
                    `String$arg_4$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
                )
            // Stores the State.
            `State$String$arg_4$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity` = created
            created
        } else {
            // Reuses the existing State.
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-showConfirmDialog\$fun-showUpdateKeyPop\$class-BlueToothKeyActivity",
        offset = 27421
    )
    /**
     * Arg-4 text of showUpdateKeyPop.
     */
    fun `String$arg_4$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default.
            return `String$arg_4$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$arg_4$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`
        return if (cached == null) {
            // Creates the State.
            val created =
                liveLiteral(
                    "String\$arg-4\$call-showConfirmDialog\$fun-showUpdateKeyPop\$class-BlueToothKeyActivity",
                    `String$arg_4$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`
                )
            // Stores the State.
            `State$String$arg_4$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity` = created
            created
        } else {
            // Reuses the existing State.
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-showConfirmDialog\$fun-showUpdateMobileBluetoothKeyPop\$class-BlueToothKeyActivity",
        offset = 28546
    )
    /**
     * Arg-4 text of showUpdateMobileBluetoothKeyPop.
     */
    fun `String$arg_4$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`():
        String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default.
            return `String$arg_4$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$arg_4$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`
        return if (cached == null) {
            // Creates the State.
            val created =
                liveLiteral(
                    "String\$arg-4\$call-showConfirmDialog\$fun-showUpdateMobileBluetoothKeyPop\$class-BlueToothKeyActivity",
                    `String$arg_4$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`
                )
            // Stores the State.
            `State$String$arg_4$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity` = created
            created
        } else {
            // Reuses the existing State.
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$branch\$if\$set-bleHexKey\$try\$fun-saveKey\$class-BlueToothKeyActivity",
        offset = 17253
    )
    /**
     * Value for the bleHexKey setter in saveKey's when branch. It returns its default field while
     * disabled, and a cached State's value while enabled.
     */
    fun `String$branch$when$branch$if$set_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default.
            return `String$branch$when$branch$if$set_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$branch$when$branch$if$set_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`
        return if (cached == null) {
            // Creates the State from the default.
            val created =
                liveLiteral(
                    "String\$branch\$when\$branch\$if\$set-bleHexKey\$try\$fun-saveKey\$class-BlueToothKeyActivity",
                    `String$branch$when$branch$if$set_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`
                )
            // Stores the State.
            `State$String$branch$when$branch$if$set_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity` = created
            created
        } else {
            // Reuses the existing State.
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$val-bleHexKey\$try\$fun-saveKey\$class-BlueToothKeyActivity",
        offset = 17044
    )
    /**
     * Initial bleHexKey value in saveKey. It follows the same per-call flag check and uses a
     * single cached State.
     */
    fun `String$val_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default.
            return `String$val_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$val_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`
        return if (cached == null) {
            // Creates the State from the default.
            val created =
                liveLiteral(
                    "String\$val-bleHexKey\$try\$fun-saveKey\$class-BlueToothKeyActivity",
                    `String$val_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`
                )
            // Stores the State so that later calls reuse it.
            `State$String$val_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity` = created
            created
        } else {
            // Reuses the existing State.
            cached
        }.value
    }

}
