package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OrderMainFragment.kt. It keeps the cached State objects and the default
// string values, and exposes the accessor for each literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderMainFragment.kt")
internal object `LiveLiterals$OrderMainFragmentKt` {
    /**
     * One cached State per literal. It stays null until its accessor runs while live literals are
     * enabled. After that it keeps the same State, so edits pushed for that key reach every later
     * read through the State's value.
     */
    private var State_String_branch_when_arg_0_call_setText_1_branch_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_0_call_setText_1_branch_1_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_0_call_setText_1_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_0_call_setText_1_else_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_0_call_setText_2_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_if_fun_jumpConfigration_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_1_if_fun_jumpConfigration_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_4_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_5_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: State<String>? =
        null

    /**
     * These fields hold the values read when live literals are off, and the value each State
     * starts from. An accessor reads its field at most once while live literals are on, when it
     * first makes the State. After that, changing the field does not change what that accessor
     * returns.
     */
    private var String_branch_when_arg_1_call_enterOrderConfigurator_branch_if_fun_jumpConfigration_class_OrderMainFragment: String =
        ""

    private var String_branch_when_arg_1_call_enterOrderConfigurator_branch_1_if_fun_jumpConfigration_class_OrderMainFragment: String =
        ""

    private var String_branch_when_arg_0_call_setText_1_branch_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: String =
        ""

    private var String_branch_when_arg_0_call_setText_1_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: String =
        ""

    private var String_branch_when_arg_0_call_setText_2_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: String =
        ""

    private var String_branch_when_arg_1_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: String =
        ""

    private var String_branch_when_arg_4_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: String =
        ""

    /**
     * This is the only literal here whose starting value is not the empty string. It belongs to
     * the sixth argument of the enterOrderConfigurator call in the onClick branch.
     */
    private var String_branch_when_arg_5_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: String =
        "0.01"

    private var String_branch_when_arg_0_call_setText_1_branch_1_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment: String =
        ""

    private var String_branch_when_arg_0_call_setText_1_else_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment: String =
        ""

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. The escaped dollar signs stand for literal dollar characters. If the two
     * keys differ, updates registered under the annotation's key never reach the State this
     * accessor reads. Offset places the literal in the source file of OrderMainFragment.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 16182
    )
    /**
     * Every accessor below follows the same pattern. It returns the plain field when live literals
     * are off. Otherwise it makes and caches one State on first use, then reads its current value.
     */
    fun `String$branch$when$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): String {
        // The flag is checked on every call, not just the first. If it turns off after a State was
        // cached, this path returns the field again and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_setText_1_branch_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
        }
        // The Elvis branch runs only while the cache is null. Once the State is stored,
        // liveLiteral is not called again for this key from this accessor.
        return (State_String_branch_when_arg_0_call_setText_1_branch_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                String_branch_when_arg_0_call_setText_1_branch_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ).also {
                // The State is stored before its value is read. A call that reads value and sees
                // an empty cache pays for a lookup only on that first call.
                State_String_branch_when_arg_0_call_setText_1_branch_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the first setText argument in one branch of the if inside
     * handleRespToMakeDataList. Its else counterpart sits at offset 30193, next to this one at
     * 30030.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText-1\$branch-1\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
        offset = 30030
    )
    fun `String$branch$when$arg_0$call_setText_1$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_setText_1_branch_1_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_0_call_setText_1_branch_1_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-1\$branch-1\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                String_branch_when_arg_0_call_setText_1_branch_1_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_0_call_setText_1_branch_1_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the first setText argument in branch 8 of the onBind when. The second
     * setText call in that branch uses its own key at offset 20332, so the two can change
     * independently.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText-1\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 20244
    )
    fun `String$branch$when$arg_0$call_setText_1$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_setText_1_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_0_call_setText_1_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-1\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                String_branch_when_arg_0_call_setText_1_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_0_call_setText_1_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the else side of the if inside handleRespToMakeDataList. Key and field
     * differ from the branch-1 accessor only in the else segment, so keep them distinct if either
     * is renamed.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText-1\$else\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
        offset = 30193
    )
    fun `String$branch$when$arg_0$call_setText_1$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_setText_1_else_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_0_call_setText_1_else_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-1\$else\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                String_branch_when_arg_0_call_setText_1_else_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_0_call_setText_1_else_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the second setText call in branch 8 of the onBind when. Its key differs
     * from the first call's only in setText-2.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText-2\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 20332
    )
    fun `String$branch$when$arg_0$call_setText_2$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_setText_2_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_0_call_setText_2_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-2\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                String_branch_when_arg_0_call_setText_2_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_0_call_setText_2_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the second argument of enterOrderConfigurator in the first branch of
     * jumpConfigration. The other branch of that function has its own key at offset 9902.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$branch\$if\$fun-jumpConfigration\$class-OrderMainFragment",
        offset = 9588
    )
    fun `String$branch$when$arg_1$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_enterOrderConfigurator_branch_if_fun_jumpConfigration_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_if_fun_jumpConfigration_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$branch\$if\$fun-jumpConfigration\$class-OrderMainFragment",
                String_branch_when_arg_1_call_enterOrderConfigurator_branch_if_fun_jumpConfigration_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_if_fun_jumpConfigration_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the second argument of enterOrderConfigurator inside onClick. The fifth
     * and sixth arguments of that same call have their own keys at offsets 24707 and 24780.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 24553
    )
    fun `String$branch$when$arg_1$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                String_branch_when_arg_1_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the second argument of enterOrderConfigurator in branch 1 of
     * jumpConfigration.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$branch-1\$if\$fun-jumpConfigration\$class-OrderMainFragment",
        offset = 9902
    )
    fun `String$branch$when$arg_1$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_enterOrderConfigurator_branch_1_if_fun_jumpConfigration_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_1_if_fun_jumpConfigration_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$branch-1\$if\$fun-jumpConfigration\$class-OrderMainFragment",
                String_branch_when_arg_1_call_enterOrderConfigurator_branch_1_if_fun_jumpConfigration_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_1_if_fun_jumpConfigration_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the fifth argument of enterOrderConfigurator inside onClick.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-4\$call-enterOrderConfigurator\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 24707
    )
    fun `String$branch$when$arg_4$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_4_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_4_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-4\$call-enterOrderConfigurator\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                String_branch_when_arg_4_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_4_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the sixth argument of enterOrderConfigurator inside onClick. Its starting
     * value comes from the field holding 0.01, so with live literals off this accessor always
     * returns that string.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-5\$call-enterOrderConfigurator\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 24780
    )
    fun `String$branch$when$arg_5$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_5_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_5_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-5\$call-enterOrderConfigurator\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                String_branch_when_arg_5_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_5_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment =
                    it
            }).value
    }
}
