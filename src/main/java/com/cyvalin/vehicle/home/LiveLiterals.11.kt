package com.cyvalin.vehicle.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the vehicle detail setting screen. Each accessor returns the compiled
// default unless live literals are enabled; then it reads a cached State that tracks edits.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleDetailSettingActivity.kt")
object `LiveLiterals$VehicleDetailSettingActivityKt` {

    /**
     * These defaults serve two purposes. They are returned directly when live literals are off,
     * and they seed liveLiteral when they are on. Changing one changes both paths.
     */
    private var `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "name"
    /**
     * This default is the initial value handed to mutableStateOf for versionInfo, per the key.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_versionInfo$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `String$arg_0$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`: String = "list"
    /**
     * This default is the title text passed as the first argument of NormalTopAppBar, per the key.
     */
    private var `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "车辆和设置"
    /**
     * Each State field is null until its accessor first runs with live literals on. It is then set
     * once and never cleared.
     */
    private var `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_versionInfo$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`: State<String>? = null
    private var `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5943)
    fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        // This check comes first so that, with live literals off, the accessor touches no State
        // and allocates nothing. It then returns exactly the default held in the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The local lets the null check below turn state into a non-null State before .value is
        // read.
        var state = `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        // The State is created on the first enabled read and kept in the field. Later calls reuse
        // it, so liveLiteral runs once per key rather than on every recomposition.
        if (state == null) {
            // The key must match the key in @LiveLiteralInfo above character for character. Edits
            // are delivered by key, so if the two differ, the State read here never sees the
            // edited value.
            state = liveLiteral(
                "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            // The State is stored only after liveLiteral returns. If that call throws, the field
            // stays null and the next read tries again.
            `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        // The value starts as the default passed to liveLiteral and changes when the literal is
        // edited. Reading it during composition subscribes the caller, so an edit triggers
        // recomposition.
        return state.value
    }

    /**
     * This accessor covers the literal passed to getStringExtra on the usingName branch. It
     * follows the same pattern as the accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-usingName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5696)
    fun `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_usingName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_usingName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_usingName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-usingName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_usingName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_usingName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * This accessor covers the literal passed to hasExtra inside the activity-result launcher. Its
     * default is "name".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5626)
    fun `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * This accessor covers the initial versionInfo value and returns the empty default unless an
     * edit replaces it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionInfo\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 4651)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_versionInfo$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_versionInfo$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_versionInfo$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionInfo\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_versionInfo$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_versionInfo$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * This accessor covers the literal passed to putExtra inside the ListItemText lambda under the
     * top app bar column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-5\$call-ListItemText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 6900)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-5\$call-ListItemText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * This accessor covers the literal passed to putString in the else branch of the observer in
     * initObserver. Its default is "list".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-VehicleDetailSettingActivity", offset = 3682)
    fun `String$arg_0$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_0$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
            )
            `State$String$arg_0$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * This accessor covers the literal passed to withSerializable on the navigation call under the
     * conditional ListItemText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-withSerializable\$\$this\$call-navigation\$fun-\$anonymous\$\$arg-5\$call-ListItemText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 10086)
    fun `String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-withSerializable\$\$this\$call-navigation\$fun-\$anonymous\$\$arg-5\$call-ListItemText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }
}
