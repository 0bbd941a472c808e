package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default value and one lazily created State for each literal. Because this is an
 * object, the fields are shared process-wide, so every instance of the activity reads the same
 * values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/MineNoteActivity.kt")
object `LiveLiterals$MineNoteActivityKt` {
    // Boolean$arg-0$call-setSupportsChangeAnimations$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-MineNoteActivity
    private var `Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineNoteActivity`: Boolean = false
    /**
     * Stays null until the first read made while live literals are enabled. After that it holds
     * the same State for every later read.
     */
    private var `State$Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineNoteActivity`: State<Boolean>? = null
    // Int$arg-0$call-$set-mPageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initListener$class-MineNoteActivity
    private var `Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineNoteActivity`: Int = 1
    private var `State$Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-0$call-$set-mVotePosition$$branch$if-1$fun-subScribeFun-2$class-MineNoteActivity
    private var `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_MineNoteActivity`: Int = -1
    /**
     * The default here is -1, unlike the 0 and 1 defaults around it. Each getter returns its own
     * field, so changing one default never affects another literal.
     */
    private var `State$Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-0$call-getOrNull$else$when$val-tmp1_safe_receiver$val-ida$branch$if$fun-subScribeFun-2$class-MineNoteActivity
    private var `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_MineNoteActivity`: Int = 0
    private var `State$Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-0$call-minus$0$str$branch$if$arg-0$call-$set-likes$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-MineNoteActivity
    private var `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: Int = 1
    /**
     * The minus and plus literals below both default to 1 but have separate keys and separate
     * States. Updating one leaves the other at its own value.
     */
    private var `State$Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-0$call-plus$0$str$else$if$arg-0$call-$set-likes$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-MineNoteActivity
    private var `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: Int = 1
    private var `State$Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-subScribeFun-2$class-MineNoteActivity
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_MineNoteActivity`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-1$call-EQEQ$branch$cond$if$branch-4$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-MineNoteActivity
    private var `Int$arg_1$call_EQEQ$branch$cond$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$if$branch-5$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-MineNoteActivity
    private var `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$if$fun-subScribeFun-2$class-MineNoteActivity
    private var `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_MineNoteActivity`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_MineNoteActivity`: State<Int>? = null
    // Int$arg-1$call-EQEQ$val-isLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-MineNoteActivity
    private var `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: State<Int>? = null
    // Int$branch$when$arg-0$call-EQEQ$val-isLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-MineNoteActivity
    private var `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: Int = 0
    private var `State$Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: State<Int>? = null
    // Int$branch$when$val-likeCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-MineNoteActivity
    private var `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: Int = 0
    private var `State$Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: State<Int>? = null
    // Int$class-MineNoteActivity
    private var `Int$class_MineNoteActivity`: Int = 8
    /**
     * This is the only literal keyed by the class alone. Its annotation carries offset -1, while
     * every other annotation here carries a positive offset.
     */
    private var `State$Int$class_MineNoteActivity`: State<Int>? = null
    // String$arg-0$call-$init$$arg-0$call-showEmpty$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-MineNoteActivity
    private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`: String = "您还没有发布过作品哦-"
    private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`: State<String>? = null
    // String$arg-0$call-setTitle$fun-setToolbar$class-MineNoteActivity
    private var `String$arg_0$call_setTitle$fun_setToolbar$class_MineNoteActivity`: String = "我的作品"
    private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_MineNoteActivity`: State<String>? = null
    // String$arg-1$call-notifyItemChanged$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-MineNoteActivity
    private var `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: String = "like"
    private var `State$String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: State<String>? = null
    // String$branch$if$arg-0$call-$set-isMyLikeFlag$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-MineNoteActivity
    private var `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: String = "0"
    /**
     * This literal and the next are Strings ("0" and "1"), not Ints. They are kept apart from the
     * Int literals, which have their own keys and types.
     */
    private var `State$String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: State<String>? = null
    // String$else$if$arg-0$call-$set-isMyLikeFlag$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-MineNoteActivity
    private var `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: String = "1"
    private var `State$String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`: State<String>? = null

