package com.cyvalin.vehicle.keys

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for KeysMineHomeActivity: each returns its compiled default unless live
// literals are enabled, in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/keys/KeysMineHomeActivity.kt")
object `LiveLiterals$KeysMineHomeActivityKt` {

    /**
     * The key here must match the key passed to liveLiteral below character for character. The
     * annotation is how the literal is looked up, and the call is what creates its state, so keys
     * that drift apart leave a literal that never updates.
     */
    @LiveLiteralInfo(
        key = "String\$arg-7\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
        offset = 3113
    )
    /**
     * Returns the literal for this call site. With live literals off it always returns the
     * compiled default. With them on, it returns whatever value the shared state currently holds.
     */
    fun `String$arg_7$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): String {
        // This check runs on every call, not once. While live literals stay off, no state is ever
        // created and the cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        var state = `State$String$arg_7$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        // The State is created on first use only. Later calls skip liveLiteral and read the cached
        // State, so the default field is consulted just once, as the seed.
        if (state == null) {
            // The second argument seeds the state. Once the state exists, changing the default
            // field no longer changes what this accessor returns.
            state = liveLiteral(
                "String\$arg-7\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                `String$arg_7$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            )
            // The State is cached before it is read. Every later call then returns the same State,
            // so updates pushed into it reach every reader.
            `State$String$arg_7$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = state
        }
        // Reading value from a State can make a composition that calls this accessor recompose
        // when the literal changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-7\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
        offset = 3620
    )
    /**
     * This accessor follows the same pattern as the one above. Its key differs only by the -1
     * suffix on CheckKeyCard, which keeps the two call sites from sharing one state.
     */
    fun `String$arg_7$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        var state = `State$String$arg_7$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-7\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                `String$arg_7$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            )
            `State$String$arg_7$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = state
        }
        return state.value
    }

    /**
     * The cached State for the if branch below stays null until the first read with live literals
     * on.
     */
    private var `State$String$branch$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? =
        null

    /**
     * Offsets 4248 and 4259 are 11 apart. Both literals are arguments to the same
     * ShowModeButtonBottom call, and each needs its own key and state.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
        offset = 4248
    )
    /**
     * Returns the literal used when the if condition holds. The else accessor further down is
     * independent, so updating one never changes the other.
     */
    fun `String$branch$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        var state = `State$String$branch$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                `String$branch$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            )
            `State$String$branch$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = state
        }
        return state.value
    }

    /**
     * This cached State is separate from the branch one above, so the if and else literals each
     * keep their own state.
     */
    private var `State$String$else$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
        offset = 4259
    )
    /**
     * Returns the literal used in the else branch. The lookup and caching rules are the same as in
     * the branch accessor.
     */
    fun `String$else$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        var state = `State$String$else$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                `String$else$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            )
            `State$String$else$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = state
        }
        return state.value
    }

    /**
     * This field is the compiled default for the title parameter of CheckKeyCard. It is returned
     * directly while live literals are off, and it is passed once as the seed when the state is
     * created.
     */
    private var `String$param_title$fun_CheckKeyCard$class_KeysMineHomeActivity`: String = ""
    /**
     * Null here means no State has been created yet. It is set only inside the title accessor, the
     * first time that accessor is called with live literals on.
     */
    private var `State$String$param_title$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$param-title\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
        offset = 5139
    )
    /**
     * Each parameter default of CheckKeyCard has its own accessor, key and State. This means
     * title, subTitle, bottomSubTitle, whiteButtonText and blackButtonText can each change without
     * affecting the others.
     */
    fun `String$param_title$fun_CheckKeyCard$class_KeysMineHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_CheckKeyCard$class_KeysMineHomeActivity`
        }
        var state = `State$String$param_title$fun_CheckKeyCard$class_KeysMineHomeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$param-title\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                `String$param_title$fun_CheckKeyCard$class_KeysMineHomeActivity`
            )
            `State$String$param_title$fun_CheckKeyCard$class_KeysMineHomeActivity` = state
        }
        return state.value
    }

    /**
     * This field is the compiled default for subTitle. It seeds the subTitle state once and is
     * returned while live literals are off.
     */
    private var `String$param_subTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`: String = ""
    private var `State$String$param_subTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$param-subTitle\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
        offset = 5170
    )
    fun `String$param_subTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_subTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`
        }
        var state = `State$String$param_subTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$param-subTitle\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                `String$param_subTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`
            )
            `State$String$param_subTitle$fun_CheckKeyCard$class_KeysMineHomeActivity` = state
        }
        return state.value
    }

    /**
     * This field is the compiled default for bottomSubTitle. The same seeding and fallback rules
     * as for title apply.
     */
    private var `String$param_bottomSubTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`: String = ""
    private var `State$String$param_bottomSubTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$param-bottomSubTitle\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
        offset = 5207
    )
    fun `String$param_bottomSubTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_bottomSubTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`
        }
        var state = `State$String$param_bottomSubTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$param-bottomSubTitle\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                `String$param_bottomSubTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`
            )
            `State$String$param_bottomSubTitle$fun_CheckKeyCard$class_KeysMineHomeActivity` =
                state
        }
        return state.value
    }

    /**
     * This field is the compiled default for whiteButtonText. The same seeding and fallback rules
     * as for title apply.
     */
    private var `String$param_whiteButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`: String = ""
    private var `State$String$param_whiteButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$param-whiteButtonText\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
        offset = 5245
    )
    fun `String$param_whiteButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_whiteButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`
        }
        var state = `State$String$param_whiteButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$param-whiteButtonText\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                `String$param_whiteButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`
            )
            `State$String$param_whiteButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity` =
                state
        }
        return state.value
    }

    /**
     * This field is the compiled default for blackButtonText. The same seeding and fallback rules
     * as for title apply.
     */
    private var `String$param_blackButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`: String = ""
    private var `State$String$param_blackButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$param-blackButtonText\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
        offset = 5321
    )
    fun `String$param_blackButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_blackButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`
        }
        var state = `State$String$param_blackButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$param-blackButtonText\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                `String$param_blackButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`
            )
            `State$String$param_blackButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity` =
                state
        }
        return state.value
    }
}
