package com.cyvalin.community.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default value, one cached State slot and one accessor for each literal of
 * NoteContentCard, all keyed by the same path-like string. Each accessor returns the plain default
 * while live literals are disabled. Otherwise it reads through a State created on first use, so a
 * value changed through that State is seen on the next read.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/NoteContentCard.kt")
object `LiveLiterals$NoteContentCardKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-NoteContentCard
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteContentCard`: Boolean = true

    // Boolean$param-isDetailPage$fun-updateData$class-NoteContentCard
    private var `Boolean$param_isDetailPage$fun_updateData$class_NoteContentCard`: Boolean = false

    // Boolean$param-isShowBrowsingTimes$fun-updateData$class-NoteContentCard
    private var `Boolean$param_isShowBrowsingTimes$fun_updateData$class_NoteContentCard`: Boolean = false

    // Int$arg-0$call-get$$this$call-$get-id$$arg-1$call-enterTopicDetail$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-NoteContentCard
    private var `Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`: Int = 0

    // Int$arg-0$call-get$$this$call-$get-id$$arg-1$call-enterTopicDetail$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-NoteContentCard
    private var `Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`: Int = 1

    // Int$arg-0$call-setMaxLines$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard
    private var `Int$arg_0$call_setMaxLines$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`: Int = 2

    // Int$arg-0$call-setMaxLines$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard
    private var `Int$arg_0$call_setMaxLines$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`: Int = 1

    // Int$arg-0$call-setMaxLines-1$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard
    private var `Int$arg_0$call_setMaxLines_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`: Int = 2

    // Int$param-defStyleAttr$class-NoteContentCard
    private var `Int$param_defStyleAttr$class_NoteContentCard`: Int = 0

    // String$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard
    private var `String$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`: String =
        "1"

    // String$branch$when$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard
    private var `String$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`: String =
        ""

    // String$branch$when$arg-0$call-setText$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard
    private var `String$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`: String =
        ""

    // String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard
    private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`: String =
        ""

    // Int$class-NoteContentCard
    private var `Int$class_NoteContentCard`: Int = 8

    // State<Boolean>?
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteContentCard`:
            State<Boolean>? =
        null

    // State<Boolean>?
    private var `State$Boolean$param_isDetailPage$fun_updateData$class_NoteContentCard`: State<Boolean>? =
        null

    // State<Boolean>?
    private var `State$Boolean$param_isShowBrowsingTimes$fun_updateData$class_NoteContentCard`:
            State<Boolean>? =
        null

    // State<Int>?
    private var `State$Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`:
            State<Int>? =
        null

    // State<Int>?
    private var `State$Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`:
            State<Int>? =
        null

    // State<Int>?
    private var `State$Int$arg_0$call_setMaxLines$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`:
            State<Int>? =
        null

    // State<Int>?
    private var `State$Int$arg_0$call_setMaxLines$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`:
            State<Int>? =
        null

    // State<Int>?
    private var `State$Int$arg_0$call_setMaxLines_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`:
            State<Int>? =
        null

    // State<Int>?
    private var `State$Int$class_NoteContentCard`: State<Int>? = null

    // State<Int>?
    private var `State$Int$param_defStyleAttr$class_NoteContentCard`: State<Int>? = null

    // State<String>?
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`:
            State<String>? =
        null

    // State<String>?
    private var `State$String$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`:
            State<String>? =
        null

    // State<String>?
    private var `State$String$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`:
            State<String>? =
        null

    // State<String>?
    private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`:
            State<String>? =
        null

    /**
     * This key must match, character for character, the string passed to liveLiteral in the
     * accessor below. The "\$" escapes stop Kotlin from reading the dollar signs as string
     * templates. The default for this entry is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-NoteContentCard",
        offset = 1062
    )
    /**
     * Every accessor in this object reads the same way. It returns fast when live literals are
     * disabled, creates the State lazily on the first enabled read, and then returns State.value
     * on every later read.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteContentCard`(): Boolean {
        // With live literals off, no State is ever allocated and the private default is returned
        // as is. This path costs a single flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteContentCard`
        }
        // Once the cached State exists it wins over the private default. Changing the default
        // field after the first enabled read has no effect on what this accessor returns.
        val state =
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteContentCard`
                ?: run {
                    // The current default is passed in as the starting value. The first enabled
                    // read therefore returns true, the same as the disabled path.
                    val newState = liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-NoteContentCard",
                        `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteContentCard`
                    )
                    // The State is stored before it is returned, so later reads skip liveLiteral
                    // and reuse this exact State.
                    `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteContentCard` =
                        newState
                    newState
                }
        // The value is read through State.value rather than kept in a local copy, so an updated
        // literal shows up on the next call.
        return state.value
    }

    /**
     * The default is false. The key names only the parameter, the function and the class, with no
     * call path.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isDetailPage\$fun-updateData\$class-NoteContentCard",
        offset = 1586
    )
    /**
     * This follows the same lazy pattern as above and returns false until the State holds another
     * value.
     */
    fun `Boolean$param_isDetailPage$fun_updateData$class_NoteContentCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDetailPage$fun_updateData$class_NoteContentCard`
        }
        val state =
            `State$Boolean$param_isDetailPage$fun_updateData$class_NoteContentCard`
                ?: run {
                    val newState = liveLiteral(
                        "Boolean\$param-isDetailPage\$fun-updateData\$class-NoteContentCard",
                        `Boolean$param_isDetailPage$fun_updateData$class_NoteContentCard`
                    )
                    `State$Boolean$param_isDetailPage$fun_updateData$class_NoteContentCard` =
                        newState
                    newState
                }
        return state.value
    }

    /**
     * The default is false. This key is separate from the isDetailPage entry, so each parameter
     * keeps its own value even though both default to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isShowBrowsingTimes\$fun-updateData\$class-NoteContentCard",
        offset = 1555
    )
    /**
     * If this key were reused for isDetailPage, the two parameters could no longer be set apart.
     */
    fun `Boolean$param_isShowBrowsingTimes$fun_updateData$class_NoteContentCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isShowBrowsingTimes$fun_updateData$class_NoteContentCard`
        }
        val state =
            `State$Boolean$param_isShowBrowsingTimes$fun_updateData$class_NoteContentCard`
                ?: run {
                    val newState = liveLiteral(
                        "Boolean\$param-isShowBrowsingTimes\$fun-updateData\$class-NoteContentCard",
                        `Boolean$param_isShowBrowsingTimes$fun_updateData$class_NoteContentCard`
                    )
                    `State$Boolean$param_isShowBrowsingTimes$fun_updateData$class_NoteContentCard` =
                        newState
                    newState
                }
        return state.value
    }

    /**
     * This key and the next one differ only by the "-1" after clickWithLimit. Their defaults also
     * differ: 0 here and 1 in the next entry. Keep both keys distinct so each accessor gets its
     * own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-1\$call-enterTopicDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-NoteContentCard",
        offset = 1243
    )
    /**
     * This returns 0 while disabled, and also on the first enabled read unless the State is
     * changed.
     */
    fun `Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`
        }
        val state =
            `State$Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`
                ?: run {
                    val newState = liveLiteral(
                        "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-1\$call-enterTopicDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-NoteContentCard",
                        `Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`
                    )
                    `State$Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard` =
                        newState
                    newState
                }
        return state.value
    }

    /**
     * This is the second clickWithLimit entry. The default is 1, and its key carries the "-1"
     * suffix.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-1\$call-enterTopicDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-NoteContentCard",
        offset = 1430
    )
    /**
     * This returns 1 while disabled, so the two clickWithLimit accessors give different numbers
     * from the start.
     */
    fun `Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`
        }
        val state =
            `State$Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`
                ?: run {
                    val newState = liveLiteral(
                        "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-1\$call-enterTopicDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-NoteContentCard",
                        `Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`
                    )
                    `State$Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard` =
                        newState
                    newState
                }
        return state.value
    }

    /**
     * The default is 2, for the branch taken in the if. The else path has its own two entries
     * below, with defaults 1 and 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMaxLines\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
        offset = 2219
    )
    /**
     * This uses the same disabled, cached and lazy order as every other accessor here.
     */
    fun `Int$arg_0$call_setMaxLines$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxLines$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
        }
        val state =
            `State$Int$arg_0$call_setMaxLines$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                ?: run {
                    val newState = liveLiteral(
                        "Int\$arg-0\$call-setMaxLines\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
                        `Int$arg_0$call_setMaxLines$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                    )
                    `State$Int$arg_0$call_setMaxLines$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard` =
                        newState
                    newState
                }
        return state.value
    }

    /**
     * The default is 1. The setMaxLines-1 entry below shares most of this key's text but defaults
     * to 2, so the two keys must not be merged.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMaxLines\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
        offset = 2281
    )
    /**
     * This returns 1 until the State is changed.
     */
    fun `Int$arg_0$call_setMaxLines$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxLines$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
        }
        val state =
            `State$Int$arg_0$call_setMaxLines$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                ?: run {
                    val newState = liveLiteral(
                        "Int\$arg-0\$call-setMaxLines\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
                        `Int$arg_0$call_setMaxLines$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                    )
                    `State$Int$arg_0$call_setMaxLines$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard` =
                        newState
                    newState
                }
        return state.value
    }

    /**
     * The default is 2. The "-1" after setMaxLines marks this as the second setMaxLines call on
     * the else path.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMaxLines-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
        offset = 2607
    )
    /**
     * This returns 2 while disabled. It is independent of the branch entry above even though both
     * start at 2.
     */
    fun `Int$arg_0$call_setMaxLines_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxLines_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
        }
        val state =
            `State$Int$arg_0$call_setMaxLines_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                ?: run {
                    val newState = liveLiteral(
                        "Int\$arg-0\$call-setMaxLines-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
                        `Int$arg_0$call_setMaxLines_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                    )
                    `State$Int$arg_0$call_setMaxLines_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard` =
                        newState
                    newState
                }
        return state.value
    }

    /**
     * The default is 0, used for defStyleAttr.
     */
    @LiveLiteralInfo(
        key = "Int\$param-defStyleAttr\$class-NoteContentCard",
        offset = 784
    )
    /**
     * This returns 0 while disabled. After the first enabled read it returns whatever the State
     * holds.
     */
    fun `Int$param_defStyleAttr$class_NoteContentCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_NoteContentCard`
        }
        val state =
            `State$Int$param_defStyleAttr$class_NoteContentCard`
                ?: run {
                    val newState = liveLiteral(
                        "Int\$param-defStyleAttr\$class-NoteContentCard",
                        `Int$param_defStyleAttr$class_NoteContentCard`
                    )
                    `State$Int$param_defStyleAttr$class_NoteContentCard` = newState
                    newState
                }
        return state.value
    }

    /**
     * The default is the one-character string "1", used as the second argument of an equality
     * check on the else path. Changing it through the State changes which values that check
     * matches.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
        offset = 2323
    )
    /**
     * Comparisons that use this accessor see the new string on the next read after the State
     * changes.
     */
    fun `String$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
        }
        val state =
            `State$String$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                ?: run {
                    val newState = liveLiteral(
                        "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
                        `String$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                    )
                    `State$String$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard` =
                        newState
                    newState
                }
        return state.value
    }

    /**
     * This is the setText entry for the if branch. Its key differs from the else-branch and plain
     * entries below only in the "branch", "else" or missing segment, so those segments must stay
     * as they are.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
        offset = 2177
    )
    /**
     * This uses the same lazy pattern and returns the private default until the State changes.
     */
    fun `String$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
        }
        val state =
            `State$String$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                ?: run {
                    val newState = liveLiteral(
                        "String\$branch\$when\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
                        `String$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                    )
                    `State$String$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard` =
                        newState
                    newState
                }
        return state.value
    }

    /**
     * This is the setText entry for the else branch, kept apart from the if-branch entry above.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
        offset = 2563
    )
    /**
     * This returns its own default. Changing the if-branch State does not affect it.
     */
    fun `String$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
        }
        val state =
            `State$String$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                ?: run {
                    val newState = liveLiteral(
                        "String\$branch\$when\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
                        `String$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                    )
                    `State$String$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard` =
                        newState
                    newState
                }
        return state.value
    }

    /**
     * This is the setText entry outside the if. Its key has neither "branch" nor "else" before
     * fun-$anonymous.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
        offset = 2010
    )
    /**
     * This follows the same order as the other accessors: flag check, then cached State, then lazy
     * creation.
     */
    fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
        }
        val state =
            `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                ?: run {
                    val newState = liveLiteral(
                        "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
                        `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                    )
                    `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard` =
                        newState
                    newState
                }
        return state.value
    }

    /**
     * Unlike every other entry, this key names only the class and carries offset -1 instead of a
     * positive offset. The default is 8.
     */
    @LiveLiteralInfo(
        key = "Int\$class-NoteContentCard",
        offset = -1
    )
    /**
     * This returns 8 while disabled, and 8 on the first enabled read unless the State is changed.
     */
    fun `Int$class_NoteContentCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoteContentCard`
        }
        // This is the same lazy creation as the other accessors, written in compact form. The
        // State is cached before it is returned, so liveLiteral runs at most once for this key per
        // cleared slot.
        val state = `State$Int$class_NoteContentCard` ?: run {
            val newState =
                liveLiteral("Int\$class-NoteContentCard", `Int$class_NoteContentCard`)
            `State$Int$class_NoteContentCard` = newState
            newState
        }
        return state.value
    }
}
