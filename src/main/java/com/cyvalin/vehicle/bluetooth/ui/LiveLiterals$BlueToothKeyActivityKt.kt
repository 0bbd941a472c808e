package com.cyvalin.vehicle.bluetooth.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BlueToothKeyActivity. Each accessor returns a cached
// string literal, backed by a lazily created State so that live-literal
// overrides can be observed.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/alex.doe/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/ui/BlueToothKeyActivity.kt"
)
/**
 * Holds one default, one lazily created State and one accessor for each literal key. Every
 * accessor repeats the same three steps: return the default when live literals are off, otherwise
 * create the State once, then read its value.
 */
object `LiveLiterals$BlueToothKeyActivityKt` {

    /**
     * Each State field is null until its accessor's first read with live literals enabled. Nothing
     * in this object ever clears it, so it acts as a one-time cache per key.
     */
    private var `State$String$arg_2$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`: State<String>? = null

    private var `State$String$arg_4$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null

    private var `State$String$arg_4$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null

    private var `State$String$arg_4$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`: State<String>? = null

    private var `State$String$arg_4$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null

    private var `State$String$arg_4$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`: State<String>? = null

    private var `State$String$arg_4$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`: State<String>? = null

    private var `State$String$branch$when$branch$if$set_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`: State<String>? = null

    private var `State$String$val_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`: State<String>? = null
    /**
     * Each default is a var paired with one State field and one accessor that share its name
     * suffix. An accessor reads and writes only the default and State whose names end in that same
     * suffix, so all three must be renamed together.
     */
    private var `String$arg_4$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`: String =
        ""

    /**
     * These three entries hold the same literal but under distinct keys. Overriding one leaves the
     * other two unchanged, and each keeps its own State.
     */
    private var `String$arg_4$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`: String =
        "暂不设置"

    private var `String$arg_4$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "暂不设置"

    private var `String$arg_4$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: String =
        "暂不设置"

    /**
     * The two saveKey entries are separate keys, one for the declared bleHexKey value and one for
     * the value assigned in the branch. They must keep separate State fields even when their
     * defaults are equal.
     */
    private var `String$val_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`: String =
        ""

    private var `String$branch$when$branch$if$set_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`: String =
        ""

    private var `String$arg_4$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`: String =
        "取消"

    /**
     * The arg_2 and arg_4 entries of showUpdateMobileBluetoothKeyPop are distinct keys with
     * different literals for the same call. Swapping their accessors swaps the two values at that
     * call.
     */
    private var `String$arg_2$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`: String =
        "确认"

    private var `String$arg_4$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`: String =
        "取消"

    /**
     * This key must match the key passed to liveLiteral below exactly, hyphens and dollar signs
     * included. If they differ, an override recorded under this annotation's key will not reach
     * the State that the accessor reads.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-showConfirmDialog\$fun-showUpdateMobileBluetoothKeyPop\$class-BlueToothKeyActivity",
        offset = 28512
    )
    fun `String$arg_2$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`():
        String {
        // With live literals off, the accessor returns the default directly and never allocates a
        // State. The State field then stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$arg_2$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`
        // The first read with live literals on creates the State from the current default and
        // stores it. Every later read returns that same State, so reassigning the default
        // afterwards no longer changes what this accessor yields.
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$arg-2\$call-showConfirmDialog\$fun-showUpdateMobileBluetoothKeyPop\$class-BlueToothKeyActivity",
                    `String$arg_2$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`
                )
            // The State is stored before it is returned so that the next call takes the cached
            // branch instead of creating a second State for the same key.
            `State$String$arg_2$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity` = created
            created
        } else {
            // Reading value, rather than returning the State, keeps the return type a plain
            // String. A caller that reads it during composition is subscribed to the State, so an
            // override recomposes that caller.
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-showConfirmDialog\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
        offset = 12206
    )
    fun `String$arg_4$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$arg_4$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$arg-4\$call-showConfirmDialog\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
                    `String$arg_4$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
                )
            `State$String$arg_4$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity` = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-showConfirmDialog\$branch\$if\$fun-blePermission\$class-BlueToothKeyActivity",
        offset = 7909
    )
    fun `String$arg_4$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$arg_4$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$arg-4\$call-showConfirmDialog\$branch\$if\$fun-blePermission\$class-BlueToothKeyActivity",
                    `String$arg_4$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
                )
            `State$String$arg_4$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity` = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity",
        offset = 6503
    )
    fun `String$arg_4$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$arg_4$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$arg-4\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity",
                    `String$arg_4$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
                )
            `State$String$arg_4$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity` = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-showConfirmDialog\$branch-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
        offset = 10319
    )
    fun `String$arg_4$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$arg_4$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$arg-4\$call-showConfirmDialog\$branch-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
                    `String$arg_4$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
                )
            `State$String$arg_4$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity` = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-showConfirmDialog\$fun-showUpdateKeyPop\$class-BlueToothKeyActivity",
        offset = 27421
    )
    fun `String$arg_4$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$arg_4$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$arg-4\$call-showConfirmDialog\$fun-showUpdateKeyPop\$class-BlueToothKeyActivity",
                    `String$arg_4$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`
                )
            `State$String$arg_4$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity` = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-showConfirmDialog\$fun-showUpdateMobileBluetoothKeyPop\$class-BlueToothKeyActivity",
        offset = 28546
    )
    fun `String$arg_4$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$arg_4$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$arg-4\$call-showConfirmDialog\$fun-showUpdateMobileBluetoothKeyPop\$class-BlueToothKeyActivity",
                    `String$arg_4$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`
                )
            `State$String$arg_4$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This key differs from the val_bleHexKey key only in its path segments. When editing, keep
     * its annotation key, liveLiteral key and State field consistent with each other and apart
     * from that entry.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$branch\$if\$set-bleHexKey\$try\$fun-saveKey\$class-BlueToothKeyActivity",
        offset = 17253
    )
    fun `String$branch$when$branch$if$set_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$if$set_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$branch$when$branch$if$set_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$branch\$when\$branch\$if\$set-bleHexKey\$try\$fun-saveKey\$class-BlueToothKeyActivity",
                    `String$branch$when$branch$if$set_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`
                )
            `State$String$branch$when$branch$if$set_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity` = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$val-bleHexKey\$try\$fun-saveKey\$class-BlueToothKeyActivity",
        offset = 17044
    )
    fun `String$val_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`
        }
        val cached =
            `State$String$val_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$val-bleHexKey\$try\$fun-saveKey\$class-BlueToothKeyActivity",
                    `String$val_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity`
                )
            `State$String$val_bleHexKey$try$fun_saveKey$class_BlueToothKeyActivity` = created
            created
        } else {
            cached
        }.value
    }
}
