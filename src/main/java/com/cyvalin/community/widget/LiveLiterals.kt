/*
 * Keeps the Boolean, Int, Float and String literals of four source files, named in the
 * @LiveLiteralFileInfo annotations, in four singleton objects, and returns each literal through
 * its own zero-argument accessor. Every accessor reads the runtime flag isLiveLiteralsEnabled on
 * each call. While the flag is false, the accessor returns its private seed field and touches
 * nothing else. While it is true, the accessor reuses a cached State for its key, getting one from
 * liveLiteral with the seed on the first such call, and returns that State's current value. Each
 * literal owns a seed field, a nullable State field and an accessor, linked by one key string that
 * appears in the @LiveLiteralInfo annotation and again in the liveLiteral call; accessors never
 * call one another and share only the global flag, so any call order gives the same results.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Serves the nineteen literals whose keys end in class-CommentItemView: three Booleans, six Ints
 * and ten Strings. Each literal is written as a seed field under a comment giving its key, then an
 * annotated accessor, then the matching State field declared just after that accessor. Declaring a
 * field below the method that reads it changes nothing, because all of the object's properties are
 * initialized when the object is first loaded, before any accessor body can run.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/widget/CommentItemView.kt")
object `LiveLiterals$CommentItemViewKt` {
    // Boolean$arg-0$call-$set-isFold$$branch$if$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-CommentItemView
    private var isFoldInUpdateValue: Boolean = true

    /**
     * Boolean accessor for the isFold setter argument inside the post block of updateData, seeded
     * true. The annotation's offset, 3961, is carried as metadata only; no statement in this body
     * reads it. Worked: with live literals off, the call returns true from the seed field. With
     * them on, the first call gets a State for this key from liveLiteral, passing true, and every
     * call returns that State's value, which stays true unless the State for this key is given
     * another value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFold\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CommentItemView", offset = 3961)
    fun `Boolean$arg_0$call_$set_isFold$$branch$if$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CommentItemView`(): Boolean {
        // The flag is read on every call, not once, so each call picks its path afresh. While it
        // stays false, the State field below is never read or written and remains null.
        if (!isLiveLiteralsEnabled) {
            // Returns the initializer value, true, because nothing in this object ever assigns
            // isFoldInUpdateValue. The key string below is not even built on this path.
            return isFoldInUpdateValue
        }
        // Same text as the annotation's key, with each dollar sign escaped as \$ so that sequences
        // such as $isFold and $branch stay literal instead of being parsed as string templates,
        // which would not compile. If this copy and the annotation's copy ever differ, the State
        // is requested under a key other than the one the annotation records.
        val key = "Boolean\$arg-0\$call-\$set-isFold\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CommentItemView"
        // Local copy of the cache. It is non-null on every enabled call after the first, so the
        // liveLiteral call below is then skipped.
        var state = isFoldInUpdateState
        // Null here means no earlier call has taken the enabled path for this key. That includes
        // the case where every earlier call ran with the flag off.
        if (state == null) {
            // The only place the seed is handed to the runtime: liveLiteral returns a State for
            // this key, given true as the value to use. The seed field is read here only while the
            // cache is empty, so any later value in that field could not reach an existing State.
            state = liveLiteral(key, isFoldInUpdateValue)
            // Caching the State makes the if block run only on the first enabled call. Without
            // this assignment, every enabled call would call liveLiteral again.
            isFoldInUpdateState = state
        }
        // The cast checks only that the object is a State, because the Boolean type argument is
        // erased at run time; liveLiteral already returns State<Boolean> for a Boolean seed.
        // Reading value on each call, rather than keeping a copy, lets a changed State value show
        // up on the next call.
        return (state as State<Boolean>).value
    }
    /**
     * Cache for the accessor above. It is null until that accessor's first enabled call and holds
     * the State from liveLiteral after that, because no code in this object sets it back to null.
     */
    private var isFoldInUpdateState: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-CommentItemView
    private var viewBindFlagValue: Boolean = true

    /**
     * Boolean accessor for arg-2 of inflate in the mViewBind assignment of CommentItemView, seeded
     * true. It shares the value true with the isFold accessor above but not its key or State. A
     * new value for one of the two keys therefore leaves the other returning true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-CommentItemView", offset = 1666)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_CommentItemView`(): Boolean {
        // Disabled path: returns true straight from viewBindFlagValue and leaves viewBindFlagState
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return viewBindFlagValue
        }
        val key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-CommentItemView"
        var state = viewBindFlagState
        if (state == null) {
            // Reads viewBindFlagValue only while viewBindFlagState is null. The seed therefore
            // matters for the first enabled call and never again.
            state = liveLiteral(key, viewBindFlagValue)
            viewBindFlagState = state
        }
        return (state as State<Boolean>).value
    }
    private var viewBindFlagState: State<Boolean>? = null

    // Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-CommentItemView
    private var confirmFlagValue: Boolean = false

    /**
     * Boolean accessor for arg-6 of showConfirmDialog in the clickWithLimit block of initListener.
     * It is the only Boolean in this object seeded false. Worked: off, it returns false; on, the
     * first call gets a State with false and returns false until that State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView", offset = 2242)
    fun `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_CommentItemView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return confirmFlagValue
        }
        val key = "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView"
        var state = confirmFlagState
        if (state == null) {
            // Sets up confirmFlagState on the first enabled call. The arg-7 Int accessor further
            // down keys the same showConfirmDialog call but keeps a separate State.
            state = liveLiteral(key, confirmFlagValue)
            confirmFlagState = state
        }
        return (state as State<Boolean>).value
    }
    private var confirmFlagState: State<Boolean>? = null

    // Int$arg-0$call-setMaxLines$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateContentFoldState$class-CommentItemView
    private var collapsedMaxLinesValue: Int = 3

    /**
     * Int accessor for arg-0 of setMaxLines in the if branch of updateContentFoldState, seeded 3.
     * Its counterpart, the accessor whose key has else$if in place of branch$if, is seeded 20.
     * With live literals off, the two return 3 and 20. With them on, each starts from its own seed
     * in its own State, so changing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateContentFoldState\$class-CommentItemView", offset = 3031)
    fun `Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateContentFoldState$class_CommentItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return collapsedMaxLinesValue
        }
        val key = "Int\$arg-0\$call-setMaxLines\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateContentFoldState\$class-CommentItemView"
        var state = collapsedMaxLinesState
        if (state == null) {
            // First enabled call only: asks liveLiteral for this key's State, passing 3.
            state = liveLiteral(key, collapsedMaxLinesValue)
            collapsedMaxLinesState = state
        }
        return (state as State<Int>).value
    }
    private var collapsedMaxLinesState: State<Int>? = null

    // Int$arg-0$call-setMaxLines$branch$if$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-CommentItemView
    private var collapsedMaxLinesInUpdateValue: Int = 3

    /**
     * Int accessor for the same setMaxLines arg-0 position, but inside the post block of
     * updateData rather than updateContentFoldState, seeded 3. Equal seeds do not make equal
     * literals: this key has its own State, so a new value for the updateContentFoldState key
     * leaves this one returning 3.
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
        // A State<Int> holds a boxed Integer, and reading value unboxes it for the Int return
        // type.
        return (state as State<Int>).value
    }
    private var collapsedMaxLinesInUpdateState: State<Int>? = null

    // Int$arg-0$call-setMaxLines$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateContentFoldState$class-CommentItemView
    private var expandedMaxLinesValue: Int = 20

    /**
     * Int accessor for arg-0 of setMaxLines in the else branch of updateContentFoldState, seeded
     * 20. It is the largest Int seed in this object and the counterpart of the if-branch accessor
     * seeded 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateContentFoldState\$class-CommentItemView", offset = 3194)
    fun `Int$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateContentFoldState$class_CommentItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return expandedMaxLinesValue
        }
        val key = "Int\$arg-0\$call-setMaxLines\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateContentFoldState\$class-CommentItemView"
        var state = expandedMaxLinesState
        if (state == null) {
            // Passes 20 on the first enabled call. The if-branch State is obtained separately, by
            // its own accessor.
            state = liveLiteral(key, expandedMaxLinesValue)
            expandedMaxLinesState = state
        }
        return (state as State<Int>).value
    }
    private var expandedMaxLinesState: State<Int>? = null

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-post$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-CommentItemView
    private var maxLinesThresholdValue: Int = 3

    /**
     * Int accessor for arg-1 of greater in the condition of an if inside the post block of
     * updateData, seeded 3. Three keys in this object are seeded 3: this one and the two
     * setMaxLines if-branch keys. Each keeps its own State, so a live change to this value touches
     * only this key.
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
     * Int accessor for arg-7 of showConfirmDialog, seeded 1. The same call also has keys in this
     * object for arguments 0, 1, 2 and 4 (Strings) and 6 (Boolean), each with its own seed and
     * State, so no argument's value follows another's.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView", offset = 2269)
    fun `Int$arg_7$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_CommentItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return confirmArgValue
        }
        val key = "Int\$arg-7\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-CommentItemView"
        var state = confirmArgState
        if (state == null) {
            // As elsewhere, the seed 1 is read here only while confirmArgState is still null.
            state = liveLiteral(key, confirmArgValue)
            confirmArgState = state
        }
        return (state as State<Int>).value
    }
    private var confirmArgState: State<Int>? = null

    // Int$class-CommentItemView
    private var `$class-CommentItemViewValue`: Int = 8

    /**
     * Int accessor keyed only by the class name, seeded 8. Its annotation is the only one in this
     * object with offset -1 rather than a positive number. The body reads no offset and runs the
     * same steps as every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-CommentItemView", offset = -1)
    fun `Int$class_CommentItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The seed and State fields for this key have backticked names that keep the $ and -
            // characters of the key.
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
     * String accessor for arg-0 of setText in the else branch of an if in updateData. This key and
     * the next differ only in the 0 and 2 before $str. Each has its own seed and State, so the two
     * texts can be changed independently.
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
        // Like every String accessor here, returns the State's current String. When the flag is
        // off, it returns the seed reference itself.
        return (state as State<String>).value
    }
    private var replyLabelState: State<String>? = null

    // String$2$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-CommentItemView
    private var colonSeparatorValue: String = ":"

    /**
     * String accessor seeded with a single colon. Its key names the same setText argument as the
     * accessor above and differs only in its leading 2. Worked: off, it returns ":"; on, the first
     * call passes ":" to liveLiteral and returns that State's value.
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
     * String accessor for arg-0 of setText in the if branch of updateContentFoldState. The next
     * accessor has the same seed but keys setText in updateData's post block instead. The
     * else-branch key of updateContentFoldState, two accessors down, has a different seed.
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
     * String accessor for setText in the if branch inside the post block of updateData. Its seed
     * equals the updateContentFoldState if-branch seed above, yet the two keys hold separate
     * States.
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

    /**
     * String accessor for arg-0 of setText in the else branch of updateContentFoldState, the
     * counterpart of the if-branch text two accessors up. The pair follows the same if and else
     * split as the setMaxLines keys seeded 3 and 20.
     */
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
     * String accessor for arg-0 of showConfirmDialog in initListener's clickWithLimit block. Its
     * seed is the longest String in this object. Length makes no difference here: disabled calls
     * return the seed reference and enabled calls return the State's value.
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
     * String accessor for arg-1 of showConfirmDialog, seeded with an empty string. It follows the
     * same steps as the others; an enabled first call passes that same seed to liveLiteral.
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
     * String accessor for arg-2 of showConfirmDialog. Its seed has the same text as the Text-3
     * seed in the EvaluationItemView object further down, but keys in different objects never
     * share a State field.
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
     * String accessor for arg-4 of showConfirmDialog. Like its neighbours, it has its own key and
     * State, so a change here leaves the other arguments of that call as they are.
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
     * String accessor with the most deeply nested key in this object: a when branch's invoke
     * argument inside the lambda given as arg-3 of showConfirmDialog. Key length costs nothing on
     * the disabled path, because the local key string is bound only after the flag check.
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
    /**
     * Cache for the last accessor of this object. It is written once, on that accessor's first
     * enabled call.
     */
    private var dialogEmptyTextState: State<String>? = null
}

