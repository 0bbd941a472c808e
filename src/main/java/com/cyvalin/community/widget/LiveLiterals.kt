package com.cyvalin.community.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one getter per literal used in CommentItemView. Each getter follows the same pattern: it
 * returns a default field while live literals are off, and otherwise returns the value of a State
 * looked up by the getter's key. Every literal has its own default field, key and State cache.
 * Literals with equal defaults, such as the Int values of 3, therefore never share state, and
 * editing one leaves the others unchanged.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/widget/CommentItemView.kt")
object `LiveLiterals$CommentItemViewKt` {
    // Boolean$arg-0$call-$set-isFold$$branch$if$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-CommentItemView
    private var isFoldInUpdateValue: Boolean = true

    /**
     * The key in this annotation and the key string built in the getter must match character for
     * character, or the lookup uses a different entry. Backslashes keep the dollar signs from
     * being read as string templates, so both strings contain literal dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFold\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CommentItemView", offset = 3961)
    fun `Boolean$arg_0$call_$set_isFold$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CommentItemView`(): Boolean {
        // With live literals off, the getter returns the default field and never creates or reads
        // a State.
        if (!isLiveLiteralsEnabled) {
            return isFoldInUpdateValue
        }
        val key = "Boolean\$arg-0\$call-\$set-isFold\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CommentItemView"
        // The cached State is reused once set. liveLiteral is called again only while the cache
        // field is still null.
        var state = isFoldInUpdateState
        if (state == null) {
            // The default field's value at this moment becomes the State's starting value. After
            // this, the default field is not read again while live literals stay enabled.
            state = liveLiteral(key, isFoldInUpdateValue)
            isFoldInUpdateState = state
        }
        // The cast is unchecked because of type erasure. A State holding another type fails only
        // when its value is read as Boolean here.
        return (state as State<Boolean>).value
    }
    /**
     * Stays null until the first call made with live literals enabled.
     */
    private var isFoldInUpdateState: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-CommentItemView
    private var viewBindFlagValue: Boolean = true

