/*
 * Provides accessors for string and integer constants whose keys point into BleCmdPolicy's
 * sendCmd, so that Compose's live-literal mechanism can swap the values at runtime. Each constant
 * has three parts: a private default field, a nullable cached State field and a public accessor.
 * Callers read the constant through the accessor. When live literals are disabled, the accessor
 * returns the default directly. Otherwise the first call registers the default with liveLiteral
 * under its key and caches the returned State, and later calls read that State's current value.
 */
package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/BleCmdPolicy.kt")
object LiveLiteralsBleCmdPolicyKt {
    // file: com/cyvalin/vehicle/cmd/BleCmdPolicy.kt
    // constructor argument of the post call in an if branch of function sendCmd
    private var sendCmdSuccessLiteral: String = "success"
    /**
     * Stays null until the first call to sendCmdSuccessLiteral() made while live literals are
     * enabled. After that it holds the State that liveLiteral returned, so later calls do not
     * register the key again.
     */
    private var sendCmdSuccessLiteralState: State<String>? = null

    /**
     * The key here must match the string passed to liveLiteral below character for character. It
     * differs from every other key in this object even where the default value repeats, so each
     * constant can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch\$if-1\$fun-sendCmd\$class-BleCmdPolicy", offset = 1127)
    fun sendCmdSuccessLiteral(): String {
        // With live literals off, no State is created and the plain field is returned, so this
        // path costs only one flag check.
        if (!isLiveLiteralsEnabled) {
            return sendCmdSuccessLiteral
        }

        // Reading the field once into a local lets the null check and the later read see the same
        // reference.
        val tmp0 = sendCmdSuccessLiteralState
        return if (tmp0 == null) {
            // This branch runs on the first enabled call: liveLiteral receives the key and the
            // current default, and the returned State is stored so later calls skip this branch.
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch\$if-1\$fun-sendCmd\$class-BleCmdPolicy", sendCmdSuccessLiteral)
            sendCmdSuccessLiteralState = tmp1
            // Returns the State's current value, which is the default until something updates the
            // State under this key.
            tmp1.value
        } else tmp0.value
    }

    // file: com/cyvalin/vehicle/cmd/BleCmdPolicy.kt
    // $this$apply of function sendCmd
    private var addLogLiteral: String = "CmdType.ALL_SEATS_CLOSE"
    private var addLogLiteralState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-addLog\$branch-20\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-sendCmd\$class-BleCmdPolicy", offset = 4248)
    fun addLogLiteral(): String {
        if (!isLiveLiteralsEnabled) {
            return addLogLiteral
        }

        val tmp0 = addLogLiteralState
        return if (tmp0 == null) {
            // Example: the first enabled call registers "CmdType.ALL_SEATS_CLOSE" under the
            // branch-20 key. A second call finds addLogLiteralState already set and returns its
            // value without calling liveLiteral again.
            val tmp1 = liveLiteral("String\$arg-0\$call-addLog\$branch-20\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-sendCmd\$class-BleCmdPolicy", addLogLiteral)
            addLogLiteralState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // file: com/cyvalin/vehicle/cmd/BleCmdPolicy.kt
    // $this$apply of function sendCmd
    private var chargeAndDischargeChargingLiteral: String = "charging"
    private var chargeAndDischargeChargingLiteralState: State<String>? = null

    /**
     * Shares the default "charging" with restrictionChargingLiteral. Its key names
     * chargeAndDischarge and branch-21, while the other names chargeAndDischargeRestriction and
     * branch-22, so changing one value leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-chargeAndDischarge\$branch-21\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-sendCmd\$class-BleCmdPolicy", offset = 4526)
    fun chargeAndDischargeChargingLiteral(): String {
        if (!isLiveLiteralsEnabled) {
            return chargeAndDischargeChargingLiteral
        }

        val tmp0 = chargeAndDischargeChargingLiteralState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-chargeAndDischarge\$branch-21\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-sendCmd\$class-BleCmdPolicy", chargeAndDischargeChargingLiteral)
            chargeAndDischargeChargingLiteralState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // file: com/cyvalin/vehicle/cmd/BleCmdPolicy.kt
    // $this$apply of function sendCmd
    private var restrictionChargingLiteral: String = "charging"
    private var restrictionChargingLiteralState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-chargeAndDischargeRestriction\$branch-22\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-sendCmd\$class-BleCmdPolicy", offset = 4696)
    fun restrictionChargingLiteral(): String {
        if (!isLiveLiteralsEnabled) {
            return restrictionChargingLiteral
        }

        val tmp0 = restrictionChargingLiteralState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-chargeAndDischargeRestriction\$branch-22\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-sendCmd\$class-BleCmdPolicy", restrictionChargingLiteral)
            restrictionChargingLiteralState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // file: com/cyvalin/vehicle/cmd/BleCmdPolicy.kt
    // $this$apply of function sendCmd
    private var chargeAndDischargeDischargeLiteral: String = "discharge"
    private var chargeAndDischargeDischargeLiteralState: State<String>? = null

    /**
     * Shares the default "discharge" with restrictionDischargeLiteral, but the keys differ
     * (branch-23 here, branch-24 there), so the two values stay independent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-chargeAndDischarge\$branch-23\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-sendCmd\$class-BleCmdPolicy", offset = 4854)
    fun chargeAndDischargeDischargeLiteral(): String {
        if (!isLiveLiteralsEnabled) {
            return chargeAndDischargeDischargeLiteral
        }

        val tmp0 = chargeAndDischargeDischargeLiteralState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-chargeAndDischarge\$branch-23\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-sendCmd\$class-BleCmdPolicy", chargeAndDischargeDischargeLiteral)
            chargeAndDischargeDischargeLiteralState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // file: com/cyvalin/vehicle/cmd/BleCmdPolicy.kt
    // $this$apply of function sendCmd
    private var restrictionDischargeLiteral: String = "discharge"
    private var restrictionDischargeLiteralState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-chargeAndDischargeRestriction\$branch-24\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-sendCmd\$class-BleCmdPolicy", offset = 5028)
    fun restrictionDischargeLiteral(): String {
        if (!isLiveLiteralsEnabled) {
            return restrictionDischargeLiteral
        }

        val tmp0 = restrictionDischargeLiteralState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-chargeAndDischargeRestriction\$branch-24\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-sendCmd\$class-BleCmdPolicy", restrictionDischargeLiteral)
            restrictionDischargeLiteralState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // file: com/cyvalin/vehicle/cmd/BleCmdPolicy.kt
    // $this$apply of function sendCmd
    private var sendCmdPostSuccessLiteral: String = "success"
    private var sendCmdPostSuccessLiteralState: State<String>? = null

    /**
     * This is a second "success" constant, kept apart from sendCmdSuccessLiteral by its key, which
     * names branch-26 of a when inside apply rather than an if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-26\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-sendCmd\$class-BleCmdPolicy", offset = 5421)
    fun sendCmdPostSuccessLiteral(): String {
        if (!isLiveLiteralsEnabled) {
            return sendCmdPostSuccessLiteral
        }

        val tmp0 = sendCmdPostSuccessLiteralState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-26\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-sendCmd\$class-BleCmdPolicy", sendCmdPostSuccessLiteral)
            sendCmdPostSuccessLiteralState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // file: com/cyvalin/vehicle/cmd/BleCmdPolicy.kt
    // class BleCmdPolicy
    @LiveLiteralInfo(key = "Int\$class-BleCmdPolicy", offset = -1)
    fun intClassBleCmdPolicy(): Int {
        // Follows the same pattern as the string accessors, but with a State<Int> and a default of
        // 0.
        if (!isLiveLiteralsEnabled) {
            return intLiteral
        }

        val tmp0 = intLiteralState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-BleCmdPolicy", intLiteral)
            intLiteralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * The field is declared after the accessor. That works because the object's property
     * initializers run when the object is initialized, before any accessor can execute.
     */
    private var intLiteral: Int = 0
    private var intLiteralState: State<Int>? = null
}