/**
 * Serves the literals whose keys end in fun-EvaluationItemView, fun-EvaluationItemSimpleItemView
 * or fun-ExpandableText. All seed fields come first, then all State fields, each under a comment
 * repeating its key, then the accessors, ordered by key text. Each accessor has an expression
 * body: if the flag is off, it yields the seed; otherwise the else block ends in state.value, and
 * the key is passed straight to liveLiteral rather than through a local.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/widget/EvaluationItemView.kt")
object `LiveLiterals$EvaluationItemViewKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-expanded$delegate$fun-EvaluationItemView
  private var expandedValue = false
  // Boolean$set-hasClick$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Box$fun-EvaluationItemSimpleItemView
  private var hasClickSetValue = true
  // Boolean$val-hasClick$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Box$fun-EvaluationItemSimpleItemView
  private var hasClickValue = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isInitRender$delegate$fun-ExpandableText
  private var isInitRenderValue = true
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-fromSeeMoreClick$delegate$fun-ExpandableText
  private var fromSeeMoreClickValue = false
  // Boolean$arg-0$call-$set-fromSeeMoreClick$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ExpandableText
  private var fromSeeMoreClickSetValue = false
  // Float$arg-0$call-clipRect$fun-$anonymous$$arg-0$call-withTransform$fun-$anonymous$$arg-0$call-onDrawBehind$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-ExpandableText
  private var clipRectValue = 0f
  // Float$arg-0$call-clipRect$fun-$anonymous$$arg-0$call-withTransform-1$fun-$anonymous$$arg-0$call-onDrawBehind$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-ExpandableText
  private var clipRectTransformValue = 0f
  // Float$arg-0$call-copy$arg-0$call-$set-seeMoreOffset$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var seeMoreOffsetValue = 0f
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-collapseMinHeight$delegate$fun-ExpandableText
  private var collapseMinHeightValue = 0f
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-ellipsisLineLeftX$delegate$fun-ExpandableText
  private var ellipsisLineLeftXValue = 0f
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-ellipsisLineRight$delegate$fun-ExpandableText
  private var ellipsisLineRightValue = 0f
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-ellipsisLineTop$delegate$fun-ExpandableText
  private var ellipsisLineTopValue = 0f
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-expandMaxHeight$delegate$fun-ExpandableText
  private var expandMaxHeightValue = 0f
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-firstLineTop$delegate$fun-ExpandableText
  private var firstLineTopValue = 0f
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-noEllipsisLineBtm$delegate$fun-ExpandableText
  private var noEllipsisLineBtmValue = 0f
  // Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp3_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var borderDpValue = 2
  // Float$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-animaTable$fun-ExpandableText
  private var animaTableValue = 0f
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ConstraintLayout$fun-EvaluationItemView
  private var paddingDpValue = 20
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$fun-EvaluationItemSimpleItemView
  private var paddingClickableDpValue = 0
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-EvaluationItemSimpleItemView
  private var paddingBoxDpValue = 0
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-border$val-tmp3_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var sizeClipBorderDpValue = 40
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-Text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var linkToTextDpValue = 10
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var linkToBoxDpValue = 4
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$$$this$call-clickable$arg-1$call-Text-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var linkToTextClickableDpValue = 2
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-Text-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var linkToText2DpValue = 2
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-2$call-ClickableText$fun-$anonymous$$arg-3$call-Box$fun-EvaluationItemSimpleItemView
  private var spClickableTextValue = 14
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-ExpandableText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var spExpandableTextValue = 14
  // Int$$this$call-toFloat$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-expandHeight$delegate$fun-ExpandableText
  private var expandHeightValue = 0
  // Int$arg-0$call-getLineTop$arg-0$call-$set-firstLineTop$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var lineTopFirstLineValue = 0
  // Int$arg-0$call-minus$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-constrainAs$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var minusWidthHeightDpValue = 90
  // Int$arg-0$call-minus$arg-0$call-getLineBottom$arg-0$call-$set-expandMaxHeight$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var lineBottomExpandMaxHeightValue = 1
  // Int$arg-0$call-minus$arg-0$call-greaterOrEqual$cond$if$branch$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusGreaterOrEqualLineBottomValue = 2
  // Int$arg-0$call-minus$arg-0$call-greaterOrEqual$cond$if$else$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusGreaterOrEqualElseLineBottomValue = 1
  // Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$if$val-currentEndLine$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusCurrentEndLineValue = 1
  // Int$arg-0$call-minus$branch$if$branch$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusBranchLineBottomValue = 2
  // Int$arg-0$call-minus$branch$if$else$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusBranchElseLineBottomValue = 1
  // Int$arg-0$call-minus$branch$if$val-currentEndLine$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusBranchCurrentEndLineValue = 1
  // Int$arg-0$call-minus$else$if$arg-0$call-getLineRight$arg-0$call-$set-ellipsisLineRight$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusEllipsisLineRightValue = 1
  // Int$arg-0$call-minus$else$if$arg-0$call-getLineTop$arg-0$call-$set-ellipsisLineTop$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusEllipsisLineTopValue = 1
  // Int$arg-1$call-greaterOrEqual$cond$if$branch$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var greaterOrEqualLineBottomValue = 0
  // Int$arg-1$call-greaterOrEqual$cond$if$else$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var greaterOrEqualElseLineBottomValue = 0
  // Int$else$if$arg-0$call-minus$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-ellipsisClipRight$delegate$fun-ExpandableText
  private var ellipsisClipRightValue = 0
  // Int$else$if$branch$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var elseBranchLineBottomValue = 0
  // Int$else$if$else$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var elseElseLineBottomValue = 0
  // Int$param-minimizedMaxLines$fun-ExpandableText
  private var minimizedMaxLinesValue = 2
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var annotatedSpaceValue = " "
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var annotatedColonValue = " :"
  // String$arg-0$call-Text-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var timeAgoTextValue = "11小时前"
  // String$arg-0$call-Text-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var deleteTextValue = "删除"
  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-ellipsisText$fun-ExpandableText
  private var ellipsisTextValue = "... "
  // String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var replySuffixValue = " 回复"
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-clickable$arg-1$call-Text-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var deleteToastTextValue = "删除"
  // String$branch$if$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var closeTextValue = "关闭"
  // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var unknownTextValue = "未知"
  // String$branch$when$arg-1$call-pushStringAnnotation$val-annotationFirst$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var annotationFirstValue = "123"
  // String$branch$when$arg-1$call-pushStringAnnotation$val-annotationSecond$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var annotationSecondValue = "123"
  // String$branch$when$val-commentPart1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var commentPart1Value = "hahah2"
  // String$else$if$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var expandTextValue = "展开"
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-expanded$delegate$fun-EvaluationItemView
  private var expandedState: State<Boolean>? = null
  // Boolean$set-hasClick$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Box$fun-EvaluationItemSimpleItemView
  private var hasClickSetState: State<Boolean>? = null
  // Boolean$val-hasClick$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Box$fun-EvaluationItemSimpleItemView
  private var hasClickState: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isInitRender$delegate$fun-ExpandableText
  private var isInitRenderState: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-fromSeeMoreClick$delegate$fun-ExpandableText
  private var fromSeeMoreClickState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-fromSeeMoreClick$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ExpandableText
  private var fromSeeMoreClickSetState: State<Boolean>? = null
  // Float$arg-0$call-clipRect$fun-$anonymous$$arg-0$call-withTransform$fun-$anonymous$$arg-0$call-onDrawBehind$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-ExpandableText
  private var clipRectState: State<Float>? = null
  // Float$arg-0$call-clipRect$fun-$anonymous$$arg-0$call-withTransform-1$fun-$anonymous$$arg-0$call-onDrawBehind$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-ExpandableText
  private var clipRectTransformState: State<Float>? = null
  // Float$arg-0$call-copy$arg-0$call-$set-seeMoreOffset$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var seeMoreOffsetState: State<Float>? = null
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-collapseMinHeight$delegate$fun-ExpandableText
  private var collapseMinHeightState: State<Float>? = null
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-ellipsisLineLeftX$delegate$fun-ExpandableText
  private var ellipsisLineLeftXState: State<Float>? = null
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-ellipsisLineRight$delegate$fun-ExpandableText
  private var ellipsisLineRightState: State<Float>? = null
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-ellipsisLineTop$delegate$fun-ExpandableText
  private var ellipsisLineTopState: State<Float>? = null
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-expandMaxHeight$delegate$fun-ExpandableText
  private var expandMaxHeightState: State<Float>? = null
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-firstLineTop$delegate$fun-ExpandableText
  private var firstLineTopState: State<Float>? = null
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-noEllipsisLineBtm$delegate$fun-ExpandableText
  private var noEllipsisLineBtmState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp3_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var borderDpState: State<Int>? = null
  // Float$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-animaTable$fun-ExpandableText
  private var animaTableState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ConstraintLayout$fun-EvaluationItemView
  private var paddingDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$fun-EvaluationItemSimpleItemView
  private var paddingClickableDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-EvaluationItemSimpleItemView
  private var paddingBoxDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-border$val-tmp3_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var sizeClipBorderDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-Text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var linkToTextDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var linkToBoxDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$$$this$call-clickable$arg-1$call-Text-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var linkToTextClickableDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-Text-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var linkToText2DpState: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-2$call-ClickableText$fun-$anonymous$$arg-3$call-Box$fun-EvaluationItemSimpleItemView
  private var spClickableTextState: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-ExpandableText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var spExpandableTextState: State<Int>? = null
  // Int$$this$call-toFloat$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-expandHeight$delegate$fun-ExpandableText
  private var expandHeightState: State<Int>? = null
  // Int$arg-0$call-getLineTop$arg-0$call-$set-firstLineTop$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var lineTopFirstLineState: State<Int>? = null
  // Int$arg-0$call-minus$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-constrainAs$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var minusWidthHeightDpState: State<Int>? = null
  // Int$arg-0$call-minus$arg-0$call-getLineBottom$arg-0$call-$set-expandMaxHeight$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var lineBottomExpandMaxHeightState: State<Int>? = null
  // Int$arg-0$call-minus$arg-0$call-greaterOrEqual$cond$if$branch$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusGreaterOrEqualLineBottomState: State<Int>? = null
  // Int$arg-0$call-minus$arg-0$call-greaterOrEqual$cond$if$else$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusGreaterOrEqualElseLineBottomState: State<Int>? = null
  // Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$if$val-currentEndLine$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusCurrentEndLineState: State<Int>? = null
  // Int$arg-0$call-minus$branch$if$branch$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusBranchLineBottomState: State<Int>? = null
  // Int$arg-0$call-minus$branch$if$else$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusBranchElseLineBottomState: State<Int>? = null
  // Int$arg-0$call-minus$branch$if$val-currentEndLine$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusBranchCurrentEndLineState: State<Int>? = null
  // Int$arg-0$call-minus$else$if$arg-0$call-getLineRight$arg-0$call-$set-ellipsisLineRight$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusEllipsisLineRightState: State<Int>? = null
  // Int$arg-0$call-minus$else$if$arg-0$call-getLineTop$arg-0$call-$set-ellipsisLineTop$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusEllipsisLineTopState: State<Int>? = null
  // Int$arg-1$call-greaterOrEqual$cond$if$branch$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var greaterOrEqualLineBottomState: State<Int>? = null
  // Int$arg-1$call-greaterOrEqual$cond$if$else$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var greaterOrEqualElseLineBottomState: State<Int>? = null
  // Int$else$if$arg-0$call-minus$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-ellipsisClipRight$delegate$fun-ExpandableText
  private var ellipsisClipRightState: State<Int>? = null
  // Int$else$if$branch$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var elseBranchLineBottomState: State<Int>? = null
  // Int$else$if$else$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var elseElseLineBottomState: State<Int>? = null
  // Int$param-minimizedMaxLines$fun-ExpandableText
  private var minimizedMaxLinesState: State<Int>? = null
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var annotatedSpaceState: State<String>? = null
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var annotatedColonState: State<String>? = null
  // String$arg-0$call-Text-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var timeAgoTextState: State<String>? = null
  // String$arg-0$call-Text-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var deleteTextState: State<String>? = null
  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-ellipsisText$fun-ExpandableText
  private var ellipsisTextState: State<String>? = null
  // String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var replySuffixState: State<String>? = null
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-clickable$arg-1$call-Text-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var deleteToastTextState: State<String>? = null
  // String$branch$if$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var closeTextState: State<String>? = null
  // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var unknownTextState: State<String>? = null
  // String$branch$when$arg-1$call-pushStringAnnotation$val-annotationFirst$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var annotationFirstState: State<String>? = null
  // String$branch$when$arg-1$call-pushStringAnnotation$val-annotationSecond$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var annotationSecondState: State<String>? = null
  // String$branch$when$val-commentPart1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var commentPart1State: State<String>? = null
  // String$else$if$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var expandTextState: State<String>? = null

  /**
   * Boolean accessor for the value set on fromSeeMoreClick in an if branch of LaunchedEffect-2 in
   * ExpandableText, seeded false. The key for the mutableStateOf initial value of
   * fromSeeMoreClick, two accessors below, is also seeded false, yet each key has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fromSeeMoreClick\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ExpandableText", offset = 9354)
  fun `Boolean$arg_0$call_$set_fromSeeMoreClick$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ExpandableText`(): Boolean = if (!isLiveLiteralsEnabled) fromSeeMoreClickSetValue else {
    // state is a local var of type State<Boolean>?. After the null branch it holds either the
    // cached value or the fresh liveLiteral result, so the compiler smart-casts it to non-null and
    // state.value needs no cast, unlike the object above.
    var state = fromSeeMoreClickSetState
    if (state == null) {
      // The key literal is repeated verbatim from the annotation, with \$ escapes keeping the
      // dollar signs literal. The seed false is passed only on this first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-fromSeeMoreClick\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ExpandableText", fromSeeMoreClickSetValue)
      // After this assignment, every later enabled call finds the cache set and skips liveLiteral.
      fromSeeMoreClickSetState = state
    }
    // Last expression of the else block, so it is the value of the whole if-expression. It is read
    // afresh on every call.
    state.value
  }

  /**
   * Boolean accessor for the mutableStateOf initial value of expanded inside rememberSaveable in
   * EvaluationItemView, seeded false. Worked: off, it returns false; on, the first call passes
   * false to liveLiteral and returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-expanded\$delegate\$fun-EvaluationItemView", offset = 1845)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$delegate$fun_EvaluationItemView`(): Boolean = if (!isLiveLiteralsEnabled) expandedValue else {
    var state = expandedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-expanded\$delegate\$fun-EvaluationItemView", expandedValue)
      expandedState = state
    }
    // Returns the State's value as it is now, not the seed. The two agree until the State's value
    // is changed.
    state.value
  }

  /**
   * Boolean accessor for the mutableStateOf initial value of fromSeeMoreClick in ExpandableText,
   * seeded false. It is separate from the LaunchedEffect-2 setter key at the top of this list, so
   * each can take a different value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-fromSeeMoreClick\$delegate\$fun-ExpandableText", offset = 7977)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_fromSeeMoreClick$delegate$fun_ExpandableText`(): Boolean = if (!isLiveLiteralsEnabled) fromSeeMoreClickValue else {
    var state = fromSeeMoreClickState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-fromSeeMoreClick\$delegate\$fun-ExpandableText", fromSeeMoreClickValue)
      fromSeeMoreClickState = state
    }
    state.value
  }

  /**
   * Boolean accessor for the mutableStateOf initial value of isInitRender in ExpandableText. It is
   * the only one of that function's two mutableStateOf Boolean keys seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isInitRender\$delegate\$fun-ExpandableText", offset = 7710)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isInitRender$delegate$fun_ExpandableText`(): Boolean = if (!isLiveLiteralsEnabled) isInitRenderValue else {
    var state = isInitRenderState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isInitRender\$delegate\$fun-ExpandableText", isInitRenderValue)
      isInitRenderState = state
    }
    state.value
  }

  /**
   * Boolean accessor for the value assigned to hasClick in an if branch of a forEach inside
   * forEachIndexed, within ClickableText's arg-7 lambda in EvaluationItemSimpleItemView, seeded
   * true. The next accessor keys hasClick's declaration, seeded false, and the two keep separate
   * States.
   */
  @LiveLiteralInfo(key = "Boolean\$set-hasClick\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EvaluationItemSimpleItemView", offset = 6724)
  fun `Boolean$set_hasClick$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Box$fun_EvaluationItemSimpleItemView`(): Boolean = if (!isLiveLiteralsEnabled) hasClickSetValue else {
    var state = hasClickSetState
    if (state == null) {
      state = liveLiteral("Boolean\$set-hasClick\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EvaluationItemSimpleItemView", hasClickSetValue)
      hasClickSetState = state
    }
    state.value
  }

  /**
   * Boolean accessor for the initial value of the hasClick val in the same ClickableText lambda,
   * seeded false. It is the counterpart of the assignment key above, which is seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$val-hasClick\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EvaluationItemSimpleItemView", offset = 6379)
  fun `Boolean$val_hasClick$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Box$fun_EvaluationItemSimpleItemView`(): Boolean = if (!isLiveLiteralsEnabled) hasClickValue else {
    var state = hasClickState
    if (state == null) {
      state = liveLiteral("Boolean\$val-hasClick\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EvaluationItemSimpleItemView", hasClickValue)
      hasClickState = state
    }
    state.value
  }

  /**
   * Float accessor for arg-0 of the constructor call remembered as animaTable in ExpandableText,
   * seeded 0f. As with Int, the Float is boxed inside State<Float> and unboxed on return.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animaTable\$fun-ExpandableText", offset = 7588)
  fun `Float$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_animaTable$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) animaTableValue else {
    var state = animaTableState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animaTable\$fun-ExpandableText", animaTableValue)
      animaTableState = state
    }
    state.value
  }

  /**
   * Float accessor for arg-0 of clipRect inside withTransform in the drawWithCache onDrawBehind
   * block of ExpandableText, seeded 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-withTransform\$fun-\$anonymous\$\$arg-0\$call-onDrawBehind\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-ExpandableText", offset = 12995)
  fun `Float$arg_0$call_clipRect$fun_$anonymous$$arg_0$call_withTransform$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) clipRectValue else {
    var state = clipRectState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-withTransform\$fun-\$anonymous\$\$arg-0\$call-onDrawBehind\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-ExpandableText", clipRectValue)
      clipRectState = state
    }
    state.value
  }

  /**
   * Same clipRect argument, but under withTransform-1. The -1 suffix is the only difference from
   * the key above, and it is enough to give this literal its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-withTransform-1\$fun-\$anonymous\$\$arg-0\$call-onDrawBehind\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-ExpandableText", offset = 13440)
  fun `Float$arg_0$call_clipRect$fun_$anonymous$$arg_0$call_withTransform_1$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) clipRectTransformValue else {
    var state = clipRectTransformState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-withTransform-1\$fun-\$anonymous\$\$arg-0\$call-onDrawBehind\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-ExpandableText", clipRectTransformValue)
      clipRectTransformState = state
    }
    state.value
  }

  /**
   * Float accessor for arg-0 of copy in the seeMoreOffset assignment inside LaunchedEffect-3 of
   * ExpandableText, seeded 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$set-seeMoreOffset\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 12666)
  fun `Float$arg_0$call_copy$arg_0$call_$set_seeMoreOffset$$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) seeMoreOffsetValue else {
    var state = seeMoreOffsetState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$set-seeMoreOffset\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", seeMoreOffsetValue)
      seeMoreOffsetState = state
    }
    state.value
  }

  /**
   * First of seven Float accessors for mutableStateOf initial values in ExpandableText's
   * rememberSaveable calls, here for collapseMinHeight. All seven are seeded 0f but keep one State
   * each, so a live change to one leaves the other six returning 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-collapseMinHeight\$delegate\$fun-ExpandableText", offset = 7801)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_collapseMinHeight$delegate$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) collapseMinHeightValue else {
    var state = collapseMinHeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-collapseMinHeight\$delegate\$fun-ExpandableText", collapseMinHeightValue)
      collapseMinHeightState = state
    }
    // Yields the current Float, which is 0f unless this key's State has been given another value.
    state.value
  }

  /**
   * Float accessor for the mutableStateOf initial value of ellipsisLineLeftX, seeded 0f like the
   * others in this run of seven.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-ellipsisLineLeftX\$delegate\$fun-ExpandableText", offset = 8373)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_ellipsisLineLeftX$delegate$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) ellipsisLineLeftXValue else {
    var state = ellipsisLineLeftXState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-ellipsisLineLeftX\$delegate\$fun-ExpandableText", ellipsisLineLeftXValue)
      ellipsisLineLeftXState = state
    }
    state.value
  }

  /**
   * Float accessor for the initial value of ellipsisLineRight, seeded 0f. Its State is independent
   * of the ellipsisLineLeftX and ellipsisLineTop States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-ellipsisLineRight\$delegate\$fun-ExpandableText", offset = 8555)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_ellipsisLineRight$delegate$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) ellipsisLineRightValue else {
    var state = ellipsisLineRightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-ellipsisLineRight\$delegate\$fun-ExpandableText", ellipsisLineRightValue)
      ellipsisLineRightState = state
    }
    state.value
  }

  /**
   * Float accessor for the initial value of ellipsisLineTop, seeded 0f. The Int key for the minus
   * inside getLineTop in the ellipsisLineTop assignment is a separate accessor further down.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-ellipsisLineTop\$delegate\$fun-ExpandableText", offset = 8463)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_ellipsisLineTop$delegate$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) ellipsisLineTopValue else {
    var state = ellipsisLineTopState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-ellipsisLineTop\$delegate\$fun-ExpandableText", ellipsisLineTopValue)
      ellipsisLineTopState = state
    }
    state.value
  }

  /**
   * Float accessor for the initial value of expandMaxHeight, seeded 0f. The Int key for the minus
   * inside getLineBottom in the expandMaxHeight assignment is a separate accessor below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-expandMaxHeight\$delegate\$fun-ExpandableText", offset = 7886)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expandMaxHeight$delegate$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) expandMaxHeightValue else {
    var state = expandMaxHeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-expandMaxHeight\$delegate\$fun-ExpandableText", expandMaxHeightValue)
      expandMaxHeightState = state
    }
    state.value
  }

  /**
   * Float accessor for the initial value of firstLineTop, seeded 0f. The Int key for getLineTop's
   * argument in the firstLineTop assignment is separate.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-firstLineTop\$delegate\$fun-ExpandableText", offset = 8197)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstLineTop$delegate$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) firstLineTopValue else {
    var state = firstLineTopState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-firstLineTop\$delegate\$fun-ExpandableText", firstLineTopValue)
      firstLineTopState = state
    }
    state.value
  }

  /**
   * Float accessor for the initial value of noEllipsisLineBtm, the last of the seven, seeded 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-noEllipsisLineBtm\$delegate\$fun-ExpandableText", offset = 8288)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_noEllipsisLineBtm$delegate$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) noEllipsisLineBtmValue else {
    var state = noEllipsisLineBtmState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-noEllipsisLineBtm\$delegate\$fun-ExpandableText", noEllipsisLineBtmValue)
      noEllipsisLineBtmState = state
    }
    state.value
  }

  /**
   * Int accessor for the receiver of the dp getter in the border modifier built as tmp3_modifier
   * in EvaluationItemView, seeded 2. The accessor returns the bare Int 2; anything done with it
   * happens after it is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 2382)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) borderDpValue else {
    var state = borderDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", borderDpValue)
      borderDpState = state
    }
    state.value
  }

  /**
   * Int accessor for the dp receiver of the padding applied after clickable in
   * EvaluationItemSimpleItemView's Box modifier, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-EvaluationItemSimpleItemView", offset = 6126)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_EvaluationItemSimpleItemView`(): Int = if (!isLiveLiteralsEnabled) paddingClickableDpValue else {
    var state = paddingClickableDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-EvaluationItemSimpleItemView", paddingClickableDpValue)
      paddingClickableDpState = state
    }
    state.value
  }

  /**
   * Int accessor for the dp receiver of the Box's other padding call in
   * EvaluationItemSimpleItemView, seeded 0. Its key lacks the clickable step, and that is the only
   * thing that separates it from the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-EvaluationItemSimpleItemView", offset = 6192)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EvaluationItemSimpleItemView`(): Int = if (!isLiveLiteralsEnabled) paddingBoxDpValue else {
    var state = paddingBoxDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-EvaluationItemSimpleItemView", paddingBoxDpValue)
      paddingBoxDpState = state
    }
    state.value
  }

  /**
   * Int accessor for the dp receiver of the ConstraintLayout padding in EvaluationItemView, seeded
   * 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 1913)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) paddingDpValue else {
    var state = paddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-EvaluationItemView", paddingDpValue)
      paddingDpState = state
    }
    state.value
  }

  /**
   * Int accessor for the dp receiver of size in the clip and border chain of tmp3_modifier, seeded
   * 40. The border key above, seeded 2, belongs to the same chain but keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 2316)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) sizeClipBorderDpValue else {
    var state = sizeClipBorderDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", sizeClipBorderDpValue)
      sizeClipBorderDpState = state
    }
    state.value
  }

  /**
   * Int accessor for arg-1 of linkTo in a Text's constrainAs block in EvaluationItemView, seeded
   * 10. Its key names the dp getter as the step this value feeds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 2579)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) linkToTextDpValue else {
    var state = linkToTextDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", linkToTextDpValue)
      linkToTextDpState = state
    }
    state.value
  }

  /**
   * Int accessor for arg-1 of linkTo-1 in constrainAs on Text-3's clickable modifier, seeded 2.
   * The Text-2 key two accessors down is also seeded 2, and the two stay independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-clickable\$arg-1\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 4245)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$arg_1$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) linkToTextClickableDpValue else {
    var state = linkToTextClickableDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-clickable\$arg-1\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", linkToTextClickableDpValue)
      linkToTextClickableDpState = state
    }
    state.value
  }

  /**
   * Int accessor for arg-1 of linkTo-1 in the Box's constrainAs block, seeded 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 2998)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) linkToBoxDpValue else {
    var state = linkToBoxDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", linkToBoxDpValue)
      linkToBoxDpState = state
    }
    state.value
  }

  /**
   * Int accessor for arg-1 of linkTo-1 in Text-2's constrainAs block, seeded 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 4022)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) linkToText2DpValue else {
    var state = linkToText2DpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", linkToText2DpValue)
      linkToText2DpState = state
    }
    state.value
  }

  /**
   * Int accessor for the sp receiver in arg-2 of ClickableText in EvaluationItemSimpleItemView,
   * seeded 14. The ExpandableText sp key next is also 14 but belongs to a different function and
   * has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EvaluationItemSimpleItemView", offset = 6306)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_3$call_Box$fun_EvaluationItemSimpleItemView`(): Int = if (!isLiveLiteralsEnabled) spClickableTextValue else {
    var state = spClickableTextState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EvaluationItemSimpleItemView", spClickableTextValue)
      spClickableTextState = state
    }
    state.value
  }

  /**
   * Int accessor for the sp receiver passed into arg-3 of ExpandableText from EvaluationItemView's
   * Box, seeded 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-ExpandableText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 3520)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_ExpandableText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) spExpandableTextValue else {
    var state = spExpandableTextState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-ExpandableText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", spExpandableTextValue)
      spExpandableTextState = state
    }
    state.value
  }

  /**
   * Int accessor for the receiver of toFloat used as arg-1 of greater in the derivedStateOf
   * condition remembered as expandHeight, seeded 0. Worked: off, it returns 0; the toFloat step in
   * the key applies to the returned Int, outside this accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandHeight\$delegate\$fun-ExpandableText", offset = 9662)
  fun `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_expandHeight$delegate$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) expandHeightValue else {
    var state = expandHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandHeight\$delegate\$fun-ExpandableText", expandHeightValue)
      expandHeightState = state
    }
    state.value
  }

  /**
   * Int accessor for the argument of getLineTop in the firstLineTop assignment inside
   * LaunchedEffect-3, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLineTop\$arg-0\$call-\$set-firstLineTop\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 10825)
  fun `Int$arg_0$call_getLineTop$arg_0$call_$set_firstLineTop$$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) lineTopFirstLineValue else {
    var state = lineTopFirstLineState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getLineTop\$arg-0\$call-\$set-firstLineTop\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", lineTopFirstLineValue)
      lineTopFirstLineState = state
    }
    state.value
  }

  /**
   * Int accessor for arg-0 of minus in the dp width of a Box's height and width chain in
   * EvaluationItemView, seeded 90. It is the largest Int seed in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 2823)
  fun `Int$arg_0$call_minus$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) minusWidthHeightDpValue else {
    var state = minusWidthHeightDpState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", minusWidthHeightDpValue)
      minusWidthHeightDpState = state
    }
    state.value
  }

  /**
   * Int accessor for arg-0 of minus inside getLineBottom's argument in the expandMaxHeight
   * assignment, seeded 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getLineBottom\$arg-0\$call-\$set-expandMaxHeight\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11217)
  fun `Int$arg_0$call_minus$arg_0$call_getLineBottom$arg_0$call_$set_expandMaxHeight$$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) lineBottomExpandMaxHeightValue else {
    var state = lineBottomExpandMaxHeightState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineBottom\$arg-0\$call-\$set-expandMaxHeight\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", lineBottomExpandMaxHeightValue)
      lineBottomExpandMaxHeightState = state
    }
    state.value
  }

  /**
   * Int accessor for arg-0 of minus inside arg-0 of greaterOrEqual in the if-branch condition that
   * computes lineBottom, seeded 2. Its else-branch twin below is seeded 1, so with live literals
   * off the two return 2 and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$branch\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11307)
  fun `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$branch$if$val_lineBottom$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minusGreaterOrEqualLineBottomValue else {
    var state = minusGreaterOrEqualLineBottomState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$branch\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", minusGreaterOrEqualLineBottomValue)
      minusGreaterOrEqualLineBottomState = state
    }
    state.value
  }

  /**
   * Else-branch twin of the key above, seeded 1. The greaterOrEqual arg-1 keys (both 0) and the
   * minus keys under branch$if (2 and 1) follow the same if and else split, each with its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$else\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11467)
  fun `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$else$if$val_lineBottom$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minusGreaterOrEqualElseLineBottomValue else {
    var state = minusGreaterOrEqualElseLineBottomState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$else\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", minusGreaterOrEqualElseLineBottomValue)
      minusGreaterOrEqualElseLineBottomState = state
    }
    state.value
  }

  /**
   * Int accessor for arg-0 of minus in arg-1 of greaterOrEqual in the condition that computes
   * currentEndLine, seeded 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$val-currentEndLine\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 10911)
  fun `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$val_currentEndLine$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minusCurrentEndLineValue else {
    var state = minusCurrentEndLineState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$val-currentEndLine\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", minusCurrentEndLineValue)
      minusCurrentEndLineState = state
    }
    state.value
  }

  /**
   * Int accessor for arg-0 of minus in the if branch nested inside the if branch of lineBottom,
   * seeded 2. The else counterpart, next, is seeded 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$branch\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11362)
  fun `Int$arg_0$call_minus$branch$if$branch$if$val_lineBottom$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minusBranchLineBottomValue else {
    var state = minusBranchLineBottomState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$branch\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", minusBranchLineBottomValue)
      minusBranchLineBottomState = state
    }
    state.value
  }

  /**
   * Int accessor for arg-0 of minus in the else branch nested inside the if branch of lineBottom,
   * seeded 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$else\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11510)
  fun `Int$arg_0$call_minus$branch$if$else$if$val_lineBottom$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minusBranchElseLineBottomValue else {
    var state = minusBranchElseLineBottomState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$else\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", minusBranchElseLineBottomValue)
      minusBranchElseLineBottomState = state
    }
    state.value
  }

  /**
   * Int accessor for arg-0 of minus in the if branch that computes currentEndLine, seeded 1. It
   * matches the condition's minus seed above in value but is keyed separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$val-currentEndLine\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 10957)
  fun `Int$arg_0$call_minus$branch$if$val_currentEndLine$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minusBranchCurrentEndLineValue else {
    var state = minusBranchCurrentEndLineState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$val-currentEndLine\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", minusBranchCurrentEndLineValue)
      minusBranchCurrentEndLineState = state
    }
    state.value
  }

  /**
   * Int accessor for arg-0 of minus inside getLineRight's argument in the ellipsisLineRight
   * assignment, seeded 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-getLineRight\$arg-0\$call-\$set-ellipsisLineRight\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 12017)
  fun `Int$arg_0$call_minus$else$if$arg_0$call_getLineRight$arg_0$call_$set_ellipsisLineRight$$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minusEllipsisLineRightValue else {
    var state = minusEllipsisLineRightState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-getLineRight\$arg-0\$call-\$set-ellipsisLineRight\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", minusEllipsisLineRightValue)
      minusEllipsisLineRightState = state
    }
    state.value
  }

  /**
   * Int accessor for arg-0 of minus inside getLineTop's argument in the ellipsisLineTop
   * assignment, seeded 1. The firstLineTop getLineTop key, by contrast, is a plain 0 with no
   * minus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-getLineTop\$arg-0\$call-\$set-ellipsisLineTop\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11839)
  fun `Int$arg_0$call_minus$else$if$arg_0$call_getLineTop$arg_0$call_$set_ellipsisLineTop$$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minusEllipsisLineTopValue else {
    var state = minusEllipsisLineTopState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-getLineTop\$arg-0\$call-\$set-ellipsisLineTop\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", minusEllipsisLineTopValue)
      minusEllipsisLineTopState = state
    }
    state.value
  }

  /**
   * Int accessor for arg-1 of greaterOrEqual in the if-branch condition for lineBottom, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11312)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$val_lineBottom$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) greaterOrEqualLineBottomValue else {
    var state = greaterOrEqualLineBottomState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", greaterOrEqualLineBottomValue)
      greaterOrEqualLineBottomState = state
    }
    state.value
  }

  /**
   * Int accessor for arg-1 of greaterOrEqual in the else-branch condition for lineBottom, seeded
   * 0. It is kept apart from the if-branch key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11472)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$else$if$val_lineBottom$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) greaterOrEqualElseLineBottomValue else {
    var state = greaterOrEqualElseLineBottomState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", greaterOrEqualElseLineBottomValue)
      greaterOrEqualElseLineBottomState = state
    }
    state.value
  }

  /**
   * Int accessor for arg-0 of minus in the else branch of the derivedStateOf block remembered as
   * ellipsisClipRight, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ellipsisClipRight\$delegate\$fun-ExpandableText", offset = 10129)
  fun `Int$else$if$arg_0$call_minus$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_ellipsisClipRight$delegate$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) ellipsisClipRightValue else {
    var state = ellipsisClipRightState
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ellipsisClipRight\$delegate\$fun-ExpandableText", ellipsisClipRightValue)
      ellipsisClipRightState = state
    }
    state.value
  }

  /**
   * Int accessor for the inner else value under the outer if branch of lineBottom, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$branch\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11401)
  fun `Int$else$if$branch$if$val_lineBottom$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) elseBranchLineBottomValue else {
    var state = elseBranchLineBottomState
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$branch\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", elseBranchLineBottomValue)
      elseBranchLineBottomState = state
    }
    state.value
  }

  /**
   * Int accessor for the inner else value under the outer else branch of lineBottom, seeded 0,
   * like its counterpart above. It is the last of the lineBottom keys.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$else\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11549)
  fun `Int$else$if$else$if$val_lineBottom$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) elseElseLineBottomValue else {
    var state = elseElseLineBottomState
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$else\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", elseElseLineBottomValue)
      elseElseLineBottomState = state
    }
    state.value
  }

  /**
   * Int accessor for the minimizedMaxLines parameter of ExpandableText, seeded 2. Worked: off, it
   * returns 2; on, the first call passes 2 to liveLiteral and later calls return that State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$param-minimizedMaxLines\$fun-ExpandableText", offset = 7059)
  fun `Int$param_minimizedMaxLines$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minimizedMaxLinesValue else {
    var state = minimizedMaxLinesState
    if (state == null) {
      state = liveLiteral("Int\$param-minimizedMaxLines\$fun-ExpandableText", minimizedMaxLinesValue)
      minimizedMaxLinesState = state
    }
    state.value
  }

  /**
   * String accessor for the text appended in the withStyle block of an if branch while
   * buildAnnotatedString builds annotatedString in EvaluationItemSimpleItemView. It is seeded with
   * a single space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", offset = 5799)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_EvaluationItemSimpleItemView`(): String = if (!isLiveLiteralsEnabled) annotatedSpaceValue else {
    var state = annotatedSpaceState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", annotatedSpaceValue)
      annotatedSpaceState = state
    }
    state.value
  }

  /**
   * String accessor for the text appended in withStyle-2 of the same buildAnnotatedString, seeded
   * with a space followed by a colon.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", offset = 5982)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_EvaluationItemSimpleItemView`(): String = if (!isLiveLiteralsEnabled) annotatedColonValue else {
    var state = annotatedColonState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", annotatedColonValue)
      annotatedColonState = state
    }
    state.value
  }

  /**
   * String accessor for arg-0 of Text-2 in EvaluationItemView's ConstraintLayout. Its seed is
   * fixed text, so every call returns the same String until this key's State is given another
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 3888)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): String = if (!isLiveLiteralsEnabled) timeAgoTextValue else {
    var state = timeAgoTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", timeAgoTextValue)
      timeAgoTextState = state
    }
    state.value
  }

  /**
   * String accessor for arg-0 of Text-3 in the ConstraintLayout. The makeText key three accessors
   * below has the same seed but its own State, so a live change to this text leaves that one as
   * seeded.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 4096)
  fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): String = if (!isLiveLiteralsEnabled) deleteTextValue else {
    var state = deleteTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", deleteTextValue)
      deleteTextState = state
    }
    state.value
  }

  /**
   * String accessor for the text appended when building ellipsisText in ExpandableText, seeded
   * with three dots and a trailing space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-ellipsisText\$fun-ExpandableText", offset = 7217)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_ellipsisText$fun_ExpandableText`(): String = if (!isLiveLiteralsEnabled) ellipsisTextValue else {
    var state = ellipsisTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-ellipsisText\$fun-ExpandableText", ellipsisTextValue)
      ellipsisTextState = state
    }
    state.value
  }

  /**
   * String accessor for the text appended in withStyle-1 of the annotatedString build. Its seed
   * begins with a space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", offset = 5430)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_EvaluationItemSimpleItemView`(): String = if (!isLiveLiteralsEnabled) replySuffixValue else {
    var state = replySuffixState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", replySuffixValue)
      replySuffixState = state
    }
    state.value
  }

  /**
   * String accessor for arg-1 of makeText, called under show in the clickable handler of Text-3.
   * It is seeded with the same text as Text-3's own arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 4352)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): String = if (!isLiveLiteralsEnabled) deleteToastTextValue else {
    var state = deleteToastTextState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", deleteToastTextValue)
      deleteToastTextState = state
    }
    state.value
  }

  /**
   * String accessor for arg-0 of Text-1 in the if branch. Its else-branch counterpart is the last
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 3624)
  fun `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): String = if (!isLiveLiteralsEnabled) closeTextValue else {
    var state = closeTextState
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", closeTextValue)
      closeTextState = state
    }
    state.value
  }

  /**
   * String accessor for arg-0 of Text in a when branch of the ConstraintLayout, seeded with its
   * own fixed text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 2484)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): String = if (!isLiveLiteralsEnabled) unknownTextValue else {
    var state = unknownTextState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", unknownTextValue)
      unknownTextState = state
    }
    state.value
  }

  /**
   * String accessor for arg-1 of pushStringAnnotation for annotationFirst, seeded "123". The
   * annotationSecond key next has the same seed and its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-pushStringAnnotation\$val-annotationFirst\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", offset = 5158)
  fun `String$branch$when$arg_1$call_pushStringAnnotation$val_annotationFirst$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_EvaluationItemSimpleItemView`(): String = if (!isLiveLiteralsEnabled) annotationFirstValue else {
    var state = annotationFirstState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-pushStringAnnotation\$val-annotationFirst\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", annotationFirstValue)
      annotationFirstState = state
    }
    state.value
  }

  /**
   * String accessor for arg-1 of pushStringAnnotation for annotationSecond inside an if branch,
   * seeded "123".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-pushStringAnnotation\$val-annotationSecond\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", offset = 5658)
  fun `String$branch$when$arg_1$call_pushStringAnnotation$val_annotationSecond$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_EvaluationItemSimpleItemView`(): String = if (!isLiveLiteralsEnabled) annotationSecondValue else {
    var state = annotationSecondState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-pushStringAnnotation\$val-annotationSecond\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", annotationSecondValue)
      annotationSecondState = state
    }
    state.value
  }

  /**
   * String accessor for the commentPart1 value in a when branch of the annotatedString build,
   * seeded with short fixed text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-commentPart1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", offset = 5008)
  fun `String$branch$when$val_commentPart1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_EvaluationItemSimpleItemView`(): String = if (!isLiveLiteralsEnabled) commentPart1Value else {
    var state = commentPart1State
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-commentPart1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", commentPart1Value)
      commentPart1State = state
    }
    state.value
  }

  /**
   * String accessor for arg-0 of Text-1 in the else branch, the counterpart of the if-branch
   * accessor for Text-1 above. Off, each of the two returns its own seed, and neither accessor
   * reads the other's State.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 3634)
  fun `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): String = if (!isLiveLiteralsEnabled) expandTextValue else {
    var state = expandTextState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", expandTextValue)
      expandTextState = state
    }
    state.value
  }
}

/**
 * Serves fourteen literals keyed to class-HomeTitleBar: eleven Ints and three Booleans. The
 * accessors come first, the seed fields are grouped after them, and the State fields follow.
 * Because the object initializes every property before any accessor body can run, this order has
 * no effect on the values returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/widget/HomeTitleBar.kt")
object `LiveLiterals$HomeTitleBarKt` {
  // Start of properties and methods related to the live literals functionality in this file
  // Each accessor returns the compiled-in value unless live literals are enabled, in which case
  // a State is created once per key and its current value is returned.
  @LiveLiteralInfo(key = "Int\$class-HomeTitleBar", offset = -1)
  fun `Int$class_HomeTitleBar`(): Int {
    // Off: returns the seed field. The State field stays null and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    // state takes the type State<Int>? from the field, so no cast is needed below.
    var state = classIntState
    if (state == null) {
      // Passes the key and the seed 8. This runs only while classIntState is null.
      state = liveLiteral("Int\$class-HomeTitleBar", classIntValue)
      classIntState = state
    }
    // state is smart-cast to non-null here, because it is either the cached State or the one just
    // obtained.
    return state.value
  }
  /**
   * Int accessor for the defStyleAttr parameter of HomeTitleBar, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-HomeTitleBar", offset = 1145)
  fun `Int$param_defStyleAttr$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    var state = defStyleAttrState
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-HomeTitleBar", defStyleAttrValue)
      defStyleAttrState = state
    }
    return state.value
  }
  /**
   * Boolean accessor for arg-2 of inflate in the mViewBind assignment, seeded true.
   * CommentItemView's object has a key of the same shape, also seeded true, but the two objects
   * keep separate fields and States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-HomeTitleBar", offset = 1464)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_HomeTitleBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return mViewBindInflateValue
    }
    var state = mViewBindInflateState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-HomeTitleBar", mViewBindInflateValue)
      mViewBindInflateState = state
    }
    return state.value
  }
  /**
   * Int accessor for arg-0 of setCurrentItem in the class body, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$class-HomeTitleBar", offset = 1517)
  fun `Int$arg_0$call_setCurrentItem$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setCurrentItemArgValue
    }
    var state = setCurrentItemArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setCurrentItem\$class-HomeTitleBar", setCurrentItemArgValue)
      setCurrentItemArgState = state
    }
    return state.value
  }
  /**
   * Int accessor for the invoke argument in the first setOnClickListener handler of initListener,
   * seeded 0. The handlers keyed setOnClickListener-1 and -2 below are seeded 1 and 2, so with
   * live literals off the three return 0, 1 and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-HomeTitleBar", offset = 1782)
  fun `Int$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initListenerOnClickValue
    }
    // Each of the three handler keys caches its own State, so changing one value leaves the other
    // two as seeded.
    var state = initListenerOnClickState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-HomeTitleBar", initListenerOnClickValue)
      initListenerOnClickState = state
    }
    return state.value
  }
  /**
   * Second handler key, which differs from the first only by the -1 after setOnClickListener,
   * seeded 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-HomeTitleBar", offset = 1874)
  fun `Int$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initListenerOnClick1Value
    }
    var state = initListenerOnClick1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-HomeTitleBar", initListenerOnClick1Value)
      initListenerOnClick1State = state
    }
    return state.value
  }
  /**
   * Third handler key, marked -2, seeded 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-HomeTitleBar", offset = 1965)
  fun `Int$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initListenerOnClick2Value
    }
    var state = initListenerOnClick2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-HomeTitleBar", initListenerOnClick2Value)
      initListenerOnClick2State = state
    }
    return state.value
  }
  /**
   * Int accessor for arg-1 of EQEQ in arg-1 of setSelectedState inside setCurrentItem, seeded 0.
   * The setSelectedState-1 and -2 keys below are seeded 1 and 2. They match the three handler
   * seeds 0, 1 and 2 in value but not in State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-setSelectedState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentItem\$class-HomeTitleBar", offset = 2756)
  fun `Int$arg_1$call_EQEQ$arg_1$call_setSelectedState$fun_$anonymous$$arg_0$call_apply$else$when$fun_setCurrentItem$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedStateCompareValue
    }
    var state = selectedStateCompareState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-setSelectedState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentItem\$class-HomeTitleBar", selectedStateCompareValue)
      selectedStateCompareState = state
    }
    return state.value
  }
  /**
   * Second setSelectedState comparison, seeded 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-setSelectedState-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentItem\$class-HomeTitleBar", offset = 2809)
  fun `Int$arg_1$call_EQEQ$arg_1$call_setSelectedState_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setCurrentItem$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedStateCompare1Value
    }
    var state = selectedStateCompare1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-setSelectedState-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentItem\$class-HomeTitleBar", selectedStateCompare1Value)
      selectedStateCompare1State = state
    }
    return state.value
  }
  /**
   * Third setSelectedState comparison, seeded 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-setSelectedState-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentItem\$class-HomeTitleBar", offset = 2861)
  fun `Int$arg_1$call_EQEQ$arg_1$call_setSelectedState_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_setCurrentItem$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedStateCompare2Value
    }
    var state = selectedStateCompare2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-setSelectedState-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentItem\$class-HomeTitleBar", selectedStateCompare2Value)
      selectedStateCompare2State = state
    }
    return state.value
  }
  /**
   * Int accessor for arg-1 of EQEQ under a not call in an if condition of setUnRead, seeded -1. It
   * is the only negative seed in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setUnRead\$class-HomeTitleBar", offset = 5092)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setUnRead$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return unReadCompareValue
    }
    var state = unReadCompareState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setUnRead\$class-HomeTitleBar", unReadCompareValue)
      unReadCompareState = state
    }
    return state.value
  }
  /**
   * Boolean accessor for arg-0 of dismissOnTouchOutside in the showCustomPopup lambda of
   * showMorePopup, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-HomeTitleBar", offset = 4910)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_HomeTitleBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dismissOnTouchOutsideValue
    }
    var state = dismissOnTouchOutsideState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-HomeTitleBar", dismissOnTouchOutsideValue)
      dismissOnTouchOutsideState = state
    }
    return state.value
  }
  /**
   * Boolean accessor for arg-0 of hasShadowBg in the same showCustomPopup lambda, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-HomeTitleBar", offset = 4758)
  fun `Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_HomeTitleBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hasShadowBgValue
    }
    var state = hasShadowBgState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-HomeTitleBar", hasShadowBgValue)
      hasShadowBgState = state
    }
    return state.value
  }
  /**
   * Int accessor for arg-0 of offsetY in that showCustomPopup lambda, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-offsetY\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-HomeTitleBar", offset = 4870)
  fun `Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return popupOffsetYValue
    }
    var state = popupOffsetYState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-offsetY\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-HomeTitleBar", popupOffsetYValue)
      popupOffsetYState = state
    }
    return state.value
  }
  /**
   * Seed 8 for the class key. These seed fields sit below the accessors that read them; object
   * initialization assigns them before any accessor runs, so every disabled call sees these
   * values.
   */
  private var classIntValue: Int = 8
  /**
   * Seed 0 for the defStyleAttr parameter key.
   */
  private var defStyleAttrValue: Int = 0
  /**
   * Seed true for the inflate argument, read by the mViewBind accessor on the disabled path and on
   * its first enabled call.
   */
  private var mViewBindInflateValue: Boolean = true
  /**
   * Seed 0 for setCurrentItem's argument.
   */
  private var setCurrentItemArgValue: Int = 0
  /**
   * Seeds 0, 1 and 2 for the three click-handler keys, one per handler, in the order of their
   * setOnClickListener, -1 and -2 keys.
   */
  private var initListenerOnClickValue: Int = 0
  private var initListenerOnClick1Value: Int = 1
  private var initListenerOnClick2Value: Int = 2
  /**
   * Seeds 0, 1 and 2 for the three setSelectedState comparisons, in the same order as their keys'
   * plain, -1 and -2 forms.
   */
  private var selectedStateCompareValue: Int = 0
  private var selectedStateCompare1Value: Int = 1
  private var selectedStateCompare2Value: Int = 2
  /**
   * Seed -1 for the setUnRead comparison.
   */
  private var unReadCompareValue: Int = -1
  /**
   * Seeds for the showCustomPopup lambda: true here for dismissOnTouchOutside, then false for
   * hasShadowBg and 0 for offsetY.
   */
  private var dismissOnTouchOutsideValue: Boolean = true
  private var hasShadowBgValue: Boolean = false
  private var popupOffsetYValue: Int = 0
  // State object for Int$class-HomeTitleBar
  private var classIntState: State<Int>? = null
  // State object for Int$param-defStyleAttr$class-HomeTitleBar
  private var defStyleAttrState: State<Int>? = null
  // State object for Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-HomeTitleBar
  private var mViewBindInflateState: State<Boolean>? = null
  // State object for Int$arg-0$call-setCurrentItem$class-HomeTitleBar
  private var setCurrentItemArgState: State<Int>? = null
  // State object for Int$arg-0$call-invoke$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-HomeTitleBar
  private var initListenerOnClickState: State<Int>? = null
  // State object for Int$arg-0$call-invoke$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-HomeTitleBar
  private var initListenerOnClick1State: State<Int>? = null
  // State object for Int$arg-0$call-invoke$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-HomeTitleBar
  private var initListenerOnClick2State: State<Int>? = null
  // State object for Int$arg-1$call-EQEQ$arg-1$call-setSelectedState$fun-$anonymous$$arg-0$call-apply$else$when$fun-setCurrentItem$class-HomeTitleBar
  private var selectedStateCompareState: State<Int>? = null
  // State object for Int$arg-1$call-EQEQ$arg-1$call-setSelectedState-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-setCurrentItem$class-HomeTitleBar
  private var selectedStateCompare1State: State<Int>? = null
  // State object for Int$arg-1$call-EQEQ$arg-1$call-setSelectedState-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-setCurrentItem$class-HomeTitleBar
  private var selectedStateCompare2State: State<Int>? = null
  // State object for Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setUnRead$class-HomeTitleBar
  private var unReadCompareState: State<Int>? = null
  // State object for Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showMorePopup$class-HomeTitleBar
  private var dismissOnTouchOutsideState: State<Boolean>? = null
  // State object for Boolean$arg-0$call-hasShadowBg$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showMorePopup$class-HomeTitleBar
  private var hasShadowBgState: State<Boolean>? = null
  // State object for Int$arg-0$call-offsetY$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showMorePopup$class-HomeTitleBar
  private var popupOffsetYState: State<Int>? = null
  // End of properties and methods related to the live literals functionality in this file
}