    /**
     * Default true, the third argument of the inflate call named in the key. The same enable check
     * and caching apply as in the first getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-CommentItemView", offset = 1666)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_CommentItemView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return viewBindFlagValue
        }
        val key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-CommentItemView"
        var state = viewBindFlagState
        if (state == null) {
            state = liveLiteral(key, viewBindFlagValue)
            viewBindFlagState = state
        }
        return (state as State<Boolean>).value
    }
    private var viewBindFlagState: State<Boolean>? = null

    // Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-CommentItemView
    private var confirmFlagValue: Boolean = false

    /**
     * Default false, argument 6 of showConfirmDialog. Argument 7 has its own getter below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView", offset = 2242)
    fun `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_CommentItemView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return confirmFlagValue
        }
        val key = "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView"
        var state = confirmFlagState
        if (state == null) {
            state = liveLiteral(key, confirmFlagValue)
            confirmFlagState = state
        }
        return (state as State<Boolean>).value
    }
    private var confirmFlagState: State<Boolean>? = null

    // Int$arg-0$call-setMaxLines$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateContentFoldState$class-CommentItemView
    private var collapsedMaxLinesValue: Int = 3

    /**
     * Per its key, this is the setMaxLines value in the if branch of updateContentFoldState. The
     * getter at 107 covers the else branch. With the defaults, those two branches set 3 and 20
     * lines.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateContentFoldState\$class-CommentItemView", offset = 3031)
    fun `Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateContentFoldState$class_CommentItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return collapsedMaxLinesValue
        }
        val key = "Int\$arg-0\$call-setMaxLines\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateContentFoldState\$class-CommentItemView"
        var state = collapsedMaxLinesState
        if (state == null) {
            state = liveLiteral(key, collapsedMaxLinesValue)
            collapsedMaxLinesState = state
        }
        return (state as State<Int>).value
    }
    private var collapsedMaxLinesState: State<Int>? = null

    // Int$arg-0$call-setMaxLines$branch$if$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-CommentItemView
    private var collapsedMaxLinesInUpdateValue: Int = 3

    /**
     * Also defaults to 3, like the getter at 71, but this one belongs to updateData. The two are
     * separate entries, so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CommentItemView", offset = 4007)
    fun `Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CommentItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return collapsedMaxLinesInUpdateValue
        }
        val key = "Int\$arg-0\$call-setMaxLines\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CommentItemView"
        var state = collapsedMaxLinesInUpdateState
        if (state == null) {
            state = liveLiteral(key, collapsedMaxLinesInUpdateValue)
            collapsedMaxLinesInUpdateState = state
        }
        return (state as State<Int>).value
    }
    private var collapsedMaxLinesInUpdateState: State<Int>? = null

    // Int$arg-0$call-setMaxLines$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateContentFoldState$class-CommentItemView
    private var expandedMaxLinesValue: Int = 20

    /**
     * Default 20, the else-branch counterpart of the 3 at 71.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateContentFoldState\$class-CommentItemView", offset = 3194)
    fun `Int$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateContentFoldState$class_CommentItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return expandedMaxLinesValue
        }
        val key = "Int\$arg-0\$call-setMaxLines\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateContentFoldState\$class-CommentItemView"
        var state = expandedMaxLinesState
        if (state == null) {
            state = liveLiteral(key, expandedMaxLinesValue)
            expandedMaxLinesState = state
        }
        return (state as State<Int>).value
    }
    private var expandedMaxLinesState: State<Int>? = null

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-CommentItemView
    private var maxLinesThresholdValue: Int = 3

    /**
     * Default 3, the second argument of the greater call in updateData's condition. It matches the
     * 3 at 89 only by default. The values are edited independently, so a threshold of 4 with a
     * limit of 3 is possible.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CommentItemView", offset = 3927)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CommentItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return maxLinesThresholdValue
        }
        val key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CommentItemView"
        var state = maxLinesThresholdState
        if (state == null) {
            state = liveLiteral(key, maxLinesThresholdValue)
            maxLinesThresholdState = state
        }
        return (state as State<Int>).value
    }
    private var maxLinesThresholdState: State<Int>? = null

    // Int$arg-7$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-CommentItemView
    private var confirmArgValue: Int = 1

    /**
     * Default 1, argument 7 of the same showConfirmDialog call as the Boolean at 53.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView", offset = 2269)
    fun `Int$arg_7$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_CommentItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return confirmArgValue
        }
        val key = "Int\$arg-7\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView"
        var state = confirmArgState
        if (state == null) {
            state = liveLiteral(key, confirmArgValue)
            confirmArgState = state
        }
        return (state as State<Int>).value
    }
    private var confirmArgState: State<Int>? = null

    // Int$class-CommentItemView
    private var `$class-CommentItemViewValue`: Int = 8

    /**
     * This is the only key that names just the class, and the only annotation with offset -1. Its
     * default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CommentItemView", offset = -1)
    fun `Int$class_CommentItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$class-CommentItemViewValue`
        }
        val key = "Int\$class-CommentItemView"
        var state = `$class-CommentItemViewState`
        if (state == null) {
            state = liveLiteral(key, `$class-CommentItemViewValue`)
            `$class-CommentItemViewState` = state
        }
        return (state as State<Int>).value
    }
    private var `$class-CommentItemViewState`: State<Int>? = null

    // String$0$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-CommentItemView
    private var replyLabelValue: String = "回复"

    /**
     * The 0 in the key marks this as the first piece of a string passed to setText in updateData.
     * The getter at 197 holds piece 2 of that same string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CommentItemView", offset = 3785)
    fun `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CommentItemView`(): String {
        if (!isLiveLiteralsEnabled) {
            return replyLabelValue
        }
        val key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CommentItemView"
        var state = replyLabelState
        if (state == null) {
            state = liveLiteral(key, replyLabelValue)
            replyLabelState = state
        }
        return (state as State<String>).value
    }
    private var replyLabelState: State<String>? = null

    // String$2$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-CommentItemView
    private var colonSeparatorValue: String = ":"

    /**
     * Default ":", piece 2 of the setText string whose piece 0 comes from the getter at 179.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CommentItemView", offset = 3827)
    fun `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CommentItemView`(): String {
        if (!isLiveLiteralsEnabled) {
            return colonSeparatorValue
        }
        val key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CommentItemView"
        var state = colonSeparatorState
        if (state == null) {
            state = liveLiteral(key, colonSeparatorValue)
            colonSeparatorState = state
        }
        return (state as State<String>).value
    }
    private var colonSeparatorState: State<String>? = null

    // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateContentFoldState$class-CommentItemView
    private var expandLabelValue: String = "展开"

    /**
     * Text set in the if branch of updateContentFoldState. The getter at 251 supplies the else
     * branch. Each branch has its own entry, so the two labels can be edited separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateContentFoldState\$class-CommentItemView", offset = 3064)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateContentFoldState$class_CommentItemView`(): String {
        if (!isLiveLiteralsEnabled) {
            return expandLabelValue
        }
        val key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateContentFoldState\$class-CommentItemView"
        var state = expandLabelState
        if (state == null) {
            state = liveLiteral(key, expandLabelValue)
            expandLabelState = state
        }
        return (state as State<String>).value
    }
    private var expandLabelState: State<String>? = null

    // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-CommentItemView
    private var expandLabelInUpdateValue: String = "展开"

    /**
     * Same default text as the getter at 215, but keyed to updateData, so it is a separate entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CommentItemView", offset = 4118)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CommentItemView`(): String {
        if (!isLiveLiteralsEnabled) {
            return expandLabelInUpdateValue
        }
        val key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CommentItemView"
        var state = expandLabelInUpdateState
        if (state == null) {
            state = liveLiteral(key, expandLabelInUpdateValue)
            expandLabelInUpdateState = state
        }
        return (state as State<String>).value
    }
    private var expandLabelInUpdateState: State<String>? = null

    // String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateContentFoldState$class-CommentItemView
    private var collapseLabelValue: String = "收起"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateContentFoldState\$class-CommentItemView", offset = 3228)
    fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateContentFoldState$class_CommentItemView`(): String {
        if (!isLiveLiteralsEnabled) {
            return collapseLabelValue
        }
        val key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateContentFoldState\$class-CommentItemView"
        var state = collapseLabelState
        if (state == null) {
            state = liveLiteral(key, collapseLabelValue)
            collapseLabelState = state
        }
        return (state as State<String>).value
    }
    private var collapseLabelState: State<String>? = null

    // String$arg-0$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-CommentItemView
    private var confirmMessageValue: String = "您确定要删除这条评论吗？"

    /**
     * Argument 0 of showConfirmDialog. Arguments 1, 2 and 4 follow below, and arguments 6 and 7
     * are at 53 and 143. All come from the call inside the clickWithLimit listener in
     * initListener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView", offset = 1865)
    fun `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_CommentItemView`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmMessageValue
        }
        val key = "String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView"
        var state = confirmMessageState
        if (state == null) {
            state = liveLiteral(key, confirmMessageValue)
            confirmMessageState = state
        }
        return (state as State<String>).value
    }
    private var confirmMessageState: State<String>? = null

    // String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-CommentItemView
    private var confirmEmptyTextValue: String = ""

    /**
     * Argument 1 of showConfirmDialog. Its key differs from the one at 341, so the two default
     * strings are separate entries.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView", offset = 1900)
    fun `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_CommentItemView`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmEmptyTextValue
        }
        val key = "String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView"
        var state = confirmEmptyTextState
        if (state == null) {
            state = liveLiteral(key, confirmEmptyTextValue)
            confirmEmptyTextState = state
        }
        return (state as State<String>).value
    }
    private var confirmEmptyTextState: State<String>? = null

    // String$arg-2$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-CommentItemView
    private var deleteLabelValue: String = "删除"

    /**
     * Argument 2 of showConfirmDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView", offset = 1925)
    fun `String$arg_2$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_CommentItemView`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteLabelValue
        }
        val key = "String\$arg-2\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView"
        var state = deleteLabelState
        if (state == null) {
            state = liveLiteral(key, deleteLabelValue)
            deleteLabelState = state
        }
        return (state as State<String>).value
    }
    private var deleteLabelState: State<String>? = null

    // String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-CommentItemView
    private var cancelLabelValue: String = "取消"

    /**
     * Argument 4 of showConfirmDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView", offset = 2172)
    fun `String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_CommentItemView`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelLabelValue
        }
        val key = "String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView"
        var state = cancelLabelState
        if (state == null) {
            state = liveLiteral(key, cancelLabelValue)
            cancelLabelState = state
        }
        return (state as State<String>).value
    }
    private var cancelLabelState: State<String>? = null

    // String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-3$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-CommentItemView
    private var dialogEmptyTextValue: String = ""

    /**
     * Per its key, this literal lies inside a when branch of an invoke call. That call sits in the
     * lambda passed as argument 3 of showConfirmDialog, so it is nested deeper than the other
     * dialog arguments.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView", offset = 2124)
    fun `String$branch$when$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_CommentItemView`(): String {
        if (!isLiveLiteralsEnabled) {
            return dialogEmptyTextValue
        }
        val key = "String\$branch\$when\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView"
        var state = dialogEmptyTextState
        if (state == null) {
            state = liveLiteral(key, dialogEmptyTextValue)
            dialogEmptyTextState = state
        }
        return (state as State<String>).value
    }
    private var dialogEmptyTextState: State<String>? = null
}
