package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This object holds the live-literal cache for ContentDetailActivity's integer literals.
// Each literal keeps a plain default value and a lazily created State, and the
// accessors below return the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ContentDetailActivity.kt")
internal object `LiveLiterals$ContentDetailActivityKt` {

    /**
     * Each of these slots starts as null. Only its matching accessor fills it, the first time that
     * accessor runs with live literals enabled. If the flag stays off, the slot stays null and no
     * State is ever allocated.
     */
    private var `State$Int$arg-0$call-get$arg-0$call-updateData$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-get$arg-0$call-updateData$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$else$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-notifyItemInserted$else$when$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$$this$call-toString$arg-0$call-$set-childCount$$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-subScribeFun-1$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$arg-0$call-add$else$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity`: State<Int>? = null


    /**
     * The defaults below serve two roles. Each is the value its accessor returns while live
     * literals are disabled, and it is also the starting value handed to liveLiteral when the
     * State is first created. Editing one therefore changes both paths. This one is 0.
     */
    private var `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity`: Int = 0
    


    /**
     * Default 1 for this literal in the initObserve path.
     */
    private var `Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-ContentDetailActivity`: Int = 1
    


    /**
     * Default 1. The next field has the same shape but the key ends in the if-2 branch and holds
     * 2, so the two keys must stay distinct or both would share one State.
     */
    private var `Int$arg-0$call-get$arg-0$call-updateData$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`: Int = 1
    


    /**
     * Default 2, paired with the if-1 literal above, which holds 1.
     */
    private var `Int$arg-0$call-get$arg-0$call-updateData$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`: Int = 2
    


    /**
     * Default 1 for this literal in the subScribeFun-1 path.
     */
    private var `Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-subScribeFun-1$class-ContentDetailActivity`: Int = 1
    


    /**
     * Default 0.
     */
    private var `Int$arg-0$call-notifyItemInserted$else$when$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity`: Int = 0
    


    /**
     * Default 1. The three commentSuccessChange branch-2 literals that follow each hold 1 under
     * separate keys, so they can diverge once their States exist.
     */
    private var `Int$arg-0$call-plus$$this$call-toString$arg-0$call-$set-childCount$$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`: Int = 1
    


    private var `Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`: Int = 1
    


    private var `Int$arg-0$call-plus$arg-0$call-add$else$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`: Int = 1
    


    /**
     * Default 1 for this literal in deleteSuccessChange.
     */
    private var `Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$else$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`: Int = 1
    

