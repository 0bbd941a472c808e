package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal object containing various live literals for this compilation unit.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ServiceNetworkActivity.kt")
internal object `LiveLiterals$ServiceNetworkActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ServiceNetworkActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ServiceNetworkActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ServiceNetworkActivity", offset = 1939)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ServiceNetworkActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ServiceNetworkActivity", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ServiceNetworkActivity`)
            this.`State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ServiceNetworkActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ServiceNetworkActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ServiceNetworkActivity", offset = 1884)
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ServiceNetworkActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ServiceNetworkActivity", `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ServiceNetworkActivity`)
            this.`State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", offset = 3806)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`)
            this.`State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", offset = 4106)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", `Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`)
            this.`State$Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `Boolean$arg_1$call_EQEQ$cond$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", offset = 4411)
    fun `Boolean$arg_1$call_EQEQ$cond$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$Boolean$arg_1$call_EQEQ$cond$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", `Boolean$arg_1$call_EQEQ$cond$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`)
            this.`State$Boolean$arg_1$call_EQEQ$cond$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", offset = 4835)
    fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`)
            this.`State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }
    // Int literals
    private var `Int$class_ServiceNetworkActivity`: Int = 8
    private var `State$Int$class_ServiceNetworkActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ServiceNetworkActivity", offset = -1)
    fun `Int$class_ServiceNetworkActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$Int$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("Int\$class-ServiceNetworkActivity", `Int$class_ServiceNetworkActivity`)
            this.`State$Int$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }
    // String literals
    private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`: String = "店面地址: "
    private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ServiceNetworkActivity", offset = 2589)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ServiceNetworkActivity", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`)
            this.`State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`: String = "营业时间: "
    private var `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ServiceNetworkActivity", offset = 2713)
    fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ServiceNetworkActivity", `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity`)
            this.`State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `String$arg_0$call_add$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: String = "体验中心"
    private var `State$String$arg_0$call_add$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", offset = 3879)
    fun `String$arg_0$call_add$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$String$arg_0$call_add$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("String\$arg-0\$call-add\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", `String$arg_0$call_add$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`)
            this.`State$String$arg_0$call_add$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `String$arg_0$call_add$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: String = "交付中心"
    private var `State$String$arg_0$call_add$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", offset = 4179)
    fun `String$arg_0$call_add$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$String$arg_0$call_add$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("String\$arg-0\$call-add\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", `String$arg_0$call_add$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`)
            this.`State$String$arg_0$call_add$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `String$arg_0$call_add$branch$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: String = "售后服务中心"
    private var `State$String$arg_0$call_add$branch$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", offset = 4484)
    fun `String$arg_0$call_add$branch$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$String$arg_0$call_add$branch$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("String\$arg-0\$call-add\$branch\$if-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ServiceNetworkActivity", `String$arg_0$call_add$branch$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity`)
            this.`State$String$arg_0$call_add$branch$if_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `String$arg_0$call_addFooter$fun_initView$class_ServiceNetworkActivity`: String = ""
    private var `State$String$arg_0$call_addFooter$fun_initView$class_ServiceNetworkActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-addFooter\$fun-initView\$class-ServiceNetworkActivity", offset = 3461)
    fun `String$arg_0$call_addFooter$fun_initView$class_ServiceNetworkActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addFooter$fun_initView$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$String$arg_0$call_addFooter$fun_initView$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("String\$arg-0\$call-addFooter\$fun-initView\$class-ServiceNetworkActivity", `String$arg_0$call_addFooter$fun_initView$class_ServiceNetworkActivity`)
            this.`State$String$arg_0$call_addFooter$fun_initView$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }

    private var `String$arg_0$call_setTitle$fun_setToolbar$class_ServiceNetworkActivity`: String = "查询服务网点"
    private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_ServiceNetworkActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ServiceNetworkActivity", offset = 1484)
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_ServiceNetworkActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_setToolbar$class_ServiceNetworkActivity`
        }
        var tmp1_group = `State$String$arg_0$call_setTitle$fun_setToolbar$class_ServiceNetworkActivity`
        if (tmp1_group == null) {
            val tmp2_liveLiteral = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ServiceNetworkActivity", `String$arg_0$call_setTitle$fun_setToolbar$class_ServiceNetworkActivity`)
            this.`State$String$arg_0$call_setTitle$fun_setToolbar$class_ServiceNetworkActivity` = tmp2_liveLiteral
            tmp1_group = tmp2_liveLiteral
        }
        return tmp1_group.value
    }
}
