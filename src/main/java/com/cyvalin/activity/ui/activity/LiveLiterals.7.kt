package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for ActivityConfirmOrderActivity.
// Holds the cached live-literal state and the accessors that return the
// current Int values for the confirm-order screen's text and spacing.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/activity/ui/activity/ActivityConfirmOrderActivity.kt")
internal object `LiveLiterals$ActivityConfirmOrderActivityKt` {
    // Cached states of the Int live literals for this file.
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`: State<Int>? = null
    /**
     * Each cache stays null until its accessor first runs with live literals enabled. Nothing in
     * this object sets it back to null afterwards.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: State<Int>? = null

    // Live-literal default storage slots for this file.
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`: Int = 16
    /**
     * Each default is read only when live literals are off, or once as the initial value of the
     * State. Changing a default after its State exists has no effect while live literals stay
     * enabled.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: Int = 16
    /**
     * This default is 12, while the other slots hold 16. It feeds only the DefaultNoCoupon text
     * whose path is spelled out in its name.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: Int = 12

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$val-tmp6_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 10857)
    // Returns this live literal's current Int value.
    fun `Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): Int {
        // With live literals off, the stored default comes straight back. No State is created or
        // read, so the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`
        }
        // The field is copied into a local so the null check can smart-cast. A mutable property of
        // the object could not be narrowed to non-null.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`
        if (state == null) {
            // The key given here must read the same as the @LiveLiteralInfo key above. The two are
            // escaped differently, but both resolve to the same text. A mismatch would create a
            // State that updates keyed to this literal never reach.
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp6_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`)
            // Only the first call with live literals enabled creates the State. Later calls skip
            // liveLiteral and return this same object, so a value pushed to it is seen on the next
            // read.
            `State$Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity` = state
        }
        // Reading State.value inside composition makes the caller track this State, so a new value
        // for this key recomposes whatever read it.
        return state.value
    }

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$val-tmp9_top\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3162)
    // Returns this live literal's current Int value.
    fun `Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (state == null) {
            // This follows the same path as the icon-spacing accessor: the default when disabled,
            // otherwise a State created once from this key and then reused.
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 4185)
    // Returns this live literal's current Int value.
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (state == null) {
            // The key differs from the one used by the next accessor only by "Box" versus "Box-1".
            // That one segment is all that keeps the two literals apart.
            state = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 6385)
    // Returns this live literal's current Int value.
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (state == null) {
            // Because of the "Box-1" segment, this State is separate from the previous accessor's,
            // even though the rest of the path is identical.
            state = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp5_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 10819)
    // Returns this live literal's current Int value.
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`
        if (state == null) {
            // The InputRealName text style and icon spacing have separate keys and caches, even
            // though both defaults are 16. Changing one leaves the other unchanged.
            state = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp5_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp9_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 11914)
    // Returns this live literal's current Int value.
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
        if (state == null) {
            // InputMobileName keeps its own key and State, separate from the InputRealName text
            // style, so the two rows can be changed on their own.
            state = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp9_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", offset = 12724)
    // Returns this live literal's current Int value.
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
        if (state == null) {
            // This literal and the next both belong to DefaultNoCoupon. They differ in the Column
            // versus Row segment of the key and in their defaults, 16 and 12.
            state = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", offset = 13191)
    // Returns this live literal's current Int value.
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
        if (state == null) {
            // After the first enabled call creates this State, later calls return it without
            // looking at the 12 default again.
            state = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity` = state
        }
        return state.value
    }
}