    /**
     * The key repeats the first argument of the liveLiteral call below, written with '\$' so
     * Kotlin reads each '$' as a plain character rather than a string template. Keep both copies
     * identical so the annotation and the State name the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MineNoteActivity",
        offset = 2783
    )
    /**
     * With live literals off, this returns the field, which is only ever set by its initializer,
     * so the result is always false. With them on, it returns the value of a State created on
     * first use and then cached.
     */
    fun `Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineNoteActivity`(): Boolean {
        // The flag is read on every call, not once, so a change to it takes effect on the next
        // read. A State that was already created stays cached either way.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineNoteActivity`
        // Kotlin cannot smart-cast a mutable property after a null check, so the property is
        // copied into a local var first. After the if block, the compiler knows the local is
        // non-null, and that is what the return relies on.
        var state = `State$Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineNoteActivity`
        if (state == null) {
            // The field is passed only as the starting value. From here on, reads return
            // state.value, which follows updates made under this key, while the field keeps its
            // default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSupportsChangeAnimations\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MineNoteActivity",
                `Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineNoteActivity`
            )
            // Caching the State lets later calls skip liveLiteral entirely. Without this
            // assignment, every read would call liveLiteral again.
            `State$Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineNoteActivity` = state
        }
        // Example: with the default false and no update under this key, this returns false whether
        // live literals are on or off.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initListener\$class-MineNoteActivity",
        offset = 4817
    )
    /**
     * Default 1. With live literals off, this always returns 1; with them on, it returns 1 until
     * the literal is updated under its key.
     */
    fun `Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineNoteActivity`
        var state = `State$Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-mPageNo\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initListener\$class-MineNoteActivity",
                `Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineNoteActivity`
            )
            `State$Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-mVotePosition\$\$branch\$if-1\$fun-subScribeFun-2\$class-MineNoteActivity",
        offset = 7227
    )
    /**
     * Default -1. With live literals off, this always returns -1.
     */
    fun `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_MineNoteActivity`
        var state = `State$Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-mVotePosition\$\$branch\$if-1\$fun-subScribeFun-2\$class-MineNoteActivity",
                `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_MineNoteActivity`
            )
            `State$Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$val-ida\$branch\$if\$fun-subScribeFun-2\$class-MineNoteActivity",
        offset = 6531
    )
    /**
     * Default 0. With live literals off, this always returns 0.
     */
    fun `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_MineNoteActivity`
        var state = `State$Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$val-ida\$branch\$if\$fun-subScribeFun-2\$class-MineNoteActivity",
                `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_MineNoteActivity`
            )
            `State$Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
        offset = 7576
    )
    /**
     * Default 1, read independently of the plus literal further down. With live literals off, this
     * always returns 1.
     */
    fun `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        var state = `State$Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
                `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
            )
            `State$Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
        offset = 7600
    )
    /**
     * Default 1, with its own key and cached State. Updating the minus literal above does not
     * change this value.
     */
    fun `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        var state = `State$Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
                `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
            )
            `State$Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-subScribeFun-2\$class-MineNoteActivity",
        offset = 6962
    )
    /**
     * Default -1. It shares the value -1 with two other literals, but all three keep separate
     * keys, so each can change on its own.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_MineNoteActivity`
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-subScribeFun-2\$class-MineNoteActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_MineNoteActivity`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineNoteActivity",
        offset = 3988
    )
    /**
     * Default 1. Its key differs from the next getter's only by the branch part of the name, so
     * keep each key exactly as written.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$branch$cond$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineNoteActivity",
                `Int$arg_1$call_EQEQ$branch$cond$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineNoteActivity",
        offset = 4154
    )
    /**
     * Default 1, with a key distinct from the previous getter's. Swapping the two keys would make
     * each State follow the other literal's updates.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineNoteActivity",
                `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-subScribeFun-2\$class-MineNoteActivity",
        offset = 6474
    )
    /**
     * Default -1. With live literals off, this always returns -1.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_MineNoteActivity`
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-subScribeFun-2\$class-MineNoteActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_MineNoteActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
        offset = 7421
    )
    /**
     * Default 1. With live literals off, this always returns 1.
     */
    fun `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        var state = `State$Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
                `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
            )
            `State$Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
        offset = 7415
    )
    /**
     * Default 0. Its annotation offset, 7415, sits just before the 7421 of the previous getter,
     * but the two are separate literals with separate States.
     */
    fun `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        var state = `State$Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
                `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
            )
            `State$Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
        offset = 7527
    )
    /**
     * Default 0. With live literals off, this always returns 0.
     */
    fun `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        var state = `State$Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
                `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
            )
            `State$Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-MineNoteActivity",
        offset = -1
    )
    /**
     * Same shape as the other getters, but with default 8. It returns 8 until the literal keyed
     * only by the class is updated.
     */
    fun `Int$class_MineNoteActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_MineNoteActivity`
        var state = `State$Int$class_MineNoteActivity`
        if (state == null) {
            // This is the single-line form of the same call. The key string here must stay equal
            // to the annotation key above.
            state = liveLiteral("Int\$class-MineNoteActivity", `Int$class_MineNoteActivity`)
            `State$Int$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineNoteActivity",
        offset = 3131
    )
    /**
     * Returns the Chinese text held in the field. With live literals on, a new text arrives only
     * through the State, and the field keeps its initial string.
     */
    fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
        var state = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineNoteActivity",
                `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity`
            )
            `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-MineNoteActivity",
        offset = 2054
    )
    /**
     * Returns the Chinese title text held in the field. Editing the initializer changes both the
     * value returned while live literals are off and the starting value of the State.
     */
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_MineNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setTitle$fun_setToolbar$class_MineNoteActivity`
        var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-MineNoteActivity",
                `String$arg_0$call_setTitle$fun_setToolbar$class_MineNoteActivity`
            )
            `State$String$arg_0$call_setTitle$fun_setToolbar$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-notifyItemChanged\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
        offset = 7668
    )
    /**
     * Default "like". With live literals off, this always returns exactly that string.
     */
    fun `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        var state = `State$String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
                `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
            )
            `State$String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
        offset = 7463
    )
    /**
     * Default "0", kept as a String. It is returned as text, not parsed as a number.
     */
    fun `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        var state = `State$String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
                `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
            )
            `State$String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
        offset = 7472
    )
    /**
     * Default "1", kept as a String. It has its own key, separate from the "0" literal above.
     */
    fun `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        var state = `State$String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-MineNoteActivity",
                `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity`
            )
            `State$String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_MineNoteActivity` = state
        }
        return state.value
    }
}