/**
 * Collection of live literals generated by the compiler. These literals
 * enable injection of new values into the code when in live edit mode. As
 * well as enabling the override of these values for tooling.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/widget/SharePosterPop.kt")
internal object `LiveLiterals$SharePosterPopKt` {
  // Boolean literals
  private var `Boolean$branch$when$cond$when$fun_onCreate$class_SharePosterPop`: Boolean = true
  /**
   * Seeds for Boolean keys, each the condition of a when branch in one function: onCreate on the
   * line above, then setContent, setCover, setQuickMark and setTitle. All five are true.
   */
  private var `Boolean$branch$when$cond$when$fun_setContent$class_SharePosterPop`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_setCover$class_SharePosterPop`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_setQuickMark$class_SharePosterPop`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_setTitle$class_SharePosterPop`: Boolean = true
  /**
   * Seeds for the visibility calls keyed under showQuickMark: setQuickMarkVisible, setTipsVisible
   * and setBrandVisible in the if branch, then setQuickMarkVisible and setTipsVisible in the else
   * branch. All five are true.
   */
  private var `Boolean$arg_0$call_setQuickMarkVisible$else$when$branch$if$fun_showQuickMark$class_SharePosterPop`: Boolean = true
  private var `Boolean$arg_0$call_setTipsVisible$else$when_1$branch$if$fun_showQuickMark$class_SharePosterPop`: Boolean = true
  private var `Boolean$arg_0$call_setBrandVisible$else$when_2$branch$if$fun_showQuickMark$class_SharePosterPop`: Boolean = true
  private var `Boolean$arg_0$call_setQuickMarkVisible$else$when$else$if$fun_showQuickMark$class_SharePosterPop`: Boolean = true
  private var `Boolean$arg_0$call_setTipsVisible$else$when_1$else$if$fun_showQuickMark$class_SharePosterPop`: Boolean = true
  /**
   * Seed false for arg-2 of compressByQuality in onResourceReady of an unnamed class passed to
   * into, within clickWithLimit-1 of initListener.
   */
  private var `Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_SharePosterPop`: Boolean = false
  /**
   * Two seeds for setAwardVisible in when-4 of onCreate: false under branch, then true under
   * branch-1. The EQEQ seeds "0" and "1" further down key the cond and cond-1 of that same when-4.
   */
  private var `Boolean$arg_0$call_setAwardVisible$else$when$branch$when_4$fun_onCreate$class_SharePosterPop`: Boolean = false
  private var `Boolean$arg_0$call_setAwardVisible$else$when$branch_1$when_4$fun_onCreate$class_SharePosterPop`: Boolean = true
  // String literals
  private var `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_override$$this$call_centerCrop$$this$call_into$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_SharePosterPop`: String = ""
  /**
   * Seed for the second makeGlideUrl key, under into in an if branch of clickWithLimit-2. The
   * field above holds the seed for the first key, under override and centerCrop in
   * clickWithLimit-1.
   */
  private var `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_SharePosterPop`: String = ""
  private var `String$arg_0$call_onShareWechatMoments$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_SharePosterPop`: String = ""
  /**
   * Seed for arg-0 of putString in the if branch of clickWithLimit-4's handler. The accessor
   * returns it unchanged on the disabled path.
   */
  private var `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_initListener$class_SharePosterPop`: String = "ida"
  /**
   * Seeds for newPlainText's argument in copyLink and for the path val in getPath.
   */
  private var `String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_copyLink$class_SharePosterPop`: String = ""
  private var `String$val_path$fun_getPath$class_SharePosterPop`: String = ""
  /**
   * Seeds for the two showShort messages in savePicture: the first for the if branch, the second
   * for the else branch, each with its own State.
   */
  private var `String$arg_0$call_showShort$branch$if$fun_savePicture$class_SharePosterPop`: String = "海报保存成功"
  private var `String$arg_0$call_showShort$else$if$fun_savePicture$class_SharePosterPop`: String = "海报保存失败"
  /**
   * Seeds "0" and "1" for the EQEQ in the cond and cond-1 of when-4 in onCreate, in that order.
   */
  private var `String$arg_1$call_EQEQ$cond$when_4$fun_onCreate$class_SharePosterPop`: String = "0"
  private var `String$arg_1$call_EQEQ$cond_1$when_4$fun_onCreate$class_SharePosterPop`: String = "1"
  /**
   * Seeds for the setIcon argument and for arg-0 and arg-1 of setIssue in onCreate's when
   * branches.
   */
  private var `String$branch$when$arg_0$call_setIcon$fun_onCreate$class_SharePosterPop`: String = ""
  private var `String$branch$when$arg_0$call_setIssue$fun_onCreate$class_SharePosterPop`: String = ""
  private var `String$branch$when$arg_1$call_setIssue$fun_onCreate$class_SharePosterPop`: String = ""
  // Integer literals
  private var `Int$arg_1$call_EQEQ$cond$if$fun_showQuickMark$class_SharePosterPop`: Int = 1
  /**
   * Seed 8 for the class key. The Int field on the line above holds 1, for the EQEQ in
   * showQuickMark's if condition.
   */
  private var `Int$class_SharePosterPop`: Int = 8
  // State object for enabling live literal support
  private var `State$Boolean$branch$when$cond$when$fun_onCreate$class_SharePosterPop`: State<Boolean>? = null
  /**
   * The State caches continue, one per seed field, each named by putting State$ in front of that
   * field's name. Each stays null until its accessor's first enabled call and is never cleared
   * afterwards.
   */
  private var `State$Boolean$branch$when$cond$when$fun_setContent$class_SharePosterPop`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_setCover$class_SharePosterPop`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_setQuickMark$class_SharePosterPop`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$cond$when$fun_setTitle$class_SharePosterPop`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setQuickMarkVisible$else$when$branch$if$fun_showQuickMark$class_SharePosterPop`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setTipsVisible$else$when_1$branch$if$fun_showQuickMark$class_SharePosterPop`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setBrandVisible$else$when_2$branch$if$fun_showQuickMark$class_SharePosterPop`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setQuickMarkVisible$else$when$else$if$fun_showQuickMark$class_SharePosterPop`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setTipsVisible$else$when_1$else$if$fun_showQuickMark$class_SharePosterPop`: State<Boolean>? =
      null
  /**
   * These long backticked names are ordinary identifiers that use underscores. Only the key
   * strings in the annotations and the liveLiteral calls carry the hyphenated spelling.
   */
  private var `State$Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_SharePosterPop`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setAwardVisible$else$when$branch$when_4$fun_onCreate$class_SharePosterPop`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setAwardVisible$else$when$branch_1$when_4$fun_onCreate$class_SharePosterPop`: State<Boolean>? =
      null
  private var `State$String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_override$$this$call_centerCrop$$this$call_into$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_SharePosterPop`: State<String>? =
      null
  private var `State$String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_SharePosterPop`: State<String>? =
      null
  private var `State$String$arg_0$call_onShareWechatMoments$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_SharePosterPop`: State<String>? =
      null
  private var `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_initListener$class_SharePosterPop`: State<String>? =
      null
  private var `State$String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_copyLink$class_SharePosterPop`: State<String>? =
      null
  private var `State$String$val_path$fun_getPath$class_SharePosterPop`: State<String>? = null
  private var `State$String$arg_0$call_showShort$branch$if$fun_savePicture$class_SharePosterPop`: State<String>? =
      null
  private var `State$String$arg_0$call_showShort$else$if$fun_savePicture$class_SharePosterPop`: State<String>? =
      null
  private var `State$String$arg_1$call_EQEQ$cond$when_4$fun_onCreate$class_SharePosterPop`: State<String>? =
      null
  private var `State$String$arg_1$call_EQEQ$cond_1$when_4$fun_onCreate$class_SharePosterPop`: State<String>? =
      null
  private var `State$String$branch$when$arg_0$call_setIcon$fun_onCreate$class_SharePosterPop`: State<String>? =
      null
  private var `State$String$branch$when$arg_0$call_setIssue$fun_onCreate$class_SharePosterPop`: State<String>? =
      null
  private var `State$String$branch$when$arg_1$call_setIssue$fun_onCreate$class_SharePosterPop`: State<String>? =
      null
  /**
   * Caches for the two Int keys, typed State<Int>? to match the Int accessors below.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_showQuickMark$class_SharePosterPop`: State<Int>? = null
  private var `State$Int$class_SharePosterPop`: State<Int>? = null
  // Function accessors for individual live literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onCreate\$class-SharePosterPop", offset = 2131)
  fun `Boolean$branch$when$cond$when$fun_onCreate$class_SharePosterPop`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Without parentheses this name refers to the seed property, which shares its name with
        // the accessor being defined; writing it with () would call the accessor itself and
        // recurse. So on the disabled path this returns true from the property.
        `Boolean$branch$when$cond$when$fun_onCreate$class_SharePosterPop`
      } else {
        // Reads the cache field once into a val, so the null test and the State used below come
        // from a single read.
        val tmp0_cache =
            `State$Boolean$branch$when$cond$when$fun_onCreate$class_SharePosterPop`
        // An if-expression picks the State: a fresh one when the cache was empty, the cached one
        // otherwise. Both branches give a non-null State<Boolean>, so state needs no cast.
        val state = if (tmp0_cache == null) {
          // Runs only while the cache is null. The key string uses hyphens where the accessor's
          // name uses underscores, so the name is not the key text.
          val tmp1_group = liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$fun-onCreate\$class-SharePosterPop",
              `Boolean$branch$when$cond$when$fun_onCreate$class_SharePosterPop`
          )
          // Stores the new State so that later enabled calls take the else branch.
          `State$Boolean$branch$when$cond$when$fun_onCreate$class_SharePosterPop` = tmp1_group
          // Last expression of the branch, so the new State becomes the value of state.
          tmp1_group
        } else {
          // Cached path: reuses the State obtained on an earlier enabled call.
          tmp0_cache
        }
        // Yields the State's current Boolean, which is the seed true unless the State's value has
        // been changed.
        state.value
      }

  /**
   * Accessor for the when-condition key of setContent, seeded true. It runs the same steps as the
   * onCreate accessor above, with its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-setContent\$class-SharePosterPop", offset = 9491)
  fun `Boolean$branch$when$cond$when$fun_setContent$class_SharePosterPop`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond$when$fun_setContent$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$Boolean$branch$when$cond$when$fun_setContent$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$fun-setContent\$class-SharePosterPop",
              `Boolean$branch$when$cond$when$fun_setContent$class_SharePosterPop`
          )
          `State$Boolean$branch$when$cond$when$fun_setContent$class_SharePosterPop` = tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for the when-condition key of setCover, seeded true. Its State is separate from the
   * other four when-condition keys, so a change here affects this key only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-setCover\$class-SharePosterPop", offset = 10035)
  fun `Boolean$branch$when$cond$when$fun_setCover$class_SharePosterPop`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond$when$fun_setCover$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$Boolean$branch$when$cond$when$fun_setCover$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$fun-setCover\$class-SharePosterPop",
              `Boolean$branch$when$cond$when$fun_setCover$class_SharePosterPop`
          )
          `State$Boolean$branch$when$cond$when$fun_setCover$class_SharePosterPop` = tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for the when-condition key of setQuickMark, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-setQuickMark\$class-SharePosterPop", offset = 9706)
  fun `Boolean$branch$when$cond$when$fun_setQuickMark$class_SharePosterPop`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond$when$fun_setQuickMark$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$Boolean$branch$when$cond$when$fun_setQuickMark$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$fun-setQuickMark\$class-SharePosterPop",
              `Boolean$branch$when$cond$when$fun_setQuickMark$class_SharePosterPop`
          )
          `State$Boolean$branch$when$cond$when$fun_setQuickMark$class_SharePosterPop` = tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for the when-condition key of setTitle, seeded true, the last of the five.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-setTitle\$class-SharePosterPop", offset = 9283)
  fun `Boolean$branch$when$cond$when$fun_setTitle$class_SharePosterPop`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond$when$fun_setTitle$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$Boolean$branch$when$cond$when$fun_setTitle$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$fun-setTitle\$class-SharePosterPop",
              `Boolean$branch$when$cond$when$fun_setTitle$class_SharePosterPop`
          )
          `State$Boolean$branch$when$cond$when$fun_setTitle$class_SharePosterPop` = tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for arg-0 of setQuickMarkVisible in the if branch of showQuickMark, seeded true. Its
   * else-branch counterpart, three accessors down, is also true but has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setQuickMarkVisible\$else\$when\$branch\$if\$fun-showQuickMark\$class-SharePosterPop", offset = 8768)
  fun `Boolean$arg_0$call_setQuickMarkVisible$else$when$branch$if$fun_showQuickMark$class_SharePosterPop`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setQuickMarkVisible$else$when$branch$if$fun_showQuickMark$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$Boolean$arg_0$call_setQuickMarkVisible$else$when$branch$if$fun_showQuickMark$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "Boolean\$arg-0\$call-setQuickMarkVisible\$else\$when\$branch\$if\$fun-showQuickMark\$class-SharePosterPop",
              `Boolean$arg_0$call_setQuickMarkVisible$else$when$branch$if$fun_showQuickMark$class_SharePosterPop`
          )
          // The assignment wraps onto two lines only because the name is long; it still stores the
          // new State in this accessor's cache.
          `State$Boolean$arg_0$call_setQuickMarkVisible$else$when$branch$if$fun_showQuickMark$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for arg-0 of setTipsVisible under when-1 in the if branch of showQuickMark, seeded
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTipsVisible\$else\$when-1\$branch\$if\$fun-showQuickMark\$class-SharePosterPop", offset = 8819)
  fun `Boolean$arg_0$call_setTipsVisible$else$when_1$branch$if$fun_showQuickMark$class_SharePosterPop`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setTipsVisible$else$when_1$branch$if$fun_showQuickMark$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$Boolean$arg_0$call_setTipsVisible$else$when_1$branch$if$fun_showQuickMark$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "Boolean\$arg-0\$call-setTipsVisible\$else\$when-1\$branch\$if\$fun-showQuickMark\$class-SharePosterPop",
              `Boolean$arg_0$call_setTipsVisible$else$when_1$branch$if$fun_showQuickMark$class_SharePosterPop`
          )
          `State$Boolean$arg_0$call_setTipsVisible$else$when_1$branch$if$fun_showQuickMark$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for arg-0 of setBrandVisible under when-2 in the if branch of showQuickMark, seeded
   * true. No else-branch key for setBrandVisible appears in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBrandVisible\$else\$when-2\$branch\$if\$fun-showQuickMark\$class-SharePosterPop", offset = 8871)
  fun `Boolean$arg_0$call_setBrandVisible$else$when_2$branch$if$fun_showQuickMark$class_SharePosterPop`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setBrandVisible$else$when_2$branch$if$fun_showQuickMark$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$Boolean$arg_0$call_setBrandVisible$else$when_2$branch$if$fun_showQuickMark$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "Boolean\$arg-0\$call-setBrandVisible\$else\$when-2\$branch\$if\$fun-showQuickMark\$class-SharePosterPop",
              `Boolean$arg_0$call_setBrandVisible$else$when_2$branch$if$fun_showQuickMark$class_SharePosterPop`
          )
          `State$Boolean$arg_0$call_setBrandVisible$else$when_2$branch$if$fun_showQuickMark$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for arg-0 of setQuickMarkVisible in the else branch of showQuickMark, seeded true
   * like its if-branch counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setQuickMarkVisible\$else\$when\$else\$if\$fun-showQuickMark\$class-SharePosterPop", offset = 8942)
  fun `Boolean$arg_0$call_setQuickMarkVisible$else$when$else$if$fun_showQuickMark$class_SharePosterPop`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setQuickMarkVisible$else$when$else$if$fun_showQuickMark$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$Boolean$arg_0$call_setQuickMarkVisible$else$when$else$if$fun_showQuickMark$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "Boolean\$arg-0\$call-setQuickMarkVisible\$else\$when\$else\$if\$fun-showQuickMark\$class-SharePosterPop",
              `Boolean$arg_0$call_setQuickMarkVisible$else$when$else$if$fun_showQuickMark$class_SharePosterPop`
          )
          `State$Boolean$arg_0$call_setQuickMarkVisible$else$when$else$if$fun_showQuickMark$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for arg-0 of setTipsVisible under when-1 in the else branch of showQuickMark, seeded
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTipsVisible\$else\$when-1\$else\$if\$fun-showQuickMark\$class-SharePosterPop", offset = 8991)
  fun `Boolean$arg_0$call_setTipsVisible$else$when_1$else$if$fun_showQuickMark$class_SharePosterPop`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setTipsVisible$else$when_1$else$if$fun_showQuickMark$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$Boolean$arg_0$call_setTipsVisible$else$when_1$else$if$fun_showQuickMark$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "Boolean\$arg-0\$call-setTipsVisible\$else\$when-1\$else\$if\$fun-showQuickMark\$class-SharePosterPop",
              `Boolean$arg_0$call_setTipsVisible$else$when_1$else$if$fun_showQuickMark$class_SharePosterPop`
          )
          `State$Boolean$arg_0$call_setTipsVisible$else$when_1$else$if$fun_showQuickMark$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for arg-2 of compressByQuality in onResourceReady, seeded false. It is one of only
   * two false Boolean seeds in this object, the other being the first setAwardVisible key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-compressByQuality\$val-thumbData\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-SharePosterPop", offset = 4623)
  fun `Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_SharePosterPop`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "Boolean\$arg-2\$call-compressByQuality\$val-thumbData\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-SharePosterPop",
              `Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_SharePosterPop`
          )
          `State$Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        // Same final read as every accessor here: the State's current value, false unless it has
        // been changed.
        state.value
      }

  /**
   * Accessor for arg-0 of setAwardVisible under branch in when-4 of onCreate, seeded false.
   * Worked: off, it returns false; the branch-1 accessor next returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAwardVisible\$else\$when\$branch\$when-4\$fun-onCreate\$class-SharePosterPop", offset = 3542)
  fun `Boolean$arg_0$call_setAwardVisible$else$when$branch$when_4$fun_onCreate$class_SharePosterPop`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setAwardVisible$else$when$branch$when_4$fun_onCreate$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$Boolean$arg_0$call_setAwardVisible$else$when$branch$when_4$fun_onCreate$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "Boolean\$arg-0\$call-setAwardVisible\$else\$when\$branch\$when-4\$fun-onCreate\$class-SharePosterPop",
              `Boolean$arg_0$call_setAwardVisible$else$when$branch$when_4$fun_onCreate$class_SharePosterPop`
          )
          `State$Boolean$arg_0$call_setAwardVisible$else$when$branch$when_4$fun_onCreate$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for arg-0 of setAwardVisible under branch-1 in when-4 of onCreate, seeded true. It
   * shares nothing with the branch key above but the call name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAwardVisible\$else\$when\$branch-1\$when-4\$fun-onCreate\$class-SharePosterPop", offset = 3633)
  fun `Boolean$arg_0$call_setAwardVisible$else$when$branch_1$when_4$fun_onCreate$class_SharePosterPop`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setAwardVisible$else$when$branch_1$when_4$fun_onCreate$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$Boolean$arg_0$call_setAwardVisible$else$when$branch_1$when_4$fun_onCreate$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "Boolean\$arg-0\$call-setAwardVisible\$else\$when\$branch-1\$when-4\$fun-onCreate\$class-SharePosterPop",
              `Boolean$arg_0$call_setAwardVisible$else$when$branch_1$when_4$fun_onCreate$class_SharePosterPop`
          )
          `State$Boolean$arg_0$call_setAwardVisible$else$when$branch_1$when_4$fun_onCreate$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for the first makeGlideUrl argument, under override and centerCrop in
   * clickWithLimit-1 of initListener, seeded with an empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-makeGlideUrl\$arg-0\$call-load\$\$this\$call-override\$\$this\$call-centerCrop\$\$this\$call-into\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-SharePosterPop", offset = 4182)
  fun `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_override$$this$call_centerCrop$$this$call_into$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_SharePosterPop`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_override$$this$call_centerCrop$$this$call_into$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_override$$this$call_centerCrop$$this$call_into$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "String\$branch\$when\$arg-0\$call-makeGlideUrl\$arg-0\$call-load\$\$this\$call-override\$\$this\$call-centerCrop\$\$this\$call-into\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-SharePosterPop",
              `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_override$$this$call_centerCrop$$this$call_into$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_SharePosterPop`
          )
          `State$String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_override$$this$call_centerCrop$$this$call_into$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for the second makeGlideUrl argument, under into in an if branch of clickWithLimit-2,
   * seeded with an empty string. Its State is separate from the first one's.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-makeGlideUrl\$arg-0\$call-load\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-SharePosterPop", offset = 5965)
  fun `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_SharePosterPop`():
      String = if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "String\$branch\$when\$arg-0\$call-makeGlideUrl\$arg-0\$call-load\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-SharePosterPop",
              `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_SharePosterPop`
          )
          `State$String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for the arg-0 key in the else branch of the clickWithLimit-2 handler, seeded with an
   * empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-onShareWechatMoments\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-SharePosterPop", offset = 6757)
  fun `String$arg_0$call_onShareWechatMoments$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_SharePosterPop`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_onShareWechatMoments$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$String$arg_0$call_onShareWechatMoments$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "String\$arg-0\$call-onShareWechatMoments\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-SharePosterPop",
              `String$arg_0$call_onShareWechatMoments$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_SharePosterPop`
          )
          `State$String$arg_0$call_onShareWechatMoments$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for arg-0 of putString in the if branch of clickWithLimit-4's handler, returning its
   * seed or its State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-initListener\$class-SharePosterPop", offset = 7330)
  fun `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_initListener$class_SharePosterPop`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_initListener$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_initListener$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-initListener\$class-SharePosterPop",
              `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_initListener$class_SharePosterPop`
          )
          `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_initListener$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for the argument of newPlainText inside setPrimaryClip in copyLink, seeded with an
   * empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$arg-0\$call-setPrimaryClip\$fun-copyLink\$class-SharePosterPop", offset = 10550)
  fun `String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_copyLink$class_SharePosterPop`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_copyLink$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_copyLink$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "String\$arg-0\$call-newPlainText\$arg-0\$call-setPrimaryClip\$fun-copyLink\$class-SharePosterPop",
              `String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_copyLink$class_SharePosterPop`
          )
          `State$String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_copyLink$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for the path val in getPath, seeded with an empty string. It is written with a
   * shorter layout but runs the same steps.
   */
  @LiveLiteralInfo(key = "String\$val-path\$fun-getPath\$class-SharePosterPop", offset = 11588)
  fun `String$val_path$fun_getPath$class_SharePosterPop`(): String = if (!isLiveLiteralsEnabled) {
    `String$val_path$fun_getPath$class_SharePosterPop`
  } else {
    val tmp0_cache = `State$String$val_path$fun_getPath$class_SharePosterPop`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "String\$val-path\$fun-getPath\$class-SharePosterPop",
          `String$val_path$fun_getPath$class_SharePosterPop`
      )
      `State$String$val_path$fun_getPath$class_SharePosterPop` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    state.value
  }

  /**
   * Accessor for the showShort message in the if branch of savePicture. The else-branch message is
   * the next accessor, with a different seed and its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-savePicture\$class-SharePosterPop", offset = 10753)
  fun `String$arg_0$call_showShort$branch$if$fun_savePicture$class_SharePosterPop`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_showShort$branch$if$fun_savePicture$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$String$arg_0$call_showShort$branch$if$fun_savePicture$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "String\$arg-0\$call-showShort\$branch\$if\$fun-savePicture\$class-SharePosterPop",
              `String$arg_0$call_showShort$branch$if$fun_savePicture$class_SharePosterPop`
          )
          `State$String$arg_0$call_showShort$branch$if$fun_savePicture$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for the showShort message in the else branch of savePicture.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$else\$if\$fun-savePicture\$class-SharePosterPop", offset = 10813)
  fun `String$arg_0$call_showShort$else$if$fun_savePicture$class_SharePosterPop`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_showShort$else$if$fun_savePicture$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$String$arg_0$call_showShort$else$if$fun_savePicture$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "String\$arg-0\$call-showShort\$else\$if\$fun-savePicture\$class-SharePosterPop",
              `String$arg_0$call_showShort$else$if$fun_savePicture$class_SharePosterPop`
          )
          `State$String$arg_0$call_showShort$else$if$fun_savePicture$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for the String "0" in the EQEQ of the first condition of when-4 in onCreate. Worked:
   * off, it returns "0"; on, the first call passes "0" to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-4\$fun-onCreate\$class-SharePosterPop", offset = 3486)
  fun `String$arg_1$call_EQEQ$cond$when_4$fun_onCreate$class_SharePosterPop`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_EQEQ$cond$when_4$fun_onCreate$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$String$arg_1$call_EQEQ$cond$when_4$fun_onCreate$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$when-4\$fun-onCreate\$class-SharePosterPop",
              `String$arg_1$call_EQEQ$cond$when_4$fun_onCreate$class_SharePosterPop`
          )
          `State$String$arg_1$call_EQEQ$cond$when_4$fun_onCreate$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for the String "1" in the EQEQ of cond-1 in when-4 of onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-4\$fun-onCreate\$class-SharePosterPop", offset = 3577)
  fun `String$arg_1$call_EQEQ$cond_1$when_4$fun_onCreate$class_SharePosterPop`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_EQEQ$cond_1$when_4$fun_onCreate$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$String$arg_1$call_EQEQ$cond_1$when_4$fun_onCreate$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-1\$when-4\$fun-onCreate\$class-SharePosterPop",
              `String$arg_1$call_EQEQ$cond_1$when_4$fun_onCreate$class_SharePosterPop`
          )
          `State$String$arg_1$call_EQEQ$cond_1$when_4$fun_onCreate$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for the setIcon argument in an onCreate when branch, seeded with an empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setIcon\$fun-onCreate\$class-SharePosterPop", offset = 3360)
  fun `String$branch$when$arg_0$call_setIcon$fun_onCreate$class_SharePosterPop`():
      String = if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_0$call_setIcon$fun_onCreate$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$String$branch$when$arg_0$call_setIcon$fun_onCreate$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "String\$branch\$when\$arg-0\$call-setIcon\$fun-onCreate\$class-SharePosterPop",
              `String$branch$when$arg_0$call_setIcon$fun_onCreate$class_SharePosterPop`
          )
          `State$String$branch$when$arg_0$call_setIcon$fun_onCreate$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for arg-0 of setIssue in an onCreate when branch, seeded with an empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setIssue\$fun-onCreate\$class-SharePosterPop", offset = 3408)
  fun `String$branch$when$arg_0$call_setIssue$fun_onCreate$class_SharePosterPop`():
      String = if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_0$call_setIssue$fun_onCreate$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$String$branch$when$arg_0$call_setIssue$fun_onCreate$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "String\$branch\$when\$arg-0\$call-setIssue\$fun-onCreate\$class-SharePosterPop",
              `String$branch$when$arg_0$call_setIssue$fun_onCreate$class_SharePosterPop`
          )
          `State$String$branch$when$arg_0$call_setIssue$fun_onCreate$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Accessor for arg-1 of the same setIssue call. It is keyed apart from arg-0 by its arg-1, so
   * each argument has its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setIssue\$fun-onCreate\$class-SharePosterPop", offset = 3431)
  fun `String$branch$when$arg_1$call_setIssue$fun_onCreate$class_SharePosterPop`():
      String = if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_1$call_setIssue$fun_onCreate$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$String$branch$when$arg_1$call_setIssue$fun_onCreate$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "String\$branch\$when\$arg-1\$call-setIssue\$fun-onCreate\$class-SharePosterPop",
              `String$branch$when$arg_1$call_setIssue$fun_onCreate$class_SharePosterPop`
          )
          `State$String$branch$when$arg_1$call_setIssue$fun_onCreate$class_SharePosterPop` =
              tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Int accessor for the EQEQ in showQuickMark's if condition, seeded 1. The cache and return are
   * typed Int, unlike the Boolean and String accessors around it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-showQuickMark\$class-SharePosterPop", offset = 8713)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_showQuickMark$class_SharePosterPop`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond$if$fun_showQuickMark$class_SharePosterPop`
      } else {
        val tmp0_cache =
            `State$Int$arg_1$call_EQEQ$cond$if$fun_showQuickMark$class_SharePosterPop`
        val state = if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-showQuickMark\$class-SharePosterPop",
              `Int$arg_1$call_EQEQ$cond$if$fun_showQuickMark$class_SharePosterPop`
          )
          // Stores the State<Int> so that later enabled calls reuse it.
          `State$Int$arg_1$call_EQEQ$cond$if$fun_showQuickMark$class_SharePosterPop` = tmp1_group
          tmp1_group
        } else {
          tmp0_cache
        }
        state.value
      }

  /**
   * Int accessor for the class key, seeded 8, whose annotation carries offset -1 like the other
   * class keys in this file. The body reads no offset and runs the same steps as every other
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-SharePosterPop", offset = -1)
  fun `Int$class_SharePosterPop`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_SharePosterPop`
  } else {
    val tmp0_cache = `State$Int$class_SharePosterPop`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Int\$class-SharePosterPop",
          `Int$class_SharePosterPop`
      )
      `State$Int$class_SharePosterPop` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }
    // Returns the current Int, 8 unless the State for this key has been given another value.
    state.value
  }
}
