@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.order.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OrderShareView.kt. It keeps the default texts of the order agreement
// title and the car purchase interest rows, caches the live-literal state of each text once
// live literals are enabled, and returns the current text on request.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderShareView.kt")
object `LiveLiterals$OrderShareViewKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled. It is then set
     * once and reused, so later reads observe the same State object.
     */
    private var stateFirstYearServicePackageText: State<String>? = null
    private var stateBasicBenefitItem1Text: State<String>? = null
    private var stateOptionalFundText: State<String>? = null
    private var stateBasicBenefitItem2Text: State<String>? = null
    private var stateCampingSetText: State<String>? = null
    private var stateBasicBenefitItem3Text: State<String>? = null
    private var stateOrderDetailAgreementText: State<String>? = null
    private var stateLimitedTimeBenefitText: State<String>? = null
    private var stateBasicBenefitText: State<String>? = null

    /**
     * These defaults are returned directly when live literals are off, and passed once as the
     * starting value to liveLiteral. After a State is cached, changing a default no longer affects
     * what its getter returns.
     */
    private var orderDetailAgreementText = "《示例车企购买协议》"
    private var limitedTimeBenefitText = "限时权益"
    private var firstYearServicePackageText = "首年用车服务包"
    private var optionalFundText = "5000元选配基金"
    private var campingSetText = "轻露营套装6折"
    private var basicBenefitText = "基础权益"

    /**
     * The key in the annotation is repeated as the first argument to liveLiteral. Keep the two
     * strings identical, or they stop naming the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", offset = 7748)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`(): String {
        // With live literals off, no State is created and the cached field stays null.
        return if (!isLiveLiteralsEnabled) {
            orderDetailAgreementText
        } else {
            (stateOrderDetailAgreementText ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo",
                    orderDetailAgreementText
                ).also { stateOrderDetailAgreementText = it }).value
        }
    }

    /**
     * This key and the one for the basic benefit heading differ only in the Row-1 and Row-2
     * segment. That segment separates the limited-time row from the basic-benefit row.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 9832)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        return if (!isLiveLiteralsEnabled) {
            limitedTimeBenefitText
        } else {
            (stateLimitedTimeBenefitText ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                    limitedTimeBenefitText
                ).also { stateLimitedTimeBenefitText = it }).value
        }
    }

    /**
     * The SimpleSmallTextView-2, -3 and -4 suffixes repeat in both rows. Only the Row segment
     * tells this key apart from the Row-2 item with the same suffix, so a one-digit slip would
     * swap texts between the rows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10220)
    fun `String$arg_0$call_SimpleSmallTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        return if (!isLiveLiteralsEnabled) {
            firstYearServicePackageText
        } else {
            (stateFirstYearServicePackageText ?: liveLiteral(
                    "String\$arg-0\$call-SimpleSmallTextView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                    firstYearServicePackageText
                ).also { stateFirstYearServicePackageText = it }).value
        }
    }

    /**
     * This is the Row-2 counterpart of the first-year service package key. It caches into
     * stateBasicBenefitItem1Text, not stateFirstYearServicePackageText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 11185)
    fun `String$arg_0$call_SimpleSmallTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_SimpleSmallTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        } else {
            (stateBasicBenefitItem1Text ?: liveLiteral(
                    "String\$arg-0\$call-SimpleSmallTextView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                    `String$arg_0$call_SimpleSmallTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
                ).also { stateBasicBenefitItem1Text = it }).value
        }
    }

    /**
     * The offset here sits between the first-year package offset and the camping set offset,
     * following the order of the three small texts in Row-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10267)
    fun `String$arg_0$call_SimpleSmallTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        return if (!isLiveLiteralsEnabled) {
            optionalFundText
        } else {
            (stateOptionalFundText ?: liveLiteral(
                    "String\$arg-0\$call-SimpleSmallTextView-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                    optionalFundText
                ).also { stateOptionalFundText = it }).value
        }
    }

    /**
     * This is the Row-2 counterpart of the optional fund key. It caches into
     * stateBasicBenefitItem2Text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 11241)
    fun `String$arg_0$call_SimpleSmallTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_SimpleSmallTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        } else {
            (stateBasicBenefitItem2Text ?: liveLiteral(
                    "String\$arg-0\$call-SimpleSmallTextView-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                    `String$arg_0$call_SimpleSmallTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
                ).also { stateBasicBenefitItem2Text = it }).value
        }
    }

    /**
     * This is the last of the three small texts in Row-1. Its State is kept apart from the Row-2
     * item with the same SimpleSmallTextView-4 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10316)
    fun `String$arg_0$call_SimpleSmallTextView_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        return if (!isLiveLiteralsEnabled) {
            campingSetText
        } else {
            (stateCampingSetText ?: liveLiteral(
                    "String\$arg-0\$call-SimpleSmallTextView-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                    campingSetText
                ).also { stateCampingSetText = it }).value
        }
    }

    /**
     * This is the Row-2 counterpart of the camping set key. It caches into
     * stateBasicBenefitItem3Text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 11304)
    fun `String$arg_0$call_SimpleSmallTextView_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_SimpleSmallTextView_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        } else {
            (stateBasicBenefitItem3Text ?: liveLiteral(
                    "String\$arg-0\$call-SimpleSmallTextView-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                    `String$arg_0$call_SimpleSmallTextView_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
                ).also { stateBasicBenefitItem3Text = it }).value
        }
    }

    /**
     * This is the Text heading of Row-2, just as the limited-time benefit text is the Text heading
     * of Row-1. Its offset comes before the three Row-2 items.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10799)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        return if (!isLiveLiteralsEnabled) {
            basicBenefitText
        } else {
            (stateBasicBenefitText ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                    basicBenefitText
                ).also { stateBasicBenefitText = it }).value
        }
    }
}
