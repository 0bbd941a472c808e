package com.cyvalin.vehicle.bluetooth.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object holding the live literal values for the file originally named
 * `BlueToothKeyActivity.kt` and keyed by file-like name.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/ui/BlueToothKeyActivity.kt")
internal object `LiveLiterals$BlueToothKeyActivityKt` {

    private var `Boolean$param-isJump$fun-blePermission$class-BlueToothKeyActivity`: Boolean = false

    private var `Boolean$fun-isRegisterEventBus$class-BlueToothKeyActivity`: Boolean = true

    private var `Boolean$arg-6$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`: Boolean = true

    private var `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`: Boolean = true

    private var `Boolean$arg-6$call-showConfirmDialog$branch$when$fun-subScribeFun$class-BlueToothKeyActivity`: Boolean = true

    private var `Boolean$arg-1$call-gotoLunchActivity$fun-jumpActivation$class-BlueToothKeyActivity`: Boolean = false

    private var `Int$arg-1$call-EQEQ$cond$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`: Int = 1

    private var `Int$arg-0$call-$init$$branch$when$val-hexStr$try$fun-saveKey$class-BlueToothKeyActivity`: Int = 0

    private var `Int$arg-1$call-decryptWithSymmetricKey$val-bleKeyData$try$fun-saveKey$class-BlueToothKeyActivity`: Int = 1

    private var `Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothKeyActivity`: Int = 1

    private var `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BlueToothKeyActivity`: Int = 0

    private var `Int$class-BlueToothKeyActivity`: Int = 8

    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`: Int = -1

    private var `State$Boolean$arg-6$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`: State<Boolean>? = null

    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`: State<Boolean>? = null

    private var `State$Boolean$arg-6$call-showConfirmDialog$branch$when$fun-subScribeFun$class-BlueToothKeyActivity`: State<Boolean>? = null

    private var `State$Boolean$arg-1$call-gotoLunchActivity$fun-jumpActivation$class-BlueToothKeyActivity`: State<Boolean>? = null

    private var `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`: State<Int>? = null

    private var `State$Int$arg-0$call-$init$$branch$when$val-hexStr$try$fun-saveKey$class-BlueToothKeyActivity`: State<Int>? = null

    private var `State$Int$arg-1$call-decryptWithSymmetricKey$val-bleKeyData$try$fun-saveKey$class-BlueToothKeyActivity`: State<Int>? = null

    private var `State$Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothKeyActivity`: State<Int>? = null

    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BlueToothKeyActivity`: State<Int>? = null

    private var `State$Int$class-BlueToothKeyActivity`: State<Int>? = null

    private var `State$Boolean$param-isJump$fun-blePermission$class-BlueToothKeyActivity`: State<Boolean>? = null

    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`: State<Int>? = null

