package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state and the accessor functions that return the
// sentry-mode UI strings (title, black button, white button and content) for each branch.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/sentry/ModelSentryHomeActivity.kt")
internal object `LiveLiterals$ModelSentryHomeActivityKt` {
    /**
     * These fields hold the starting text for each branch. They also seed each State when it is
     * first created, so changing a field after that does not alter the cached State.
     */
    private var titleBranchIf: String = "守卫中"

    private var blackBtnBranchIf: String = "退出哨兵模式"

    private var whiteBtnBranchIf: String = ""

    private var titleBranchIfElseIf: String = "待运行"

    private var blackBtnBranchIfElseIf: String = "退出哨兵模式"

    private var whiteBtnBranchIfElseIf: String = "立即运行"

    /**
     * An empty string is a real value here, not a marker for missing text; it is returned
     * unchanged on both paths.
     */
    private var titleElseIfElseIf: String = ""

    private var blackBtnElseIfElseIf: String = "开启哨兵模式"

    private var whiteBtnElseIfElseIf: String = ""

    /**
     * Each State stays null until its accessor first runs with live literals enabled.
     */
    private var stateTitleBranchIf: State<String>? = null

    private var stateBlackBtnBranchIf: State<String>? = null

    private var stateWhiteBtnBranchIf: State<String>? = null

    private var stateTitleBranchIfElseIf: State<String>? = null

    private var stateBlackBtnBranchIfElseIf: State<String>? = null

    private var stateWhiteBtnBranchIfElseIf: State<String>? = null

    private var stateTitleElseIfElseIf: State<String>? = null

    private var stateBlackBtnElseIfElseIf: State<String>? = null

    private var stateWhiteBtnElseIfElseIf: State<String>? = null

    private var stateContentBranchIf: State<String>? = null

    private var stateContentBranchIfElseIf: State<String>? = null

    private var stateContentElseIfElseIf: State<String>? = null

    /**
     * offset is the literal's position in the file named by LiveLiteralFileInfo; together with the
     * key it ties this accessor to one literal in that file.
     */
    @LiveLiteralInfo(
        key = "String\$set-title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5190
    )
    /**
     * Returns the title for the first branch. Every accessor below follows the same pattern with
     * its own field, State and key.
     */
    fun `String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            titleBranchIf
        } else {
            // The elvis falls back only when no State is cached yet. State<String> never holds
            // null, so an empty string from a cached State is returned as is and does not trigger
            // a new liveLiteral call.
            stateTitleBranchIf?.value
                ?: liveLiteral("String\$set-title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", titleBranchIf).also {
                    // Caching the State here means every later call reads the same State. That is
                    // how a value changed under this key shows up on the next read.
                    stateTitleBranchIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-blackBtn\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5283
    )
    fun `String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            blackBtnBranchIf
        } else {
            stateBlackBtnBranchIf?.value
                ?: liveLiteral("String\$set-blackBtn\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", blackBtnBranchIf).also {
                    stateBlackBtnBranchIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-whiteBtn\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5318
    )
    fun `String$set_whiteBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            whiteBtnBranchIf
        } else {
            stateWhiteBtnBranchIf?.value
                ?: liveLiteral("String\$set-whiteBtn\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", whiteBtnBranchIf).also {
                    stateWhiteBtnBranchIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-content\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5222
    )
    fun `String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            contentBranchIf
        } else {
            stateContentBranchIf?.value
                ?: liveLiteral("String\$set-content\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", contentBranchIf).also {
                    stateContentBranchIf = it
                }.value
        }

    /**
     * Accessors for the middle branch start here. Their keys differ from the first branch's only
     * by the extra else and if segments, so dropping those segments would reuse a first-branch
     * key.
     */
    @LiveLiteralInfo(
        key = "String\$set-title\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5936
    )
    fun `String$set_title$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            titleBranchIfElseIf
        } else {
            stateTitleBranchIfElseIf?.value
                ?: liveLiteral("String\$set-title\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", titleBranchIfElseIf).also {
                    stateTitleBranchIfElseIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-blackBtn\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6037
    )
    fun `String$set_blackBtn$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            blackBtnBranchIfElseIf
        } else {
            stateBlackBtnBranchIfElseIf?.value
                ?: liveLiteral("String\$set-blackBtn\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", blackBtnBranchIfElseIf).also {
                    stateBlackBtnBranchIfElseIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-whiteBtn\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6077
    )
    fun `String$set_whiteBtn$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            whiteBtnBranchIfElseIf
        } else {
            stateWhiteBtnBranchIfElseIf?.value
                ?: liveLiteral("String\$set-whiteBtn\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", whiteBtnBranchIfElseIf).also {
                    stateWhiteBtnBranchIfElseIf = it
                }.value
        }

    /**
     * Accessors for the last branch start here. This title and the white button default to empty
     * text.
     */
    @LiveLiteralInfo(
        key = "String\$set-title\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6773
    )
    fun `String$set_title$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            titleElseIfElseIf
        } else {
            stateTitleElseIfElseIf?.value
                ?: liveLiteral("String\$set-title\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", titleElseIfElseIf).also {
                    stateTitleElseIfElseIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-blackBtn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6872
    )
    fun `String$set_blackBtn$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            blackBtnElseIfElseIf
        } else {
            stateBlackBtnElseIfElseIf?.value
                ?: liveLiteral("String\$set-blackBtn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", blackBtnElseIfElseIf).also {
                    stateBlackBtnElseIfElseIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-whiteBtn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6911
    )
    fun `String$set_whiteBtn$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            whiteBtnElseIfElseIf
        } else {
            stateWhiteBtnElseIfElseIf?.value
                ?: liveLiteral("String\$set-whiteBtn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", whiteBtnElseIfElseIf).also {
                    stateWhiteBtnElseIfElseIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-content\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5972
    )
    fun `String$set_content$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            contentBranchIfElseIf
        } else {
            stateContentBranchIfElseIf?.value
                ?: liveLiteral("String\$set-content\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", contentBranchIfElseIf).also {
                    stateContentBranchIfElseIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-content\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6807
    )
    fun `String$set_content$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            contentElseIfElseIf
        } else {
            stateContentElseIfElseIf?.value
                ?: liveLiteral("String\$set-content\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", contentElseIfElseIf).also {
                    stateContentElseIfElseIf = it
                }.value
        }
}
