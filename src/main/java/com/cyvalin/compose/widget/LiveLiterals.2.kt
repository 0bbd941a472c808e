package com.cyvalin.compose.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object holds each literal used by MySwipeRefreshListView. Each accessor returns either the
 * fixed field or a State whose value can change while the app runs.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/lib_compose/src/main/java/com/cyvalin/compose/widget/MySwipeRefreshList.kt")
@Suppress("warnings")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MySwipeRefreshListKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refreshing$delegate$fun_MySwipeRefreshListView`: Boolean = false
    /**
     * This is the value written to refreshing inside the LaunchedEffect branch that runs after the
     * delay. It is false, so that branch clears the flag.
     */
    private var `Boolean$arg_0$call_$set_refreshing$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MySwipeRefreshListView`: Boolean = false
    /**
     * This is the value written to refreshing from the MySwipeRefreshLayout callback. It is true,
     * so the flag turns on when that callback fires.
     */
    private var `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_1$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`: Boolean = true
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`: Int = 50
    /**
     * Both footer heights are 50 and are read as dp. Each height has its own field and State, so
     * changing one leaves the other at 50.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`: Int = 50
    // Long literals
    private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MySwipeRefreshListView`: Long = 2000L
    // String literals
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`: String = "加载中..."
    /**
     * This is the footer text for the else branch of the same when. The text for the other branch
     * is the field above.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`: String = "--加载完成--"
    
    // State objects
    private var mutableStateRefreshingState: State<Boolean>? = null
    
    /**
     * Each State here starts null. It is filled on the first accessor call made while live
     * literals are enabled, and later calls reuse the same State.
     */
    private var launchedEffectRefreshingState: State<Boolean>? = null
    
    private var refreshLayoutRefreshingState: State<Boolean>? = null
    
    private var loadingItemHeightState: State<Int>? = null
    
    private var finishedItemHeightState: State<Int>? = null
    
    private var loadingDelayMillisState: State<Long>? = null
    
    private var loadingTextState: State<String>? = null
    
    private var finishedTextState: State<String>? = null

    // State accessors
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-refreshing\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MySwipeRefreshListView", offset = 1173)
    fun `Boolean$arg_0$call_$set_refreshing$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MySwipeRefreshListView`(): Boolean {
        // When live literals are disabled, this returns the plain field and no State is ever
        // created, so the cached state stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_refreshing$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MySwipeRefreshListView`
        }
        var state = launchedEffectRefreshingState
        if (state == null) {
            // The key must stay identical to the one in the @LiveLiteralInfo above. The field
            // supplies the starting value, which is false here.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-refreshing\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MySwipeRefreshListView", `Boolean$arg_0$call_$set_refreshing$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MySwipeRefreshListView`)
            launchedEffectRefreshingState = state
        }
        // This reads through the State, so a composable calling this during composition sees later
        // changes to the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-refreshing\$\$fun-\$anonymous\$\$arg-1\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", offset = 1303)
    fun `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_1$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`(): Boolean {
        // When live literals are disabled, this takes the same shortcut as above and returns the
        // field, which is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_1$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`
        }
        var state = refreshLayoutRefreshingState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-refreshing\$\$fun-\$anonymous\$\$arg-1\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_1$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`)
            refreshLayoutRefreshingState = state
        }
        return state.value
    }
    
    /**
     * This is the starting value of the remembered refreshing state. Because remember keeps its
     * first result, a later change here only affects states created after it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-refreshing\$delegate\$fun-MySwipeRefreshListView", offset = 1052)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refreshing$delegate$fun_MySwipeRefreshListView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refreshing$delegate$fun_MySwipeRefreshListView`
        }
        var state = mutableStateRefreshingState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-refreshing\$delegate\$fun-MySwipeRefreshListView", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refreshing$delegate$fun_MySwipeRefreshListView`)
            mutableStateRefreshingState = state
        }
        return state.value
    }
    
    /**
     * This is the height for the footer item in the when branch. It returns 50, which is used as
     * 50.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", offset = 2061)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`
        }
        var state = loadingItemHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`)
            loadingItemHeightState = state
        }
        return state.value
    }
    
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", offset = 2516)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`
        }
        var state = finishedItemHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`)
            finishedItemHeightState = state
        }
        return state.value
    }
    
    /**
     * This is the delay in milliseconds before the LaunchedEffect sets refreshing. 2000L waits 2
     * seconds.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MySwipeRefreshListView", offset = 1142)
    fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MySwipeRefreshListView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MySwipeRefreshListView`
        }
        var state = loadingDelayMillisState
        if (state == null) {
            // The State starts at 2000L and keeps that value until the value under this key is
            // changed.
            state = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MySwipeRefreshListView", `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MySwipeRefreshListView`)
            loadingDelayMillisState = state
        }
        return state.value
    }
    
    /**
     * This is the text for the footer item in the when branch. The else branch uses the accessor
     * below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", offset = 2202)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`
        }
        var state = loadingTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`)
            loadingTextState = state
        }
        return state.value
    }
    
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", offset = 2657)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`
        }
        // This State is cached separately from loadingTextState, so the two footer texts never
        // share a State.
        var state = finishedTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`)
            finishedTextState = state
        }
        return state.value
    }
}