    // Accessor for the 'Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-onLoading\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ContentDetailActivity", offset = 4031)
    fun `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity`(): Int {
        // The flag is checked on every call rather than once. If it reads false, this returns the
        // plain default even when a State was cached on an earlier call, so turning live literals
        // off falls straight back to the default value of 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity`
        }
        // The field is a mutable property, so Kotlin cannot smart-cast it after a null check.
        // Copying it into a local lets the null test below narrow the type, and `state.value` then
        // compiles without a forced unwrap.
        var state = `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity`
        if (state == null) {
            // The key string here must stay identical to the key in the @LiveLiteralInfo
            // annotation on this accessor, because it ties the State to that entry. The default
            // field is passed as the State's starting value.
            state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-onLoading\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ContentDetailActivity", `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity`)
            // Caching the State means later enabled calls reuse the same object instead of calling
            // liveLiteral again for this key.
            `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity` = state
        }
        // After the State exists, the enabled path never reads the default field again. For
        // example, if the default is later set to 3 but the State still holds 0, enabled calls
        // keep returning 0.
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCommentCount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ContentDetailActivity", offset = 9019)
    fun `Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-ContentDetailActivity`
        }
        // Same lazy pattern as above. Disabled returns 1. Enabled returns the State's value, which
        // starts at 1.
        var state = `State$Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-ContentDetailActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCommentCount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ContentDetailActivity", `Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-ContentDetailActivity`)
            `State$Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-ContentDetailActivity` = state
        }
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-get$arg-0$call-updateData$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-updateData\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 15765)
    fun `Int$arg-0$call-get$arg-0$call-updateData$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-updateData$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`
        }
        var state = `State$Int$arg-0$call-get$arg-0$call-updateData$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`
        if (state == null) {
            // The State is created with the default 1. Once created, it is kept for the rest of
            // the object's life, because nothing here resets the slot to null.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-updateData\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", `Int$arg-0$call-get$arg-0$call-updateData$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`)
            `State$Int$arg-0$call-get$arg-0$call-updateData$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity` = state
        }
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-get$arg-0$call-updateData$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-updateData\$branch\$if-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 16885)
    fun `Int$arg-0$call-get$arg-0$call-updateData$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-updateData$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`
        }
        var state = `State$Int$arg-0$call-get$arg-0$call-updateData$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`
        if (state == null) {
            // The State is created with the default 2, the only default of 2 in this object.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-updateData\$branch\$if-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", `Int$arg-0$call-get$arg-0$call-updateData$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`)
            `State$Int$arg-0$call-get$arg-0$call-updateData$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity` = state
        }
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-subScribeFun-1$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCommentCount\$\$fun-subScribeFun-1\$class-ContentDetailActivity", offset = 11852)
    fun `Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-subScribeFun-1$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-subScribeFun-1$class-ContentDetailActivity`
        }
        var state = `State$Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-subScribeFun-1$class-ContentDetailActivity`
        if (state == null) {
            // Disabled returns 1. Enabled returns the State's value, which starts at 1.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCommentCount\$\$fun-subScribeFun-1\$class-ContentDetailActivity", `Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-subScribeFun-1$class-ContentDetailActivity`)
            `State$Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-subScribeFun-1$class-ContentDetailActivity` = state
        }
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-notifyItemInserted$else$when$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyItemInserted\$else\$when\$branch-1\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", offset = 21673)
    fun `Int$arg-0$call-notifyItemInserted$else$when$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-notifyItemInserted$else$when$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity`
        }
        var state = `State$Int$arg-0$call-notifyItemInserted$else$when$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity`
        if (state == null) {
            // Default 0 is used both when disabled and as the State's starting value.
            state = liveLiteral("Int\$arg-0\$call-notifyItemInserted\$else\$when\$branch-1\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", `Int$arg-0$call-notifyItemInserted$else$when$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity`)
            `State$Int$arg-0$call-notifyItemInserted$else$when$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity` = state
        }
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-plus$$this$call-toString$arg-0$call-$set-childCount$$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-\$set-childCount\$\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", offset = 22639)
    fun `Int$arg-0$call-plus$$this$call-toString$arg-0$call-$set-childCount$$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$$this$call-toString$arg-0$call-$set-childCount$$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
        }
        var state = `State$Int$arg-0$call-plus$$this$call-toString$arg-0$call-$set-childCount$$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
        if (state == null) {
            // The State is created with the default 1 under a key that differs from the two
            // neighbouring commentSuccessChange keys only in its path segments.
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-\$set-childCount\$\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", `Int$arg-0$call-plus$$this$call-toString$arg-0$call-$set-childCount$$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`)
            `State$Int$arg-0$call-plus$$this$call-toString$arg-0$call-$set-childCount$$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity` = state
        }
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond-1\$if-2\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", offset = 22395)
    fun `Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
        }
        var state = `State$Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
        if (state == null) {
            // Starting value 1, kept separate from the add literal that follows.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond-1\$if-2\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", `Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`)
            `State$Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity` = state
        }
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-plus$arg-0$call-add$else$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-add\$else\$if-2\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", offset = 22569)
    fun `Int$arg-0$call-plus$arg-0$call-add$else$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-add$else$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
        }
        var state = `State$Int$arg-0$call-plus$arg-0$call-add$else$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
        if (state == null) {
            // Starting value 1, kept separate from the EQEQ literal above.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-add\$else\$if-2\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", `Int$arg-0$call-plus$arg-0$call-add$else$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`)
            `State$Int$arg-0$call-plus$arg-0$call-add$else$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity` = state
        }
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$else$if-1$fun-deleteSuccessChange$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-mCommentCount\$\$else\$if-1\$fun-deleteSuccessChange\$class-ContentDetailActivity", offset = 23895)
    fun `Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$else$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$else$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`
        }
        var state = `State$Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$else$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`
        if (state == null) {
            // Disabled returns 1. Enabled returns the State's value, which starts at 1.
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-mCommentCount\$\$else\$if-1\$fun-deleteSuccessChange\$class-ContentDetailActivity", `Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$else$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`)
            `State$Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$else$if-1$fun-deleteSuccessChange$class-ContentDetailActivity` = state
        }
        return state.value
    }
}
