package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the visitor BLE setting screen: each accessor returns the
// default literal, or a lazily created State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/visitor/ModelVisitorBleSettingActivity.kt")
internal object `LiveLiterals$ModelVisitorBleSettingActivityKt` {
    // String literals
    private var `String$arg_1$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`: String = "1"

    /**
     * The "_1" suffix on the next literal marks the second ChooseBox call in the same Row lambda.
     * The two keys must stay distinct or both labels would share one live value.
     */
    private var `String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: String = "快捷时间"

    private var `String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: String = "自定义时间"

    /**
     * Default compared for equality inside the observer set up in initObserve. A live edit of this
     * value changes which observed result takes that branch.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`: String = "success"

    /**
     * Row and Row_1 tell apart the two ModelSmallInputTitle calls in VisitorDetail. Renaming one
     * path without the other would make the keys collide.
     */
    private var `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: String = "手机号"

    private var `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: String = "备注"

    private var `String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: String = "访客信息"

    private var `String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: String = "分享手机号"

    /**
     * Date pattern for millis2String. In the usual pattern letters MM is month and mm is minute,
     * and HH is the 24-hour clock, so a case change alters which field is shown. Output is always
     * 16 characters because every field is zero-padded.
     */
    private var `String$arg_1$call_millis2String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`: String = "yyyy-MM-dd HH:mm"

    // State<String> literals
    private var `State$String$arg_1$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`: State<String>? = null
    /**
     * Each State field starts null and stays null while live literals are disabled. It is filled
     * on the first enabled access and reused after that.
     */
    private var `State$String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<String>? = null
    private var `State$String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`: State<String>? = null
    private var `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<String>? = null
    private var `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<String>? = null
    private var `State$String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<String>? = null
    private var `State$String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<String>? = null
    private var `State$String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: State<String>? = null
    private var `State$String$arg_1$call_millis2String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`: State<String>? = null

    // Accessors
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-mode\$fun-setGuestMode\$class-ModelVisitorBleSettingActivity", offset = 6858)
    public fun `String$arg_1$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`(): String {
        // When live literals are off, the plain default is returned and no State is ever
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
        }
        // Copying into a local lets the null check smart-cast. A mutable property cannot be
        // smart-cast directly.
        var state = `State$String$arg_1$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key on this accessor character
            // for character, including the "-" separators that stand where the member name has
            // "_".
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-mode\$fun-setGuestMode\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`)
            // Caching the State means the default is handed to liveLiteral only once. Changing the
            // backing String afterwards has no effect until the cache is cleared.
            `State$String$arg_1$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity` = state
        }
        // Reading value from a State inside composition registers a read, so a live update of this
        // key can trigger recomposition of the callers.
        return state.value
    }

    /**
     * Accessors are independent, so their order in the file and their offsets do not need to
     * follow each other. Offset 19214 here comes after offsets that are declared later.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelVisitorBleSettingActivity", offset = 19214)
    public fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`(): String {
        // Same disabled shortcut: the equality check then sees the constant default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`)
            // Stored before returning so later observer callbacks reuse this State instead of
            // creating a new one.
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * First of two ModelSmallInputTitle literals in VisitorDetail, the one in Row.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ModelSmallInputTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 11827)
    public fun `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            // The key differs from the Row_1 key below only by "Row" versus "Row-1".
            state = liveLiteral("String\$arg-1\$call-ModelSmallInputTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
            `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * Second ModelSmallInputTitle literal, in Row_1. Its offset of 13699 places it after the Row
     * one at 11827.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ModelSmallInputTitle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 13699)
    public fun `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            // Must keep the "Row-1" segment so it does not alias the Row literal above.
            state = liveLiteral("String\$arg-1\$call-ModelSmallInputTitle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
            `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * Title literal in VisitorDetail. At offset 11654 it sits just before the first input title at
     * 11827.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ModelSmallTitleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 11654)
    public fun `String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-ModelSmallTitleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
            `State$String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * SharePart label literal. Its key path is one level shallower than the input titles because
     * it is called straight in the Column lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SharePart\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 15320)
    public fun `String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-SharePart\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
            `State$String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * The pattern literal is argument 1 of millis2String, whose result is argument 0 of Text. A
     * live edit of the pattern therefore changes the displayed time format on the next read.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-millis2String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity", offset = 10324)
    public fun `String$arg_1$call_millis2String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_millis2String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_millis2String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            // The default pattern is passed only when the State is first made. After that, edits
            // arrive through the State, not through the backing field.
            state = liveLiteral("String\$arg-1\$call-millis2String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_millis2String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`)
            `State$String$arg_1$call_millis2String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * First ChooseBox label in VisitorBleTimeChoose, offset 7965.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity", offset = 7965)
    public fun `String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`)
            `State$String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * Second ChooseBox label, offset 8337. Its key differs from the previous one only by the "-1"
     * after ChooseBox.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity", offset = 8337)
    public fun `String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            // Keep "ChooseBox-1" in the key. Dropping it would bind both choices to one live
            // value.
            state = liveLiteral("String\$arg-1\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`)
            `State$String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * Literal used by ShowModeButtonBottom, nested under setContent, AppTheme, NormalTopAppBar and
     * Box in initView. That is why this is the longest key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = 6213)
    public fun `String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            // The key mirrors the full nesting path. Moving the call to another lambda changes the
            // path, so this key and the accessor name would both need to follow.
            state = liveLiteral("String\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                `String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`)
            `State$String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

}
