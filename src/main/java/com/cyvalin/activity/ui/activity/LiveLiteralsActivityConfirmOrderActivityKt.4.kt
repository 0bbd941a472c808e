@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of ActivityConfirmOrderActivity (labels, hints,
// initial field values and the toolbar title). Each literal can be served through a State so
// live editing can update it.
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/activity/ui/activity/ActivityConfirmOrderActivity.kt")
internal object `LiveLiterals$ActivityConfirmOrderActivityKt` {
    // Initial value of the remembered real-name state.
    private var initialRealName: String = ""
    // Initial value of the remembered real-phone state.
    private var initialRealPhone: String = ""
    // Label of the real name row.
    private var realNameLabel: String = "\u771f\u5b9e\u59d3\u540d"
    // Literal assigned to newText in the real name input's callback.
    private var realNameInput: String = ""
    // Hint of the real name input.
    private var realNameHint: String = "\u8bf7\u8f93\u5165\u8054\u7cfb\u4eba\u59d3\u540d"
    // Label of the mobile row.
    private var mobileLabel: String = "\u8054\u7cfb\u624b\u673a"
    // Hint of the mobile input.
    private var mobileHint: String = "\u8bf7\u8f93\u5165\u624b\u673a\u53f7"
    // Text shown when no coupon is available.
    private var noCouponText: String = "\u6682\u65e0\u53ef\u7528"
    // Toolbar title.
    private var toolbarTitle: String = "\u8ba2\u5355\u8be6\u60c5"
    /**
     * Cache for the State behind the real-name initial value. It stays null until the first read
     * made while live literals are enabled, and nothing here resets it afterwards.
     */
    private var stateInitialRealName: State<String>? = null

    // Live value of `initialRealName`.
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-realName\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 2421)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realName$delegate$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): String {
        // With live literals off, the plain field is returned and no State is created, so the
        // cache stays null and the read is not tracked as state.
        if (!isLiveLiteralsEnabled) {
            return initialRealName
        }
        val tmp0 = stateInitialRealName
        // Null means this is the first enabled read. Every later call reuses the cached State, so
        // each key gets one State in this object.
        return if (tmp0 == null) {
            // The key must match the @LiveLiteralInfo key exactly, since that key ties this State
            // to the literal at the given offset. The field's current value is used only as the
            // default for the new State.
            val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-realName\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", initialRealName)
            // Once stored, liveLiteral is not called again, so changing initialRealName after this
            // point no longer changes what the getter returns.
            stateInitialRealName = tmp1
            tmp1
        } else {
            // Reading .value of a Compose State inside composition makes the caller recompose when
            // the live value changes.
            tmp0
        }.value
    }

    /**
     * Same lazy cache as stateInitialRealName, for the real-phone initial value. Both defaults are
     * empty strings.
     */
    private var stateInitialRealPhone: State<String>? = null

    // Live value of `initialRealPhone`.
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-realPhone\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 2510)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realPhone$delegate$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): String {
        // Every getter below keeps the same order: enabled check, then cache lookup, then lazy
        // creation. Turning live literals off therefore skips State entirely, even if a State was
        // cached earlier.
        if (!isLiveLiteralsEnabled) {
            return initialRealPhone
        }
        val tmp0 = stateInitialRealPhone
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-realPhone\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", initialRealPhone)
            stateInitialRealPhone = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var stateAppThemeText: State<String>? = null

    // Live value of `appThemeText`.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 2977)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return appThemeText
        }
        val tmp0 = stateAppThemeText
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", appThemeText)
            stateAppThemeText = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the label of the real-name row, read by the Text inside the Row of InputRealName.
     */
    private var stateRealNameLabel: State<String>? = null

    // Live value of `realNameLabel`.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 9681)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return realNameLabel
        }
        val tmp0 = stateRealNameLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", realNameLabel)
            stateRealNameLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the literal assigned to newText in the CustomEdit callback of InputRealName. Its
     * default is an empty string, so an enabled first read yields "" until a live edit replaces
     * it.
     */
    private var stateRealNameInput: State<String>? = null

    // Live value of `realNameInput`.
    @LiveLiteralInfo(key = "String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 10020)
    fun `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return realNameInput
        }
        val tmp0 = stateRealNameInput
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", realNameInput)
            stateRealNameInput = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the hint passed as the fourth argument of CustomEdit in InputRealName. It has a
     * separate key from the label, so each can change on its own.
     */
    private var stateRealNameHint: State<String>? = null

    // Live value of `realNameHint`.
    @LiveLiteralInfo(key = "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 10689)
    fun `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return realNameHint
        }
        val tmp0 = stateRealNameHint
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", realNameHint)
            stateRealNameHint = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the mobile row label in InputMobileName. Its key differs from the real-name
     * label's only in the function name, which keeps the two apart.
     */
    private var stateMobileLabel: State<String>? = null

    // Live value of `mobileLabel`.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 11376)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return mobileLabel
        }
        val tmp0 = stateMobileLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", mobileLabel)
            stateMobileLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the mobile input hint, the fourth CustomEdit argument in InputMobileName.
     */
    private var stateMobileHint: State<String>? = null

    // Live value of `mobileHint`.
    @LiveLiteralInfo(key = "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 11786)
    fun `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return mobileHint
        }
        val tmp0 = stateMobileHint
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", mobileHint)
            stateMobileHint = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var stateNoCouponLabel: State<String>? = null

    // Live value of `noCouponLabel`.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", offset = 12902)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return noCouponLabel
        }
        val tmp0 = stateNoCouponLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", noCouponLabel)
            stateNoCouponLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the no-coupon text in DefaultNoCoupon. Its key nests a Row inside a Row, which is
     * what separates it from the other Text literal in the same function.
     */
    private var stateNoCouponText: State<String>? = null

    // Live value of `noCouponText`.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", offset = 13153)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return noCouponText
        }
        val tmp0 = stateNoCouponText
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", noCouponText)
            stateNoCouponText = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the toolbar title, which setTitle in setToolbar reads, according to its key.
     */
    private var stateToolbarTitle: State<String>? = null

    // Live value of `toolbarTitle`.
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ActivityConfirmOrderActivity", offset = 13796)
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toolbarTitle
        }
        val tmp0 = stateToolbarTitle
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ActivityConfirmOrderActivity", toolbarTitle)
            stateToolbarTitle = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