    private var `State$Boolean$fun-isRegisterEventBus$class-BlueToothKeyActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$class-BlueToothKeyActivity", offset = -1)
    fun `Int$class-BlueToothKeyActivity`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Int$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Int\$class-BlueToothKeyActivity", `Int$class-BlueToothKeyActivity`)
            `State$Int$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", offset = 13304)
    fun `Boolean$arg-6$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg-6$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Boolean$arg-6$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Boolean\$arg-6\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", `Boolean$arg-6$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`)
            `State$Boolean$arg-6$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$val-hexStr\$try\$fun-saveKey\$class-BlueToothKeyActivity", offset = 17391)
    fun `Int$arg-0$call-$init$$branch$when$val-hexStr$try$fun-saveKey$class-BlueToothKeyActivity`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-0$call-$init$$branch$when$val-hexStr$try$fun-saveKey$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Int$arg-0$call-$init$$branch$when$val-hexStr$try$fun-saveKey$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$when\$val-hexStr\$try\$fun-saveKey\$class-BlueToothKeyActivity", `Int$arg-0$call-$init$$branch$when$val-hexStr$try$fun-saveKey$class-BlueToothKeyActivity`)
            `State$Int$arg-0$call-$init$$branch$when$val-hexStr$try$fun-saveKey$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", offset = 12995)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity`)
            `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserve$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity", offset = 6577)
    fun `Boolean$arg-6$call-showConfirmDialog$branch$when$fun-subScribeFun$class-BlueToothKeyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg-6$call-showConfirmDialog$branch$when$fun-subScribeFun$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Boolean$arg-6$call-showConfirmDialog$branch$when$fun-subScribeFun$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Boolean\$arg-6\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity", `Boolean$arg-6$call-showConfirmDialog$branch$when$fun-subScribeFun$class-BlueToothKeyActivity`)
            `State$Boolean$arg-6$call-showConfirmDialog$branch$when$fun-subScribeFun$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoLunchActivity\$fun-jumpActivation\$class-BlueToothKeyActivity", offset = 18606)
    fun `Boolean$arg-1$call-gotoLunchActivity$fun-jumpActivation$class-BlueToothKeyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg-1$call-gotoLunchActivity$fun-jumpActivation$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Boolean$arg-1$call-gotoLunchActivity$fun-jumpActivation$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Boolean\$arg-1\$call-gotoLunchActivity\$fun-jumpActivation\$class-BlueToothKeyActivity", `Boolean$arg-1$call-gotoLunchActivity$fun-jumpActivation$class-BlueToothKeyActivity`)
            `State$Boolean$arg-1$call-gotoLunchActivity$fun-jumpActivation$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-showEffectiveTime\$class-BlueToothKeyActivity", offset = 33244)
    fun `Int$arg-1$call-EQEQ$cond$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-1$call-EQEQ$cond$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-showEffectiveTime\$class-BlueToothKeyActivity", `Int$arg-1$call-EQEQ$cond$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity`)
            `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-showEffectiveTime$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-successConnect\$class-BlueToothKeyActivity", offset = 18774)
    fun `Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothKeyActivity`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-successConnect\$class-BlueToothKeyActivity", `Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothKeyActivity`)
            `State$Int$arg-0$call-sendEmptyMessageDelayed$fun-successConnect$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-isRegisterEventBus\$class-BlueToothKeyActivity", offset = 12483)
    fun `Boolean$fun-isRegisterEventBus$class-BlueToothKeyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$fun-isRegisterEventBus$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Boolean$fun-isRegisterEventBus$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Boolean\$fun-isRegisterEventBus\$class-BlueToothKeyActivity", `Boolean$fun-isRegisterEventBus$class-BlueToothKeyActivity`)
            `State$Boolean$fun-isRegisterEventBus$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-BlueToothKeyActivity", offset = 32057)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BlueToothKeyActivity`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-BlueToothKeyActivity", `Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BlueToothKeyActivity`)
            `State$Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-decryptWithSymmetricKey\$val-bleKeyData\$try\$fun-saveKey\$class-BlueToothKeyActivity", offset = 17468)
    fun `Int$arg-1$call-decryptWithSymmetricKey$val-bleKeyData$try$fun-saveKey$class-BlueToothKeyActivity`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-1$call-decryptWithSymmetricKey$val-bleKeyData$try$fun-saveKey$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Int$arg-1$call-decryptWithSymmetricKey$val-bleKeyData$try$fun-saveKey$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Int\$arg-1\$call-decryptWithSymmetricKey\$val-bleKeyData\$try\$fun-saveKey\$class-BlueToothKeyActivity", `Int$arg-1$call-decryptWithSymmetricKey$val-bleKeyData$try$fun-saveKey$class-BlueToothKeyActivity`)
            `State$Int$arg-1$call-decryptWithSymmetricKey$val-bleKeyData$try$fun-saveKey$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", offset = 20505)
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity`)
            `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isJump\$fun-blePermission\$class-BlueToothKeyActivity", offset = 7478)
    fun `Boolean$param-isJump$fun-blePermission$class-BlueToothKeyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$param-isJump$fun-blePermission$class-BlueToothKeyActivity`
        }
        val tmp0 = `State$Boolean$param-isJump$fun-blePermission$class-BlueToothKeyActivity`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Boolean\$param-isJump\$fun-blePermission\$class-BlueToothKeyActivity", `Boolean$param-isJump$fun-blePermission$class-BlueToothKeyActivity`)
            `State$Boolean$param-isJump$fun-blePermission$class-BlueToothKeyActivity` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
}
