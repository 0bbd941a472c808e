@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Maps member literals for NoteActionCard; each getter returns the stored value
// unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/NoteActionCard.kt")
object `LiveLiterals$NoteActionCardKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled. From then on
     * the getter always reads from that State.
     */
    private var defStyleAttrLiteralState: State<Int>? = null

    private var placeholderTextState: State<String>? = null

    private var equalityTargetState: State<Int>? = null

    private var textLabelLimitState: State<Int>? = null

    private var labelSizeSmallState: State<Float>? = null

    private var labelSizeLargeState: State<Float>? = null

    private var textLabelSizeLimitState: State<Int>? = null

    private var defaultCountState: State<Int>? = null

    private var whenEqualsValueState: State<Int>? = null

    private var countBranchValueState: State<Int>? = null

    private var inflateFlagState: State<Boolean>? = null

    private var browseLabelState: State<String>? = null

    /**
     * These fields are the fallbacks returned when live literals are disabled, and the seeds for
     * each State on first use.
     */
    private var defaultCountValue = 8

    private var labelSizeSmallValue = 12f

    private var labelSizeLargeValue = 14f

    private var inflateFlagValue = true

    private var placeholderTextValue = "--"

    private var defStyleAttrValue = 0

    private var whenEqualsValue = 0

    private var equalityTargetValue = 1

    private var textLabelLimitValue = 0

    private var browseLabelValue = "浏览"

    private var textLabelSizeLimitValue = 0

    private var countBranchValue = 0

    @LiveLiteralInfo(key = "Int\$class-NoteActionCard", offset = -1)
    fun `Int$class_NoteActionCard`(): Int {
        // When live literals are off, no State is ever allocated. The getter just returns the
        // stored value.
        if (!isLiveLiteralsEnabled) {
            return defaultCountValue
        }
        // The key here must match the one in the annotation above. The State is created once and
        // cached, so defaultCountValue only seeds it. Later writes to that field are not seen
        // while the State exists.
        val state = defaultCountState ?: liveLiteral("Int\$class-NoteActionCard", defaultCountValue).also {
            defaultCountState = it
        }
        return state.value
    }

    /**
     * This getter and the next supply the two sizes, 12f and 14f, that one if/else in updateData
     * chooses between for setTextLabelSize.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setTextLabelSize\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1650)
    fun `Float$branch$if$arg_0$call_setTextLabelSize$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return labelSizeSmallValue
        }
        val state = labelSizeSmallState ?: liveLiteral("Float\$branch\$if\$arg-0\$call-setTextLabelSize\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", labelSizeSmallValue).also {
            labelSizeSmallState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setTextLabelSize\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1659)
    fun `Float$else$if$arg_0$call_setTextLabelSize$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return labelSizeLargeValue
        }
        val state = labelSizeLargeState ?: liveLiteral("Float\$else\$if\$arg-0\$call-setTextLabelSize\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", labelSizeLargeValue).also {
            labelSizeLargeState = it
        }
        return state.value
    }

    /**
     * This is argument index 2 of the inflate call that sets mViewBind, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-NoteActionCard", offset = 971)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteActionCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateFlagValue
        }
        val state = inflateFlagState ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-NoteActionCard", inflateFlagValue).also {
            inflateFlagState = it
        }
        return state.value
    }

    /**
     * This is the "--" placeholder passed to setText in one branch of updateData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1175)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return placeholderTextValue
        }
        val state = placeholderTextState ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", placeholderTextValue).also {
            placeholderTextState = it
        }
        return state.value
    }

    /**
     * This is the default for the defStyleAttr constructor parameter.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-NoteActionCard", offset = 745)
    fun `Int$param_defStyleAttr$class_NoteActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defStyleAttrValue
        }
        val state = defStyleAttrLiteralState ?: liveLiteral("Int\$param-defStyleAttr\$class-NoteActionCard", defStyleAttrValue).also {
            defStyleAttrLiteralState = it
        }
        return state.value
    }

    /**
     * This getter and the next supply both operands of one equality check, 0 and 1 by default.
     * Each has its own key, so changing either one can flip the result.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1343)
    fun `Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenEqualsValue
        }
        val state = whenEqualsValueState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", whenEqualsValue).also {
            whenEqualsValueState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1349)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalityTargetValue
        }
        val state = equalityTargetState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", equalityTargetValue).also {
            equalityTargetState = it
        }
        return state.value
    }

    /**
     * This bound is for the lessOrEqual check before setTextLabel. Its key differs from the
     * setTextLabelSize bound below only in the call name, so the two keep separate States even
     * though both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabel\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1567)
    fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textLabelLimitValue
        }
        val state = textLabelLimitState ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabel\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", textLabelLimitValue).also {
            textLabelLimitState = it
        }
        return state.value
    }

    /**
     * This is the string passed to setTextLabel on the if-branch of that same check.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setTextLabel\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1570)
    fun `String$branch$if$arg_0$call_setTextLabel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return browseLabelValue
        }
        val state = browseLabelState ?: liveLiteral("String\$branch\$if\$arg-0\$call-setTextLabel\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", browseLabelValue).also {
            browseLabelState = it
        }
        return state.value
    }

    /**
     * This bound is for the lessOrEqual check that picks between the two label sizes above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabelSize\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1647)
    fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textLabelSizeLimitValue
        }
        val state = textLabelSizeLimitState ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabelSize\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", textLabelSizeLimitValue).also {
            textLabelSizeLimitState = it
        }
        return state.value
    }

    /**
     * This is the count value taken on a when-branch in updateData, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-count\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1511)
    fun `Int$branch$when$val_count$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return countBranchValue
        }
        val state = countBranchValueState ?: liveLiteral("Int\$branch\$when\$val-count\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", countBranchValue).also {
            countBranchValueState = it
        }
        return state.value
    }
}
