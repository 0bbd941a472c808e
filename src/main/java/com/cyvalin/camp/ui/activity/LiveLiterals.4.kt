package com.cyvalin.camp.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds Compose live literal values for CampDetailActivity: cached flags and state holders
// for the initListener and initCampInfo literals, plus their accessor functions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/activity/CampDetailActivity.kt")
internal object `LiveLiterals$CampDetailActivityKt` {
    // Boolean$arg-2$call-setCurrentItem$branch$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var `initListenerBranchIf1Value`: Boolean = false

    // Boolean$arg-2$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var `initListenerBranch1ElseIf1Value`: Boolean = false

    // Boolean$arg-2$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var `initListenerElseIfBranchElseIf1Value`: Boolean = false

    // Boolean$arg-2$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var `initListenerElseIfElseIfElseIf1Value`: Boolean = false

    // Boolean$arg-3$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetupValue`: Boolean = false

    // Boolean$arg-3$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup1Value`: Boolean = false

    // Boolean$arg-3$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup2Value`: Boolean = false

    // Boolean$arg-3$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup3Value`: Boolean = false

    // Boolean$arg-3$call-grid$$$this$call-setup-4$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup4Value`: Boolean = false

    // Boolean$arg-3$call-grid$$$this$call-setup-5$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup5Value`: Boolean = false

    // Boolean$arg-2$call-setCurrentItem$branch$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var `initListenerBranchIf1State`: State<Boolean>? = null

    // Boolean$arg-2$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var `initListenerBranch1ElseIf1State`: State<Boolean>? = null

    // Boolean$arg-2$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var `initListenerElseIfBranchElseIf1State`: State<Boolean>? = null

    // Boolean$arg-2$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var `initListenerElseIfElseIfElseIf1State`: State<Boolean>? = null

    // Boolean$arg-3$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetupState`: State<Boolean>? = null

    // Boolean$arg-3$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup1State`: State<Boolean>? = null

    // Boolean$arg-3$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup2State`: State<Boolean>? = null

    // Boolean$arg-3$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup3State`: State<Boolean>? = null

    // Boolean$arg-3$call-grid$$$this$call-setup-4$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup4State`: State<Boolean>? = null

    // Boolean$arg-3$call-grid$$$this$call-setup-5$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup5State`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setCurrentItem\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 9808)
    fun `Boolean$arg-2$call-setCurrentItem$branch$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`(): Boolean {
        // While live literals are disabled, the plain field is returned and no State is ever
        // created, so the cache below stays null and each read costs only this flag check.
        if (!isLiveLiteralsEnabled) {
            return `initListenerBranchIf1Value`
        }
        // The cache is read into a local once, so the null check and the final value read use the
        // same reference.
        val tmp0_cache = `initListenerBranchIf1State`
        return if (tmp0_cache == null) {
            // The key must match the @LiveLiteralInfo key above character for character; a value
            // pushed under any other key would never reach this State. The current field value
            // only seeds the State.
            val tmp1_group = liveLiteral("Boolean\$arg-2\$call-setCurrentItem\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `initListenerBranchIf1Value`)
            // Storing the State makes later calls reuse it, so liveLiteral runs once per key. The
            // Boolean field is never written again, so from here on the value comes only from the
            // State.
            `initListenerBranchIf1State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Same pattern for setCurrentItem argument index 2 in another else-if branch of the same
     * scroll listener. Each branch has its own key, field and State, so changing one branch's
     * literal leaves the others untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setCurrentItem\$branch-1\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 10925)
    fun `Boolean$arg-2$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `initListenerBranch1ElseIf1Value`
        }
        val tmp0_cache = `initListenerBranch1ElseIf1State`
        return if (tmp0_cache == null) {
            // Key string repeats the one in the annotation; keep the two in step when editing.
            val tmp1_group = liveLiteral("Boolean\$arg-2\$call-setCurrentItem\$branch-1\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `initListenerBranch1ElseIf1Value`)
            `initListenerBranch1ElseIf1State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Same pattern for the setCurrentItem literal in the else branch that leads into a nested
     * else-if.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setCurrentItem\$else\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11119)
    fun `Boolean$arg-2$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `initListenerElseIfBranchElseIf1Value`
        }
        val tmp0_cache = `initListenerElseIfBranchElseIf1State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Boolean\$arg-2\$call-setCurrentItem\$else\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `initListenerElseIfBranchElseIf1Value`)
            `initListenerElseIfBranchElseIf1State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Same pattern for the setCurrentItem literal in the innermost else-if of the scroll listener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setCurrentItem\$else\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11599)
    fun `Boolean$arg-2$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `initListenerElseIfElseIfElseIf1Value`
        }
        val tmp0_cache = `initListenerElseIfElseIfElseIf1State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Boolean\$arg-2\$call-setCurrentItem\$else\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `initListenerElseIfElseIfElseIf1Value`)
            `initListenerElseIfElseIfElseIf1State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Boolean literal at argument index 3 of grid, inside the first setup call in initCampInfo.
     * The setup calls that follow are told apart only by the -1 to -5 suffix in their keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 19369)
    fun `Boolean$arg-3$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `initCampInfoSetupValue`
        }
        val tmp0_cache = `initCampInfoSetupState`
        return if (tmp0_cache == null) {
            // Seeded with the field value, which is false until the first live update arrives.
            val tmp1_group = liveLiteral("Boolean\$arg-3\$call-grid\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", `initCampInfoSetupValue`)
            `initCampInfoSetupState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Same pattern for the grid literal in the second setup call of initCampInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 19653)
    fun `Boolean$arg-3$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `initCampInfoSetup1Value`
        }
        val tmp0_cache = `initCampInfoSetup1State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", `initCampInfoSetup1Value`)
            `initCampInfoSetup1State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Same pattern for the grid literal in the third setup call; key suffix -2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 19937)
    fun `Boolean$arg-3$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `initCampInfoSetup2Value`
        }
        val tmp0_cache = `initCampInfoSetup2State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", `initCampInfoSetup2Value`)
            `initCampInfoSetup2State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Same pattern for the grid literal in the fourth setup call; key suffix -3.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 20216)
    fun `Boolean$arg-3$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `initCampInfoSetup3Value`
        }
        val tmp0_cache = `initCampInfoSetup3State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", `initCampInfoSetup3Value`)
            `initCampInfoSetup3State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Same pattern for the grid literal in the fifth setup call; key suffix -4.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 20501)
    fun `Boolean$arg-3$call-grid$$$this$call-setup-4$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `initCampInfoSetup4Value`
        }
        val tmp0_cache = `initCampInfoSetup4State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", `initCampInfoSetup4Value`)
            `initCampInfoSetup4State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Same pattern for the grid literal in the sixth setup call; key suffix -5. Adding another
     * setup call needs its own field, State, key and accessor in this same shape.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 20781)
    fun `Boolean$arg-3$call-grid$$$this$call-setup-5$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `initCampInfoSetup5Value`
        }
        val tmp0_cache = `initCampInfoSetup5State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", `initCampInfoSetup5Value`)
            `initCampInfoSetup5State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
}
