@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Literal values used by ApplyForUnsubscribeActivity. Each accessor returns the stored default
 * unless live literals are enabled, in which case it returns the value of a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/ApplyForUnsubscribeActivity.kt")
object `LiveLiterals$ApplyForUnsubscribeActivityKt` {
    /**
     * Each literal has two fields. The plain field is the default read while live literals are
     * off. The State field starts null and is filled on the first read while they are on. Once a
     * State exists, changing the plain field no longer changes what its accessor returns.
     */
    private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: Boolean = false
    /**
     * This is the Boolean the touch listener lambda in branch 2 of onBind returns. Its default is
     * false, which differs from the true defaults of the other Boolean literals in that branch.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: Boolean = false
    private var `Boolean$val_isHasSelected$fun_verifySelected$class_ApplyForUnsubscribeActivity`: Boolean = false
    private var `Boolean$val_isSelectedOtherProducts$fun_verifySelected$class_ApplyForUnsubscribeActivity`: Boolean = false
    private var `Boolean$val_isSelectedOtherReason$fun_verifySelected$class_ApplyForUnsubscribeActivity`: Boolean = false
    private var `Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: Int = 0
    private var `Int$branch$when$val_type$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`: Int = 0
    private var `Int$branch$when$val_typeInt$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: Int = 0
    /**
     * State slots are never reset in this object. Each key keeps the one State created by its
     * accessor's first enabled read for as long as the object lives.
     */
    private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setChecked$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setChecked$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: State<Boolean>? = null
    private var `State$Boolean$set_isHasSelected$branch$if_1$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<Boolean>? = null
    private var `State$Boolean$set_isSelectedOtherProducts$branch$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<Boolean>? = null
    private var `State$Boolean$set_isSelectedOtherReason$branch_1$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<Boolean>? = null
    private var `State$Boolean$val_isHasSelected$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<Boolean>? = null
    private var `State$Boolean$val_isSelectedOtherProducts$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<Boolean>? = null
    private var `State$Boolean$val_isSelectedOtherReason$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ApplyForUnsubscribeActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond_1$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: State<Int>? = null
    private var `State$Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: State<Int>? = null
    private var `State$Int$branch$when$val_type$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<Int>? = null
    private var `State$Int$branch$when$val_typeInt$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: State<Int>? = null
    private var `State$Int$class_ApplyForUnsubscribeActivity`: State<Int>? = null
    private var `State$String$$$this$call_showToast$branch$if$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<String>? = null
    private var `State$String$$$this$call_showToast$branch$if_1$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<String>? = null
    private var `State$String$$$this$call_showToast$branch$if_2$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_addTextChangedListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: State<String>? = null
    private var `State$String$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ApplyForUnsubscribeActivity`: State<String>? = null
    private var `State$String$arg_0$call_append_1$branch$if_1$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_ApplyForUnsubscribeActivity`: State<String>? = null
    private var `State$String$arg_0$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<String>? = null
    private var `State$String$arg_1$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<String>? = null
    private var `State$String$arg_2$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<String>? = null
    private var `State$String$arg_4$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: State<String>? = null
    /**
     * This is the toolbar title. Its key names setTitle inside setToolbar as its only use.
     */
    private var `String$arg_0$call_setTitle$fun_setToolbar$class_ApplyForUnsubscribeActivity`: String = "申请退订"
    private var `String$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ApplyForUnsubscribeActivity`: String = "请选择退订原因"
    /**
     * This Int is the first argument to a constructor whose result is posted inside the second
     * observe callback of initObserve.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ApplyForUnsubscribeActivity`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: Int = 1
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: Int = 2
    private var `String$branch$when$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: String = ""
    private var `Boolean$arg_1$call_setChecked$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: Boolean = true
    private var `String$branch$when$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: String = ""
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: Int = 2
    private var `String$branch$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: String = "请输入其他原因"
    private var `String$else$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: String = "请输入品牌及车型"
    private var `Boolean$arg_1$call_setChecked$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: Boolean = true
    private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: Boolean = true
    /**
     * This is the part of the setText string that follows its first piece, inside the text-changed
     * callback of branch 2.
     */
    private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_addTextChangedListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`: String = "/500"
    private var `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`: Int = 1
    private var `Boolean$set_isSelectedOtherProducts$branch$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond$cond_1$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`: Int = 2
    private var `Boolean$set_isSelectedOtherReason$branch_1$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`: Boolean = true
    private var `Boolean$set_isHasSelected$branch$if_1$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`: Boolean = true
    /**
     * This is the separator passed to append in the loop branch that also sets isHasSelected.
     */
    private var `String$arg_0$call_append_1$branch$if_1$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`: String = ","
    /**
     * These are the three toast messages shown from separate if branches of verifySelected, in the
     * order of their source offsets.
     */
    private var `String$$$this$call_showToast$branch$if$fun_verifySelected$class_ApplyForUnsubscribeActivity`: String = "请选择退订原因"
    private var `String$$$this$call_showToast$branch$if_1$fun_verifySelected$class_ApplyForUnsubscribeActivity`: String = "请输入其他品牌或车型"
    private var `String$$$this$call_showToast$branch$if_2$fun_verifySelected$class_ApplyForUnsubscribeActivity`: String = "请输入其他原因"
    /**
     * These are the arguments 0, 1, 2 and 4 of showConfirmDialog. Argument 3 has no literal in
     * this object.
     */
    private var `String$arg_0$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`: String = "提示"
    private var `String$arg_1$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`: String = "若选择退订，您的意向金将于7个工作日内原路退回您的付款账号"
    private var `String$arg_2$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`: String = "确认退订"
    private var `String$arg_4$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`: String = "我再想想"
    /**
     * This is the class-level Int. Its key carries offset -1 instead of a source position.
     */
    private var `Int$class_ApplyForUnsubscribeActivity`: Int = 8

    /**
     * This returns the requestDisallowInterceptTouchEvent argument nested one if deeper inside the
     * branch-2 touch listener of onBind. The key here must match the string passed to liveLiteral
     * below character for character. It uses '-' where the function name uses '_'.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity", offset = 8611)
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(): Boolean {
        // With live literals off, this returns the plain field on every call and never allocates a
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        }
        // The slot is copied into a local because a mutable property cannot be smart cast. The
        // null check below makes the local non-null for the return.
        var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            // The plain default at this moment seeds the new State. Later edits to the plain field
            // do not reach it.
            state = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity",
                `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`)
            // The State is stored so later calls reuse it instead of asking liveLiteral again for
            // the same key.
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity` = state
        }
        // From here, the result is whatever value the State currently holds for this key, not
        // necessarily the plain default.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity", offset = 8431)
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity",
                `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`)
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the setChecked second argument in branch 1 of onBind. The default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setChecked\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity", offset = 6297)
    fun `Boolean$arg_1$call_setChecked$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setChecked$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Boolean$arg_1$call_setChecked$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setChecked\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity",
                `Boolean$arg_1$call_setChecked$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`)
            `State$Boolean$arg_1$call_setChecked$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the setChecked second argument in branch 2 of onBind. The default is true, but
     * it has its own key, separate from branch 1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setChecked\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity", offset = 7113)
    fun `Boolean$arg_1$call_setChecked$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setChecked$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Boolean$arg_1$call_setChecked$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setChecked\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity",
                `Boolean$arg_1$call_setChecked$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`)
            `State$Boolean$arg_1$call_setChecked$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity", offset = 5198)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity",
                `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`)
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the value the branch-2 touch listener lambda gives back. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity", offset = 8748)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$set-isHasSelected\$branch\$if-1\$branch\$if\$body\$loop\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 11021)
    fun `Boolean$set_isHasSelected$branch$if_1$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isHasSelected$branch$if_1$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Boolean$set_isHasSelected$branch$if_1$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$set-isHasSelected\$branch\$if-1\$branch\$if\$body\$loop\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `Boolean$set_isHasSelected$branch$if_1$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$Boolean$set_isHasSelected$branch$if_1$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$set-isSelectedOtherProducts\$branch\$if\$branch\$if\$body\$loop\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 10762)
    fun `Boolean$set_isSelectedOtherProducts$branch$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isSelectedOtherProducts$branch$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Boolean$set_isSelectedOtherProducts$branch$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$set-isSelectedOtherProducts\$branch\$if\$branch\$if\$body\$loop\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `Boolean$set_isSelectedOtherProducts$branch$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$Boolean$set_isSelectedOtherProducts$branch$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$set-isSelectedOtherReason\$branch-1\$if\$branch\$if\$body\$loop\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 10923)
    fun `Boolean$set_isSelectedOtherReason$branch_1$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isSelectedOtherReason$branch_1$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Boolean$set_isSelectedOtherReason$branch_1$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$set-isSelectedOtherReason\$branch-1\$if\$branch\$if\$body\$loop\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `Boolean$set_isSelectedOtherReason$branch_1$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$Boolean$set_isSelectedOtherReason$branch_1$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$val-isHasSelected\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 10313)
    fun `Boolean$val_isHasSelected$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isHasSelected$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Boolean$val_isHasSelected$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$val-isHasSelected\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `Boolean$val_isHasSelected$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$Boolean$val_isHasSelected$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the starting value of isSelectedOtherProducts in verifySelected. The default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isSelectedOtherProducts\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 10357)
    fun `Boolean$val_isSelectedOtherProducts$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isSelectedOtherProducts$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Boolean$val_isSelectedOtherProducts$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$val-isSelectedOtherProducts\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `Boolean$val_isSelectedOtherProducts$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$Boolean$val_isSelectedOtherProducts$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the starting value of isSelectedOtherReason in verifySelected. The default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isSelectedOtherReason\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 10399)
    fun `Boolean$val_isSelectedOtherReason$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isSelectedOtherReason$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Boolean$val_isSelectedOtherReason$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$val-isSelectedOtherReason\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `Boolean$val_isSelectedOtherReason$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$Boolean$val_isSelectedOtherReason$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the constructor argument posted in the second observe callback of initObserve.
     * The default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ApplyForUnsubscribeActivity", offset = 4674)
    fun `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ApplyForUnsubscribeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ApplyForUnsubscribeActivity",
                `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ApplyForUnsubscribeActivity`)
            `State$Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the operand that the loop's type is compared to with == before
     * isSelectedOtherProducts is set. The default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$body\$loop\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 10637)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$body\$loop\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the operand for the second == test in the same loop condition, before
     * isSelectedOtherReason is set. The default is 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$branch\$if\$body\$loop\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 10802)
    fun `Int$arg_1$call_EQEQ$cond$cond_1$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond_1$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond_1$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$branch\$if\$body\$loop\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `Int$arg_1$call_EQEQ$cond$cond_1$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$Int$arg_1$call_EQEQ$cond$cond_1$if$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setHint\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity", offset = 6992)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setHint\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity", offset = 5198)
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity",
                `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`)
            `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the == operand in the else part of the same when condition. The default is 2.
     * Its offset, 5201, sits 3 past the first operand.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity", offset = 5201)
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity",
                `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`)
            `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the Int literal tied to the when subject tmp2_subject in addType. The default
     * is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp2_subject\$fun-\$anonymous\$\$arg-0\$call-addType-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity", offset = 5169)
    fun `Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-tmp2_subject\$fun-\$anonymous\$\$arg-0\$call-addType-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity",
                `Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`)
            `State$Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the Int literal tied to the when subject type in the verifySelected loop. The
     * default is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-type\$branch\$if\$body\$loop\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 10607)
    fun `Int$branch$when$val_type$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_type$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Int$branch$when$val_type$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-type\$branch\$if\$body\$loop\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `Int$branch$when$val_type$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$Int$branch$when$val_type$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the Int literal tied to typeInt in branch 2 of onBind. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-typeInt\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity", offset = 6915)
    fun `Int$branch$when$val_typeInt$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_typeInt$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Int$branch$when$val_typeInt$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-typeInt\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity",
                `Int$branch$when$val_typeInt$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`)
            `State$Int$branch$when$val_typeInt$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the class-level Int. The default is 8. The offset of -1 means the key records
     * no source position, only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-ApplyForUnsubscribeActivity", offset = -1)
    fun `Int$class_ApplyForUnsubscribeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$Int$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-ApplyForUnsubscribeActivity",
                `Int$class_ApplyForUnsubscribeActivity`)
            `State$Int$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 11281)
    fun `String$$$this$call_showToast$branch$if$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$String$$$this$call_showToast$branch$if$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `String$$$this$call_showToast$branch$if$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$String$$$this$call_showToast$branch$if$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the second toast text in verifySelected, from the branch after the first.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 11420)
    fun `String$$$this$call_showToast$branch$if_1$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if_1$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$String$$$this$call_showToast$branch$if_1$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if-1\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `String$$$this$call_showToast$branch$if_1$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$String$$$this$call_showToast$branch$if_1$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-2\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 11557)
    fun `String$$$this$call_showToast$branch$if_2$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if_2$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$String$$$this$call_showToast$branch$if_2$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if-2\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `String$$$this$call_showToast$branch$if_2$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$String$$$this$call_showToast$branch$if_2$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the string piece set by the text-changed callback in branch 2. The default is
     * "/500". The "1" in the key marks it as the second piece of that setText string.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity", offset = 9074)
    fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_addTextChangedListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_addTextChangedListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_addTextChangedListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity",
                `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_addTextChangedListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`)
            `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_addTextChangedListener$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ApplyForUnsubscribeActivity", offset = 3985)
    fun `String$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ApplyForUnsubscribeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$String$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ApplyForUnsubscribeActivity",
                `String$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ApplyForUnsubscribeActivity`)
            `State$String$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the separator appended in the verifySelected loop. The default is a comma.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if-1\$branch\$if\$body\$loop\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 11125)
    fun `String$arg_0$call_append_1$branch$if_1$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$branch$if_1$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$String$arg_0$call_append_1$branch$if_1$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append-1\$branch\$if-1\$branch\$if\$body\$loop\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `String$arg_0$call_append_1$branch$if_1$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$String$arg_0$call_append_1$branch$if_1$branch$if$body$loop$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the toolbar title set in setToolbar.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ApplyForUnsubscribeActivity", offset = 2949)
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_ApplyForUnsubscribeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_setToolbar$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ApplyForUnsubscribeActivity",
                `String$arg_0$call_setTitle$fun_setToolbar$class_ApplyForUnsubscribeActivity`)
            `State$String$arg_0$call_setTitle$fun_setToolbar$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns argument 0 of showConfirmDialog in verifySelected. Offsets 11635 through 11745
     * follow the argument order 0, 1, 2, 4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 11635)
    fun `String$arg_0$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `String$arg_0$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$String$arg_0$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns argument 1 of showConfirmDialog, which is the longest text literal in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 11641)
    fun `String$arg_1$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$String$arg_1$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `String$arg_1$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$String$arg_1$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns argument 2 of showConfirmDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 11674)
    fun `String$arg_2$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$String$arg_2$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `String$arg_2$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$String$arg_2$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns argument 4 of showConfirmDialog. No accessor exists for argument 3.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$fun-verifySelected\$class-ApplyForUnsubscribeActivity", offset = 11745)
    fun `String$arg_4$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$String$arg_4$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-showConfirmDialog\$fun-verifySelected\$class-ApplyForUnsubscribeActivity",
                `String$arg_4$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity`)
            `State$String$arg_4$call_showConfirmDialog$fun_verifySelected$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setHint\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity", offset = 6996)
    fun `String$branch$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$String$branch$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setHint\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity",
                `String$branch$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`)
            `State$String$branch$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the text passed to setText in branch 1 of onBind. The default is empty.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity", offset = 6202)
    fun `String$branch$when$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$String$branch$when$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity",
                `String$branch$when$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`)
            `State$String$branch$when$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the text passed to setText in branch 2 of onBind. The default is empty, with a
     * key separate from branch 1.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity", offset = 6842)
    fun `String$branch$when$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$String$branch$when$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity",
                `String$branch$when$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`)
            `State$String$branch$when$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setHint\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity", offset = 7011)
    fun `String$else$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        }
        var state = `State$String$else$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setHint\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ApplyForUnsubscribeActivity",
                `String$else$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity`)
            `State$String$else$if$arg_0$call_setHint$branch_2$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_ApplyForUnsubscribeActivity` = state
        }
        return state.value
    }
}

/**
 * Literals of CirclePagerIndicator. Each getter returns the built-in value unless live literals
 * are enabled, in which case the value is read from a cached, editable State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/CirclePagerIndicator.kt")
object `LiveLiterals$CirclePagerIndicatorKt` {
    /**
     * These are the built-in values, one per literal. Each field, its State cache and its getter
     * must share one type: Float, Int, Double or String. Changing the type of one without the
     * other two will not compile.
     */
    private var `Float$arg_0$call_eval$val_color$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`: Float = 0f
    private var `Float$set_top$fun_onPageSelected$class_CirclePagerIndicator`: Float = 0f
    private var `Int$arg_1$call_greater$branch$cond$if_1$fun_onPageSelected$class_CirclePagerIndicator`: Int = 0
    /**
     * This is the only Double here. Its State cache and getter are typed Double to match, so an
     * edited value must also be a Double, not a Float.
     */
    private var `Double$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$fun_init$class_CirclePagerIndicator`: Double = 1.0
    /**
     * The two divisor literals have separate keys even though both default to 2. A live edit to
     * one changes only the call that reads it, and the other stays 2.
     */
    private var `Int$arg_0$call_div$arg_0$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`: Int = 2
    private var `Int$arg_0$call_div$arg_1$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`: Int = 2
    private var `Float$arg_0$call_dp2px$$this$call_toFloat$arg_2$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`: Float = 28.0f
    private var `Int$arg_0$call_plus$arg_0$call_abs$$this$call_rem$arg_0$call_get$val_nextColor$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`: Int = 1
    private var `Int$arg_0$call_plus$arg_1$call_getImitativePositionData$val_next$fun_onPageSelected$class_CirclePagerIndicator`: Int = 1
    private var `Int$arg_0$call_div$arg_0$call_plus$set_leftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_plus$set_nextLeftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_plus$set_rightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_plus$set_nextRightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`: Int = 2
    /**
     * Joined with a value between them, this piece and the next read, for example with 5, "mode 5
     * not supported.". The trailing space here and the leading space in the next piece keep the
     * value apart from the words.
     */
    private var `String$0$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`: String = "mode "
    /**
     * The leading space is part of the literal, so trimming it would join the text directly onto
     * whatever precedes it.
     */
    private var `String$2$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`: String = " not supported."
    private var `Int$class_CirclePagerIndicator`: Int = 8

    /**
     * Every State cache starts as null and stays null until its getter runs with live literals
     * enabled. A null here is the normal not-yet-read case, not an error.
     */
    private var `State$Double$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$fun_init$class_CirclePagerIndicator`: State<Double>? = null
    private var `State$Int$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Float$arg_0$call_dp2px$$this$call_toFloat$arg_2$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`: State<Float>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_abs$$this$call_rem$arg_0$call_get$val_nextColor$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if_1$fun_onPageSelected$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Float$arg_0$call_eval$val_color$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`: State<Float>? = null
    private var `State$Int$arg_0$call_plus$arg_1$call_getImitativePositionData$val_next$fun_onPageSelected$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_plus$set_leftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_plus$set_rightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_plus$set_nextLeftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_plus$set_nextRightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Float$set_top$fun_onPageSelected$class_CirclePagerIndicator`: State<Float>? = null
    private var `State$String$0$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`: State<String>? = null

    /**
     * This annotation key and the key passed to liveLiteral below must match character for
     * character. The key spells the field name with "-" where the field uses "_". If only one of
     * them is edited, a value registered under the annotation key no longer reaches the State this
     * getter reads.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setStrokeWidth\$fun-init\$class-CirclePagerIndicator", offset = 1626)
    fun `Double$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$fun_init$class_CirclePagerIndicator`(): Double {
      // The flag is checked on every call. While it stays off, no State is ever created and the
      // getter costs one field read.
      if (!isLiveLiteralsEnabled) {
        // While the flag is off, the built-in value is returned even if a State was created and
        // edited earlier, so edits take effect only while live literals are enabled.
        return `Double$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$fun_init$class_CirclePagerIndicator`
      }
      // The State is created on the first read while live literals are enabled. Its starting value
      // is the built-in value from the field above.
      val state = `State$Double$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$fun_init$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Double\$arg-1\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setStrokeWidth\$fun-init\$class-CirclePagerIndicator",
            `Double$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$fun_init$class_CirclePagerIndicator`
          ).also {
            // Storing the new State here means liveLiteral runs only on the first enabled read.
            // Without this assignment, every later read would call it again instead of reusing one
            // State.
            `State$Double$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$fun_init$class_CirclePagerIndicator` = it
          }
      // Once the State exists, the built-in field is no longer read on this path. The getter
      // returns whatever the State holds now, which differs from the built-in value after an edit.
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CirclePagerIndicator", offset = -1)
    fun `Int$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_CirclePagerIndicator`
      }
      val state = `State$Int$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$class-CirclePagerIndicator",
            `Int$class_CirclePagerIndicator`
          ).also {
            `State$Int$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-drawCircle\$fun-onDraw\$class-CirclePagerIndicator", offset = 1809)
    fun `Int$arg_0$call_div$arg_0$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$arg_0$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_0$call_div$arg_0$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-drawCircle\$fun-onDraw\$class-CirclePagerIndicator",
            `Int$arg_0$call_div$arg_0$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_0$call_div$arg_0$call_drawCircle$fun_onDraw$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-onDraw\$class-CirclePagerIndicator", offset = 1861)
    fun `Int$arg_0$call_div$arg_1$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$arg_1$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_0$call_div$arg_1$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-onDraw\$class-CirclePagerIndicator",
            `Int$arg_0$call_div$arg_1$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_0$call_div$arg_1$call_drawCircle$fun_onDraw$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$\$this\$call-toFloat\$arg-2\$call-drawCircle\$fun-onDraw\$class-CirclePagerIndicator", offset = 1892)
    fun `Float$arg_0$call_dp2px$$this$call_toFloat$arg_2$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_dp2px$$this$call_toFloat$arg_2$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
      }
      val state = `State$Float$arg_0$call_dp2px$$this$call_toFloat$arg_2$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Float\$arg-0\$call-dp2px\$\$this\$call-toFloat\$arg-2\$call-drawCircle\$fun-onDraw\$class-CirclePagerIndicator",
            `Float$arg_0$call_dp2px$$this$call_toFloat$arg_2$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
          ).also {
            `State$Float$arg_0$call_dp2px$$this$call_toFloat$arg_2$call_drawCircle$fun_onDraw$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-abs\$\$this\$call-rem\$arg-0\$call-get\$val-nextColor\$branch\$if-1\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 4516)
    fun `Int$arg_0$call_plus$arg_0$call_abs$$this$call_rem$arg_0$call_get$val_nextColor$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$arg_0$call_abs$$this$call_rem$arg_0$call_get$val_nextColor$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_0$call_plus$arg_0$call_abs$$this$call_rem$arg_0$call_get$val_nextColor$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-abs\$\$this\$call-rem\$arg-0\$call-get\$val-nextColor\$branch\$if-1\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Int$arg_0$call_plus$arg_0$call_abs$$this$call_rem$arg_0$call_get$val_nextColor$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_0$call_plus$arg_0$call_abs$$this$call_rem$arg_0$call_get$val_nextColor$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 4378)
    fun `Int$arg_1$call_greater$branch$cond$if_1$fun_onPageSelected$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greater$branch$cond$if_1$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_1$call_greater$branch$cond$if_1$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Int$arg_1$call_greater$branch$cond$if_1$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_1$call_greater$branch$cond$if_1$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-eval\$val-color\$branch\$if-1\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 4585)
    fun `Float$arg_0$call_eval$val_color$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_eval$val_color$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Float$arg_0$call_eval$val_color$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Float\$arg-0\$call-eval\$val-color\$branch\$if-1\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Float$arg_0$call_eval$val_color$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Float$arg_0$call_eval$val_color$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-getImitativePositionData\$val-next\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 4874)
    fun `Int$arg_0$call_plus$arg_1$call_getImitativePositionData$val_next$fun_onPageSelected$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$arg_1$call_getImitativePositionData$val_next$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_0$call_plus$arg_1$call_getImitativePositionData$val_next$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-plus\$arg-1\$call-getImitativePositionData\$val-next\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Int$arg_0$call_plus$arg_1$call_getImitativePositionData$val_next$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_0$call_plus$arg_1$call_getImitativePositionData$val_next$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-leftX\$else\$if-2\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 5572)
    fun `Int$arg_0$call_div$arg_0$call_plus$set_leftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$arg_0$call_plus$set_leftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_0$call_div$arg_0$call_plus$set_leftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-leftX\$else\$if-2\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Int$arg_0$call_div$arg_0$call_plus$set_leftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_0$call_div$arg_0$call_plus$set_leftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-rightX\$else\$if-2\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 5711)
    fun `Int$arg_0$call_div$arg_0$call_plus$set_rightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$arg_0$call_plus$set_rightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_0$call_div$arg_0$call_plus$set_rightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-rightX\$else\$if-2\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Int$arg_0$call_div$arg_0$call_plus$set_rightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_0$call_div$arg_0$call_plus$set_rightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-nextLeftX\$else\$if-2\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 5640)
    fun `Int$arg_0$call_div$arg_0$call_plus$set_nextLeftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$arg_0$call_plus$set_nextLeftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_0$call_div$arg_0$call_plus$set_nextLeftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-nextLeftX\$else\$if-2\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Int$arg_0$call_div$arg_0$call_plus$set_nextLeftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_0$call_div$arg_0$call_plus$set_nextLeftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-nextRightX\$else\$if-2\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 5780)
    fun `Int$arg_0$call_div$arg_0$call_plus$set_nextRightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$arg_0$call_plus$set_nextRightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_0$call_div$arg_0$call_plus$set_nextRightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-nextRightX\$else\$if-2\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Int$arg_0$call_div$arg_0$call_plus$set_nextRightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_0$call_div$arg_0$call_plus$set_nextRightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Float\$set-top\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 6069)
    fun `Float$set_top$fun_onPageSelected$class_CirclePagerIndicator`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$set_top$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Float$set_top$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Float\$set-top\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Float$set_top$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Float$set_top$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    /**
     * Each string piece has its own key and State, so editing one piece leaves the other as it
     * was.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-mMode\$\$fun-\$set-mode\$\$set\$val-mode\$class-CirclePagerIndicator", offset = 6598)
    fun `String$0$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`
      }
      val state = `State$String$0$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-mMode\$\$fun-\$set-mode\$\$set\$val-mode\$class-CirclePagerIndicator",
            `String$0$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`
          ).also {
            `State$String$0$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    /**
     * This piece is read through its own State, separate from the first piece. An edit here
     * changes only the text after the value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-mMode\$\$fun-\$set-mode\$\$set\$val-mode\$class-CirclePagerIndicator", offset = 6608)
    fun `String$2$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`
      }
      val state = `State$String$2$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String\$2\$str\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-mMode\$\$fun-\$set-mode\$\$set\$val-mode\$class-CirclePagerIndicator",
            `String$2$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`
          ).also {
            `State$String$2$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator` = it
          }
      return state.value
    }
}

/**
 * Each literal from NewScaleAnim.kt gets two members here: a plain field holding its default and a
 * nullable State that tracks edits to it. Every accessor below returns the plain field unless live
 * literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/NewScaleAnim.kt")
object `LiveLiterals$NewScaleAnimKt` {
  // NewScaleAnim.kt
  private var `Float$0$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: Float = 0f
  /**
   * The alpha animation runs from this 0f to the 1f declared below. The State stays null until the
   * first read made with live literals on.
   */
  private var `State$Float$0$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: State<Float>? = null
  // NewScaleAnim.kt
  private var `Float$0$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: Float = 120f
  /**
   * translationY starts at 120f and ends at 0f, so each item moves up by 120 while its alpha goes
   * from 0f to 1f.
   */
  private var `State$Float$0$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: State<Float>? = null
  // NewScaleAnim.kt
  private var `Float$1$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: Float = 1f
  private var `State$Float$1$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: State<Float>? = null
  // NewScaleAnim.kt
  private var `Float$1$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: Float = 0f
  private var `State$Float$1$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: State<Float>? = null
  // NewScaleAnim.kt
  private var `Int$class_NewScaleItemAnimation`: Int = 8
  private var `State$Int$class_NewScaleItemAnimation`: State<Int>? = null
  // NewScaleAnim.kt
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: Long = 500L
  /**
   * 500L is the value handed to setDuration for each item's enter animation.
   */
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: State<Long>? = null
  // NewScaleAnim.kt
  private var `Long$arg_0$call_times$arg_1$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: Long = 250L
  /**
   * 250L is the first operand of a times call that produces the postDelayed delay. For example,
   * 250L times 3 gives 750.
   */
  private var `State$Long$arg_0$call_times$arg_1$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: State<Long>? = null
  // NewScaleAnim.kt
  private var `String$arg_1$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: String = "alpha"
  /**
   * "alpha" and "translationY" are passed to ofFloat as property names, so they must name a
   * settable property of the target exactly.
   */
  private var `State$String$arg_1$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: State<String>? = null
  // NewScaleAnim.kt
  private var `String$arg_1$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: String = "translationY"
  private var `State$String$arg_1$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, because edits are looked up by key. The offset is the literal's position in
   * NewScaleAnim.kt.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-alpha\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", offset = 807)
  fun `Float$0$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(): Float {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // default is the only value seen.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    }
    // The cached State is read first, so only the first enabled call reaches liveLiteral.
    var tmp0 = `State$Float$0$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      // liveLiteral is given the field's current value as the default for this key.
      tmp0 = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$val-alpha\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", `Float$0$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`)
      // The State is stored so later reads share it and see later edits instead of a fresh
      // default.
      `State$Float$0$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation` = tmp0
    }
    // value is the latest edited literal, which may differ from the field's default.
    return tmp0.value
  }

  /**
   * This follows the same pattern as the alpha start value. Its key and the liveLiteral string
   * must stay identical.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-trans\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", offset = 735)
  fun `Float$0$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    }
    var tmp0 = `State$Float$0$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$val-trans\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", `Float$0$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`)
      `State$Float$0$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern, for the alpha end value of 1f.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-alpha\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", offset = 811)
  fun `Float$1$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    }
    var tmp0 = `State$Float$1$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$1\$vararg\$arg-2\$call-ofFloat\$val-alpha\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", `Float$1$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`)
      `State$Float$1$vararg$arg_2$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern, for the translationY end value of 0f.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-trans\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", offset = 741)
  fun `Float$1$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    }
    var tmp0 = `State$Float$1$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$1\$vararg\$arg-2\$call-ofFloat\$val-trans\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", `Float$1$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`)
      `State$Float$1$vararg$arg_2$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key carries offset -1, unlike the others, which record a position within NewScaleAnim.kt.
   */
  @LiveLiteralInfo(key = "Int\$class-NewScaleItemAnimation", offset = -1)
  fun `Int$class_NewScaleItemAnimation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewScaleItemAnimation`
    }
    var tmp0 = `State$Int$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      // The key here must equal the annotation key above, or edits would not reach this value.
      tmp0 = liveLiteral("Int\$class-NewScaleItemAnimation", `Int$class_NewScaleItemAnimation`)
      `State$Int$class_NewScaleItemAnimation` = tmp0
    }
    return tmp0.value
  }

  /**
   * The duration is read through this accessor, so an edited value replaces the 500L default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", offset = 1009)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    }
    var tmp0 = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation` = tmp0
    }
    return tmp0.value
  }

  /**
   * The delay operand is read through this accessor, so an edited value changes the delay between
   * items.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-1\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", offset = 1063)
  fun `Long$arg_0$call_times$arg_1$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_1$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    }
    var tmp0 = `State$Long$arg_0$call_times$arg_1$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-times\$arg-1\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", `Long$arg_0$call_times$arg_1$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`)
      `State$Long$arg_0$call_times$arg_1$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation` = tmp0
    }
    return tmp0.value
  }

  /**
   * An edited string must still name a property that ofFloat can animate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-alpha\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", offset = 799)
  fun `String$arg_1$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    }
    var tmp0 = `State$String$arg_1$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-ofFloat\$val-alpha\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", `String$arg_1$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`)
      `State$String$arg_1$call_ofFloat$val_alpha$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key and the one in the liveLiteral call below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-trans\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", offset = 720)
  fun `String$arg_1$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    }
    var tmp0 = `State$String$arg_1$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-ofFloat\$val-trans\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onItemEnterAnimation\$class-NewScaleItemAnimation", `String$arg_1$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation`)
      `State$String$arg_1$call_ofFloat$val_trans$fun_$anonymous$$arg_0$call_postDelayed$fun_onItemEnterAnimation$class_NewScaleItemAnimation` = tmp0
    }
    return tmp0.value
  }
}

/**
 * One default value and one cached State per key, all held in this single object. Every caller in
 * the process shares these fields, so a State created by one call is reused by all later calls.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderInfoCard.kt")
object `LiveLiterals$OrderInfoCardKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-OrderInfoCard
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderInfoCard`: Boolean = true
    // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-OrderInfoCard
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderInfoCard`: State<Boolean>? = null

    /**
     * Every accessor here works the same way. With live literals off, it returns the plain private
     * field. With them on, it returns the value of a State created once for this key. The
     * annotation key and the string passed to liveLiteral are the same text, so keep them
     * identical when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-OrderInfoCard", offset = 1430)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderInfoCard`(): Boolean {
        // The flag is checked on every call, so a change to it takes effect on the next read. A
        // State already cached stays stored, but it is not read while the flag is false.
        if (!isLiveLiteralsEnabled) {
            // This path creates no State and leaves the cached State field untouched.
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderInfoCard`
        }
        // The field is copied to a local so the null check and the smart cast to non-null apply to
        // a single read. The State field starts null, is set only inside this accessor, and is
        // never reset to null.
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderInfoCard`
        // This is true only on the first call made while live literals are enabled.
        if (state == null) {
            // The private field's current value is passed as the starting value only here. Once
            // the State is cached, later changes to that field are not seen on the enabled path.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-OrderInfoCard",
                `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderInfoCard`
            )
            // Storing the State makes every later enabled call skip liveLiteral and read this same
            // instance.
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_OrderInfoCard` = state
        }
        // The value is read through the State on every call, so a value placed in that State after
        // it was created is returned here.
        return state.value
    }

    // Boolean$arg-2$call-updateData$class-OrderInfoCard
    private var `Boolean$arg_2$call_updateData$class_OrderInfoCard`: Boolean = false
    // Boolean$arg-2$call-updateData$class-OrderInfoCard
    private var `State$Boolean$arg_2$call_updateData$class_OrderInfoCard`: State<Boolean>? = null

    /**
     * Same pattern for a Boolean whose default is false. Its key and its field names are distinct
     * from the Boolean above, so the two values are cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-updateData\$class-OrderInfoCard", offset = 1887)
    fun `Boolean$arg_2$call_updateData$class_OrderInfoCard`(): Boolean {
        // With live literals off, this returns false unless the private field has been reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_updateData$class_OrderInfoCard`
        }
        var state = `State$Boolean$arg_2$call_updateData$class_OrderInfoCard`
        // The State is created at most once per process, unless concurrent first calls race.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-updateData\$class-OrderInfoCard",
                `Boolean$arg_2$call_updateData$class_OrderInfoCard`
            )
            // From here on, this key's value comes only from the cached State.
            `State$Boolean$arg_2$call_updateData$class_OrderInfoCard` = state
        }
        return state.value
    }

    // Int$class-OrderInfoCard
    private var `Int$class_OrderInfoCard`: Int = 8
    // Int$class-OrderInfoCard
    private var `State$Int$class_OrderInfoCard`: State<Int>? = null

    /**
     * This offset is the only negative one in the object. No code in this object reads offset
     * values, so only the key ties the annotation to the lookup. Each \$ keeps a dollar sign
     * literal rather than starting a string template, so "Int\$class-OrderInfoCard" is the text
     * Int$class-OrderInfoCard.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderInfoCard", offset = -1)
    fun `Int$class_OrderInfoCard`(): Int {
        // The Int field starts at 8 and is returned unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderInfoCard`
        }
        var state = `State$Int$class_OrderInfoCard`
        if (state == null) {
            // The Int default is passed once, and the resulting State<Int> is kept below.
            state = liveLiteral(
                "Int\$class-OrderInfoCard",
                `Int$class_OrderInfoCard`
            )
            `State$Int$class_OrderInfoCard` = state
        }
        return state.value
    }

    // Int$param-defStyleAttr$class-OrderInfoCard
    private var `Int$param_defStyleAttr$class_OrderInfoCard`: Int = 0
    // Int$param-defStyleAttr$class-OrderInfoCard
    private var `State$Int$param_defStyleAttr$class_OrderInfoCard`: State<Int>? = null

    /**
     * Key for an Int default of 0. It is separate from the Int key above, so the two values never
     * share a State.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-OrderInfoCard", offset = 1212)
    fun `Int$param_defStyleAttr$class_OrderInfoCard`(): Int {
        // Returns the private field, which stays 0 while nothing reassigns it.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_OrderInfoCard`
        }
        var state = `State$Int$param_defStyleAttr$class_OrderInfoCard`
        if (state == null) {
            // The starting value is the field as it stands at the first enabled call.
            state = liveLiteral(
                "Int\$param-defStyleAttr\$class-OrderInfoCard",
                `Int$param_defStyleAttr$class_OrderInfoCard`
            )
            `State$Int$param_defStyleAttr$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-setText$branch$if-3$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        "《"
    // String$0$str$arg-0$call-setText$branch$if-3$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * The field names replace each hyphen in the key with an underscore, but lookup uses the key
     * string with its hyphens intact. Renaming a field does not change which entry is read.
     * Changing the key text does.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2912)
    fun `String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the stored opening symbol as is.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // The State<String> created here is cached and not rebuilt on later calls.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$2$str$arg-0$call-setText$branch$if-3$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        "》"
    // String$2$str$arg-0$call-setText$branch$if-3$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * Paired with the accessor above, which has its own key and its own State. Updating one does
     * not change the other.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2935)
    fun `String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the stored closing symbol as is.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // Created once and stored in this accessor's own State field.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$2$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        "取消时间"
    // String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * String default used on the enabled and disabled paths alike. The branch-specific keys that
     * follow differ by an if, if-1 or if-2 segment, so each branch's text is cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2357)
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the field directly, without a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // The field value at this moment becomes the State's starting value.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        "支付时间"
    // String$arg-0$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * The if-1 segment keeps this key distinct from the plain if key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2624)
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns this accessor's own field, independent of the other labels.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // The State is created only once for this key.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        "退订时间"
    // String$arg-0$call-$init$$arg-0$call-add$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * The if-2 segment keeps this key distinct from the if and if-1 keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2766)
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns this accessor's own field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // The State is created only once for this key.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        "下单时间"
    // String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * This key has no branch segment, unlike the three before it, so it maps to its own entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2239)
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // Created on the first enabled call only.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        "意向金额"
    // String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * The add-1 segment separates this key from the plain add key above. Both can hold different
     * text at the same time.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 3228)
    fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // Created on the first enabled call only.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$arg-0$call-updateData$class-OrderInfoCard
    private var `String$arg_0$call_updateData$class_OrderInfoCard`: String =
        "订单信息"
    // String$arg-0$call-updateData$class-OrderInfoCard
    private var `State$String$arg_0$call_updateData$class_OrderInfoCard`: State<String>? =
        null

    /**
     * This is the arg-0 key for updateData. It sits alongside an arg-1 key and a Boolean key, each
     * with its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateData\$class-OrderInfoCard", offset = 1876)
    fun `String$arg_0$call_updateData$class_OrderInfoCard`(): String {
        // Returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_updateData$class_OrderInfoCard`
        }
        var state = `State$String$arg_0$call_updateData$class_OrderInfoCard`
        if (state == null) {
            // Created on the first enabled call only.
            state = liveLiteral(
                "String\$arg-0\$call-updateData\$class-OrderInfoCard",
                `String$arg_0$call_updateData$class_OrderInfoCard`
            )
            `State$String$arg_0$call_updateData$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$arg-1$call-updateData$class-OrderInfoCard
    private var `String$arg_1$call_updateData$class_OrderInfoCard`: String = ""
    // String$arg-1$call-updateData$class-OrderInfoCard
    private var `State$String$arg_1$call_updateData$class_OrderInfoCard`: State<String>? =
        null

    /**
     * This is the arg-1 key, distinct from arg-0 above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-updateData\$class-OrderInfoCard", offset = 1883)
    fun `String$arg_1$call_updateData$class_OrderInfoCard`(): String {
        // With live literals off, this returns the field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_updateData$class_OrderInfoCard`
        }
        var state = `State$String$arg_1$call_updateData$class_OrderInfoCard`
        if (state == null) {
            // The starting value is whatever the field holds at this call.
            state = liveLiteral(
                "String\$arg-1\$call-updateData\$class-OrderInfoCard",
                `String$arg_1$call_updateData$class_OrderInfoCard`
            )
            `State$String$arg_1$call_updateData$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$branch$when$arg-0$call-copyToBoard$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$branch$when$arg_0$call_copyToBoard$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        ""
    // String$branch$when$arg-0$call-copyToBoard$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$branch$when$arg_0$call_copyToBoard$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * This key is distinct from all the arg-1 keys below, even though several of them share the
     * same default text. Matching defaults never merge entries, because lookup goes by the key
     * alone.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-copyToBoard\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2129)
    fun `String$branch$when$arg_0$call_copyToBoard$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_copyToBoard$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$branch$when$arg_0$call_copyToBoard$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // Created on the first enabled call only.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-copyToBoard\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$branch$when$arg_0$call_copyToBoard$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$branch$when$arg_0$call_copyToBoard$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$branch$when$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        ""
    // String$branch$when$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * The next four keys differ only in their branch segment (if, if-1, if-2, or none). Each key
     * has its own field and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2388)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // Created on the first enabled call only.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$branch$when$arg-1$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        ""
    // String$branch$when$arg-1$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * This is the if-1 variant, with a separate field and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2653)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // Created on the first enabled call only.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$branch$when$arg-1$call-$init$$arg-0$call-add$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        ""
    // String$branch$when$arg-1$call-$init$$arg-0$call-add$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * This is the if-2 variant, with a separate field and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2797)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // Created on the first enabled call only.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }

    // String$branch$when$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: String =
        ""
    // String$branch$when$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-updateChooserSet$class-OrderInfoCard
    private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`: State<String>? =
        null

    /**
     * This variant has no branch segment and pairs with the plain add key above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard", offset = 2266)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`(): String {
        // Returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
        if (state == null) {
            // Created on the first enabled call only. After that, the stored State serves every
            // later enabled call for this key.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateChooserSet\$class-OrderInfoCard",
                `String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard`
            )
            `State$String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_updateChooserSet$class_OrderInfoCard` = state
        }
        return state.value
    }
}

// Cached live literal values and their state holders used by OrderMainFragment.
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderMainFragment.kt")
object `LiveLiterals$OrderMainFragmentKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onHiddenChanged$class_OrderMainFragment` = false
    /**
     * Every isHasOrder and isHasWish default shown is false. A key stays tied to its position: the
     * function, the if or when, the branch number and the argument slot. Adding or reordering
     * branches in handleRespToMakeDataList shifts suffixes such as if_1 or branch_1, and the key
     * then names a different literal.
     */
    private var `Boolean$arg_0$call_$set_isHasOrder$$branch_1$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment` = false
    private var `Boolean$arg_0$call_$set_isHasOrder$$else$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment` = false
    private var `Boolean$arg_0$call_$set_isHasWish$$branch$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment` = false
    private var `Boolean$arg_0$call_$set_isHasWish$$else$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment` = false
    private var `Boolean$branch$if$fun_isSameDataList$class_OrderMainFragment` = false
    /**
     * Both isSameDataList Booleans start as false.
     */
    private var `Boolean$fun_isSameDataList$class_OrderMainFragment` = false

    // Int literals
    private var `Int$arg_0$call_get$arg_0$call_$set_mWishBean$$branch_1$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment` = 0
    /**
     * Index 0 here picks the first car series entry. getOrNull yields null on an empty list, so
     * mCarSeries may be set to null.
     */
    private var `Int$arg_0$call_getOrNull$arg_0$call_$set_mCarSeries$$fun_handleRespToMakeDataList$class_OrderMainFragment` = 0
    /**
     * The content item in onClick, onBind and the addType_4 branch is read with getOrNull at index
     * 0, so an empty list gives null instead of throwing.
     */
    private var `Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = 0
    private var `Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = 0
    private var `Int$arg_0$call_getOrNull$else$when$val_item$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = 0
    private var `Int$arg_0$call_getOrNull$else$when$val_tmp3_safe_receiver$arg_0$call_loadRoundCornerImage$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = 0
    /**
     * The old and new first items are both read with getOrNull at index 0. An empty list gives
     * null rather than an index exception.
     */
    private var `Int$arg_0$call_getOrNull$val_newFirstItem$fun_isSameDataList$class_OrderMainFragment` = 0
    private var `Int$arg_0$call_getOrNull$val_oldFirstItem$fun_isSameDataList$class_OrderMainFragment` = 0
    /**
     * The order item is likewise the element at index 0, or null when the list is empty.
     */
    private var `Int$arg_0$call_getOrNull$val_orderItem$fun_handleRespToMakeDataList$class_OrderMainFragment` = 0
    /**
     * This is the adapter position passed to notifyItemChanged inside the if_2 branch of
     * isSameDataList. With 0 it refreshes only the first row.
     */
    private var `Int$arg_0$call_notifyItemChanged$branch$if_2$fun_isSameDataList$class_OrderMainFragment` = 0
    /**
     * There are two separate keys for smoothScrollToPosition in handleRespToMakeDataList, one
     * inside an if and one at function level. Both default to 0, the top of the list, but each
     * keeps its own value.
     */
    private var `Int$arg_0$call_smoothScrollToPosition$branch$if$fun_handleRespToMakeDataList$class_OrderMainFragment` = 0
    private var `Int$arg_0$call_smoothScrollToPosition$fun_handleRespToMakeDataList$class_OrderMainFragment` = 0
    private var `Int$arg_1$call_EQEQ$cond$if_3$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment` = 0
    private var `Int$arg_3$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = 0
    /**
     * This is the errorType value for the if branch of the observe callback. Its else counterpart
     * has only a State holder, further down.
     */
    private var `Int$branch$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment` = 0
    /**
     * The isEnableOrder when has a branch value of 0 in both handleRespToMakeDataList and
     * onScrolled. These are separate keys and must be kept in step by hand.
     */
    private var `Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleRespToMakeDataList$class_OrderMainFragment` = 0
    private var `Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment` = 0
    private var `Int$branch$when$val_count$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = 0
    private var `Int$else$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = 0
    /**
     * firstVisibleItemPosition starts at 0 before any scroll has been read.
     */
    private var `Int$val_firstVisibleItemPosition$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment` = 0

    // Boolean literal states
    private var `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onHiddenChanged$class_OrderMainFragment`: State<Boolean>? = null
    /**
     * This holder for the if_1 branch of isHasOrder has no plain Boolean field beside it, unlike
     * branch_1 and else. Do not assume every State here has a matching cached value.
     */
    private var `State$Boolean$arg_0$call_$set_isHasOrder$$branch$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isHasOrder$$branch_1$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isHasOrder$$else$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isHasWish$$branch$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Boolean>? = null
    /**
     * Like the isHasOrder branch above, this isHasWish branch_1 holder has no matching plain
     * Boolean field.
     */
    private var `State$Boolean$arg_0$call_$set_isHasWish$$branch_1$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isHasWish$$else$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Boolean>? = null
    /**
     * This is the third constructor argument of the showError call in the else branch of the
     * observe callback.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_isSameDataList$class_OrderMainFragment`: State<Boolean>? = null
    /**
     * The if_1 and if_2 branches of isSameDataList exist only as State holders. Only the if branch
     * and the function-level literal have plain cached fields.
     */
    private var `State$Boolean$branch$if_1$fun_isSameDataList$class_OrderMainFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$if_2$fun_isSameDataList$class_OrderMainFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_isSameDataList$class_OrderMainFragment`: State<Boolean>? = null

    // Int literal states
    private var `State$Int$arg_0$call_$init$$arg_0$call_add$branch$if_4$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_goBuyCarItem$branch$if_2$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_$set_mWishBean$$branch_1$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_$set_mCarSeries$$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$else$when$val_item$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$else$when$val_tmp3_safe_receiver$arg_0$call_loadRoundCornerImage$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$val_newFirstItem$fun_isSameDataList$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$val_oldFirstItem$fun_isSameDataList$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$val_orderItem$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_notifyItemChanged$branch$if_2$fun_isSameDataList$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_smoothScrollToPosition$branch$if$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_smoothScrollToPosition$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Int>? = null
    /**
     * The errorType test and its if and else values are three distinct keys, so changing one does
     * not change the others.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_3$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`: State<Int>? = null
    /**
     * cond, cond_1, cond_2 and cond_3 count the equality conditions of one when in addType_3, in
     * order. Adding a condition renumbers the ones after it.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`: State<Int>? = null
    /**
     * greaterOrEqual conditions in branch_4 and branch_7 of addType_4 are keyed separately by
     * branch and condition index.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond_1$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    /**
     * jumpConfigration and the onClick handler each pass their own arg_3 and arg_1 literals to
     * enterOrderConfigurator. The branch and branch_1 keys tell the two if branches apart.
     */
    private var `State$Int$arg_3$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_3$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_3$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$branch$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$branch$when$val_count$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    /**
     * This key names only the class, so the literal sits in OrderMainFragment outside any
     * function, and no plain cached field matches it.
     */
    private var `State$Int$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$else$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$else$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$val_firstVisibleItemPosition$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`: State<Int>? = null

    // String literal states
    private var `State$String$0$str$arg_1$call_i$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_onResume$class_OrderMainFragment`: State<String>? = null
    /**
     * This is the delimiter passed to split when building imageList in the branch_7 item.
     */
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp8_elvis_lhs$val_imageList$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<String>? = null
    private var `State$String$2$str$arg_1$call_i$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<String>? = null
    private var `State$String$2$str$arg_1$call_i$fun_onResume$class_OrderMainFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`: State<String>? = null
    /**
     * showConfirmDialog takes three String literals, in argument slots 0, 1 and 2, each keyed on
     * its own.
     */
    private var `State$String$arg_0$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`: State<String>? = null
    private var `State$String$arg_1$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`: State<String>? = null
    private var `State$String$arg_2$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`: State<String>? = null
    /**
     * setText, setText_1 and setText_2 count successive setText calls within the same branch.
     * Inserting a call shifts the index of every call after it.
     */
    private var `State$String$branch$when$arg_0$call_setText$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText_1$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText_1$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText_1$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText_1$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText_2$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_4$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_5$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<String>? = null

    /**
     * This 1 is the right-hand side of the isEnableOrder equality test in onScrolled. Every other
     * Int literal defaults to 0, and this field sits after the State blocks rather than with the
     * other Int fields, so a search of the Int block alone misses it.
     */
    private var `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment` = 1

// Live-literal holder for OrderMainFragment: the literal values, the cached states of the
// Boolean literals and the accessors that read them.
    // region literal values
    // Boolean$arg-0$call-$set-isFirstLoad$$branch$if$fun-onHiddenChanged$class-OrderMainFragment
    private var isFirstLoadOnHiddenChangedValue = false
    // Boolean$arg-0$call-$set-isHasOrder$$branch-1$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasOrderBranch1IfValue = false
    // Boolean$arg-0$call-$set-isHasOrder$$else$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasOrderElseIfValue = false
    // Boolean$arg-0$call-$set-isHasWish$$branch$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasWishBranchIfValue = false
    // Text passed to showEmpty in the first observer of initObserve
    private var emptyTextValue = "暂无内容"
    // Value errorType is compared with in the first observer of initObserve
    private var errorTypeNegativeValue = -1
    // errorType of the else branch in the first observer of initObserve
    private var errorTypeElseValue = 1
    // Third argument passed to showError in the first observer of initObserve
    private var showErrorArg2Value = true
    // Value compared with in the second observer of initObserve
    private var observeCompareValue = "0"
    // Title passed to showConfirmDialog in the second observer of initObserve
    private var confirmDialogTitleValue = "提示"
    // Message passed to showConfirmDialog in the second observer of initObserve
    private var confirmDialogMessageValue = "车辆配置已失效，请您重新选择配置"
    // Button text passed to showConfirmDialog in the second observer of initObserve
    private var confirmDialogButtonValue = "知道了"
    // Second argument passed to enterOrderConfigurator in the first branch of jumpConfigration
    private var enterConfiguratorArgValue = ""
    // Fourth argument passed to enterOrderConfigurator in the first branch of jumpConfigration
    private var jumpConfigArg3Value = 2
    // Second argument passed to enterOrderConfigurator in the second branch of jumpConfigration
    private var enterConfiguratorArgBranch1Value = ""
    // Fourth argument passed to enterOrderConfigurator in the second branch of jumpConfigration
    private var jumpConfigArg3Branch1Value = 1
    // Log text in onResume
    private var onResumeHiddenPrefixValue = "onResume isHidden:"
    // Log text in onResume
    private var onResumeFirstLoadPrefixValue = " isFirstLoad:"
    // Item types compared with in the adapter setup of initAdapter
    private var addTypeOneValue = 1
    private var addTypeTwoValue = 2
    private var addTypeThreeValue = 3
    private var addTypeFourValue = 4
    // Lower bounds checked in the fifth branch of the adapter setup of initAdapter
    private var addType4GreaterValue = 4
    /**
     * Held apart from the 4 above it, so changing one of these bounds leaves the other unchanged.
     */
    private var addType4GreaterTwoValue = 2
    // Separator used to split the image list in initAdapter
    private var splitSeparatorValue = ","
    // Values checked in the eighth branch of the adapter setup of initAdapter
    private var addType7GreaterValue = 4
    /**
     * Each value checked in this branch is its own field, so equal numbers elsewhere in the file
     * are not tied to these.
     */
    private var addType7ThreeValue = 3
    private var addType7TwoValue = 2
    // Fallback texts set in onBind of initAdapter
    private var setTextBranchWhenValue = ""
    private var setTextBranchWhenValue1 = ""
    private var setTextBranch8Value = ""
    private var setTextBranch8Value1 = ""
    private var setTextBranch8Value2 = ""
    // Arguments passed to enterOrderConfigurator in onClick of initAdapter
    private var onClickEnterConfiguratorValue = ""
    private var onClickEnterConfiguratorArg4Value = ""
    private var onClickPriceValue = "0.01"
    // Condition results in onClick of initAdapter
    private var onClickDeepCond2Value = true
    private var onClickMidCond2Value = true
    private var onClickCond2Value = true
    // Value compared with to get isEnableOrder in handleRespToMakeDataList
    private var isEnableOrderValue = 1
    // Boolean$arg-0$call-$set-isHasOrder$$branch$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasOrderBranchIfValue = true
    // Boolean$arg-0$call-$set-isHasWish$$branch-1$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasWishBranch1IfValue = true
    // Item types created in handleRespToMakeDataList
    private var handleRespAddOneValue = 1
    /**
     * The item types here are separate fields from the equal ones read in initAdapter, so changing
     * one side does not change the other.
     */
    private var handleRespGoBuyCarItemValue = 3
    private var handleRespAddFourValue = 4
    // Fallback texts set in handleRespToMakeDataList
    private var handleRespSetTextValue = ""
    private var handleRespSetText1Value = ""
    private var handleRespSetTextBranch1Value = ""
    private var handleRespSetTextBranch1Value1 = ""
    private var handleRespSetTextElseValue = ""
    private var handleRespSetTextElseValue1 = ""
    // Log text in handleRespToMakeDataList
    private var handleRespHasOrderPrefixValue = "isHasOrder:"
    /**
     * The two leading spaces separate this text from what precedes it in the log line. For
     * example, "isHasOrder:true" + this + "false" gives "isHasOrder:true  isHasWish:false".
     */
    private var handleRespHasWishPrefixValue = "  isHasWish:"
    // Results returned by isSameDataList
    private var isSameDataListBranch1Value = true
    private var isSameDataListBranch2Value = true
    // Int$class-OrderMainFragment
    private var classValue = 8
    // region state
    // Boolean$arg-0$call-$set-isFirstLoad$$branch$if$fun-onHiddenChanged$class-OrderMainFragment
    private var isFirstLoadOnHiddenChangedState: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isHasOrder$$branch$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasOrderBranchIfState: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isHasOrder$$branch-1$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasOrderBranch1IfState: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isHasOrder$$else$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasOrderElseIfState: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isHasWish$$branch$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasWishBranchIfState: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isHasWish$$branch-1$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasWishBranch1IfState: State<Boolean>? = null

    // region accessors
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onHiddenChanged\$class-OrderMainFragment", offset = 10876)
    // Boolean$arg-0$call-$set-isFirstLoad$$branch$if$fun-onHiddenChanged$class-OrderMainFragment
    fun `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onHiddenChanged$class_OrderMainFragment`(): Boolean {
        // With live literals off, no state is ever created and the plain field is returned, so
        // each read costs only one flag check.
        if (!isLiveLiteralsEnabled) {
            return isFirstLoadOnHiddenChangedValue
        }
        // The state is created lazily on the first read with live literals on and reused
        // afterwards. Until then the cached field stays null.
        var state = isFirstLoadOnHiddenChangedState
        if (state == null) {
            // The key string must stay identical to the key in the LiveLiteralInfo annotation
            // above, because the state is found by this key. The field value is only the seed the
            // state starts from.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onHiddenChanged\$class-OrderMainFragment",
                isFirstLoadOnHiddenChangedValue)
            isFirstLoadOnHiddenChangedState = state
        }
        // Once the state is cached, every later read comes from it. A value supplied for this key
        // then wins over the field, and a later change to the field is not seen.
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHasOrder\$\$branch\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 28268)
    // Boolean$arg-0$call-$set-isHasOrder$$branch$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    fun `Boolean$arg_0$call_$set_isHasOrder$$branch$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Boolean {
        // Same lookup as the onHiddenChanged accessor: the field when live literals are off,
        // otherwise a state built on the first read and then reused.
        if (!isLiveLiteralsEnabled) {
            return isHasOrderBranchIfValue
        }
        var state = isHasOrderBranchIfState
        if (state == null) {
            // This key differs from the branch-1 and else keys only in its branch part, so each of
            // the three isHasOrder literals keeps its own state and can hold a different value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isHasOrder\$\$branch\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                isHasOrderBranchIfValue)
            isHasOrderBranchIfState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHasOrder\$\$branch-1\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 28489)
    // Boolean$arg-0$call-$set-isHasOrder$$branch-1$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    fun `Boolean$arg_0$call_$set_isHasOrder$$branch_1$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Boolean {
        // Same lazy lookup, keyed by the branch-1 isHasOrder literal. Its seed is false, against
        // true for the branch literal.
        if (!isLiveLiteralsEnabled) {
            return isHasOrderBranch1IfValue
        }
        var state = isHasOrderBranch1IfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isHasOrder\$\$branch-1\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                isHasOrderBranch1IfValue)
            isHasOrderBranch1IfState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHasOrder\$\$else\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 28680)
    // Boolean$arg-0$call-$set-isHasOrder$$else$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    fun `Boolean$arg_0$call_$set_isHasOrder$$else$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Boolean {
        // Same lazy lookup for the else-branch isHasOrder literal, seeded with false.
        if (!isLiveLiteralsEnabled) {
            return isHasOrderElseIfValue
        }
        var state = isHasOrderElseIfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isHasOrder\$\$else\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                isHasOrderElseIfValue)
            isHasOrderElseIfState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHasWish\$\$branch\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 28297)
    // Boolean$arg-0$call-$set-isHasWish$$branch$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    fun `Boolean$arg_0$call_$set_isHasWish$$branch$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Boolean {
        // Same lazy lookup for the branch isHasWish literal, seeded with false.
        if (!isLiveLiteralsEnabled) {
            return isHasWishBranchIfValue
        }
        var state = isHasWishBranchIfState
        if (state == null) {
            // Differs from the branch-1 isHasWish key only in the branch part, so the two
            // isHasWish literals are cached and updated separately.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isHasWish\$\$branch\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                isHasWishBranchIfValue)
            isHasWishBranchIfState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHasWish\$\$branch-1\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 28519)
    // Boolean$arg-0$call-$set-isHasWish$$branch-1$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    fun `Boolean$arg_0$call_$set_isHasWish$$branch_1$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Boolean {
        // Same lazy lookup for the branch-1 isHasWish literal, seeded with true.
        if (!isLiveLiteralsEnabled) {
            return isHasWishBranch1IfValue
        }
        var state = isHasWishBranch1IfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isHasWish\$\$branch-1\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                isHasWishBranch1IfValue)
            isHasWishBranch1IfState = state
        }
        return state.value
    }

// Live-literal accessors for Boolean and Int literals of OrderMainFragment.kt used in the
// fragment's observe, adapter and data-list handling, each read through a cached State
// when live literals are enabled.
    /**
     * Every accessor in this object follows the same pattern, and each one is the only reader of
     * its own value and State pair.
     */
        // var Boolean$arg-0$call-$set-isHasWish$$else$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
        private var hasWishElseIfValue: Boolean = false
        // var Boolean$arg-2$call-$init$$arg-0$call-showError$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment
        private var showErrorElseIfValue: Boolean = true
        // var Boolean$branch$if$fun-isSameDataList$class-OrderMainFragment
        private var isSameDataListBranchIfValue: Boolean = false
        // var Boolean$branch$if-1$fun-isSameDataList$class-OrderMainFragment
        private var isSameDataListBranchIf1Value: Boolean = true
        // var Boolean$branch$if-2$fun-isSameDataList$class-OrderMainFragment
        private var isSameDataListBranchIf2Value: Boolean = true
        // var Boolean$branch$when$cond$when$cond$when$cond-2$when$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
        private var initAdapterWhenCondNested3Value: Boolean = true
        // var Boolean$branch$when$cond$when$cond-2$when$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
        private var initAdapterWhenCondNested2Value: Boolean = true
        // var Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
        private var initAdapterWhenCond2Value: Boolean = true
        // var Boolean$fun-isSameDataList$class-OrderMainFragment
        private var isSameDataListValue: Boolean = false
        // var Int$arg-0$call-$init$$arg-0$call-add$fun-handleRespToMakeDataList$class-OrderMainFragment
        private var addCountValue: Int = 1
        // var Int$arg-0$call-$init$$val-goBuyCarItem$branch$if-2$fun-handleRespToMakeDataList$class-OrderMainFragment
        private var goBuyCarItemBranchIf2Value: Int = 3
        // var Int$arg-0$call-$init$$arg-0$call-add$branch$if-4$fun-handleRespToMakeDataList$class-OrderMainFragment
        private var addBranchIf4Value: Int = 4

        // State object for Boolean$arg-0$call-$set-isHasWish$$else$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
        private var hasWishElseIfState: State<Boolean>? = null
        // State object for Boolean$arg-2$call-$init$$arg-0$call-showError$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment
        private var showErrorElseIfState: State<Boolean>? = null
        // State object for Boolean$branch$if$fun-isSameDataList$class-OrderMainFragment
        private var isSameDataListBranchIfState: State<Boolean>? = null
        // State object for Boolean$branch$if-1$fun-isSameDataList$class-OrderMainFragment
        private var isSameDataListBranchIf1State: State<Boolean>? = null
        // State object for Boolean$branch$if-2$fun-isSameDataList$class-OrderMainFragment
        private var isSameDataListBranchIf2State: State<Boolean>? = null
        // State object for Boolean$branch$when$cond$when$cond$when$cond-2$when$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
        private var initAdapterWhenCondNested3State: State<Boolean>? = null
        // State object for Boolean$branch$when$cond$when$cond-2$when$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
        private var initAdapterWhenCondNested2State: State<Boolean>? = null
        // State object for Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
        private var initAdapterWhenCond2State: State<Boolean>? = null
        // State object for Boolean$fun-isSameDataList$class-OrderMainFragment
        private var isSameDataListState: State<Boolean>? = null
        // State object for Int$arg-0$call-$init$$arg-0$call-add$fun-handleRespToMakeDataList$class-OrderMainFragment
        private var addCountState: State<Int>? = null
        // State object for Int$arg-0$call-$init$$val-goBuyCarItem$branch$if-2$fun-handleRespToMakeDataList$class-OrderMainFragment
        private var goBuyCarItemBranchIf2State: State<Int>? = null
        // State object for Int$arg-0$call-$init$$arg-0$call-add$branch$if-4$fun-handleRespToMakeDataList$class-OrderMainFragment
        private var addBranchIf4State: State<Int>? = null

        /**
         * Default false. The same lazy State caching is used here as in every other accessor
         * below.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHasWish\$\$else\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 28710)
        fun `Boolean$arg_0$call_$set_isHasWish$$else$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Boolean {
            // With live literals off, the plain field is returned and no State is created. The
            // State cache stays null until a call finds the flag on.
            if (!isLiveLiteralsEnabled) return hasWishElseIfValue
            // The cache is read once into a local because a mutable property cannot be smart-cast.
            // The null check and the later read then use the same reference.
            val tmpState = hasWishElseIfState
            // The first enabled call creates the State and caches it. Every later call reads that
            // cached State and never the backing field again, so any change to the field after
            // that point is not seen here.
            return if (tmpState == null) {
                // This key is the same string as the one in the annotation above, with every
                // dollar sign escaped so it stays a literal character rather than a template. Keep
                // the two identical. The current field value is passed in as the default.
                val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isHasWish\$\$else\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment", hasWishElseIfValue)
                hasWishElseIfState = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Default true. This is the only literal here from the observe callback in initObserve,
         * passed as the third argument of the showError argument.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment", offset = 8095)
        fun `Boolean$arg_2$call_$init$$arg_0$call_showError$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) return showErrorElseIfValue
            val tmpState = showErrorElseIfState
            return if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment", showErrorElseIfValue)
                showErrorElseIfState = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Default false. This is the first of the three branch literals in isSameDataList.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isSameDataList\$class-OrderMainFragment", offset = 31435)
        fun `Boolean$branch$if$fun_isSameDataList$class_OrderMainFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) return isSameDataListBranchIfValue
            val tmpState = isSameDataListBranchIfState
            return if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$if\$fun-isSameDataList\$class-OrderMainFragment", isSameDataListBranchIfValue)
                isSameDataListBranchIfState = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Default true. This is a separate key and State from the if and if-2 branch literals, so
         * each can change on its own.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isSameDataList\$class-OrderMainFragment", offset = 31776)
        fun `Boolean$branch$if_1$fun_isSameDataList$class_OrderMainFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) return isSameDataListBranchIf1Value
            val tmpState = isSameDataListBranchIf1State
            return if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$if-1\$fun-isSameDataList\$class-OrderMainFragment", isSameDataListBranchIf1Value)
                isSameDataListBranchIf1State = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Default true. The offset differs from the if-1 literal, which keeps the keys distinct
         * even though the defaults match.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-isSameDataList\$class-OrderMainFragment", offset = 32134)
        fun `Boolean$branch$if_2$fun_isSameDataList$class_OrderMainFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) return isSameDataListBranchIf2Value
            val tmpState = isSameDataListBranchIf2State
            return if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$if-2\$fun-isSameDataList\$class-OrderMainFragment", isSameDataListBranchIf2Value)
                isSameDataListBranchIf2State = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Default true. This is the most deeply nested when condition inside the onClick handler
         * set up in initAdapter.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 25364)
        fun `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) return initAdapterWhenCondNested3Value
            val tmpState = initAdapterWhenCondNested3State
            return if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", initAdapterWhenCondNested3Value)
                initAdapterWhenCondNested3State = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Default true. This is one when level shallower than the accessor above, with its own key
         * and State.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 25434)
        fun `Boolean$branch$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) return initAdapterWhenCondNested2Value
            val tmpState = initAdapterWhenCondNested2State
            return if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", initAdapterWhenCondNested2Value)
                initAdapterWhenCondNested2State = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Default true. This is the outermost of the three when conditions in the same onClick
         * handler.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 25504)
        fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) return initAdapterWhenCond2Value
            val tmpState = initAdapterWhenCond2State
            return if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", initAdapterWhenCond2Value)
                initAdapterWhenCond2State = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Default false. This is the function-level literal of isSameDataList, separate from the
         * three branch literals.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-isSameDataList\$class-OrderMainFragment", offset = 32164)
        fun `Boolean$fun_isSameDataList$class_OrderMainFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) return isSameDataListValue
            val tmpState = isSameDataListState
            return if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$fun-isSameDataList\$class-OrderMainFragment", isSameDataListValue)
                isSameDataListState = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Int default 1, passed to an init call inside add in handleRespToMakeDataList. When
         * enabled, a State<Int> is cached the same way as for the Boolean accessors.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 28903)
        fun `Int$arg_0$call_$init$$arg_0$call_add$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Int {
            if (!isLiveLiteralsEnabled) return addCountValue
            val tmpState = addCountState
            return if (tmpState == null) {
                val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-handleRespToMakeDataList\$class-OrderMainFragment", addCountValue)
                addCountState = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Int default 3, used to build goBuyCarItem in the if-2 branch of
         * handleRespToMakeDataList.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-goBuyCarItem\$branch\$if-2\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 29060)
        fun `Int$arg_0$call_$init$$val_goBuyCarItem$branch$if_2$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Int {
            if (!isLiveLiteralsEnabled) return goBuyCarItemBranchIf2Value
            val tmpState = goBuyCarItemBranchIf2State
            return if (tmpState == null) {
                val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-goBuyCarItem\$branch\$if-2\$fun-handleRespToMakeDataList\$class-OrderMainFragment", goBuyCarItemBranchIf2Value)
                goBuyCarItemBranchIf2State = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Int default 4, passed to an init call inside add in the if-4 branch of
         * handleRespToMakeDataList.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-4\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 29646)
        fun `Int$arg_0$call_$init$$arg_0$call_add$branch$if_4$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Int {
            if (!isLiveLiteralsEnabled) return addBranchIf4Value
            val tmpState = addBranchIf4State
            return if (tmpState == null) {
                val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-4\$fun-handleRespToMakeDataList\$class-OrderMainFragment", addBranchIf4Value)
                addBranchIf4State = tmp
                tmp.value
            } else tmpState.value
        }

// Live-literal holders for integer literals of OrderMainFragment: each literal has a default value,
// a lazily created State and an accessor that reads the State while live literals are enabled.

    /**
     * Keep this key identical to the string passed to liveLiteral below, so the annotation and the
     * State describe the same literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-contentItem\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 25077
    )
    /**
     * Returns the literal for its site, which is 0 by default. The private Int field is never
     * reassigned in this object, so 0 is returned unless live literals are enabled and the State
     * holds another value.
     */
    fun `Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        // When disabled, no State is created or cached, and the plain default is returned
        // directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        // The mutable property is copied into a local val because Kotlin cannot smart-cast a var
        // property. This also makes the null check and the later read use the same reference.
        val state = `State$Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        // For example, on the first enabled call the state is null, so liveLiteral(key, 0) runs
        // and the new State is stored. On the second call the stored State is found and only
        // .value is read.
        return if (state == null) {
            // The current default is passed as the initial value, so the first read returns 0
            // unless the State is changed later.
            val newState = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$else\$when\$val-contentItem\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`,
            )
            // Caching the State means liveLiteral runs at most once per key on a single thread.
            // Without this, every read would create and return a fresh State.
            `State$Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` =
                newState
            newState
        } else {
            // Both branches end in the same .value read, so cached and new States are read the
            // same way.
            state
        }.value
    }

    /**
     * The key must match the one passed to liveLiteral in the accessor below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-mWishBean\$\$branch-1\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
        offset = 28567
    )
    fun `Int$arg_0$call_get$arg_0$call_$set_mWishBean$$branch_1$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Int {
        // The disabled path returns the default of 0 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$set_mWishBean$$branch_1$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        // A local copy is needed for the smart cast, as in the first accessor.
        val state = `State$Int$arg_0$call_get$arg_0$call_$set_mWishBean$$branch_1$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$set-mWishBean\$\$branch-1\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `Int$arg_0$call_get$arg_0$call_$set_mWishBean$$branch_1$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`,
            )
            `State$Int$arg_0$call_get$arg_0$call_$set_mWishBean$$branch_1$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment` =
                newState
            newState
        } else {
            state
        }.value
    }

    /**
     * The key must match the liveLiteral call in the accessor below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-\$set-mCarSeries\$\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
        offset = 27579
    )
    /**
     * Returns 0 unless live literals are enabled and this key's State holds another value.
     */
    fun `Int$arg_0$call_getOrNull$arg_0$call_$set_mCarSeries$$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$arg_0$call_$set_mCarSeries$$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        val state = `State$Int$arg_0$call_getOrNull$arg_0$call_$set_mCarSeries$$fun_handleRespToMakeDataList$class_OrderMainFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$arg-0\$call-\$set-mCarSeries\$\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `Int$arg_0$call_getOrNull$arg_0$call_$set_mCarSeries$$fun_handleRespToMakeDataList$class_OrderMainFragment`,
            )
            `State$Int$arg_0$call_getOrNull$arg_0$call_$set_mCarSeries$$fun_handleRespToMakeDataList$class_OrderMainFragment` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-item\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 14397
    )
    /**
     * Reading this never alters any other literal's State, because each accessor reads only its
     * own field and key.
     */
    fun `Int$arg_0$call_getOrNull$else$when$val_item$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$else$when$val_item$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        val state = `State$Int$arg_0$call_getOrNull$else$when$val_item$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$else\$when\$val-item\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$arg_0$call_getOrNull$else$when$val_item$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`,
            )
            `State$Int$arg_0$call_getOrNull$else$when$val_item$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-loadRoundCornerImage\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 15902
    )
    /**
     * Returns 0 while disabled. While enabled, it returns the current value of this key's State.
     */
    fun `Int$arg_0$call_getOrNull$else$when$val_tmp3_safe_receiver$arg_0$call_loadRoundCornerImage$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$else$when$val_tmp3_safe_receiver$arg_0$call_loadRoundCornerImage$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        val state = `State$Int$arg_0$call_getOrNull$else$when$val_tmp3_safe_receiver$arg_0$call_loadRoundCornerImage$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-loadRoundCornerImage\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$arg_0$call_getOrNull$else$when$val_tmp3_safe_receiver$arg_0$call_loadRoundCornerImage$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`,
            )
            `State$Int$arg_0$call_getOrNull$else$when$val_tmp3_safe_receiver$arg_0$call_loadRoundCornerImage$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-contentItem\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 19954
    )
    /**
     * Follows the same three cases as the first accessor: disabled, first enabled read, and later
     * enabled reads.
     */
    fun `Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        val state = `State$Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$else\$when\$val-contentItem\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`,
            )
            `State$Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$val-orderItem\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
        offset = 28123
    )
    /**
     * Returns 0 until this key's State holds another value.
     */
    fun `Int$arg_0$call_getOrNull$val_orderItem$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$val_orderItem$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        val state = `State$Int$arg_0$call_getOrNull$val_orderItem$fun_handleRespToMakeDataList$class_OrderMainFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-orderItem\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `Int$arg_0$call_getOrNull$val_orderItem$fun_handleRespToMakeDataList$class_OrderMainFragment`,
            )
            `State$Int$arg_0$call_getOrNull$val_orderItem$fun_handleRespToMakeDataList$class_OrderMainFragment` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$val-oldFirstItem\$fun-isSameDataList\$class-OrderMainFragment",
        offset = 31500
    )
    /**
     * While disabled this returns 0, so the oldFirstItem site reads the same index as the
     * newFirstItem site, whose default is also 0.
     */
    fun `Int$arg_0$call_getOrNull$val_oldFirstItem$fun_isSameDataList$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$val_oldFirstItem$fun_isSameDataList$class_OrderMainFragment`
        }
        val state = `State$Int$arg_0$call_getOrNull$val_oldFirstItem$fun_isSameDataList$class_OrderMainFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-oldFirstItem\$fun-isSameDataList\$class-OrderMainFragment",
                `Int$arg_0$call_getOrNull$val_oldFirstItem$fun_isSameDataList$class_OrderMainFragment`,
            )
            `State$Int$arg_0$call_getOrNull$val_oldFirstItem$fun_isSameDataList$class_OrderMainFragment` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$val-newFirstItem\$fun-isSameDataList\$class-OrderMainFragment",
        offset = 31552
    )
    /**
     * Keep this accessor paired with its own key. Reusing the oldFirstItem key here would make
     * both sites share one State.
     */
    fun `Int$arg_0$call_getOrNull$val_newFirstItem$fun_isSameDataList$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$val_newFirstItem$fun_isSameDataList$class_OrderMainFragment`
        }
        val state = `State$Int$arg_0$call_getOrNull$val_newFirstItem$fun_isSameDataList$class_OrderMainFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-newFirstItem\$fun-isSameDataList\$class-OrderMainFragment",
                `Int$arg_0$call_getOrNull$val_newFirstItem$fun_isSameDataList$class_OrderMainFragment`,
            )
            `State$Int$arg_0$call_getOrNull$val_newFirstItem$fun_isSameDataList$class_OrderMainFragment` =
                newState
            newState
        } else {
            state
        }.value
    }

    /**
     * The key must match the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-notifyItemChanged\$branch\$if-2\$fun-isSameDataList\$class-OrderMainFragment",
        offset = 32112
    )
    /**
     * Returns the position passed to notifyItemChanged, which is 0 unless this key's State holds
     * another value.
     */
    fun `Int$arg_0$call_notifyItemChanged$branch$if_2$fun_isSameDataList$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_notifyItemChanged$branch$if_2$fun_isSameDataList$class_OrderMainFragment`
        }
        val state = `State$Int$arg_0$call_notifyItemChanged$branch$if_2$fun_isSameDataList$class_OrderMainFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-notifyItemChanged\$branch\$if-2\$fun-isSameDataList\$class-OrderMainFragment",
                `Int$arg_0$call_notifyItemChanged$branch$if_2$fun_isSameDataList$class_OrderMainFragment`,
            )
            // Stored so that later reads skip liveLiteral and return the same State's value.
            `State$Int$arg_0$call_notifyItemChanged$branch$if_2$fun_isSameDataList$class_OrderMainFragment` =
                newState
            newState
        } else {
            state
        }.value
    }

// Live-literal holders for integer literals used in OrderMainFragment. Each getter returns the
// compiled default unless live literals are enabled, in which case the value is read from a
// lazily created State keyed by the literal's key.
    /**
     * The two branches of jumpConfigration pass different third arguments to
     * enterOrderConfigurator: 2 here, and 1 on the next line.
     */
    private var `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment`: Int = 2
    private var `Int$arg_3$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment`: Int = 1
    /**
     * 4 is the value an == test in a when condition of addType_3 compares against.
     */
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 4
    /**
     * These are the thresholds for >= tests in addType_4. Branch_4's first condition uses 4 and
     * its second (cond_1) uses 2, while branch_7 also uses 4. Each has its own key, so two equal
     * defaults can still diverge once one is changed live.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 4
    private var `Int$arg_1$call_greaterOrEqual$cond_1$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 2
    private var `Int$arg_1$call_greaterOrEqual$cond$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 4
    private var `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleRespToMakeDataList$class_OrderMainFragment`: Int = 1

    /**
     * The key in this annotation and the key string passed to liveLiteral below must stay
     * identical. If they differ, the State this getter reads is registered under a key that
     * updates sent for the annotated key never reach.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 12393)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        // When live literals are off, the State field is never touched and stays null. The call
        // then costs one flag check and returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        // This is copied into a local because a mutable property cannot be smart-cast. The local
        // lets state.value below compile as non-null after the null check.
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        // The first enabled call creates the State, seeded from the default field. From then on,
        // the branch below is skipped.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            // Caching the State means liveLiteral is asked for it only on the first enabled call.
            // Later calls read the same State, so editing the default field afterwards no longer
            // changes what this getter returns.
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = state
        }
        // The State starts at the default passed to liveLiteral, 4 for this literal. It returns
        // that until a newer value arrives under the same key.
        return state.value
    }

    /**
     * This getter serves the isEnableOrder == 1 test in handleRespToMakeDataList. It stays
     * independent of the onScrolled getter even though both default to 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$val-isEnableOrder\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
        offset = 27652)
    fun `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleRespToMakeDataList$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$val-isEnableOrder\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleRespToMakeDataList$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleRespToMakeDataList$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * This getter serves the isEnableOrder == 1 test in the scroll listener's onScrolled. It is
     * called on each scroll callback, so the enabled path allocates only once and then reads the
     * cached State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$val-isEnableOrder\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-OrderMainFragment",
        offset = 6093)
    fun `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$val-isEnableOrder\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-OrderMainFragment",
                `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * This getter gives the >= threshold for branch_4's first condition in addType_4. The default
     * is 4.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 13537)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$arg_1$call_greaterOrEqual$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * This getter gives the >= threshold in branch_7 of addType_4. The default is 4, the same
     * number as branch_4's first condition but under a different key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 14583)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$arg_1$call_greaterOrEqual$cond$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * This getter gives the >= threshold for branch_4's second condition (cond_1). The default is
     * 2, which is lower than the 4 used by the first condition.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 13669)
    fun `Int$arg_1$call_greaterOrEqual$cond_1$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond_1$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond_1$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$arg_1$call_greaterOrEqual$cond_1$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_1$call_greaterOrEqual$cond_1$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * This getter supplies the 2 passed as the third argument to enterOrderConfigurator on the
     * first if-branch of jumpConfigration.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-enterOrderConfigurator\$branch\$if\$fun-jumpConfigration\$class-OrderMainFragment",
        offset = 9636)
    fun `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment`
        }
        var state = `State$Int$arg_3$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-enterOrderConfigurator\$branch\$if\$fun-jumpConfigration\$class-OrderMainFragment",
                `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment`)
            `State$Int$arg_3$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * This getter supplies the third argument to enterOrderConfigurator from the onClick handler
     * in initAdapter. The default is 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-enterOrderConfigurator\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 24638)
    fun `Int$arg_3$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        var state = `State$Int$arg_3$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-enterOrderConfigurator\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$arg_3$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_3$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * This getter supplies the 1 passed on the other branch (branch_1) of jumpConfigration.
     * Keeping it distinct from the previous getter is what lets the two branches differ.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-enterOrderConfigurator\$branch-1\$if\$fun-jumpConfigration\$class-OrderMainFragment",
        offset = 9949)
    fun `Int$arg_3$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment`
        }
        var state = `State$Int$arg_3$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-enterOrderConfigurator\$branch-1\$if\$fun-jumpConfigration\$class-OrderMainFragment",
                `Int$arg_3$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment`)
            `State$Int$arg_3$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * This getter supplies the errorType value on this branch of the observe callback. The default
     * is 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$val-errorType\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment",
        offset = 7818)
    fun `Int$branch$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`
        }
        var state = `State$Int$branch$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$val-errorType\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment",
                `Int$branch$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`)
            `State$Int$branch$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment` = state
        }
        return state.value
    }

// Live-literal holder for OrderMainFragment. Caches the literal values used by the order list:
// branch checks, scroll position, add-type branches, error type and the log and separator strings.
// When live literals are enabled, each value is read from a State that is created once and cached.
  /**
   * Default 0. This value only changes at runtime through the cached State while live literals are
   * enabled.
   */
  private var `Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-handleRespToMakeDataList$class-OrderMainFragment`: Int = 0

  /**
   * This stays null until the first read with live literals enabled. After that the same State is
   * reused for the life of the object and is never replaced or cleared.
   */
  private var `State$Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-handleRespToMakeDataList$class-OrderMainFragment`: State<Int>? = null

  /**
   * With live literals off this returns the backing field. With them on, the first call wraps the
   * field's current value in a State through liveLiteral and caches it. Every later call reads
   * that State, so changes to the backing field after that point are not seen.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isEnableOrder\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 27646)
  fun `Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-handleRespToMakeDataList$class-OrderMainFragment`():
      Int = if (!isLiveLiteralsEnabled) {
        // If isLiveLiteralsEnabled later reads false, this branch returns the backing field's
        // value, even when the cached State holds an edited one.
        `Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-handleRespToMakeDataList$class-OrderMainFragment`
      } else {
        (`State$Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-handleRespToMakeDataList$class-OrderMainFragment`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isEnableOrder\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-handleRespToMakeDataList$class-OrderMainFragment`)
                .also { `State$Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-handleRespToMakeDataList$class-OrderMainFragment` = it }).value
      }

  private var `Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`: Int = 0

  /**
   * This is filled lazily on the first enabled read, the same as every other State field here.
   * Nothing in this object guards against two threads both seeing null and each creating a State.
   */
  private var `State$Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`: State<Int>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral are the same text with '$'
   * escaped. The State is fetched by the liveLiteral key, so the two strings must stay identical
   * for the value tracked under the annotation key to be the one this getter returns.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isEnableOrder\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-OrderMainFragment", offset = 6087)
  fun `Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`
      } else {
        (`State$Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isEnableOrder\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-OrderMainFragment",
                `Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`)
                .also { `State$Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment` = it }).value
      }

  /**
   * Default 0, returned unchanged while live literals are off.
   */
  private var `Int$val-firstVisibleItemPosition$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`: Int = 0

  private var `State$Int$val-firstVisibleItemPosition$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`: State<Int>? = null

  /**
   * The value is read from State.value on every call rather than copied once. An edit made through
   * the live-literal State therefore shows up on the next read without recreating anything.
   */
  @LiveLiteralInfo(key = "Int\$val-firstVisibleItemPosition\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-OrderMainFragment", offset = 6419)
  fun `Int$val-firstVisibleItemPosition$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$val-firstVisibleItemPosition$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`
      } else {
        (`State$Int$val-firstVisibleItemPosition$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`
            ?: liveLiteral("Int\$val-firstVisibleItemPosition\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-OrderMainFragment",
                `Int$val-firstVisibleItemPosition$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`)
                .also { `State$Int$val-firstVisibleItemPosition$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment` = it }).value
      }

  /**
   * Default 0. It has its own key and State, separate from the other Int literals, so editing one
   * never affects another even when they share the value 0.
   */
  private var `Int$branch$when$val-count$branch-4$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`: Int = 0

  private var `State$Int$branch$when$val-count$branch-4$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-count\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 13494)
  fun `Int$branch$when$val-count$branch-4$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val-count$branch-4$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`
      } else {
        (`State$Int$branch$when$val-count$branch-4$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`
            ?: liveLiteral("Int\$branch\$when\$val-count\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$branch$when$val-count$branch-4$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`)
                .also { `State$Int$branch$when$val-count$branch-4$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment` = it }).value
      }

  /**
   * Default 0. It has the same caching rule as the others: the State is created from the value
   * held here at the moment of the first enabled read.
   */
  private var `Int$else$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`: Int = 0

  private var `State$Int$else$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 12559)
  fun `Int$else$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$else$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`
      } else {
        (`State$Int$else$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`
            ?: liveLiteral("Int\$else\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$else$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`)
                .also { `State$Int$else$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment` = it }).value
      }

  /**
   * Separator string. With "," a value such as "a,b" splits into two entries, and a value without
   * any comma stays as one entry.
   */
  private var `String$0$vararg$arg-0$call-split$else$when$val-tmp8_elvis_lhs$val-imageList$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`:
      String = ","

  private var `State$String$0$vararg$arg-0$call-split$else$when$val-tmp8_elvis_lhs$val-imageList$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`:
      State<String>? = null

  /**
   * String literals follow the same rule as the Int ones: the State is created once from the
   * current field and then read on every call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp8_elvis_lhs\$val-imageList\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 14464)
  fun `String$0$vararg$arg-0$call-split$else$when$val-tmp8_elvis_lhs$val-imageList$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`():
      String = if (!isLiveLiteralsEnabled) {
        `String$0$vararg$arg-0$call-split$else$when$val-tmp8_elvis_lhs$val-imageList$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`
      } else {
        (`State$String$0$vararg$arg-0$call-split$else$when$val-tmp8_elvis_lhs$val-imageList$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp8_elvis_lhs\$val-imageList\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `String$0$vararg$arg-0$call-split$else$when$val-tmp8_elvis_lhs$val-imageList$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`)
                .also { `State$String$0$vararg$arg-0$call-split$else$when$val-tmp8_elvis_lhs$val-imageList$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment` = it }).value
      }

  /**
   * Log label text. It has no leading space, unlike the labels that follow it.
   */
  private var `String$0$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`: String =
      "isHasOrder:"

  private var `State$String$0$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 30356)
  fun `String$0$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`
      } else {
        (`State$String$0$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`
            ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `String$0$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`)
                .also { `State$String$0$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment` = it }).value
      }

  /**
   * The two leading spaces are part of the value. Text placed directly before this label stays
   * separated, for example "isHasOrder:true  isHasWish:false".
   */
  private var `String$2$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`: String =
      "  isHasWish:"

  private var `State$String$2$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 30378)
  fun `String$2$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$2$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`
      } else {
        (`State$String$2$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`
            ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `String$2$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`)
                .also { `State$String$2$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment` = it }).value
      }

  /**
   * Log label for onResume. The trailing colon leaves the value to be appended directly after it.
   */
  private var `String$0$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`: String = "onResume isHidden:"

  private var `State$String$0$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onResume\$class-OrderMainFragment", offset = 11005)
  fun `String$0$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`
      } else {
        (`State$String$0$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`
            ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onResume\$class-OrderMainFragment",
                `String$0$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`)
                .also { `State$String$0$str$arg-1$call-i$fun-onResume$class-OrderMainFragment` = it }).value
      }

  /**
   * The single leading space is part of the value. It keeps this label apart from whatever is
   * written just before it.
   */
  private var `String$2$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`: String = " isFirstLoad:"

  private var `State$String$2$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onResume\$class-OrderMainFragment", offset = 11034)
  fun `String$2$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$2$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`
      } else {
        (`State$String$2$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`
            ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-onResume\$class-OrderMainFragment",
                `String$2$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`)
                .also { `State$String$2$str$arg-1$call-i$fun-onResume$class-OrderMainFragment` = it }).value
      }

  /**
   * Default 8. This is the only literal here whose annotation gives offset -1.
   */
  private var `Int$class-OrderMainFragment`: Int = 8

  private var `State$Int$class-OrderMainFragment`: State<Int>? = null

  /**
   * The getter follows the same pattern as the others: it returns 8 while live literals are off,
   * and returns the cached State's current value once they are on.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderMainFragment", offset = -1)
  fun `Int$class-OrderMainFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-OrderMainFragment`
      } else {
        (`State$Int$class-OrderMainFragment`
            ?: liveLiteral("Int\$class-OrderMainFragment", `Int$class-OrderMainFragment`)
                .also { `State$Int$class-OrderMainFragment` = it }).value
      }

  /**
   * Default 1, unlike the other Int literals here, which start at 0.
   */
  private var `Int$else$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment`:
      Int = 1

  private var `State$Int$else$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment`:
      State<Int>? = null

  /**
   * Same pattern as above: the first enabled read creates the State from 1, and later reads return
   * whatever value that State holds at the time.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-errorType\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment", offset = 7825)
  fun `Int$else$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$else$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment`
      } else {
        (`State$Int$else$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment`
            ?: liveLiteral("Int\$else\$if\$val-errorType\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment",
                `Int$else$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment`)
                .also { `State$Int$else$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment` = it }).value
      }

// Live-literal holder for OrderMainFragment.kt. It keeps the cached State objects and the default
// string values, and exposes the accessor for each literal.
    /**
     * One cached State per literal. It stays null until its accessor runs while live literals are
     * enabled. After that it keeps the same State, so edits pushed for that key reach every later
     * read through the State's value.
     */
    private var State_String_branch_when_arg_0_call_setText_1_branch_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_0_call_setText_1_branch_1_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_0_call_setText_1_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_0_call_setText_1_else_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_0_call_setText_2_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_if_fun_jumpConfigration_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_1_if_fun_jumpConfigration_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_4_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: State<String>? =
        null
    private var State_String_branch_when_arg_5_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: State<String>? =
        null

    /**
     * These fields hold the values read when live literals are off, and the value each State
     * starts from. An accessor reads its field at most once while live literals are on, when it
     * first makes the State. After that, changing the field does not change what that accessor
     * returns.
     */
    private var String_branch_when_arg_1_call_enterOrderConfigurator_branch_if_fun_jumpConfigration_class_OrderMainFragment: String =
        ""

    private var String_branch_when_arg_1_call_enterOrderConfigurator_branch_1_if_fun_jumpConfigration_class_OrderMainFragment: String =
        ""

    private var String_branch_when_arg_0_call_setText_1_branch_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: String =
        ""

    private var String_branch_when_arg_0_call_setText_1_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: String =
        ""

    private var String_branch_when_arg_0_call_setText_2_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: String =
        ""

    private var String_branch_when_arg_1_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: String =
        ""

    private var String_branch_when_arg_4_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: String =
        ""

    /**
     * This is the only literal here whose starting value is not the empty string. It belongs to
     * the sixth argument of the enterOrderConfigurator call in the onClick branch.
     */
    private var String_branch_when_arg_5_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment: String =
        "0.01"

    private var String_branch_when_arg_0_call_setText_1_branch_1_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment: String =
        ""

    private var String_branch_when_arg_0_call_setText_1_else_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment: String =
        ""

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. The escaped dollar signs stand for literal dollar characters. If the two
     * keys differ, updates registered under the annotation's key never reach the State this
     * accessor reads. Offset places the literal in the source file of OrderMainFragment.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 16182
    )
    /**
     * Every accessor below follows the same pattern. It returns the plain field when live literals
     * are off. Otherwise it makes and caches one State on first use, then reads its current value.
     */
    fun `String$branch$when$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): String {
        // The flag is checked on every call, not just the first. If it turns off after a State was
        // cached, this path returns the field again and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_setText_1_branch_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
        }
        // The Elvis branch runs only while the cache is null. Once the State is stored,
        // liveLiteral is not called again for this key from this accessor.
        return (State_String_branch_when_arg_0_call_setText_1_branch_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                String_branch_when_arg_0_call_setText_1_branch_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ).also {
                // The State is stored before its value is read. A call that reads value and sees
                // an empty cache pays for a lookup only on that first call.
                State_String_branch_when_arg_0_call_setText_1_branch_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the first setText argument in one branch of the if inside
     * handleRespToMakeDataList. Its else counterpart sits at offset 30193, next to this one at
     * 30030.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText-1\$branch-1\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
        offset = 30030
    )
    fun `String$branch$when$arg_0$call_setText_1$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_setText_1_branch_1_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_0_call_setText_1_branch_1_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-1\$branch-1\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                String_branch_when_arg_0_call_setText_1_branch_1_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_0_call_setText_1_branch_1_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the first setText argument in branch 8 of the onBind when. The second
     * setText call in that branch uses its own key at offset 20332, so the two can change
     * independently.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText-1\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 20244
    )
    fun `String$branch$when$arg_0$call_setText_1$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_setText_1_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_0_call_setText_1_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-1\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                String_branch_when_arg_0_call_setText_1_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_0_call_setText_1_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the else side of the if inside handleRespToMakeDataList. Key and field
     * differ from the branch-1 accessor only in the else segment, so keep them distinct if either
     * is renamed.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText-1\$else\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
        offset = 30193
    )
    fun `String$branch$when$arg_0$call_setText_1$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_setText_1_else_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_0_call_setText_1_else_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-1\$else\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                String_branch_when_arg_0_call_setText_1_else_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_0_call_setText_1_else_if_5_fun_handleRespToMakeDataList_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the second setText call in branch 8 of the onBind when. Its key differs
     * from the first call's only in setText-2.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText-2\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 20332
    )
    fun `String$branch$when$arg_0$call_setText_2$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_setText_2_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_0_call_setText_2_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-2\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                String_branch_when_arg_0_call_setText_2_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_0_call_setText_2_branch_8_when_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the second argument of enterOrderConfigurator in the first branch of
     * jumpConfigration. The other branch of that function has its own key at offset 9902.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$branch\$if\$fun-jumpConfigration\$class-OrderMainFragment",
        offset = 9588
    )
    fun `String$branch$when$arg_1$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_enterOrderConfigurator_branch_if_fun_jumpConfigration_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_if_fun_jumpConfigration_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$branch\$if\$fun-jumpConfigration\$class-OrderMainFragment",
                String_branch_when_arg_1_call_enterOrderConfigurator_branch_if_fun_jumpConfigration_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_if_fun_jumpConfigration_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the second argument of enterOrderConfigurator inside onClick. The fifth
     * and sixth arguments of that same call have their own keys at offsets 24707 and 24780.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 24553
    )
    fun `String$branch$when$arg_1$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                String_branch_when_arg_1_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the second argument of enterOrderConfigurator in branch 1 of
     * jumpConfigration.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$branch-1\$if\$fun-jumpConfigration\$class-OrderMainFragment",
        offset = 9902
    )
    fun `String$branch$when$arg_1$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_enterOrderConfigurator_branch_1_if_fun_jumpConfigration_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_1_if_fun_jumpConfigration_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$branch-1\$if\$fun-jumpConfigration\$class-OrderMainFragment",
                String_branch_when_arg_1_call_enterOrderConfigurator_branch_1_if_fun_jumpConfigration_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_1_call_enterOrderConfigurator_branch_1_if_fun_jumpConfigration_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the fifth argument of enterOrderConfigurator inside onClick.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-4\$call-enterOrderConfigurator\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 24707
    )
    fun `String$branch$when$arg_4$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_4_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_4_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-4\$call-enterOrderConfigurator\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                String_branch_when_arg_4_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_4_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment =
                    it
            }).value
    }

    /**
     * Same pattern, for the sixth argument of enterOrderConfigurator inside onClick. Its starting
     * value comes from the field holding 0.01, so with live literals off this accessor always
     * returns that string.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-5\$call-enterOrderConfigurator\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 24780
    )
    fun `String$branch$when$arg_5$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_5_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
        }
        return (State_String_branch_when_arg_5_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ?: liveLiteral(
                "String\$branch\$when\$arg-5\$call-enterOrderConfigurator\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                String_branch_when_arg_5_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment
            ).also {
                State_String_branch_when_arg_5_call_enterOrderConfigurator_branch_when_fun_anonymous_arg_1_call_onClick_fun_anonymous_arg_0_call_setup_fun_initAdapter_class_OrderMainFragment =
                    it
            }).value
    }

// Holds cached integer literals used by OrderMainFragment. Each accessor returns the live value when
// live literals are enabled and otherwise the compiled default.
    // var Int$arg-0$call-smoothScrollToPosition$branch$if$fun-handleRespToMakeDataList$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 27955)
    fun `Int$arg_0$call_smoothScrollToPosition$branch$if$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Int {
        // With live literals off, this returns the plain field and never creates a State, so the
        // State field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 here, the default declared above.
            return `Int$arg_0$call_smoothScrollToPosition$branch$if$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        // The field is read once into a local so that the null check and the value read below work
        // on the same reference.
        val tmp0 = `State$Int$arg_0$call_smoothScrollToPosition$branch$if$fun_handleRespToMakeDataList$class_OrderMainFragment`
        // Null here means this is the first read since live literals were switched on.
        return if (tmp0 == null) {
            // The key must match the @LiveLiteralInfo key exactly, with hyphens where the field
            // names use underscores. If it differs, liveLiteral returns a separate State that
            // edits under the annotated key never reach. Each \$ keeps a literal dollar sign,
            // because without the backslash Kotlin would treat $arg and the like as string
            // templates. The cached Int is the starting value, so before any edit the State yields
            // the same number as the disabled path, here 0.
            val tmp1 = liveLiteral("Int\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-handleRespToMakeDataList\$class-OrderMainFragment", `Int$arg_0$call_smoothScrollToPosition$branch$if$fun_handleRespToMakeDataList$class_OrderMainFragment`)
            // Storing the State means liveLiteral runs only while this field is still null. Every
            // later read skips the lookup and goes through tmp0.value, so an edit shows up without
            // creating a new State.
            `State$Int$arg_0$call_smoothScrollToPosition$branch$if$fun_handleRespToMakeDataList$class_OrderMainFragment` = tmp1
            // Returns the value just created rather than re-reading the field, so the first call
            // does not depend on the assignment above.
            tmp1.value
        } else tmp0.value
    }
    // var Int$arg-0$call-smoothScrollToPosition$fun-handleRespToMakeDataList$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollToPosition\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 30330)
    fun `Int$arg_0$call_smoothScrollToPosition$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Both smoothScrollToPosition accessors default to 0 but keep separate keys. An edit
            // to the one inside the if branch leaves this one at 0.
            return `Int$arg_0$call_smoothScrollToPosition$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        val tmp0 = `State$Int$arg_0$call_smoothScrollToPosition$fun_handleRespToMakeDataList$class_OrderMainFragment`
        return if (tmp0 == null) {
            // Same key rule as the other accessors: this string must equal the annotation key
            // above, or edits will not reach the value.
            val tmp1 = liveLiteral("Int\$arg-0\$call-smoothScrollToPosition\$fun-handleRespToMakeDataList\$class-OrderMainFragment", `Int$arg_0$call_smoothScrollToPosition$fun_handleRespToMakeDataList$class_OrderMainFragment`)
            `State$Int$arg_0$call_smoothScrollToPosition$fun_handleRespToMakeDataList$class_OrderMainFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // var Int$arg-1$call-EQEQ$cond$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment
    private var `Int$arg_1$call_EQEQ$cond$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`: Int = -1
    // var Int$arg-1$call-EQEQ$cond$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment", offset = 7814)
    fun `Int$arg_1$call_EQEQ$cond$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns -1, the default declared above and the value the
            // errorType condition compares against.
            return `Int$arg_1$call_EQEQ$cond$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment", `Int$arg_1$call_EQEQ$cond$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // var Int$arg-1$call-EQEQ$cond$if-3$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-OrderMainFragment", offset = 6737)
    fun `Int$arg_1$call_EQEQ$cond$if_3$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 by default, the value the if-3 condition in onScrolled compares against.
            return `Int$arg_1$call_EQEQ$cond$if_3$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if_3$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-OrderMainFragment", `Int$arg_1$call_EQEQ$cond$if_3$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if_3$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // var Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 3
    // var Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 12262)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 3 by default, the third comparison of the addType-3 when. Changing this key
            // would detach it from its annotation.
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        return if (tmp0 == null) {
            // The key differs from its siblings only in the cond index, so copying an accessor
            // without changing that index would make two branches share one State.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // var Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 1
    // var Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 11981)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 by default. The cond-1 and cond-2 accessors of the same when return 2 and
            // 3, so each comparison can be edited on its own. Their keys, not their place in this
            // file, tie each value to its branch.
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // var Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 2
    // var Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 12120)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 by default. It sits between the cond accessor (1) and the cond-2 accessor
            // (3) of the same when.
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // var Int$arg-1$call-EQEQ$cond-1$if$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    private var `Int$arg_1$call_EQEQ$cond_1$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 3
    // var Int$arg-1$call-EQEQ$cond-1$if$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 14714)
    fun `Int$arg_1$call_EQEQ$cond_1$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 3 by default, while the cond-2 accessor of the same branch returns 2. In
            // this branch the numbers do not rise with the cond index, so they cannot be derived
            // from it.
            return `Int$arg_1$call_EQEQ$cond_1$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", `Int$arg_1$call_EQEQ$cond_1$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$cond_1$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // var Int$arg-1$call-EQEQ$cond-2$if$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    private var `Int$arg_1$call_EQEQ$cond_2$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 2
    // var Int$arg-1$call-EQEQ$cond-2$if$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 14846)
    fun `Int$arg_1$call_EQEQ$cond_2$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 by default. It pairs with the cond-1 accessor above, which returns 3,
            // inside the same if under branch-7.
            return `Int$arg_1$call_EQEQ$cond_2$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", `Int$arg_1$call_EQEQ$cond_2$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$cond_2$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

// Live-literal accessors for the order main fragment's strings. Each accessor returns the plain
// value unless live literals are enabled, in which case it creates and caches a State on first use.
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text and
     * must stay identical. The offset differs for every accessor in this object, so no two
     * accessors share an entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment", offset = 7732)
    fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`(): String {
        // With live literals off, the backing field is returned directly. No State is created, so
        // the cost is one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`
        }
        // The cached State is null until the first call made while live literals are on. Later
        // calls reuse the same instance instead of registering the key again.
        var state = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`
        if (state == null) {
            // The State starts from the field's current value. From then on it holds its own copy,
            // so the State and the field can differ.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment",
                `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`)
            // The State is cached only after liveLiteral returns, so a call that throws leaves the
            // field null and the next call tries again.
            `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment` = state
        }
        // Once the State exists, its value is returned instead of the field. It is returned even
        // if live literals are later switched off, because the check above is made on every call
        // before this cache is consulted.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$else\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderMainFragment", offset = 8532)
    fun `String$arg_0$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$else\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderMainFragment",
                `String$arg_0$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`)
            `State$String$arg_0$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * The value this accessor returns is a String, so any comparison made with it is an exact text
     * match, not a numeric one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderMainFragment", offset = 8440)
    fun `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderMainFragment",
                `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`)
            `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$else\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderMainFragment", offset = 8566)
    fun `String$arg_1$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`
        }
        var state = `State$String$arg_1$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$else\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderMainFragment",
                `String$arg_1$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`)
            `State$String$arg_1$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$else\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderMainFragment", offset = 8631)
    fun `String$arg_2$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`
        }
        var state = `State$String$arg_2$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$else\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderMainFragment",
                `String$arg_2$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`)
            `State$String$arg_2$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 29764)
    fun `String$branch$when$arg_0$call_setText$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `String$branch$when$arg_0$call_setText$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`)
            `State$String$branch$when$arg_0$call_setText$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 16085)
    fun `String$branch$when$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `String$branch$when$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$String$branch$when$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-1\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 29953)
    fun `String$branch$when$arg_0$call_setText$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-1\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `String$branch$when$arg_0$call_setText$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`)
            `State$String$branch$when$arg_0$call_setText$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 19763)
    fun `String$branch$when$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `String$branch$when$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$String$branch$when$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$else\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 30121)
    fun `String$branch$when$arg_0$call_setText$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$else\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `String$branch$when$arg_0$call_setText$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`)
            `State$String$branch$when$arg_0$call_setText$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$branch\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 29842)
    fun `String$branch$when$arg_0$call_setText_1$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_1$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_1$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$branch\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `String$branch$when$arg_0$call_setText_1$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`)
            `State$String$branch$when$arg_0$call_setText_1$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment` = state
        }
        return state.value
    }
    /**
     * Fallback values, also used as each State's initial value. Nothing in this object writes to
     * them after initialisation. Changing one changes what its accessor returns only while no
     * State has been created for that key.
     */
    private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`: String = "暂无内容"
    private var `String$arg_0$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`: String = "提示"
    /**
     * Stored as text, so callers see "0" as a String, never as an Int.
     */
    private var `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`: String = "0"
    private var `String$arg_1$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`: String = "车辆配置已失效，请您重新选择配置"
    private var `String$arg_2$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`: String = "知道了"
    private var `String$branch$when$arg_0$call_setText$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: String = ""
    private var `String$branch$when$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: String = ""
    private var `String$branch$when$arg_0$call_setText$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: String = ""
    private var `String$branch$when$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: String = ""
    private var `String$branch$when$arg_0$call_setText$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: String = ""
    private var `String$branch$when$arg_0$call_setText_1$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: String = ""
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = -1)
    fun `Int$else$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$else$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        var state = `State$Int$else$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("Int\$else\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", `Int$else$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$else$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-count\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = -1)
    fun `Int$branch$when$val_count$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_count$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        var state = `State$Int$branch$when$val_count$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-count\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", `Int$branch$when$val_count$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$branch$when$val_count$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = state
        }
        return state.value
    }
}

// Live-literal accessors for the order share view's layout dimensions. Each accessor returns
// its default value unless live literals are enabled, in which case it reads the value from a
// cached State.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderShareView.kt")
internal object `LiveLiterals$OrderShareViewKt` {

  /**
   * Each value is in dp: the caller applies .dp to the result, so 8 becomes 8.dp. Each field also
   * seeds its State on first use, so both read paths start with the same number.
   */
  private var priceCardPadding: Int = 8
  private var rowPaddingPriceItemView: Int = 8
  /**
   * Per its key, this value is used as the width of the clickable element inside an if branch of
   * PriceItemView. That element appears only when that branch runs.
   */
  private var widthHeightBranchRowPriceItemView: Int = 16
  private var imagePaddingRowRowInterestView: Int = 4
  /**
   * Rows 1 and 2 use equal values (20 for height, 16 for padding). They still keep separate fields
   * and keys, so one row can change without moving the other.
   */
  private var imageHeightRow1InterestView: Int = 20
  private var columnPaddingRow1InterestView: Int = 16
  private var imageHeightRow2InterestView: Int = 20
  private var columnPaddingRow2InterestView: Int = 16

  /**
   * Stays null until the first read with live literals enabled. After that the cached State is
   * reused, and the plain field is no longer read on that path.
   */
  private var stateImageHeightRow1InterestView: State<Int>? = null

  // image height in the first row of CarPurchaseInterestView
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
      offset = 9696)
  /**
   * The name repeats the annotation key. The string passed to liveLiteral must stay identical to
   * that key so that the State returned matches the literal the annotation describes.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, the field is read on every call, so an assignment to it takes
        // effect on the next read.
        imageHeightRow1InterestView
      } else {
        (stateImageHeightRow1InterestView
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                        imageHeightRow1InterestView
                    )
                    .also { stateImageHeightRow1InterestView = it })
            .value
      }

  /**
   * Once set, this is cached independently of the row 1 State, even though both start at 20.
   */
  private var stateImageHeightRow2InterestView: State<Int>? = null

  // image height in the second row of CarPurchaseInterestView
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
      offset = 10663)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView`(): Int =
      if (!isLiveLiteralsEnabled) {
        imageHeightRow2InterestView
      } else {
        (stateImageHeightRow2InterestView
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                        imageHeightRow2InterestView
                    )
                    .also { stateImageHeightRow2InterestView = it })
            .value
      }

  /**
   * Per its key, this padding sits on a modifier chain after fillMaxWidth and height in PriceCard.
   */
  private var statePriceCardPadding: State<Int>? = null

  // padding of the PriceCard column modifier
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
      offset = 4243)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-PriceCard`(): Int =
      if (!isLiveLiteralsEnabled) {
        priceCardPadding
      } else {
        (statePriceCardPadding
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
                        priceCardPadding
                    )
                    .also { statePriceCardPadding = it })
            .value
      }

  /**
   * Once set, this is cached independently of the row 2 State, even though both start at 16.
   */
  private var stateColumnPaddingRow1InterestView: State<Int>? = null

  // column padding in the first row of CarPurchaseInterestView
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
      offset = 9772)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        columnPaddingRow1InterestView
      } else {
        (stateColumnPaddingRow1InterestView
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                        columnPaddingRow1InterestView
                    )
                    .also { stateColumnPaddingRow1InterestView = it })
            .value
      }

  private var stateColumnPaddingRow2InterestView: State<Int>? = null

  // column padding in the second row of CarPurchaseInterestView
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
      offset = 10739)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        columnPaddingRow2InterestView
      } else {
        (stateColumnPaddingRow2InterestView
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                        columnPaddingRow2InterestView
                    )
                    .also { stateColumnPaddingRow2InterestView = it })
            .value
      }

  /**
   * Per its key, this is the padding argument of the top-level Row in PriceItemView.
   */
  private var stateRowPaddingPriceItemView: State<Int>? = null

  // row padding
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-PriceItemView",
      offset = 5357)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PriceItemView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        rowPaddingPriceItemView
      } else {
        (stateRowPaddingPriceItemView
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-PriceItemView",
                        rowPaddingPriceItemView
                    )
                    .also { stateRowPaddingPriceItemView = it })
            .value
      }

  /**
   * Per its key, this padding belongs to an Image nested two Rows deep inside the Column of
   * CarPurchaseInterestView.
   */
  private var stateImagePaddingRowRowInterestView: State<Int>? = null

  // image padding
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
      offset = 9327)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        imagePaddingRowRowInterestView
      } else {
        (stateImagePaddingRowRowInterestView
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                        imagePaddingRowRowInterestView
                    )
                    .also { stateImagePaddingRowRowInterestView = it })
            .value
      }

  private var stateWidthHeightBranchRowPriceItemView: State<Int>? = null

  // width of the clickable element in PriceItemView
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickWithLimit\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView",
      offset = 6104)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clickWithLimit$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-PriceItemView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Any later change to this field is ignored while live literals stay enabled and the State
        // is cached.
        widthHeightBranchRowPriceItemView
      } else {
        (stateWidthHeightBranchRowPriceItemView
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickWithLimit\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView",
                        widthHeightBranchRowPriceItemView
                    )
                    .also { stateWidthHeightBranchRowPriceItemView = it })
            .value
      }

// Live-literal accessors for the sp text sizes used in OrderShareView.kt: order detail,
// price card, city and purchase interest sections.
  /**
   * Default of 16 for the first Text in PriceCard. The State made on the first enabled read starts
   * from this field, so editing it changes what that first read returns.
   */
  private var intPriceCardTextSp: Int = 16
  private var _intPriceCardTextSp: State<Int>? = null

  /**
   * This annotation key and the string passed to liveLiteral below match character for character.
   * If they drift apart, a value pushed under the annotated key would no longer reach this
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 4643)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Int {
      // With live literals off, no State is ever allocated and the plain field is returned as is,
      // giving 16 here.
      if (!isLiveLiteralsEnabled) {
        return intPriceCardTextSp
      }
      // Read into a local once so the null check and the value read use the same reference.
      val tmp0 = _intPriceCardTextSp
      return if (tmp0 == null) {
        // Only the first call made while live literals are on reaches this branch. The new State
        // is seeded from the current field value.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", intPriceCardTextSp)
        // Caching the State lets later calls skip liveLiteral and read its value directly, so an
        // updated literal shows up on recomposition.
        _intPriceCardTextSp = tmp1
        tmp1.value
      } else tmp0.value
    }

  /**
   * Second Text in the same PriceCard row, also 16. Its key ends in Text-1 rather than Text, so
   * the two sizes are tracked separately.
   */
  private var intPriceCardTextSp1: Int = 16
  private var _intPriceCardTextSp1: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 4944)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intPriceCardTextSp1
      }
      val tmp0 = _intPriceCardTextSp1
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", intPriceCardTextSp1)
        _intPriceCardTextSp1 = tmp1
        tmp1.value
      } else tmp0.value
    }

  /**
   * The key names val tmp0_fontSize rather than an init argument, so this 16 belongs to a fontSize
   * local in CarPurchaseCityMobile.
   */
  private var intCityMobileFontSp: Int = 16
  private var _intCityMobileFontSp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", offset = 6680)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intCityMobileFontSp
      }
      val tmp0 = _intCityMobileFontSp
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", intCityMobileFontSp)
        _intCityMobileFontSp = tmp1
        tmp1.value
      } else tmp0.value
    }

  /**
   * Order detail texts default to 14, two less than the price card's 16.
   */
  private var intOrderDetailTextSp: Int = 14
  private var _intOrderDetailTextSp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", offset = 7881)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intOrderDetailTextSp
      }
      val tmp0 = _intOrderDetailTextSp
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", intOrderDetailTextSp)
        _intOrderDetailTextSp = tmp1
        tmp1.value
      } else tmp0.value
    }

  /**
   * Second Text in OrderDetailInfo. The Text-1 suffix is the only difference from the key above.
   */
  private var intOrderDetailTextSp1: Int = 14
  private var _intOrderDetailTextSp1: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", offset = 8097)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intOrderDetailTextSp1
      }
      val tmp0 = _intOrderDetailTextSp1
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", intOrderDetailTextSp1)
        _intOrderDetailTextSp1 = tmp1
        tmp1.value
      } else tmp0.value
    }

  /**
   * The one CarPurchaseInterestView text at 16; the two below it use 14.
   */
  private var intInterestViewRowTextSp: Int = 16
  private var _intInterestViewRowTextSp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 8989)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intInterestViewRowTextSp
      }
      val tmp0 = _intInterestViewRowTextSp
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", intInterestViewRowTextSp)
        _intInterestViewRowTextSp = tmp1
        tmp1.value
      } else tmp0.value
    }

  /**
   * Row-1 in this key and Row-2 in the next are the only difference between their keys, so those
   * rows stay separate even though both default to 14.
   */
  private var intInterestViewTextSp: Int = 14
  private var _intInterestViewTextSp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 9940)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intInterestViewTextSp
      }
      val tmp0 = _intInterestViewTextSp
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", intInterestViewTextSp)
        _intInterestViewTextSp = tmp1
        tmp1.value
      } else tmp0.value
    }

  private var intInterestViewRow2TextSp: Int = 14
  private var _intInterestViewRow2TextSp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10907)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intInterestViewRow2TextSp
      }
      val tmp0 = _intInterestViewRow2TextSp
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", intInterestViewRow2TextSp)
        _intInterestViewRow2TextSp = tmp1
        tmp1.value
      } else tmp0.value
    }

  /**
   * SimpleSmallTextView has a single Text, so its key is much shorter than the others; default 14.
   */
  private var intSimpleSmallTextSp: Int = 14
  private var _intSimpleSmallTextSp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-SimpleSmallTextView", offset = 11524)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_SimpleSmallTextView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSimpleSmallTextSp
      }
      val tmp0 = _intSimpleSmallTextSp
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-SimpleSmallTextView", intSimpleSmallTextSp)
        _intSimpleSmallTextSp = tmp1
        tmp1.value
      } else tmp0.value
    }

// Live-literal accessors for the font sizes and text values used in the order share view's
// car purchase interest, price item and order detail rows. Each accessor returns the compiled
// literal unless live literals are enabled, in which case it returns the live state's value.
    /**
     * Starts null and stays null until the first read with live literals enabled. The default font
     * size of 16 lives in the separate Int backing field below.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 16

    /**
     * The annotation carries the same key string that is passed to liveLiteral below. Renaming one
     * without the other splits them apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 8513)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
        // While live literals are off, this returns the backing field directly, so no State is
        // created and liveLiteral is never called. If the flag turns off after a state exists, any
        // live value in that state is ignored and the backing field wins again.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        }
        // The cached State is shared by every later call. Once it is set, nothing here resets it
        // to null, so the lookup below runs at most once per accessor.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        // Only the first enabled read seeds the state from the backing field. After that,
        // assigning the backing field has no effect on what this accessor returns while live
        // literals stay on.
        if (state == null) {
            var initialValue = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
            // This key must stay identical to the key in the @LiveLiteralInfo annotation above. If
            // the two differ, the annotation and the registered state name different literals.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", initialValue)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
        }
        // The value is read through Number rather than trusted as Int, so any numeric value held
        // by the state still converts. A fractional value truncates toward zero, for example 14.7
        // becomes 14.
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PriceItemView
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`: State<Int>? = null

    // String$$this$call-plus$arg-1$call-PriceItemView-3$fun-OrderDetailInfo
    private var `State$String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`: State<String>? = null

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PriceItemView
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`: Int = 14

    /**
     * This accessor has the same shape as the one above, with its own key and state field. The
     * literal it serves defaults to 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView", offset = 5587)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`
        }
        // The state lives in its own field, so this literal caches separately from the other font
        // sizes even though several share the value 14.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`
        if (state == null) {
            var initialValue = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView", initialValue)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView` = state
        }
        // A non-integer live value is truncated here, the same as in the other Int accessors.
        return (state.value as Number).toInt()
    }

    // String$$this$call-plus$arg-1$call-PriceItemView-3$fun-OrderDetailInfo
    private var `String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`: String = "取消时间"

    /**
     * This is the only String accessor in the object whose backing field is declared with a
     * default value. It is returned unchanged while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-PriceItemView-3\$fun-OrderDetailInfo", offset = 7308)
    fun `String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`
        }
        // The cache is filled lazily on the first enabled read, like the Int accessors.
        var state = `State$String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`
        if (state == null) {
            var initialValue = `String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`
            // The key ends in OrderDetailInfo and must match the annotation above exactly.
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-PriceItemView-3\$fun-OrderDetailInfo", initialValue)
            `State$String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo` = state
        }
        // No conversion is applied, unlike the Int accessors. The state's String is returned
        // exactly as held.
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-OrderDetailInfo
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: State<Int>? = null

    // String$arg-0$call-SimpleSmallTextView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    private var `State$String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<String>? = null

    // String$arg-0$call-SimpleSmallTextView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    private var `State$String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<String>? = null

    // String$arg-0$call-SimpleSmallTextView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    private var `State$String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<String>? = null

    // String$arg-0$call-SimpleSmallTextView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    private var `State$String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<String>? = null

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-OrderDetailInfo
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: Int = 14

    /**
     * This accessor serves the font size in the OrderDetailInfo row, which defaults to 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", offset = 7593)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`
        }
        // This field is separate from the PriceItemView font-size state, so changing one live
        // value leaves the other at its own value.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`
        if (state == null) {
            var initialValue = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", initialValue)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo` = state
        }
        // Fractional live values truncate toward zero.
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-PriceItemView
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`: State<Int>? = null

    /**
     * This value is returned as-is while live literals are off. It also seeds the state the first
     * time they are on.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`: Int = 14

    /**
     * This key differs from the single-Row PriceItemView key only in its extra Row segment. Both
     * must stay distinct, or the two text sizes would share one live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView", offset = 5844)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`
        }
        // The state is null until the first enabled read, then reused for every later call.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`
        if (state == null) {
            var initialValue = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView", initialValue)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView` = state
        }
        // Any Number held by the state becomes an Int. For example, 14.0 gives 14.
        return (state.value as Number).toInt()
    }

    // String$arg-0$call-SimpleSmallTextView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10110)
    fun `String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        // While live literals are off, this returns the field of the same name directly, without
        // touching the state.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        }
        // The Row-1 and Row-2 variants of this literal use separate state fields and keys, so each
        // row's text can change on its own.
        var state = `State$String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        if (state == null) {
            var initialValue = `String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
            state = liveLiteral("String\$arg-0\$call-SimpleSmallTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", initialValue)
            `State$String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
        }
        // The String is returned as held, with no conversion.
        return state.value
    }

    // String$arg-0$call-SimpleSmallTextView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 11077)
    fun `String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        // This is the Row-2 counterpart of the accessor above. Only the Row segment of its key
        // differs.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        }
        // The cache is shared by all later calls once the state has been set.
        var state = `State$String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        if (state == null) {
            var initialValue = `String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
            state = liveLiteral("String\$arg-0\$call-SimpleSmallTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", initialValue)
            `State$String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
        }
        return state.value
    }

    // String$arg-0$call-SimpleSmallTextView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10163)
    fun `String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        // The key adds SimpleSmallTextView-1, which keeps this literal apart from the first
        // SimpleSmallTextView in the same Row-1.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        }
        var state = `State$String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        // The seed is taken from the field only on this first enabled read.
        if (state == null) {
            var initialValue = `String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
            state = liveLiteral("String\$arg-0\$call-SimpleSmallTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", initialValue)
            `State$String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
        }
        return state.value
    }

    // String$arg-0$call-SimpleSmallTextView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 11131)
    fun `String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        // This serves the second text in Row-2, and its key differs from the Row-1 variant only by
        // row number.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        }
        var state = `State$String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        // Later assignments to the backing field are not seen once this state exists.
        if (state == null) {
            var initialValue = `String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
            state = liveLiteral("String\$arg-0\$call-SimpleSmallTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", initialValue)
            `State$String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
        }
        return state.value
    }

// Live-literal holder for OrderShareView.kt. It keeps the default texts of the order agreement
// title and the car purchase interest rows, caches the live-literal state of each text once
// live literals are enabled, and returns the current text on request.
    /**
     * Each State stays null until its getter first runs with live literals enabled. It is then set
     * once and reused, so later reads observe the same State object.
     */
    private var stateFirstYearServicePackageText: State<String>? = null
    private var stateBasicBenefitItem1Text: State<String>? = null
    private var stateOptionalFundText: State<String>? = null
    private var stateBasicBenefitItem2Text: State<String>? = null
    private var stateCampingSetText: State<String>? = null
    private var stateBasicBenefitItem3Text: State<String>? = null
    private var stateOrderDetailAgreementText: State<String>? = null
    private var stateLimitedTimeBenefitText: State<String>? = null
    private var stateBasicBenefitText: State<String>? = null

    /**
     * These defaults are returned directly when live literals are off, and passed once as the
     * starting value to liveLiteral. After a State is cached, changing a default no longer affects
     * what its getter returns.
     */
    private var orderDetailAgreementText = "《示例车企购买协议》"
    private var limitedTimeBenefitText = "限时权益"
    private var firstYearServicePackageText = "首年用车服务包"
    private var optionalFundText = "5000元选配基金"
    private var campingSetText = "轻露营套装6折"
    private var basicBenefitText = "基础权益"

    /**
     * The key in the annotation is repeated as the first argument to liveLiteral. Keep the two
     * strings identical, or they stop naming the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", offset = 7748)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`(): String {
        // With live literals off, no State is created and the cached field stays null.
        return if (!isLiveLiteralsEnabled) {
            orderDetailAgreementText
        } else {
            (stateOrderDetailAgreementText ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo",
                    orderDetailAgreementText
                ).also { stateOrderDetailAgreementText = it }).value
        }
    }

    /**
     * This key and the one for the basic benefit heading differ only in the Row-1 and Row-2
     * segment. That segment separates the limited-time row from the basic-benefit row.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 9832)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        return if (!isLiveLiteralsEnabled) {
            limitedTimeBenefitText
        } else {
            (stateLimitedTimeBenefitText ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                    limitedTimeBenefitText
                ).also { stateLimitedTimeBenefitText = it }).value
        }
    }

    /**
     * The SimpleSmallTextView-2, -3 and -4 suffixes repeat in both rows. Only the Row segment
     * tells this key apart from the Row-2 item with the same suffix, so a one-digit slip would
     * swap texts between the rows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10220)
    fun `String$arg_0$call_SimpleSmallTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        return if (!isLiveLiteralsEnabled) {
            firstYearServicePackageText
        } else {
            (stateFirstYearServicePackageText ?: liveLiteral(
                    "String\$arg-0\$call-SimpleSmallTextView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                    firstYearServicePackageText
                ).also { stateFirstYearServicePackageText = it }).value
        }
    }

    /**
     * This is the Row-2 counterpart of the first-year service package key. It caches into
     * stateBasicBenefitItem1Text, not stateFirstYearServicePackageText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 11185)
    fun `String$arg_0$call_SimpleSmallTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_SimpleSmallTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        } else {
            (stateBasicBenefitItem1Text ?: liveLiteral(
                    "String\$arg-0\$call-SimpleSmallTextView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                    `String$arg_0$call_SimpleSmallTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
                ).also { stateBasicBenefitItem1Text = it }).value
        }
    }

    /**
     * The offset here sits between the first-year package offset and the camping set offset,
     * following the order of the three small texts in Row-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10267)
    fun `String$arg_0$call_SimpleSmallTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        return if (!isLiveLiteralsEnabled) {
            optionalFundText
        } else {
            (stateOptionalFundText ?: liveLiteral(
                    "String\$arg-0\$call-SimpleSmallTextView-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                    optionalFundText
                ).also { stateOptionalFundText = it }).value
        }
    }

    /**
     * This is the Row-2 counterpart of the optional fund key. It caches into
     * stateBasicBenefitItem2Text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 11241)
    fun `String$arg_0$call_SimpleSmallTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_SimpleSmallTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        } else {
            (stateBasicBenefitItem2Text ?: liveLiteral(
                    "String\$arg-0\$call-SimpleSmallTextView-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                    `String$arg_0$call_SimpleSmallTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
                ).also { stateBasicBenefitItem2Text = it }).value
        }
    }

    /**
     * This is the last of the three small texts in Row-1. Its State is kept apart from the Row-2
     * item with the same SimpleSmallTextView-4 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10316)
    fun `String$arg_0$call_SimpleSmallTextView_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        return if (!isLiveLiteralsEnabled) {
            campingSetText
        } else {
            (stateCampingSetText ?: liveLiteral(
                    "String\$arg-0\$call-SimpleSmallTextView-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                    campingSetText
                ).also { stateCampingSetText = it }).value
        }
    }

    /**
     * This is the Row-2 counterpart of the camping set key. It caches into
     * stateBasicBenefitItem3Text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 11304)
    fun `String$arg_0$call_SimpleSmallTextView_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_SimpleSmallTextView_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        } else {
            (stateBasicBenefitItem3Text ?: liveLiteral(
                    "String\$arg-0\$call-SimpleSmallTextView-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                    `String$arg_0$call_SimpleSmallTextView_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
                ).also { stateBasicBenefitItem3Text = it }).value
        }
    }

    /**
     * This is the Text heading of Row-2, just as the limited-time benefit text is the Text heading
     * of Row-1. Its offset comes before the three Row-2 items.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10799)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        return if (!isLiveLiteralsEnabled) {
            basicBenefitText
        } else {
            (stateBasicBenefitText ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                    basicBenefitText
                ).also { stateBasicBenefitText = it }).value
        }
    }

// Live-literal accessors for the string constants of the order share view file.
// Each accessor returns its constant, or the live value when live literals are enabled.
    // val String$arg-1$call-PriceItemView$fun-OrderDetailInfo
    private var `State$String$arg_1$call_PriceItemView$fun_OrderDetailInfo`: State<String>? = null

    // val String$arg-1$call-PriceItemView$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile
    private var `State$String$arg_1$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`: State<String>? = null

    // val String$arg-1$call-PriceItemView-1$fun-OrderDetailInfo
    private var `State$String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo`: State<String>? = null

    // val String$arg-1$call-PriceItemView-1$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile
    private var `State$String$arg_1$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`: State<String>? = null

    // val String$arg-1$call-PriceItemView-2$fun-OrderDetailInfo
    private var `State$String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo`: State<String>? = null

    // val String$arg-1$call-PriceItemView-4$fun-OrderDetailInfo
    private var `State$String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo`: State<String>? = null

    // val String$arg-2$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView
    private var `State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`: State<String>? = null

    // val String$arg-2$call-PriceItemView$fun-OrderDetailInfo
    private var `State$String$arg_2$call_PriceItemView$fun_OrderDetailInfo`: State<String>? = null

    // val String$arg-2$call-PriceItemView$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile
    private var `State$String$arg_2$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`: State<String>? = null

    // val String$arg-2$call-PriceItemView-1$fun-OrderDetailInfo
    private var `State$String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo`: State<String>? = null

    // val String$arg-2$call-PriceItemView-1$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile
    private var `State$String$arg_2$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`: State<String>? = null

    // val String$arg-2$call-PriceItemView-2$fun-OrderDetailInfo
    private var `State$String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo`: State<String>? = null

    // val String$arg-2$call-PriceItemView-3$fun-OrderDetailInfo
    private var `State$String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo`: State<String>? = null

    // val String$arg-2$call-PriceItemView-4$fun-OrderDetailInfo
    private var `State$String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo`: State<String>? = null

    // val String$branch$when$arg-2$call-PriceItemView$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard
    private var `State$String$branch$when$arg_2$call_PriceItemView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: State<String>? = null

    // String$arg-2$call-PriceItemView$fun-OrderDetailInfo
    private var `String$arg_2$call_PriceItemView$fun_OrderDetailInfo` = "广州"

    // String$arg-1$call-PriceItemView$fun-OrderDetailInfo
    private var `String$arg_1$call_PriceItemView$fun_OrderDetailInfo` = "订单编号"

    // String$arg-1$call-PriceItemView$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile
    private var `String$arg_1$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile` = "上牌城市"

    // String$arg-1$call-PriceItemView-1$fun-OrderDetailInfo
    private var `String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo` = "下单时间"

    // String$arg-1$call-PriceItemView-1$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile
    private var `String$arg_1$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile` = "手机号"

    // String$arg-1$call-PriceItemView-2$fun-OrderDetailInfo
    private var `String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo` = "支付时间"

    // String$arg-1$call-PriceItemView-4$fun-OrderDetailInfo
    private var `String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo` = "意向金额"

    // String$arg-2$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView
    private var `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView` = ""

    // String$arg-2$call-PriceItemView$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile
    private var `String$arg_2$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile` = "广州"

    // String$arg-2$call-PriceItemView-1$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile
    private var `String$arg_2$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile` = "13800000000"

    // String$arg-2$call-PriceItemView-1$fun-OrderDetailInfo
    private var `String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo` = "广州"

    // String$arg-2$call-PriceItemView-2$fun-OrderDetailInfo
    private var `String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo` = "广州"

    // String$arg-2$call-PriceItemView-3$fun-OrderDetailInfo
    private var `String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo` = "广州"

    // String$arg-2$call-PriceItemView-4$fun-OrderDetailInfo
    private var `String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo` = "广州"

    // String$branch$when$arg-2$call-PriceItemView$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard
    private var `String$branch$when$arg_2$call_PriceItemView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PriceCard` = "0.0"

    /**
     * Each accessor is paired with exactly one State field and one backing field of the same name.
     * Pointing two accessors at one State field would make the second caller receive the first
     * caller's value, because the cached State is never checked against the key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-PriceItemView\$fun-OrderDetailInfo", offset = 7065)
    fun `String$arg_1$call_PriceItemView$fun_OrderDetailInfo`(): String {
      // While live literals are disabled, the accessor returns the backing field and never touches
      // or creates the State, so its State field stays null. If the flag turns off after a State
      // was cached, this branch still wins, and the cached live value is ignored rather than
      // cleared.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_PriceItemView$fun_OrderDetailInfo`
      }
      // The State is created only on the first read while live literals are enabled, and is cached
      // in its field so every later read returns that same State. The key passed to liveLiteral
      // must stay identical to the key in the @LiveLiteralInfo annotation above, or a value pushed
      // under the annotated key would not reach this State.
      val state = (`State$String$arg_1$call_PriceItemView$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-1\$call-PriceItemView\$fun-OrderDetailInfo", `String$arg_1$call_PriceItemView$fun_OrderDetailInfo`).also {
           // The backing field is read only at this moment, as the State's initial value.
           // Assigning the backing field after the State exists does not change what an enabled
           // accessor returns.
           `State$String$arg_1$call_PriceItemView$fun_OrderDetailInfo` = it
        })
      // Reading value inside a composition subscribes that composition to the State, so a changed
      // live value makes the caller recompose and pick up the new text.
      return state.value
    }
    /**
     * Accessors for different calls keep separate States even where their constant values are
     * equal. A change under one key therefore never alters what another accessor returns.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-PriceItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", offset = 6820)
    fun `String$arg_1$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`
      }
      val state = (`State$String$arg_1$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`
        ?: liveLiteral("String\$arg-1\$call-PriceItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", `String$arg_1$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`).also {
           `State$String$arg_1$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-PriceItemView-1\$fun-OrderDetailInfo", offset = 7147)
    fun `String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo`
      }
      val state = (`State$String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-1\$call-PriceItemView-1\$fun-OrderDetailInfo", `String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo`).also {
           `State$String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-PriceItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", offset = 6900)
    fun `String$arg_1$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`
      }
      val state = (`State$String$arg_1$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`
        ?: liveLiteral("String\$arg-1\$call-PriceItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", `String$arg_1$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`).also {
           `State$String$arg_1$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-PriceItemView-2\$fun-OrderDetailInfo", offset = 7223)
    fun `String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo`
      }
      val state = (`State$String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-1\$call-PriceItemView-2\$fun-OrderDetailInfo", `String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo`).also {
           `State$String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-PriceItemView-4\$fun-OrderDetailInfo", offset = 7410)
    fun `String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo`
      }
      val state = (`State$String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-1\$call-PriceItemView-4\$fun-OrderDetailInfo", `String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo`).also {
           `State$String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo` = it
        })
      return state.value
    }
    /**
     * The key string, the State field and the backing field here must be renamed together. A
     * mismatch between the annotation key and the liveLiteral key breaks only the enabled path, so
     * it would not show up with live literals off.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView", offset = 2310)
    fun `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`
      }
      val state = (`State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView", `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`).also {
           `State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-PriceItemView\$fun-OrderDetailInfo", offset = 7073)
    fun `String$arg_2$call_PriceItemView$fun_OrderDetailInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_PriceItemView$fun_OrderDetailInfo`
      }
      val state = (`State$String$arg_2$call_PriceItemView$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-2\$call-PriceItemView\$fun-OrderDetailInfo", `String$arg_2$call_PriceItemView$fun_OrderDetailInfo`).also {
           `State$String$arg_2$call_PriceItemView$fun_OrderDetailInfo` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-PriceItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", offset = 6828)
    fun `String$arg_2$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`
      }
      val state = (`State$String$arg_2$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`
        ?: liveLiteral("String\$arg-2\$call-PriceItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", `String$arg_2$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`).also {
           `State$String$arg_2$call_PriceItemView$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-PriceItemView-1\$fun-OrderDetailInfo", offset = 7155)
    fun `String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo`
      }
      val state = (`State$String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-2\$call-PriceItemView-1\$fun-OrderDetailInfo", `String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo`).also {
           `State$String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-PriceItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", offset = 6907)
    fun `String$arg_2$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`
      }
      val state = (`State$String$arg_2$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`
        ?: liveLiteral("String\$arg-2\$call-PriceItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", `String$arg_2$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`).also {
           `State$String$arg_2$call_PriceItemView_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-PriceItemView-2\$fun-OrderDetailInfo", offset = 7231)
    fun `String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo`
      }
      val state = (`State$String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-2\$call-PriceItemView-2\$fun-OrderDetailInfo", `String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo`).also {
           `State$String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-PriceItemView-3\$fun-OrderDetailInfo", offset = 7337)
    fun `String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo`
      }
      val state = (`State$String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-2\$call-PriceItemView-3\$fun-OrderDetailInfo", `String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo`).also {
           `State$String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo` = it
        })
      return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-PriceItemView-4\$fun-OrderDetailInfo", offset = 7418)
    fun `String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo`
      }
      val state = (`State$String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo`
        ?: liveLiteral("String\$arg-2\$call-PriceItemView-4\$fun-OrderDetailInfo", `String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo`).also {
           `State$String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo` = it
        })
      return state.value
    }
    /**
     * This accessor follows the same rule as the others: the cached State wins over the backing
     * field whenever live literals are enabled. Its value comes from the backing field only until
     * the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-PriceItemView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 4095)
    fun `String$branch$when$arg_2$call_PriceItemView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_2$call_PriceItemView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
      }
      val state = (`State$String$branch$when$arg_2$call_PriceItemView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
        ?: liveLiteral("String\$branch\$when\$arg-2\$call-PriceItemView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", `String$branch$when$arg_2$call_PriceItemView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`).also {
           `State$String$branch$when$arg_2$call_PriceItemView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PriceCard` = it
        })
      return state.value
    }

// Holds the cached literal values and their state wrappers for the banner, the order detail
// price items and the purchase and interest card texts, with accessors that read them live.
  // Boolean$arg-0$call-setCanLoop$fun-$anonymous$$arg-0$call-remember$val-androidView$fun-BannerView
  private var `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`: Boolean = false

  // Boolean$arg-3$call-PriceItemView$fun-OrderDetailInfo
  private var `Boolean$arg_3$call_PriceItemView$fun_OrderDetailInfo`: Boolean = true

  // Boolean$arg-5$call-previewPictures$fun-$anonymous$$arg-0$call-setOnPageClickListener$
  // fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-remember$val-
  // androidView$fun-BannerView
  private var `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`: Boolean =
      true

  /**
   * Stays null until the first read through the matching accessor while live reads are on. After
   * that it holds the one State every later read goes through.
   */
  private var `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`: State<Boolean>? = null

  /**
   * Filled on first use by the accessor with the same key and never reset. Once set, later writes
   * to the plain Boolean field are not seen by readers.
   */
  private var `State$Boolean$arg_3$call_PriceItemView$fun_OrderDetailInfo`: State<Boolean>? = null

  /**
   * Filled on first use by the accessor with the same key. It stays null for good when live reads
   * are off.
   */
  private var `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`: State<Boolean>? = null

  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_PriceItemView`: Int = 40

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PriceItemView`: Int = 8

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PriceItemView`: Int = 8

  private var `String$arg_0$call_priceParse$$this$call_toString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`: String = "已包含"

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickWithLimit$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickWithLimit$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`: Int = 16

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`: String = "购车信息"

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseCityMobile`: Int = 16

  private var `String$arg_0$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`: String = ""

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: String = "查看协议"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: String = "《极石汽车购买协议》"

  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: Int = 14

  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: String = "《极石汽车交付授权委托书》"

  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: Int = 14

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "购车权益"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "查看详情"

  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 4

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 28

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 16

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "限时权益"

  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 14

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 12

  private var `String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String =
      "首任（非营运）车主终身质保"

  private var `String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String =
      "首任（非营运）车主终身免费道路救援"

  private var `String$arg_0$call_SimpleSmallTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "首年用车服务包"

  private var `String$arg_0$call_SimpleSmallTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "5000元选配基金"

  private var `String$arg_0$call_SimpleSmallTextView_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "轻露营套装6折"

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 28

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 16

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "基础权益"

  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 14

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 12

  private var `String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "整车质保（5年/10万公里）"

  private var `String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String = "三电质保（8年/16万公里）"

  private var `String$arg_0$call_SimpleSmallTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String =
      "免费道路救援（5年/10万公里）"

  private var `String$arg_0$call_SimpleSmallTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String =
      "三年流量无忧（连续3年的30GB/月娱乐流量）"

  private var `String$arg_0$call_SimpleSmallTextView_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: String =
      "KW智能家充桩（免费安装）"

  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_SimpleSmallTextView`: Int = 14

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanLoop\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView", offset = 2199)
  fun `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`(): Boolean {
    // With live reads off, the stored field is returned directly and no State is ever created, so
    // this path never allocates.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`
    }
    // Reading the cached State into a local lets the null check and the later read act on the same
    // reference.
    var state = `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`
    // Only the first live read gets here. Every later call skips straight to reading the cached
    // State.
    if (state == null) {
      // The key passed here must stay identical to the key in the annotation above. A different
      // key would give a State that updates pushed under the annotated key never reach. The
      // current field value only seeds the State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCanLoop\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView",
          `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`)
      // Caching makes every later read share this State. Creating a new one per call would drop
      // any value already pushed to it.
      `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView` = state
    }
    // Reading value during composition subscribes the caller, so a change to this State triggers
    // recomposition of the reader.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-PriceItemView\$fun-OrderDetailInfo", offset = 7078)
  fun `Boolean$arg_3$call_PriceItemView$fun_OrderDetailInfo`(): Boolean {
    // Same shortcut as the banner accessor: the plain field is returned and the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_PriceItemView$fun_OrderDetailInfo`
    }
    // The lookup and lazy creation below follow the same order as the other accessors. The cache
    // is checked first, and a State is created only when it is still missing.
    var state = `State$Boolean$arg_3$call_PriceItemView$fun_OrderDetailInfo`
    if (state == null) {
      // The key string must match the annotation key character for character, including the
      // escaped dollar signs.
      state = liveLiteral(
          "Boolean\$arg-3\$call-PriceItemView\$fun-OrderDetailInfo",
          `Boolean$arg_3$call_PriceItemView$fun_OrderDetailInfo`)
      // From here on the value comes from the State. Changing the private Boolean afterwards has
      // no effect on what this accessor returns.
      `State$Boolean$arg_3$call_PriceItemView$fun_OrderDetailInfo` = state
    }
    // The result can differ from the field's initial value once the State has been updated under
    // this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-0\$call-setOnPageClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView", offset = 2960)
  fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`(): Boolean {
    // Without live reads, the plain field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`
    }
    // A local copy keeps the null check and the final read on the same reference.
    var state = `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`
    if (state == null) {
      // The long key must be kept in step with the annotation above. It is split only by the
      // string escapes, and a single differing character yields a separate State.
      state = liveLiteral(
          "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-0\$call-setOnPageClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView",
          `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView`)
      // Stored so that every later call reuses this State instead of registering another one under
      // the same key.
      `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_remember$val_androidView$fun_BannerView` = state
    }
    // A change to this State's value reaches composition readers through the normal State
    // subscription.
    return state.value
  }

// Live-literal accessors for OrderShareView.kt: each returns the default value unless live literals
// are enabled, in which case the value comes from a lazily created live-literal state.
  /**
   * Each State field caches one literal's state. It stays null until its accessor is first called
   * while live literals are enabled. After that, every later enabled read uses the same cached
   * state.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PriceItemView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: State<Int>? = null
  /**
   * These Int fields hold the values returned whenever live literals are disabled. Each one also
   * seeds its State on the first enabled read. The four PriceCard Row values are start 8, end 8,
   * top 12 and bottom 12.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: Int = 12
  /**
   * The PriceCard padding on the fillMaxWidth/height modifier and the PriceItemView Row padding
   * are both 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: Int = 8

  /**
   * This key and the key passed to liveLiteral below are the same string and must stay identical.
   * Where the member name has '_', the key has '-', except inside names such as tmp5_modifier. The
   * offset gives the literal's position in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 9661)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
    // The flag is checked on every call. If live literals are turned off after a State exists,
    // this returns the plain default again and ignores the cached state.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
    // The state is created only while the cached field is still null. Once it is stored,
    // liveLiteral is not called again from this accessor.
    if (state == null) {
      // The default field is read here, at creation time. The cached state keeps whatever value it
      // was seeded with or given later. It does not follow the default field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`)
      // Without this store, every enabled read would call liveLiteral again instead of reusing one
      // state.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
    }
    // The value is read from the state on each call rather than kept locally. Any new value placed
    // in this state is therefore returned on the next call.
    return state.value
  }

  /**
   * This accessor has the same shape as the one above, for the Row_2 Image in
   * CarPurchaseInterestView. Its default is 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10628)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
    }
    return state.value
  }

  /**
   * This is for the Image padding inside the nested Row of CarPurchaseInterestView. Its default is
   * 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 9279)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
    }
    return state.value
  }

  /**
   * This is for the Row_2 padding in CarPurchaseInterestView. Its default is 28.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10397)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
    }
    return state.value
  }

  /**
   * This is for the PriceCard padding on the fillMaxWidth/height modifier. Its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 4255)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_PriceCard` = state
    }
    return state.value
  }

  /**
   * This is for the PriceItemView Row padding. Its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-PriceItemView", offset = 5369)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PriceItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PriceItemView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PriceItemView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-PriceItemView",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PriceItemView`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PriceItemView` = state
    }
    return state.value
  }

  /**
   * The four PriceCard Row accessors below have offsets 3458, 3470, 3482 and 3498. These are in
   * source order: start, end, top, bottom. This one is the start value, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 3458)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
        `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard` = state
    }
    return state.value
  }

  /**
   * This is the end value of the PriceCard Row, default 8. Its offset is 3470, 12 after the start
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 3470)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
        `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard` = state
    }
    return state.value
  }

  /**
   * This is the top value of the PriceCard Row, default 12. Its offset is 3482, 12 after the end
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 3482)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
        `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard` = state
    }
    return state.value
  }

  /**
   * This is the bottom value of the PriceCard Row, default 12. Its offset is 3498, 16 after the
   * top literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 3498)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
        `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard` = state
    }
    return state.value
  }

// Live-literal string accessors used by OrderShareView. Each returns its default value while
// live literals are disabled, otherwise the lazily created and cached live state's value.
  /**
   * Each state stays null until its accessor is first called with live literals enabled. After
   * that it holds the one State created for that key, and nothing in this object resets it.
   */
  private var carPurchaseCityMobileState: State<String>? = null
  private var carPurchaseInterestViewState: State<String>? = null
  private var priceCardState: State<String>? = null
  private var carPurchaseInterestViewNestedState: State<String>? = null
  private var priceCardNestedState: State<String>? = null
  private var orderDetailInfoRowState: State<String>? = null
  private var priceCardRow1State: State<String>? = null
  private var orderDetailAgreementState: State<String>? = null
  private var priceItemViewPlusState: State<String>? = null
  private var priceParseIncludedState: State<String>? = null
  private var bannerAdapterVersionState: State<String>? = null

  /**
   * A default is read on every call while live literals are disabled. While enabled, it is read
   * only once, as the initial value passed to liveLiteral. Changing a default after its state
   * exists does not change what that accessor returns.
   */
  private var priceCardDefault: String = "ROX001"

  private var priceCardNestedDefault: String = "修改配置"

  private var priceCardRow1Default: String = "购车总价"

  private var priceParseIncludedDefault: String = "已包含"

  private var carPurchaseCityMobileDefault: String = "购车信息"

  private var priceItemViewPlusDefault: String = ""

  private var orderDetailInfoRowDefault: String =
      "查看协议"

  private var orderDetailAgreementDefault: String =
      "《示例汽车交付授权委托书》"

  private var carPurchaseInterestViewDefault: String = "购车权益"

  private var carPurchaseInterestViewNestedDefault: String = "查看详情"

  private var bannerAdapterVersionDefault: String = "1"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile", offset = 6615)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseCityMobile`():
      String {
    // This is checked before the state field is touched. While live literals are disabled, no
    // State is ever created and the default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return carPurchaseCityMobileDefault
    }
    // Copied into a local because a mutable property cannot be smart-cast to non-null. The local
    // lets the null check and state.value compile without a null assertion.
    var state = carPurchaseCityMobileState
    if (state == null) {
      // The key string must stay identical to the key in this method's LiveLiteralInfo annotation,
      // character for character, including the escaped dollar signs.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseCityMobile",
        carPurchaseCityMobileDefault)
      // Cached so later calls reuse the same State instead of calling liveLiteral again for this
      // key.
      carPurchaseCityMobileState = state
    }
    // While enabled, the returned text follows the state's current value, which can differ from
    // the default.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 8439)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return carPurchaseInterestViewDefault
    }
    var state = carPurchaseInterestViewState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
        carPurchaseInterestViewDefault)
      carPurchaseInterestViewState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 3565)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PriceCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return priceCardDefault
    }
    var state = priceCardState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
        priceCardDefault)
      priceCardState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 8875)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return carPurchaseInterestViewNestedDefault
    }
    var state = carPurchaseInterestViewNestedState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
        carPurchaseInterestViewNestedDefault)
      carPurchaseInterestViewNestedState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 3902)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PriceCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return priceCardNestedDefault
    }
    var state = priceCardNestedState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
        priceCardNestedDefault)
      priceCardNestedState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", offset = 7540)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-OrderDetailInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return orderDetailInfoRowDefault
    }
    var state = orderDetailInfoRowState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo",
        orderDetailInfoRowDefault)
      orderDetailInfoRowState = state
    }
    return state.value
  }

  /**
   * This key differs from the PriceCard key above only by "Row-1". It has its own state field,
   * because sharing one field would make both accessors return whichever literal was cached first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 4500)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-PriceCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return priceCardRow1Default
    }
    var state = priceCardRow1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
        priceCardRow1Default)
      priceCardRow1State = state
    }
    return state.value
  }

  /**
   * The "Text-1" in this key marks a different literal from the plain "Text" key in the same
   * function. It keeps its own state and default for the same reason.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", offset = 7961)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OrderDetailInfo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return orderDetailAgreementDefault
    }
    var state = orderDetailAgreementState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo",
        orderDetailAgreementDefault)
      orderDetailAgreementState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-PriceItemView-3\$fun-OrderDetailInfo", offset = 7332)
  fun `String$arg-0$call-plus$arg-1$call-PriceItemView-3$fun-OrderDetailInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return priceItemViewPlusDefault
    }
    var state = priceItemViewPlusState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-1\$call-PriceItemView-3\$fun-OrderDetailInfo",
        priceItemViewPlusDefault)
      priceItemViewPlusState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-priceParse\$\$this\$call-toString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView", offset = 5760)
  fun `String$arg-0$call-priceParse$$this$call-toString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-PriceItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return priceParseIncludedDefault
    }
    var state = priceParseIncludedState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-priceParse\$\$this\$call-toString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView",
        priceParseIncludedDefault)
      priceParseIncludedState = state
    }
    return state.value
  }

  /**
   * The key and annotation here span several lines but follow the same rule: the annotation key
   * and the string passed to liveLiteral must match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView",
      offset = 2298)
  fun `String$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-remember$val-androidView$fun-BannerView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return bannerAdapterVersionDefault
    }
    var state = bannerAdapterVersionState
    if (state == null) {
      // If this string drifts from the annotation key above, the cached State is created under a
      // different key than the one the annotation declares.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-remember\$val-androidView\$fun-BannerView",
        bannerAdapterVersionDefault)
      bannerAdapterVersionState = state
    }
    return state.value
  }

// The live-literal holder for OrderShareView.kt gives the current value of
// each literal in the price and car purchase interest views. Each getter reads the live
// state when live literals are enabled and otherwise returns the compiled default.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 3552)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Float {
        // The flag is checked before the State field is touched. With live literals off, this
        // getter never creates or caches a State and always returns the default field.
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultPriceCardWeight
        // The State is created on the first enabled read and cached here. Later reads reuse it, so
        // every caller sees the same value.
        val field = this.statePriceCardWeight
        val tmp = if (field == null) {
            // This key must stay identical to the key in the annotation above. The literal is
            // looked up by that exact text, and a mismatch would register a different State.
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
                defaultPriceCardWeight
            )
            // Once this is stored, the default is no longer read while live literals are enabled.
            // A later change to the default field does not reach an existing State.
            this.statePriceCardWeight = tmp1
            tmp1
        } else field
        // Reading value inside composition ties the caller to this State, so an updated literal
        // recomposes it.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickWithLimit\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView", offset = 6143)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickWithLimit$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`(): Int {
        // This follows the same steps as the weight getter. The value is a dp amount, so 16 is
        // used as 16.dp for the clickable height in PriceItemView.
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultPriceItemClickPadding
        val field = this.statePriceItemClickPadding
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickWithLimit\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView",
                defaultPriceItemClickPadding
            )
            this.statePriceItemClickPadding = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-PriceItemView", offset = 5293)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_PriceItemView`(): Int {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultPriceItemRowPadding
        val field = this.statePriceItemRowPadding
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-PriceItemView",
                defaultPriceItemRowPadding
            )
            this.statePriceItemRowPadding = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 4285)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Int {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultPriceCardHeight
        val field = this.statePriceCardHeight
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
                defaultPriceCardHeight
            )
            this.statePriceCardHeight = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 9241)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultInterestImagePadding
        val field = this.stateInterestImagePadding
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                defaultInterestImagePadding
            )
            this.stateInterestImagePadding = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10065)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultInterestSpacerHeightFirst
        val field = this.stateInterestSpacerHeightFirst
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                defaultInterestSpacerHeightFirst
            )
            this.stateInterestSpacerHeightFirst = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 11032)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultInterestSpacerHeightSecond
        val field = this.stateInterestSpacerHeightSecond
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                defaultInterestSpacerHeightSecond
            )
            this.stateInterestSpacerHeightSecond = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 9417)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultInterestSpacerHeight
        val field = this.stateInterestSpacerHeight
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                defaultInterestSpacerHeight
            )
            this.stateInterestSpacerHeight = tmp1
            tmp1
        } else field
        return tmp.value
    }

    /**
     * This is the default for PriceItemView's isShowCopy parameter. It goes through the same
     * lazily cached State as the dp literals.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isShowCopy\$fun-PriceItemView", offset = 5200)
    fun `Boolean$param_isShowCopy$fun_PriceItemView`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultIsShowCopyPriceItemView
        val field = this.stateIsShowCopyPriceItemView
        val tmp = if (field == null) {
            val tmp1 = liveLiteral("Boolean\$param-isShowCopy\$fun-PriceItemView", defaultIsShowCopyPriceItemView)
            this.stateIsShowCopyPriceItemView = tmp1
            tmp1
        } else field
        return tmp.value
    }

    /**
     * Each default is returned while live literals are off, and it is also the starting value of
     * its State on the first enabled read.
     */
    private var defaultIsShowCopyPriceItemView: Boolean = false
    private var stateIsShowCopyPriceItemView: State<Boolean>? = null
    /**
     * The PriceCard Row uses this weight, so 1.0f gives it all the remaining space when it is the
     * only weighted child.
     */
    private var defaultPriceCardWeight: Float = 1.0f
    private var statePriceCardWeight: State<Float>? = null
    private var defaultPriceItemClickPadding: Int = 16
    private var statePriceItemClickPadding: State<Int>? = null
    /**
     * The Int defaults are dp amounts. For example, 40 here becomes 40.dp for the PriceItemView
     * row height.
     */
    private var defaultPriceItemRowPadding: Int = 40
    private var statePriceItemRowPadding: State<Int>? = null
    private var defaultPriceCardHeight: Int = 70
    private var statePriceCardHeight: State<Int>? = null
    private var defaultInterestImagePadding: Int = 16
    private var stateInterestImagePadding: State<Int>? = null
    /**
     * This spacer and the next both default to 12 but keep separate keys and States. Editing one
     * leaves the other at its own value.
     */
    private var defaultInterestSpacerHeightFirst: Int = 12
    private var stateInterestSpacerHeightFirst: State<Int>? = null
    private var defaultInterestSpacerHeightSecond: Int = 12
    private var stateInterestSpacerHeightSecond: State<Int>? = null
    /**
     * This is the outer CarPurchaseInterestView spacer, at 28.dp. It is separate from the two
     * 12.dp spacers inside its rows.
     */
    private var defaultInterestSpacerHeight: Int = 28
    private var stateInterestSpacerHeight: State<Int>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-PriceItemView-3\$fun-OrderDetailInfo", offset = -1)
    fun `String$arg_0$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`
        var state = `State$String$arg_0$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-PriceItemView-3\$fun-OrderDetailInfo", `String$arg_0$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`)
            `State$String$arg_0$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", offset = -1)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", offset = -1)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo` = state
        }
        return state.value
    }
}

/**
 * This object holds each constant WishActivity uses behind a getter. While live literals are
 * enabled, a value can be replaced at run time under its key. While they are off, every getter
 * returns the plain default declared below. The file annotation ties every key here to one source
 * file, and each LiveLiteralInfo offset is read against that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/WishActivity.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$WishActivityKt` {
  // Boolean literals
  private var `Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: Boolean = false
  /**
   * These fields are the defaults. A getter returns them whenever live literals are off, and they
   * become the starting value of the matching State when it is first created. Nothing in this
   * object writes them after that, so an edit made through a State never flows back here.
   */
  private var `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`: Boolean = true
  /**
   * This dismissOnTouchOutside default and the one below both start as true, but they sit under
   * different keys, one from share and one from showMorePopup. A live change to one never reaches
   * the other.
   */
  private var `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`: Boolean = true
  private var `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: Boolean = true
  /**
   * Only this popup setting defaults to false among the showMorePopup Booleans, so a change here
   * does not affect the dismiss settings next to it.
   */
  private var `Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`: Boolean = true
  /**
   * This literal is the third argument of shareImage in the second when branch. It is separate
   * from the compressByQuality flag above, even though both sit inside the same share popup.
   */
  private var `Boolean$arg_2$call_shareImage$branch_1$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: Boolean = true
  // Float literals
  private var `Float$arg_0$call_dp2px$arg_0$call_minus$$this$call_toFloat$arg_0$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: Float = 0F
  /**
   * The 80F literal is the dp2px argument on the second argument path of the atPoint construction.
   * The 0F literal just above is the dp2px argument inside a minus on the first path. Because they
   * have separate keys, moving one does not shift the other.
   */
  private var `Float$arg_0$call_dp2px$$this$call_toFloat$arg_1$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: Float = 80F
  // Int literals
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`: Int = 0
  /**
   * The offsetY default is 0, kept under its own key apart from the two atPoint Floats, so the
   * popup offset can change without touching them.
   */
  private var `Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: Int = 0
  /**
   * In payStatusComing this 0 is the right side of an equality whose result is negated. Editing it
   * changes which value the negated test treats as equal.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_payStatusComing$class_WishActivity`: Int = 0
  /**
   * The cond and cond_1 literals of one when, defaulting to 0 and 1, each have their own key.
   * Either comparison can be changed without affecting the other.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`: Int = 1
  /**
   * The literal 1 here is the second argument of updateCard inside refreshValue's apply block. It
   * shares only its value with the enterOrderConfigurator literal below, not its key.
   */
  private var `Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_apply$fun_refreshValue$class_WishActivity`: Int = 1
  private var `Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`: Int = 1
  /**
   * This is the only Int whose name carries no call path, just the class. Its getter below is the
   * only one whose offset is -1 rather than a position in the file.
   */
  private var `Int$class_WishActivity`: Int = 8
  // String literals
  private var `String$$$this$call_showToast$branch$if$fun_onCreate$class_WishActivity`: String = "缺少carSeriesId"
  private var `String$$$this$call_showToast$branch$if$fun_share$class_WishActivity`: String = "暂无内容可分享"
  private var `String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`: String = "心愿单已删除"
  private var `String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_WishActivity`: String = "分享成功"
  /**
   * This is the extra name read into mCarSeriesId. It must match the name the sender puts in the
   * Intent, because getStringExtra returns null for a name that is absent.
   */
  // Same extra key as PageJump.enterWish and the configurator use for the series id.
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`: String = "car_series_id"
  private var `String$arg_0$call_setTitle$fun_setToolbar$class_WishActivity`: String = "心愿单"
  private var `String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`: String = "提示"
  /**
   * This value is kept as the text "0", not an Int. String equality is exact, so "00" or " 0"
   * would not compare as equal.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`: String = "0"
  /**
   * This path is relative to the app's assets folder. Typeface.createFromAsset throws when no
   * asset exists at that path, so a rename here must match the font file.
   */
  private var `String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_WishActivity`: String = "fonts/price_bold.ttf"
  private var `String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`: String = "车辆配置已失效，请您重新选择配置"
  private var `String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`: String = "知道了"
  private var `String$arg_3$call_shareMiniProgram$else$when$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: String = "示例品牌——我的心愿单"
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_getOrderConfigRight$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`: String = ""
  /**
   * This default belongs to the same mCarSeriesId assignment as the getStringExtra key above, but
   * it is tracked under a separate key.
   */
  private var `String$branch$when$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`: String = ""
  private var `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: String = ""
  private var `String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`: String = ""

  // Lazily created live-literal states, only used while live literals are enabled
  private var `State$Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: State<Boolean>? = null
  /**
   * Each of these fields stays null until its getter runs with live literals on. Once assigned,
   * nothing in this object sets it back to null, so every getter creates at most one State per
   * key.
   */
  private var `State$Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_shareImage$branch_1$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: State<Boolean>? = null
  private var `State$Float$arg_0$call_dp2px$arg_0$call_minus$$this$call_toFloat$arg_0$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: State<Float>? = null
  private var `State$Float$arg_0$call_dp2px$$this$call_toFloat$arg_1$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: State<Float>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_payStatusComing$class_WishActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_apply$fun_refreshValue$class_WishActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`: State<Int>? = null
  private var `State$Int$class_WishActivity`: State<Int>? = null
  private var `State$String$$$this$call_showToast$branch$if$fun_onCreate$class_WishActivity`: State<String>? = null
  private var `State$String$$$this$call_showToast$branch$if$fun_share$class_WishActivity`: State<String>? = null
  private var `State$String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`: State<String>? = null
  private var `State$String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_WishActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_WishActivity`: State<String>? = null
  private var `State$String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`: State<String>? = null
  private var `State$String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_WishActivity`: State<String>? = null
  private var `State$String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`: State<String>? = null
  private var `State$String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`: State<String>? = null
  private var `State$String$arg_3$call_shareMiniProgram$else$when$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_getOrderConfigRight$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`: State<String>? = null

  /**
   * Every getter below follows the same steps. The annotation key and the string passed to
   * liveLiteral must stay character-for-character identical. Each key is the getter's name with
   * '-' in place of '_', and each "\$" is escaped so Kotlin does not start a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-share\$class-WishActivity", offset = 11496)
  fun `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`(): Boolean {
    // On the fast path, with live literals off, no State is allocated and the default field is
    // returned as is. If the flag turns off after a State was created, any value edited into that
    // State is ignored from then on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`
    }
    // The field is copied into a local so that the null check and the later read see the same
    // reference.
    var state = `State$Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`
    if (state == null) {
      // On the first request while enabled, liveLiteral receives this key and the default as its
      // starting value.
      state = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-share\$class-WishActivity", `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`)
      // The State is cached so later calls reuse it and see values pushed under this key, rather
      // than creating a fresh State that starts again from the default.
      `State$Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity` = state
    }
    // The read goes through the State, so a value changed under this key takes effect on the next
    // call. The default field is not consulted again while the flag stays on.
    return state.value
  }

  /**
   * This is the share popup's dismissOnTouchOutside. Its offset is close to the
   * dismissOnBackPressed literal above, but the two keys stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-share\$class-WishActivity", offset = 11454)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`
    }
    var state = `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-share\$class-WishActivity", `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`)
      `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This is the showMorePopup counterpart of the share popup's dismissOnTouchOutside. Its key
   * differs only in the enclosing function name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", offset = 9242)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    }
    var state = `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`)
      `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", offset = 9072)
  fun `Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    }
    var state = `State$Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", `Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`)
      `State$Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This literal is the second argument of the popup construction inside share. Its key has no
   * branch segment, so a single site supplies it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", offset = 9738)
  fun `Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", `Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This is the third argument of the showError construction in the second when branch of the
   * first observe in initObserve.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-WishActivity", offset = 3669)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-WishActivity", `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This literal is the third argument of compressByQuality when building thumbData inside
   * onResourceReady of the share image callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-compressByQuality\$val-thumbData\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", offset = 10538)
  fun `Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    }
    var state = `State$Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-compressByQuality\$val-thumbData\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", `Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`)
      `State$Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-shareImage\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", offset = 11345)
  fun `Boolean$arg_2$call_shareImage$branch_1$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_shareImage$branch_1$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    }
    var state = `State$Boolean$arg_2$call_shareImage$branch_1$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-shareImage\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", `Boolean$arg_2$call_shareImage$branch_1$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`)
      `State$Boolean$arg_2$call_shareImage$branch_1$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This getter feeds the 80F default. Its key path runs through toFloat and the second atPoint
   * argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$\$this\$call-toFloat\$arg-1\$call-\$init\$\$arg-0\$call-atPoint\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", offset = 8929)
  fun `Float$arg_0$call_dp2px$$this$call_toFloat$arg_1$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$$this$call_toFloat$arg_1$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    }
    var state = `State$Float$arg_0$call_dp2px$$this$call_toFloat$arg_1$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dp2px\$\$this\$call-toFloat\$arg-1\$call-\$init\$\$arg-0\$call-atPoint\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", `Float$arg_0$call_dp2px$$this$call_toFloat$arg_1$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`)
      `State$Float$arg_0$call_dp2px$$this$call_toFloat$arg_1$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This getter feeds the 0F default. It is the only Float key that passes through a minus.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$arg-0\$call-atPoint\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", offset = 8877)
  fun `Float$arg_0$call_dp2px$arg_0$call_minus$$this$call_toFloat$arg_0$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$arg_0$call_minus$$this$call_toFloat$arg_0$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    }
    var state = `State$Float$arg_0$call_dp2px$arg_0$call_minus$$this$call_toFloat$arg_0$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dp2px\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$arg-0\$call-atPoint\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", `Float$arg_0$call_dp2px$arg_0$call_minus$$this$call_toFloat$arg_0$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`)
      `State$Float$arg_0$call_dp2px$arg_0$call_minus$$this$call_toFloat$arg_0$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This is the Int handed to a post construction in the second when branch of the second observe.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-WishActivity", offset = 4785)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-WishActivity", `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`)
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the showMorePopup offsetY, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-offsetY\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", offset = 9202)
  fun `Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    }
    var state = `State$Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-offsetY\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", `Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`)
      `State$Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the payStatusComing comparison value, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-payStatusComing\$class-WishActivity", offset = 9394)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_payStatusComing$class_WishActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_payStatusComing$class_WishActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_payStatusComing$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-payStatusComing\$class-WishActivity", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_payStatusComing$class_WishActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_payStatusComing$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the first when condition's comparison value in showMorePopup's pop callback,
   * which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-pop\$fun-showMorePopup\$class-WishActivity", offset = 8336)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-pop\$fun-showMorePopup\$class-WishActivity", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the second when condition's value in the same callback, which defaults to 1. It
   * has its own key, so the two conditions can be edited independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-pop\$fun-showMorePopup\$class-WishActivity", offset = 8520)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-pop\$fun-showMorePopup\$class-WishActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the second argument of updateCard in refreshValue, which defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-updateCard\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshValue\$class-WishActivity", offset = 7298)
  fun `Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_apply$fun_refreshValue$class_WishActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_apply$fun_refreshValue$class_WishActivity`
    }
    var state = `State$Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_apply$fun_refreshValue$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-updateCard\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshValue\$class-WishActivity", `Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_apply$fun_refreshValue$class_WishActivity`)
      `State$Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_apply$fun_refreshValue$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the fourth argument of enterOrderConfigurator in jumpConfigration, which defaults
   * to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-enterOrderConfigurator\$fun-jumpConfigration\$class-WishActivity", offset = 7031)
  fun `Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`
    }
    var state = `State$Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-enterOrderConfigurator\$fun-jumpConfigration\$class-WishActivity", `Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`)
      `State$Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This is the only key without a call path. It names just the class, and its offset is -1
   * instead of a file position.
   */
  @LiveLiteralInfo(key = "Int\$class-WishActivity", offset = -1)
  fun `Int$class_WishActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WishActivity`
    }
    var state = `State$Int$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-WishActivity", `Int$class_WishActivity`)
      `State$Int$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the toast text shown in onCreate's if branch, which sits next to the mCarSeriesId
   * read.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-onCreate\$class-WishActivity", offset = 2574)
  fun `String$$$this$call_showToast$branch$if$fun_onCreate$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$fun_onCreate$class_WishActivity`
    }
    var state = `State$String$$$this$call_showToast$branch$if$fun_onCreate$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-onCreate\$class-WishActivity", `String$$$this$call_showToast$branch$if$fun_onCreate$class_WishActivity`)
      `State$String$$$this$call_showToast$branch$if$fun_onCreate$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the toast text shown when share's if branch exits early.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-share\$class-WishActivity", offset = 9508)
  fun `String$$$this$call_showToast$branch$if$fun_share$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$fun_share$class_WishActivity`
    }
    var state = `State$String$$$this$call_showToast$branch$if$fun_share$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-share\$class-WishActivity", `String$$$this$call_showToast$branch$if$fun_share$class_WishActivity`)
      `State$String$$$this$call_showToast$branch$if$fun_share$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the toast text in the second when branch of the second observe. It is separate
   * from the post argument in the same branch.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-WishActivity", offset = 4692)
  fun `String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`
    }
    var state = `State$String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-WishActivity", `String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`)
      `State$String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the toast text shown by onShareSuccess of the callback passed to
   * setWechatCallback.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-onShareSuccess\$class-\$no-name-provided\$\$arg-0\$call-setWechatCallback\$else\$when\$fun-share\$class-WishActivity", offset = 11781)
  fun `String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_WishActivity`
    }
    var state = `State$String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$fun-onShareSuccess\$class-\$no-name-provided\$\$arg-0\$call-setWechatCallback\$else\$when\$fun-share\$class-WishActivity", `String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_WishActivity`)
      `State$String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the extra name read for mCarSeriesId. Changing it live affects only reads made
   * after the change.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mCarSeriesId\$\$fun-onCreate\$class-WishActivity", offset = 2497)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mCarSeriesId\$\$fun-onCreate\$class-WishActivity", `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the toolbar title set in setToolbar.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-WishActivity", offset = 7826)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_setToolbar$class_WishActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-WishActivity", `String$arg_0$call_setTitle$fun_setToolbar$class_WishActivity`)
      `State$String$arg_0$call_setTitle$fun_setToolbar$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the first argument of showConfirmDialog in the fourth observe, which is reached
   * only when the "0" comparison holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-WishActivity", offset = 6139)
  fun `String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-WishActivity", `String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`)
      `State$String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the text that the fourth observe's if compares against. The dialog getters around
   * it belong to the branch this test guards.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-WishActivity", offset = 6057)
  fun `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-WishActivity", `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the font asset path used for tfRegular in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createFromAsset\$arg-0\$call-\$set-tfRegular\$\$fun-onCreate\$class-WishActivity", offset = 2420)
  fun `String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_WishActivity`
    }
    var state = `State$String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createFromAsset\$arg-0\$call-\$set-tfRegular\$\$fun-onCreate\$class-WishActivity", `String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_WishActivity`)
      `State$String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the second showConfirmDialog argument in the same branch as the first.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-WishActivity", offset = 6173)
  fun `String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`
    }
    var state = `State$String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-WishActivity", `String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`)
      `State$String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the third showConfirmDialog argument in the same branch as the first.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-WishActivity", offset = 6238)
  fun `String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`
    }
    var state = `State$String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-WishActivity", `String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`)
      `State$String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the fourth argument of shareMiniProgram in the else branch of onResourceReady.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-shareMiniProgram\$else\$when\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", offset = 10844)
  fun `String$arg_3$call_shareMiniProgram$else$when$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_shareMiniProgram$else$when$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    }
    var state = `State$String$arg_3$call_shareMiniProgram$else$when$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-shareMiniProgram\$else\$when\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", `String$arg_3$call_shareMiniProgram$else$when$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`)
      `State$String$arg_3$call_shareMiniProgram$else$when$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns a fallback argument for getOrderConfigRight's construction within the first
   * observe.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-getOrderConfigRight\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-WishActivity", offset = 3519)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_getOrderConfigRight$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_getOrderConfigRight$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_getOrderConfigRight$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-getOrderConfigRight\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-WishActivity", `String$branch$when$arg_0$call_$init$$arg_0$call_getOrderConfigRight$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_getOrderConfigRight$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the fallback assigned to mCarSeriesId when the extra is missing.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mCarSeriesId\$\$fun-onCreate\$class-WishActivity", offset = 2514)
  fun `String$branch$when$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mCarSeriesId\$\$fun-onCreate\$class-WishActivity", `String$branch$when$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`)
      `State$String$branch$when$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the fallback string passed to makeGlideUrl before the image load in share.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-makeGlideUrl\$arg-0\$call-load\$\$this\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", offset = 10107)
  fun `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    }
    var state = `State$String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-makeGlideUrl\$arg-0\$call-load\$\$this\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`)
      `State$String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the fallback second argument of enterOrderConfigurator in jumpConfigration.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$fun-jumpConfigration\$class-WishActivity", offset = 6994)
  fun `String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`
    }
    var state = `State$String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$fun-jumpConfigration\$class-WishActivity", `String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`)
      `State$String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity` = state
    }
    return state.value
  }
}

/**
 * Literal values of WishMoreFunctionPop; while live literals are enabled each value is read
 * through a lazily created [State] so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/WishMoreFunctionPop.kt")
object `LiveLiterals$WishMoreFunctionPopKt` {
  // Int literals
  private var `Int$class_WishMoreFunctionPop`: Int = 0
  /**
   * The State stays null until the first read with live literals enabled. After that, every read
   * goes through it, and the private field only seeds its starting value.
   */
  private var `State$Int$class_WishMoreFunctionPop`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WishMoreFunctionPop", offset = -1)
  fun `Int$class_WishMoreFunctionPop`(): Int {
    // With live literals disabled, the plain field is returned and no State is ever created, so
    // each read costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WishMoreFunctionPop`
    }
    var state = `State$Int$class_WishMoreFunctionPop`
    if (state == null) {
      // This key string is identical to the one in @LiveLiteralInfo above. Keep the two in step
      // when renaming, since the value is looked up by key.
      state = liveLiteral("Int\$class-WishMoreFunctionPop", `Int$class_WishMoreFunctionPop`)
      // Caching the State means later reads skip liveLiteral() and see any change through
      // state.value rather than the seed field.
      `State$Int$class_WishMoreFunctionPop` = state
    }
    return state.value
  }

  private var `Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_WishMoreFunctionPop`: Float = 4.0F
  private var `State$Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_WishMoreFunctionPop`: State<Float>? = null
  /**
   * Seed value 4.0F for this key. Changing the field changes only the starting value, not one
   * already held in a cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-0\$call-setBubbleRadius\$fun-onCreate\$class-WishMoreFunctionPop", offset = 739)
  fun `Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_WishMoreFunctionPop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_WishMoreFunctionPop`
    }
    // The same lazy pattern applies to every literal below: flag check, then create and cache the
    // State on first use, then read its value.
    var state = `State$Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_WishMoreFunctionPop`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-dp2px\$arg-0\$call-setBubbleRadius\$fun-onCreate\$class-WishMoreFunctionPop",
        `Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_WishMoreFunctionPop`
      )
      `State$Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_WishMoreFunctionPop` = state
    }
    return state.value
  }
  private var `Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_WishMoreFunctionPop`: Float = 12.0F
  private var `State$Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_WishMoreFunctionPop`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-0\$call-setArrowWidth\$fun-onCreate\$class-WishMoreFunctionPop", offset = 937)
  fun `Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_WishMoreFunctionPop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_WishMoreFunctionPop`
    }
    var state = `State$Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_WishMoreFunctionPop`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-dp2px\$arg-0\$call-setArrowWidth\$fun-onCreate\$class-WishMoreFunctionPop",
        `Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_WishMoreFunctionPop`
      )
      `State$Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_WishMoreFunctionPop` = state
    }
    return state.value
  }
  private var `Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_WishMoreFunctionPop`: Float = 8.0F
  private var `State$Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_WishMoreFunctionPop`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-0\$call-setArrowHeight\$fun-onCreate\$class-WishMoreFunctionPop", offset = 993)
  fun `Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_WishMoreFunctionPop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_WishMoreFunctionPop`
    }
    var state = `State$Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_WishMoreFunctionPop`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-dp2px\$arg-0\$call-setArrowHeight\$fun-onCreate\$class-WishMoreFunctionPop",
        `Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_WishMoreFunctionPop`
      )
      `State$Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_WishMoreFunctionPop` = state
    }
    return state.value
  }
  /**
   * Seed value 0 for the setBackgroundResource argument in onCreate.
   */
  private var `Int$arg_0$call_setBackgroundResource$fun_onCreate$class_WishMoreFunctionPop`: Int = 0
  private var `State$Int$arg_0$call_setBackgroundResource$fun_onCreate$class_WishMoreFunctionPop`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundResource\$fun-onCreate\$class-WishMoreFunctionPop", offset = 1042)
  fun `Int$arg_0$call_setBackgroundResource$fun_onCreate$class_WishMoreFunctionPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBackgroundResource$fun_onCreate$class_WishMoreFunctionPop`
    }
    var state = `State$Int$arg_0$call_setBackgroundResource$fun_onCreate$class_WishMoreFunctionPop`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setBackgroundResource\$fun-onCreate\$class-WishMoreFunctionPop",
        `Int$arg_0$call_setBackgroundResource$fun_onCreate$class_WishMoreFunctionPop`
      )
      `State$Int$arg_0$call_setBackgroundResource$fun_onCreate$class_WishMoreFunctionPop` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_WishMoreFunctionPop`: Int = 0
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_WishMoreFunctionPop`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-WishMoreFunctionPop", offset = 1388)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_WishMoreFunctionPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_WishMoreFunctionPop`
    }
    var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_WishMoreFunctionPop`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-WishMoreFunctionPop",
        `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_WishMoreFunctionPop`
      )
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_WishMoreFunctionPop` = state
    }
    return state.value
  }
  /**
   * This Int seeds 1 where the previous clickWithLimit literal seeds 0. The "-1" suffix in its key
   * keeps the two keys distinct, and they must not collide.
   */
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_WishMoreFunctionPop`: Int = 1
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_WishMoreFunctionPop`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-WishMoreFunctionPop", offset = 1507)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_WishMoreFunctionPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_WishMoreFunctionPop`
    }
    var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_WishMoreFunctionPop`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-WishMoreFunctionPop",
        `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_WishMoreFunctionPop`
      )
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_WishMoreFunctionPop` = state
    }
    return state.value
  }
}

/**
 * Literal values of calculateValue and of the price popup callback in OrderCarConfiguratorActivity.kt.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderCarConfiguratorActivity.kt")


/**
 * Holders grouped by the file their literals come from; callers read them as properties, e.g.
 * LiveLiterals.OrderCarConfiguratorActivityKt.toolbarTitle.
 */
internal object LiveLiterals {
    /**
     * Literals read by the OrderCarConfiguratorActivity class, each returned as a property.
     */
    @LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderCarConfiguratorActivity.kt")
    object OrderCarConfiguratorActivityKt {

    private var `Boolean$arg_0$call_setFillAfter$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_setFillAfter$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", offset = -1)
    fun `Boolean$arg_0$call_setFillAfter$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setFillAfter$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        var state = `State$Boolean$arg_0$call_setFillAfter$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFillAfter\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", `Boolean$arg_0$call_setFillAfter$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`)
            `State$Boolean$arg_0$call_setFillAfter$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_setFillAfter$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_setFillAfter$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", offset = -1)
    fun `Boolean$arg_0$call_setFillAfter$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setFillAfter$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        var state = `State$Boolean$arg_0$call_setFillAfter$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFillAfter\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", `Boolean$arg_0$call_setFillAfter$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`)
            `State$Boolean$arg_0$call_setFillAfter$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity` = state
        }
        return state.value
    }

    // The back press is left to XPopup.
    private var `Boolean$fun_onBackPressed$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: Boolean = false
    private var `State$Boolean$fun_onBackPressed$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-onBackPressed\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", offset = -1)
    fun `Boolean$fun_onBackPressed$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_onBackPressed$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        var state = `State$Boolean$fun_onBackPressed$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onBackPressed\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", `Boolean$fun_onBackPressed$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`)
            `State$Boolean$fun_onBackPressed$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity` = state
        }
        return state.value
    }

    // High rate, used from the threshold on.
    private var `Double$$this$call_times$$this$call_plus$else$if$fun_calculateValue`: Double = 1.5
    private var `State$Double$$this$call_times$$this$call_plus$else$if$fun_calculateValue`: State<Double>? = null
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-plus\$else\$if\$fun-calculateValue", offset = -1)
    fun `Double$$this$call_times$$this$call_plus$else$if$fun_calculateValue`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$$this$call_times$$this$call_plus$else$if$fun_calculateValue`
        var state = `State$Double$$this$call_times$$this$call_plus$else$if$fun_calculateValue`
        if (state == null) {
            state = liveLiteral("Double\$\$this\$call-times\$\$this\$call-plus\$else\$if\$fun-calculateValue", `Double$$this$call_times$$this$call_plus$else$if$fun_calculateValue`)
            `State$Double$$this$call_times$$this$call_plus$else$if$fun_calculateValue` = state
        }
        return state.value
    }

    // Low rate, used below the threshold.
    private var `Double$$this$call_times$branch$if$fun_calculateValue`: Double = 0.5
    private var `State$Double$$this$call_times$branch$if$fun_calculateValue`: State<Double>? = null
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$branch\$if\$fun-calculateValue", offset = -1)
    fun `Double$$this$call_times$branch$if$fun_calculateValue`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$$this$call_times$branch$if$fun_calculateValue`
        var state = `State$Double$$this$call_times$branch$if$fun_calculateValue`
        if (state == null) {
            state = liveLiteral("Double\$\$this\$call-times\$branch\$if\$fun-calculateValue", `Double$$this$call_times$branch$if$fun_calculateValue`)
            `State$Double$$this$call_times$branch$if$fun_calculateValue` = state
        }
        return state.value
    }

    // Offset of the high-rate branch; 0.5 * (0.5 - 1.5) keeps both branches meeting at the threshold, so 0 maps to 0 and 1 to 1.
    private var `Double$arg_0$call_plus$else$if$fun_calculateValue`: Double = -0.5
    private var `State$Double$arg_0$call_plus$else$if$fun_calculateValue`: State<Double>? = null
    @LiveLiteralInfo(key = "Double\$arg-0\$call-plus\$else\$if\$fun-calculateValue", offset = -1)
    fun `Double$arg_0$call_plus$else$if$fun_calculateValue`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$arg_0$call_plus$else$if$fun_calculateValue`
        var state = `State$Double$arg_0$call_plus$else$if$fun_calculateValue`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-plus\$else\$if\$fun-calculateValue", `Double$arg_0$call_plus$else$if$fun_calculateValue`)
            `State$Double$arg_0$call_plus$else$if$fun_calculateValue` = state
        }
        return state.value
    }

    // Threshold of calculateValue: progress below half grows at the low rate.
    private var `Double$arg_1$call_less$cond$if$fun_calculateValue`: Double = 0.5
    private var `State$Double$arg_1$call_less$cond$if$fun_calculateValue`: State<Double>? = null
    @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$if\$fun-calculateValue", offset = -1)
    fun `Double$arg_1$call_less$cond$if$fun_calculateValue`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$arg_1$call_less$cond$if$fun_calculateValue`
        var state = `State$Double$arg_1$call_less$cond$if$fun_calculateValue`
        if (state == null) {
            state = liveLiteral("Double\$arg-1\$call-less\$cond\$if\$fun-calculateValue", `Double$arg_1$call_less$cond$if$fun_calculateValue`)
            `State$Double$arg_1$call_less$cond$if$fun_calculateValue` = state
        }
        return state.value
    }

    private var `Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: Float = 180.0f
    private var `State$Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-rotateAnimation\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", offset = -1)
    fun `Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        var state = `State$Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-rotateAnimation\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", `Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`)
            `State$Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity` = state
        }
        return state.value
    }

    // From angle of the arrow rotation.
    private var `Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: Float = 0.0f
    private var `State$Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-rotateAnimation\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", offset = -1)
    fun `Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        var state = `State$Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-rotateAnimation\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", `Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`)
            `State$Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity` = state
        }
        return state.value
    }

    private var `Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: Float = 360.0f
    private var `State$Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-rotateAnimation\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", offset = -1)
    fun `Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        var state = `State$Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-rotateAnimation\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", `Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`)
            `State$Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity` = state
        }
        return state.value
    }

    // To angle of the arrow rotation.
    private var `Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: Float = 180.0f
    private var `State$Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-rotateAnimation\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", offset = -1)
    fun `Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        var state = `State$Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-rotateAnimation\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", `Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`)
            `State$Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity` = state
        }
        return state.value
    }

    private var `Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: Float = 0.5f
    private var `State$Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-rotateAnimation\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", offset = -1)
    fun `Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        var state = `State$Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$val-rotateAnimation\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", `Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`)
            `State$Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity` = state
        }
        return state.value
    }

    private var `Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: Float = 0.5f
    private var `State$Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-rotateAnimation\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", offset = -1)
    fun `Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        var state = `State$Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$val-rotateAnimation\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", `Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`)
            `State$Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity` = state
        }
        return state.value
    }

    private var `Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: Float = 0.5f
    private var `State$Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$val-rotateAnimation\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", offset = -1)
    fun `Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        var state = `State$Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-\$init\$\$val-rotateAnimation\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", `Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`)
            `State$Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity` = state
        }
        return state.value
    }

    private var `Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: Float = 0.5f
    private var `State$Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$val-rotateAnimation\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", offset = -1)
    fun `Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        var state = `State$Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-\$init\$\$val-rotateAnimation\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", `Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`)
            `State$Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity` = state
        }
        return state.value
    }

    private var `Long$arg_0$call_setDuration$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: Long = 200L
    private var `State$Long$arg_0$call_setDuration$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", offset = -1)
    fun `Long$arg_0$call_setDuration$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_setDuration$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        var state = `State$Long$arg_0$call_setDuration$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", `Long$arg_0$call_setDuration$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`)
            `State$Long$arg_0$call_setDuration$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity` = state
        }
        return state.value
    }

    private var `Long$arg_0$call_setDuration$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: Long = 200L
    private var `State$Long$arg_0$call_setDuration$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", offset = -1)
    fun `Long$arg_0$call_setDuration$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_setDuration$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        var state = `State$Long$arg_0$call_setDuration$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OrderCarConfiguratorActivity", `Long$arg_0$call_setDuration$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity`)
            `State$Long$arg_0$call_setDuration$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OrderCarConfiguratorActivity` = state
        }
        return state.value
    }


        // Title shown on the configurator toolbar.
        private var `String$toolbarTitle`: String = "车型配置"
        private var `State$String$toolbarTitle`: State<String>? = null
        val toolbarTitle: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$toolbarTitle`
                var state = `State$String$toolbarTitle`
                if (state == null) {
                    state = liveLiteral("String\$toolbarTitle\$class-OrderCarConfiguratorActivity", `String$toolbarTitle`)
                    `State$String$toolbarTitle` = state
                }
                return state.value
            }

        private var `String$mColorIdInitEmpty`: String = ""
        private var `State$String$mColorIdInitEmpty`: State<String>? = null
        val mColorIdInitEmpty: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$mColorIdInitEmpty`
                var state = `State$String$mColorIdInitEmpty`
                if (state == null) {
                    state = liveLiteral("String\$mColorIdInitEmpty\$class-OrderCarConfiguratorActivity", `String$mColorIdInitEmpty`)
                    `State$String$mColorIdInitEmpty` = state
                }
                return state.value
            }

        private var `String$mHubIdInitEmpty`: String = ""
        private var `State$String$mHubIdInitEmpty`: State<String>? = null
        val mHubIdInitEmpty: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$mHubIdInitEmpty`
                var state = `State$String$mHubIdInitEmpty`
                if (state == null) {
                    state = liveLiteral("String\$mHubIdInitEmpty\$class-OrderCarConfiguratorActivity", `String$mHubIdInitEmpty`)
                    `State$String$mHubIdInitEmpty` = state
                }
                return state.value
            }

        private var `String$mInnerIdInitEmpty`: String = ""
        private var `State$String$mInnerIdInitEmpty`: State<String>? = null
        val mInnerIdInitEmpty: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$mInnerIdInitEmpty`
                var state = `State$String$mInnerIdInitEmpty`
                if (state == null) {
                    state = liveLiteral("String\$mInnerIdInitEmpty\$class-OrderCarConfiguratorActivity", `String$mInnerIdInitEmpty`)
                    `State$String$mInnerIdInitEmpty` = state
                }
                return state.value
            }

        // Same extra key PageJump.enterOrderConfigurator writes the series id under.
        private var `String$seriesIdExtraKey`: String = "car_series_id"
        private var `State$String$seriesIdExtraKey`: State<String>? = null
        val seriesIdExtraKey: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$seriesIdExtraKey`
                var state = `State$String$seriesIdExtraKey`
                if (state == null) {
                    state = liveLiteral("String\$seriesIdExtraKey\$class-OrderCarConfiguratorActivity", `String$seriesIdExtraKey`)
                    `State$String$seriesIdExtraKey` = state
                }
                return state.value
            }

        private var `String$mSeriesIdFallback`: String = ""
        private var `State$String$mSeriesIdFallback`: State<String>? = null
        val mSeriesIdFallback: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$mSeriesIdFallback`
                var state = `State$String$mSeriesIdFallback`
                if (state == null) {
                    state = liveLiteral("String\$mSeriesIdFallback\$class-OrderCarConfiguratorActivity", `String$mSeriesIdFallback`)
                    `State$String$mSeriesIdFallback` = state
                }
                return state.value
            }

        // A missing entry type opens the plain pay entry.
        private var `Int$mFromTypeDefault`: Int = 0
        private var `State$Int$mFromTypeDefault`: State<Int>? = null
        val mFromTypeDefault: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$mFromTypeDefault`
                var state = `State$Int$mFromTypeDefault`
                if (state == null) {
                    state = liveLiteral("Int\$mFromTypeDefault\$class-OrderCarConfiguratorActivity", `Int$mFromTypeDefault`)
                    `State$Int$mFromTypeDefault` = state
                }
                return state.value
            }

        private var `String$topTvTitlePrefix`: String = ""
        private var `State$String$topTvTitlePrefix`: State<String>? = null
        val topTvTitlePrefix: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$topTvTitlePrefix`
                var state = `State$String$topTvTitlePrefix`
                if (state == null) {
                    state = liveLiteral("String\$topTvTitlePrefix\$class-OrderCarConfiguratorActivity", `String$topTvTitlePrefix`)
                    `State$String$topTvTitlePrefix` = state
                }
                return state.value
            }

        // Entry types passed as CAR_CONFIG_FROM: 0 new configuration (book and pay), 1 edit a wish, 2 edit an order, 3 browse only.
        private var `Int$CONFIG_FROM_ORDER_PAY`: Int = 0
        private var `State$Int$CONFIG_FROM_ORDER_PAY`: State<Int>? = null
        val CONFIG_FROM_ORDER_PAY: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$CONFIG_FROM_ORDER_PAY`
                var state = `State$Int$CONFIG_FROM_ORDER_PAY`
                if (state == null) {
                    state = liveLiteral("Int\$CONFIG_FROM_ORDER_PAY\$class-OrderCarConfiguratorActivity", `Int$CONFIG_FROM_ORDER_PAY`)
                    `State$Int$CONFIG_FROM_ORDER_PAY` = state
                }
                return state.value
            }

        private var `Int$CONFIG_FROM_ORDER_LOVE`: Int = 1
        private var `State$Int$CONFIG_FROM_ORDER_LOVE`: State<Int>? = null
        val CONFIG_FROM_ORDER_LOVE: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$CONFIG_FROM_ORDER_LOVE`
                var state = `State$Int$CONFIG_FROM_ORDER_LOVE`
                if (state == null) {
                    state = liveLiteral("Int\$CONFIG_FROM_ORDER_LOVE\$class-OrderCarConfiguratorActivity", `Int$CONFIG_FROM_ORDER_LOVE`)
                    `State$Int$CONFIG_FROM_ORDER_LOVE` = state
                }
                return state.value
            }

        private var `Int$CONFIG_FROM_ORDERE_DETAIL`: Int = 2
        private var `State$Int$CONFIG_FROM_ORDERE_DETAIL`: State<Int>? = null
        val CONFIG_FROM_ORDERE_DETAIL: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$CONFIG_FROM_ORDERE_DETAIL`
                var state = `State$Int$CONFIG_FROM_ORDERE_DETAIL`
                if (state == null) {
                    state = liveLiteral("Int\$CONFIG_FROM_ORDERE_DETAIL\$class-OrderCarConfiguratorActivity", `Int$CONFIG_FROM_ORDERE_DETAIL`)
                    `State$Int$CONFIG_FROM_ORDERE_DETAIL` = state
                }
                return state.value
            }

        private var `Int$CONFIG_FROM_ORDER_NOMORL`: Int = 3
        private var `State$Int$CONFIG_FROM_ORDER_NOMORL`: State<Int>? = null
        val CONFIG_FROM_ORDER_NOMORL: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$CONFIG_FROM_ORDER_NOMORL`
                var state = `State$Int$CONFIG_FROM_ORDER_NOMORL`
                if (state == null) {
                    state = liveLiteral("Int\$CONFIG_FROM_ORDER_NOMORL\$class-OrderCarConfiguratorActivity", `Int$CONFIG_FROM_ORDER_NOMORL`)
                    `State$Int$CONFIG_FROM_ORDER_NOMORL` = state
                }
                return state.value
            }

        private var `String$mCarTypeDefaultEmpty`: String = ""
        private var `State$String$mCarTypeDefaultEmpty`: State<String>? = null
        val mCarTypeDefaultEmpty: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$mCarTypeDefaultEmpty`
                var state = `State$String$mCarTypeDefaultEmpty`
                if (state == null) {
                    state = liveLiteral("String\$mCarTypeDefaultEmpty\$class-OrderCarConfiguratorActivity", `String$mCarTypeDefaultEmpty`)
                    `State$String$mCarTypeDefaultEmpty` = state
                }
                return state.value
            }

        private var `String$mSparseDefaultEmpty`: String = ""
        private var `State$String$mSparseDefaultEmpty`: State<String>? = null
        val mSparseDefaultEmpty: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$mSparseDefaultEmpty`
                var state = `State$String$mSparseDefaultEmpty`
                if (state == null) {
                    state = liveLiteral("String\$mSparseDefaultEmpty\$class-OrderCarConfiguratorActivity", `String$mSparseDefaultEmpty`)
                    `State$String$mSparseDefaultEmpty` = state
                }
                return state.value
            }

        private var `String$mColorDefaultEmpty`: String = ""
        private var `State$String$mColorDefaultEmpty`: State<String>? = null
        val mColorDefaultEmpty: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$mColorDefaultEmpty`
                var state = `State$String$mColorDefaultEmpty`
                if (state == null) {
                    state = liveLiteral("String\$mColorDefaultEmpty\$class-OrderCarConfiguratorActivity", `String$mColorDefaultEmpty`)
                    `State$String$mColorDefaultEmpty` = state
                }
                return state.value
            }

        private var `String$mHubDefaultEmpty`: String = ""
        private var `State$String$mHubDefaultEmpty`: State<String>? = null
        val mHubDefaultEmpty: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$mHubDefaultEmpty`
                var state = `State$String$mHubDefaultEmpty`
                if (state == null) {
                    state = liveLiteral("String\$mHubDefaultEmpty\$class-OrderCarConfiguratorActivity", `String$mHubDefaultEmpty`)
                    `State$String$mHubDefaultEmpty` = state
                }
                return state.value
            }

        private var `String$mInnerDefaultEmpty`: String = ""
        private var `State$String$mInnerDefaultEmpty`: State<String>? = null
        val mInnerDefaultEmpty: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$mInnerDefaultEmpty`
                var state = `State$String$mInnerDefaultEmpty`
                if (state == null) {
                    state = liveLiteral("String\$mInnerDefaultEmpty\$class-OrderCarConfiguratorActivity", `String$mInnerDefaultEmpty`)
                    `State$String$mInnerDefaultEmpty` = state
                }
                return state.value
            }

        private var `String$topTvSeriesPrefix`: String = ""
        private var `State$String$topTvSeriesPrefix`: State<String>? = null
        val topTvSeriesPrefix: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$topTvSeriesPrefix`
                var state = `State$String$topTvSeriesPrefix`
                if (state == null) {
                    state = liveLiteral("String\$topTvSeriesPrefix\$class-OrderCarConfiguratorActivity", `String$topTvSeriesPrefix`)
                    `State$String$topTvSeriesPrefix` = state
                }
                return state.value
            }

        private var `String$defaultSeriesName`: String = ""
        private var `State$String$defaultSeriesName`: State<String>? = null
        val defaultSeriesName: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$defaultSeriesName`
                var state = `State$String$defaultSeriesName`
                if (state == null) {
                    state = liveLiteral("String\$defaultSeriesName\$class-OrderCarConfiguratorActivity", `String$defaultSeriesName`)
                    `State$String$defaultSeriesName` = state
                }
                return state.value
            }

        // Same as the initial intention price of the activity.
        private var `String$mPriceFallback`: String = "0.01"
        private var `State$String$mPriceFallback`: State<String>? = null
        val mPriceFallback: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$mPriceFallback`
                var state = `State$String$mPriceFallback`
                if (state == null) {
                    state = liveLiteral("String\$mPriceFallback\$class-OrderCarConfiguratorActivity", `String$mPriceFallback`)
                    `State$String$mPriceFallback` = state
                }
                return state.value
            }

        private var `String$seriesMissingToast`: String = "车系信息缺失，请重新选择"
        private var `State$String$seriesMissingToast`: State<String>? = null
        val seriesMissingToast: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$seriesMissingToast`
                var state = `State$String$seriesMissingToast`
                if (state == null) {
                    state = liveLiteral("String\$seriesMissingToast\$class-OrderCarConfiguratorActivity", `String$seriesMissingToast`)
                    `State$String$seriesMissingToast` = state
                }
                return state.value
            }

        private var `String$pairPriceInit1`: String = ""
        private var `State$String$pairPriceInit1`: State<String>? = null
        val pairPriceInit1: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$pairPriceInit1`
                var state = `State$String$pairPriceInit1`
                if (state == null) {
                    state = liveLiteral("String\$pairPriceInit1\$class-OrderCarConfiguratorActivity", `String$pairPriceInit1`)
                    `State$String$pairPriceInit1` = state
                }
                return state.value
            }

        private var `String$pairPriceInit2`: String = "0"
        private var `State$String$pairPriceInit2`: State<String>? = null
        val pairPriceInit2: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$pairPriceInit2`
                var state = `State$String$pairPriceInit2`
                if (state == null) {
                    state = liveLiteral("String\$pairPriceInit2\$class-OrderCarConfiguratorActivity", `String$pairPriceInit2`)
                    `State$String$pairPriceInit2` = state
                }
                return state.value
            }

        private var `String$bookNowText1`: String = "立即预订"
        private var `State$String$bookNowText1`: State<String>? = null
        val bookNowText1: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$bookNowText1`
                var state = `State$String$bookNowText1`
                if (state == null) {
                    state = liveLiteral("String\$bookNowText1\$class-OrderCarConfiguratorActivity", `String$bookNowText1`)
                    `State$String$bookNowText1` = state
                }
                return state.value
            }

        private var `String$bookNowText2`: String = "保存心愿"
        private var `State$String$bookNowText2`: State<String>? = null
        val bookNowText2: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$bookNowText2`
                var state = `State$String$bookNowText2`
                if (state == null) {
                    state = liveLiteral("String\$bookNowText2\$class-OrderCarConfiguratorActivity", `String$bookNowText2`)
                    `State$String$bookNowText2` = state
                }
                return state.value
            }

        private var `String$bookNowText3`: String = "确认修改"
        private var `State$String$bookNowText3`: State<String>? = null
        val bookNowText3: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$bookNowText3`
                var state = `State$String$bookNowText3`
                if (state == null) {
                    state = liveLiteral("String\$bookNowText3\$class-OrderCarConfiguratorActivity", `String$bookNowText3`)
                    `State$String$bookNowText3` = state
                }
                return state.value
            }

        private var `Boolean$returnTrue`: Boolean = true
        private var `State$Boolean$returnTrue`: State<Boolean>? = null
        val returnTrue: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$returnTrue`
                var state = `State$Boolean$returnTrue`
                if (state == null) {
                    state = liveLiteral("Boolean\$returnTrue\$class-OrderCarConfiguratorActivity", `Boolean$returnTrue`)
                    `State$Boolean$returnTrue` = state
                }
                return state.value
            }

        private var `Boolean$mPopIsShow`: Boolean = true
        private var `State$Boolean$mPopIsShow`: State<Boolean>? = null
        val mPopIsShow: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$mPopIsShow`
                var state = `State$Boolean$mPopIsShow`
                if (state == null) {
                    state = liveLiteral("Boolean\$mPopIsShow\$class-OrderCarConfiguratorActivity", `Boolean$mPopIsShow`)
                    `State$Boolean$mPopIsShow` = state
                }
                return state.value
            }

        private var `String$tmpOtherInit`: String = ""
        private var `State$String$tmpOtherInit`: State<String>? = null
        val tmpOtherInit: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$tmpOtherInit`
                var state = `State$String$tmpOtherInit`
                if (state == null) {
                    state = liveLiteral("String\$tmpOtherInit\$class-OrderCarConfiguratorActivity", `String$tmpOtherInit`)
                    `State$String$tmpOtherInit` = state
                }
                return state.value
            }

        private var `Int$commaIndexDefault`: Int = 0
        private var `State$Int$commaIndexDefault`: State<Int>? = null
        val commaIndexDefault: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$commaIndexDefault`
                var state = `State$Int$commaIndexDefault`
                if (state == null) {
                    state = liveLiteral("Int\$commaIndexDefault\$class-OrderCarConfiguratorActivity", `Int$commaIndexDefault`)
                    `State$Int$commaIndexDefault` = state
                }
                return state.value
            }

        private var `Int$commaIndexOffset`: Int = 1
        private var `State$Int$commaIndexOffset`: State<Int>? = null
        val commaIndexOffset: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$commaIndexOffset`
                var state = `State$Int$commaIndexOffset`
                if (state == null) {
                    state = liveLiteral("Int\$commaIndexOffset\$class-OrderCarConfiguratorActivity", `Int$commaIndexOffset`)
                    `State$Int$commaIndexOffset` = state
                }
                return state.value
            }

        private var `String$optionLastSuffix`: String = ""
        private var `State$String$optionLastSuffix`: State<String>? = null
        val optionLastSuffix: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$optionLastSuffix`
                var state = `State$String$optionLastSuffix`
                if (state == null) {
                    state = liveLiteral("String\$optionLastSuffix\$class-OrderCarConfiguratorActivity", `String$optionLastSuffix`)
                    `State$String$optionLastSuffix` = state
                }
                return state.value
            }

        private var `String$optionSuffix`: String = ","
        private var `State$String$optionSuffix`: State<String>? = null
        val optionSuffix: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$optionSuffix`
                var state = `State$String$optionSuffix`
                if (state == null) {
                    state = liveLiteral("String\$optionSuffix\$class-OrderCarConfiguratorActivity", `String$optionSuffix`)
                    `State$String$optionSuffix` = state
                }
                return state.value
            }

        private var `String$colorhubImgPathInit`: String = ""
        private var `State$String$colorhubImgPathInit`: State<String>? = null
        val colorhubImgPathInit: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$colorhubImgPathInit`
                var state = `State$String$colorhubImgPathInit`
                if (state == null) {
                    state = liveLiteral("String\$colorhubImgPathInit\$class-OrderCarConfiguratorActivity", `String$colorhubImgPathInit`)
                    `State$String$colorhubImgPathInit` = state
                }
                return state.value
            }

        private var `Int$colorhubImgIndex`: Int = 0
        private var `State$Int$colorhubImgIndex`: State<Int>? = null
        val colorhubImgIndex: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$colorhubImgIndex`
                var state = `State$Int$colorhubImgIndex`
                if (state == null) {
                    state = liveLiteral("Int\$colorhubImgIndex\$class-OrderCarConfiguratorActivity", `Int$colorhubImgIndex`)
                    `State$Int$colorhubImgIndex` = state
                }
                return state.value
            }

        private var `String$colorhubImgPathDefault`: String = ""
        private var `State$String$colorhubImgPathDefault`: State<String>? = null
        val colorhubImgPathDefault: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$colorhubImgPathDefault`
                var state = `State$String$colorhubImgPathDefault`
                if (state == null) {
                    state = liveLiteral("String\$colorhubImgPathDefault\$class-OrderCarConfiguratorActivity", `String$colorhubImgPathDefault`)
                    `State$String$colorhubImgPathDefault` = state
                }
                return state.value
            }

        private var `String$innerColorImgPathInit`: String = ""
        private var `State$String$innerColorImgPathInit`: State<String>? = null
        val innerColorImgPathInit: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$innerColorImgPathInit`
                var state = `State$String$innerColorImgPathInit`
                if (state == null) {
                    state = liveLiteral("String\$innerColorImgPathInit\$class-OrderCarConfiguratorActivity", `String$innerColorImgPathInit`)
                    `State$String$innerColorImgPathInit` = state
                }
                return state.value
            }

        private var `Int$incolorsImgIndex`: Int = 0
        private var `State$Int$incolorsImgIndex`: State<Int>? = null
        val incolorsImgIndex: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$incolorsImgIndex`
                var state = `State$Int$incolorsImgIndex`
                if (state == null) {
                    state = liveLiteral("Int\$incolorsImgIndex\$class-OrderCarConfiguratorActivity", `Int$incolorsImgIndex`)
                    `State$Int$incolorsImgIndex` = state
                }
                return state.value
            }

        private var `String$incolorsImgPathDefault`: String = ""
        private var `State$String$incolorsImgPathDefault`: State<String>? = null
        val incolorsImgPathDefault: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$incolorsImgPathDefault`
                var state = `State$String$incolorsImgPathDefault`
                if (state == null) {
                    state = liveLiteral("String\$incolorsImgPathDefault\$class-OrderCarConfiguratorActivity", `String$incolorsImgPathDefault`)
                    `State$String$incolorsImgPathDefault` = state
                }
                return state.value
            }

        private var `String$carAttrNameType`: String = "车型"
        private var `State$String$carAttrNameType`: State<String>? = null
        val carAttrNameType: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$carAttrNameType`
                var state = `State$String$carAttrNameType`
                if (state == null) {
                    state = liveLiteral("String\$carAttrNameType\$class-OrderCarConfiguratorActivity", `String$carAttrNameType`)
                    `State$String$carAttrNameType` = state
                }
                return state.value
            }

        private var `String$carAttrValueType`: String = "基础车型"
        private var `State$String$carAttrValueType`: State<String>? = null
        val carAttrValueType: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$carAttrValueType`
                var state = `State$String$carAttrValueType`
                if (state == null) {
                    state = liveLiteral("String\$carAttrValueType\$class-OrderCarConfiguratorActivity", `String$carAttrValueType`)
                    `State$String$carAttrValueType` = state
                }
                return state.value
            }

        private var `String$carAttrNameTire`: String = "轮胎"
        private var `State$String$carAttrNameTire`: State<String>? = null
        val carAttrNameTire: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$carAttrNameTire`
                var state = `State$String$carAttrNameTire`
                if (state == null) {
                    state = liveLiteral("String\$carAttrNameTire\$class-OrderCarConfiguratorActivity", `String$carAttrNameTire`)
                    `State$String$carAttrNameTire` = state
                }
                return state.value
            }

        private var `String$carAttrNameTireDefault`: String = ""
        private var `State$String$carAttrNameTireDefault`: State<String>? = null
        val carAttrNameTireDefault: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$carAttrNameTireDefault`
                var state = `State$String$carAttrNameTireDefault`
                if (state == null) {
                    state = liveLiteral("String\$carAttrNameTireDefault\$class-OrderCarConfiguratorActivity", `String$carAttrNameTireDefault`)
                    `State$String$carAttrNameTireDefault` = state
                }
                return state.value
            }

        private var `String$carAttrNameColor`: String = "车身颜色"
        private var `State$String$carAttrNameColor`: State<String>? = null
        val carAttrNameColor: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$carAttrNameColor`
                var state = `State$String$carAttrNameColor`
                if (state == null) {
                    state = liveLiteral("String\$carAttrNameColor\$class-OrderCarConfiguratorActivity", `String$carAttrNameColor`)
                    `State$String$carAttrNameColor` = state
                }
                return state.value
            }

        private var `String$carAttrNameColorDefault`: String = ""
        private var `State$String$carAttrNameColorDefault`: State<String>? = null
        val carAttrNameColorDefault: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$carAttrNameColorDefault`
                var state = `State$String$carAttrNameColorDefault`
                if (state == null) {
                    state = liveLiteral("String\$carAttrNameColorDefault\$class-OrderCarConfiguratorActivity", `String$carAttrNameColorDefault`)
                    `State$String$carAttrNameColorDefault` = state
                }
                return state.value
            }

        private var `String$carAttrNameHub`: String = "轮毂"
        private var `State$String$carAttrNameHub`: State<String>? = null
        val carAttrNameHub: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$carAttrNameHub`
                var state = `State$String$carAttrNameHub`
                if (state == null) {
                    state = liveLiteral("String\$carAttrNameHub\$class-OrderCarConfiguratorActivity", `String$carAttrNameHub`)
                    `State$String$carAttrNameHub` = state
                }
                return state.value
            }

        private var `String$carAttrNameHubDefault`: String = ""
        private var `State$String$carAttrNameHubDefault`: State<String>? = null
        val carAttrNameHubDefault: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$carAttrNameHubDefault`
                var state = `State$String$carAttrNameHubDefault`
                if (state == null) {
                    state = liveLiteral("String\$carAttrNameHubDefault\$class-OrderCarConfiguratorActivity", `String$carAttrNameHubDefault`)
                    `State$String$carAttrNameHubDefault` = state
                }
                return state.value
            }

        private var `String$carAttrNameInnerColor`: String = "内饰颜色"
        private var `State$String$carAttrNameInnerColor`: State<String>? = null
        val carAttrNameInnerColor: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$carAttrNameInnerColor`
                var state = `State$String$carAttrNameInnerColor`
                if (state == null) {
                    state = liveLiteral("String\$carAttrNameInnerColor\$class-OrderCarConfiguratorActivity", `String$carAttrNameInnerColor`)
                    `State$String$carAttrNameInnerColor` = state
                }
                return state.value
            }

        private var `String$carAttrNameInnerColorDefault`: String = ""
        private var `State$String$carAttrNameInnerColorDefault`: State<String>? = null
        val carAttrNameInnerColorDefault: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$carAttrNameInnerColorDefault`
                var state = `State$String$carAttrNameInnerColorDefault`
                if (state == null) {
                    state = liveLiteral("String\$carAttrNameInnerColorDefault\$class-OrderCarConfiguratorActivity", `String$carAttrNameInnerColorDefault`)
                    `State$String$carAttrNameInnerColorDefault` = state
                }
                return state.value
            }

        private var `String$carAttrNameOptional`: String = "选装"
        private var `State$String$carAttrNameOptional`: State<String>? = null
        val carAttrNameOptional: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$carAttrNameOptional`
                var state = `State$String$carAttrNameOptional`
                if (state == null) {
                    state = liveLiteral("String\$carAttrNameOptional\$class-OrderCarConfiguratorActivity", `String$carAttrNameOptional`)
                    `State$String$carAttrNameOptional` = state
                }
                return state.value
            }

        private var `String$carAttrNameOptionalDefault`: String = ""
        private var `State$String$carAttrNameOptionalDefault`: State<String>? = null
        val carAttrNameOptionalDefault: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$carAttrNameOptionalDefault`
                var state = `State$String$carAttrNameOptionalDefault`
                if (state == null) {
                    state = liveLiteral("String\$carAttrNameOptionalDefault\$class-OrderCarConfiguratorActivity", `String$carAttrNameOptionalDefault`)
                    `State$String$carAttrNameOptionalDefault` = state
                }
                return state.value
            }

        private var `String$remarkContent`: String = ""
        private var `State$String$remarkContent`: State<String>? = null
        val remarkContent: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$remarkContent`
                var state = `State$String$remarkContent`
                if (state == null) {
                    state = liveLiteral("String\$remarkContent\$class-OrderCarConfiguratorActivity", `String$remarkContent`)
                    `State$String$remarkContent` = state
                }
                return state.value
            }

        private var `Int$offscreenLimit`: Int = 6
        private var `State$Int$offscreenLimit`: State<Int>? = null
        val offscreenLimit: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$offscreenLimit`
                var state = `State$Int$offscreenLimit`
                if (state == null) {
                    state = liveLiteral("Int\$offscreenLimit\$class-OrderCarConfiguratorActivity", `Int$offscreenLimit`)
                    `State$Int$offscreenLimit` = state
                }
                return state.value
            }

        private var `Float$scrollPivotX`: Float = 0.65f
        private var `State$Float$scrollPivotX`: State<Float>? = null
        val scrollPivotX: Float
            get() {
                if (!isLiveLiteralsEnabled) return `Float$scrollPivotX`
                var state = `State$Float$scrollPivotX`
                if (state == null) {
                    state = liveLiteral("Float\$scrollPivotX\$class-OrderCarConfiguratorActivity", `Float$scrollPivotX`)
                    `State$Float$scrollPivotX` = state
                }
                return state.value
            }

        private var `Float$selectTextSize`: Float = 16.0f
        private var `State$Float$selectTextSize`: State<Float>? = null
        val selectTextSize: Float
            get() {
                if (!isLiveLiteralsEnabled) return `Float$selectTextSize`
                var state = `State$Float$selectTextSize`
                if (state == null) {
                    state = liveLiteral("Float\$selectTextSize\$class-OrderCarConfiguratorActivity", `Float$selectTextSize`)
                    `State$Float$selectTextSize` = state
                }
                return state.value
            }

        private var `Float$normalTextSize`: Float = 14.0f
        private var `State$Float$normalTextSize`: State<Float>? = null
        val normalTextSize: Float
            get() {
                if (!isLiveLiteralsEnabled) return `Float$normalTextSize`
                var state = `State$Float$normalTextSize`
                if (state == null) {
                    state = liveLiteral("Float\$normalTextSize\$class-OrderCarConfiguratorActivity", `Float$normalTextSize`)
                    `State$Float$normalTextSize` = state
                }
                return state.value
            }

        private var `Boolean$animationShare`: Boolean = true
        private var `State$Boolean$animationShare`: State<Boolean>? = null
        val animationShare: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$animationShare`
                var state = `State$Boolean$animationShare`
                if (state == null) {
                    state = liveLiteral("Boolean\$animationShare\$class-OrderCarConfiguratorActivity", `Boolean$animationShare`)
                    `State$Boolean$animationShare` = state
                }
                return state.value
            }

        private var `Float$a1`: Float = 1.0f
        private var `State$Float$a1`: State<Float>? = null
        val a1: Float
            get() {
                if (!isLiveLiteralsEnabled) return `Float$a1`
                var state = `State$Float$a1`
                if (state == null) {
                    state = liveLiteral("Float\$a1\$class-OrderCarConfiguratorActivity", `Float$a1`)
                    `State$Float$a1` = state
                }
                return state.value
            }

        private var `Float$a0_6`: Float = 0.6f
        private var `State$Float$a0_6`: State<Float>? = null
        val a0_6: Float
            get() {
                if (!isLiveLiteralsEnabled) return `Float$a0_6`
                var state = `State$Float$a0_6`
                if (state == null) {
                    state = liveLiteral("Float\$a0_6\$class-OrderCarConfiguratorActivity", `Float$a0_6`)
                    `State$Float$a0_6` = state
                }
                return state.value
            }

        private var `Float$a0_5f`: Float = 0.5f
        private var `State$Float$a0_5f`: State<Float>? = null
        val a0_5f: Float
            get() {
                if (!isLiveLiteralsEnabled) return `Float$a0_5f`
                var state = `State$Float$a0_5f`
                if (state == null) {
                    state = liveLiteral("Float\$a0_5f\$class-OrderCarConfiguratorActivity", `Float$a0_5f`)
                    `State$Float$a0_5f` = state
                }
                return state.value
            }

        private var `Long$a1_00`: Long = 100L
        private var `State$Long$a1_00`: State<Long>? = null
        val a1_00: Long
            get() {
                if (!isLiveLiteralsEnabled) return `Long$a1_00`
                var state = `State$Long$a1_00`
                if (state == null) {
                    state = liveLiteral("Long\$a1_00\$class-OrderCarConfiguratorActivity", `Long$a1_00`)
                    `State$Long$a1_00` = state
                }
                return state.value
            }

        private var `Long$durationInMillis`: Long = 100L
        private var `State$Long$durationInMillis`: State<Long>? = null
        val durationInMillis: Long
            get() {
                if (!isLiveLiteralsEnabled) return `Long$durationInMillis`
                var state = `State$Long$durationInMillis`
                if (state == null) {
                    state = liveLiteral("Long\$durationInMillis\$class-OrderCarConfiguratorActivity", `Long$durationInMillis`)
                    `State$Long$durationInMillis` = state
                }
                return state.value
            }

        private var `Boolean$mFillAfter`: Boolean = true
        private var `State$Boolean$mFillAfter`: State<Boolean>? = null
        val mFillAfter: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$mFillAfter`
                var state = `State$Boolean$mFillAfter`
                if (state == null) {
                    state = liveLiteral("Boolean\$mFillAfter\$class-OrderCarConfiguratorActivity", `Boolean$mFillAfter`)
                    `State$Boolean$mFillAfter` = state
                }
                return state.value
            }

        private var `Int$tabDifferenceLimit`: Int = 1
        private var `State$Int$tabDifferenceLimit`: State<Int>? = null
        val tabDifferenceLimit: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$tabDifferenceLimit`
                var state = `State$Int$tabDifferenceLimit`
                if (state == null) {
                    state = liveLiteral("Int\$tabDifferenceLimit\$class-OrderCarConfiguratorActivity", `Int$tabDifferenceLimit`)
                    `State$Int$tabDifferenceLimit` = state
                }
                return state.value
            }

        private var `Boolean$mSmoothScroll`: Boolean = true
        private var `State$Boolean$mSmoothScroll`: State<Boolean>? = null
        val mSmoothScroll: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$mSmoothScroll`
                var state = `State$Boolean$mSmoothScroll`
                if (state == null) {
                    state = liveLiteral("Boolean\$mSmoothScroll\$class-OrderCarConfiguratorActivity", `Boolean$mSmoothScroll`)
                    `State$Boolean$mSmoothScroll` = state
                }
                return state.value
            }

        private var `Boolean$mSmoothScrollTrue`: Boolean = true
        private var `State$Boolean$mSmoothScrollTrue`: State<Boolean>? = null
        val mSmoothScrollTrue: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$mSmoothScrollTrue`
                var state = `State$Boolean$mSmoothScrollTrue`
                if (state == null) {
                    state = liveLiteral("Boolean\$mSmoothScrollTrue\$class-OrderCarConfiguratorActivity", `Boolean$mSmoothScrollTrue`)
                    `State$Boolean$mSmoothScrollTrue` = state
                }
                return state.value
            }

        private var `Double$mLineHeights`: Double = 2.0
        private var `State$Double$mLineHeights`: State<Double>? = null
        val mLineHeights: Double
            get() {
                if (!isLiveLiteralsEnabled) return `Double$mLineHeights`
                var state = `State$Double$mLineHeights`
                if (state == null) {
                    state = liveLiteral("Double\$mLineHeights\$class-OrderCarConfiguratorActivity", `Double$mLineHeights`)
                    `State$Double$mLineHeights` = state
                }
                return state.value
            }

        private var `Boolean$isAdjustMode`: Boolean = false
        private var `State$Boolean$isAdjustMode`: State<Boolean>? = null
        val isAdjustMode: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$isAdjustMode`
                var state = `State$Boolean$isAdjustMode`
                if (state == null) {
                    state = liveLiteral("Boolean\$isAdjustMode\$class-OrderCarConfiguratorActivity", `Boolean$isAdjustMode`)
                    `State$Boolean$isAdjustMode` = state
                }
                return state.value
            }

        private var `Float$mStartValue`: Float = 0.0f
        private var `State$Float$mStartValue`: State<Float>? = null
        val mStartValue: Float
            get() {
                if (!isLiveLiteralsEnabled) return `Float$mStartValue`
                var state = `State$Float$mStartValue`
                if (state == null) {
                    state = liveLiteral("Float\$mStartValue\$class-OrderCarConfiguratorActivity", `Float$mStartValue`)
                    `State$Float$mStartValue` = state
                }
                return state.value
            }

        private var `Float$mEndValue`: Float = 1.0f
        private var `State$Float$mEndValue`: State<Float>? = null
        val mEndValue: Float
            get() {
                if (!isLiveLiteralsEnabled) return `Float$mEndValue`
                var state = `State$Float$mEndValue`
                if (state == null) {
                    state = liveLiteral("Float\$mEndValue\$class-OrderCarConfiguratorActivity", `Float$mEndValue`)
                    `State$Float$mEndValue` = state
                }
                return state.value
            }

        // Milliseconds of indicator glide per tab crossed.
        private var `Int$mDuration1`: Int = 150
        private var `State$Int$mDuration1`: State<Int>? = null
        val mDuration1: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$mDuration1`
                var state = `State$Int$mDuration1`
                if (state == null) {
                    state = liveLiteral("Int\$mDuration1\$class-OrderCarConfiguratorActivity", `Int$mDuration1`)
                    `State$Int$mDuration1` = state
                }
                return state.value
            }

        private var `Int$mPositionInit`: Int = 0
        private var `State$Int$mPositionInit`: State<Int>? = null
        val mPositionInit: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$mPositionInit`
                var state = `State$Int$mPositionInit`
                if (state == null) {
                    state = liveLiteral("Int\$mPositionInit\$class-OrderCarConfiguratorActivity", `Int$mPositionInit`)
                    `State$Int$mPositionInit` = state
                }
                return state.value
            }

        private var `Float$inter1`: Float = 1.0f
        private var `State$Float$inter1`: State<Float>? = null
        val inter1: Float
            get() {
                if (!isLiveLiteralsEnabled) return `Float$inter1`
                var state = `State$Float$inter1`
                if (state == null) {
                    state = liveLiteral("Float\$inter1\$class-OrderCarConfiguratorActivity", `Float$inter1`)
                    `State$Float$inter1` = state
                }
                return state.value
            }

        private var `Float$initialValueTwo`: Float = 0.0f
        private var `State$Float$initialValueTwo`: State<Float>? = null
        val initialValueTwo: Float
            get() {
                if (!isLiveLiteralsEnabled) return `Float$initialValueTwo`
                var state = `State$Float$initialValueTwo`
                if (state == null) {
                    state = liveLiteral("Float\$initialValueTwo\$class-OrderCarConfiguratorActivity", `Float$initialValueTwo`)
                    `State$Float$initialValueTwo` = state
                }
                return state.value
            }

        private var `Float$valueOneLabel`: Float = 0.0f
        private var `State$Float$valueOneLabel`: State<Float>? = null
        val valueOneLabel: Float
            get() {
                if (!isLiveLiteralsEnabled) return `Float$valueOneLabel`
                var state = `State$Float$valueOneLabel`
                if (state == null) {
                    state = liveLiteral("Float\$valueOneLabel\$class-OrderCarConfiguratorActivity", `Float$valueOneLabel`)
                    `State$Float$valueOneLabel` = state
                }
                return state.value
            }

        private var `Float$valueFour`: Float = 1.0f
        private var `State$Float$valueFour`: State<Float>? = null
        val valueFour: Float
            get() {
                if (!isLiveLiteralsEnabled) return `Float$valueFour`
                var state = `State$Float$valueFour`
                if (state == null) {
                    state = liveLiteral("Float\$valueFour\$class-OrderCarConfiguratorActivity", `Float$valueFour`)
                    `State$Float$valueFour` = state
                }
                return state.value
            }

        private var `String$logTag`: String = "OrderCarConfigurator"
        private var `State$String$logTag`: State<String>? = null
        val logTag: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$logTag`
                var state = `State$String$logTag`
                if (state == null) {
                    state = liveLiteral("String\$logTag\$class-OrderCarConfiguratorActivity", `String$logTag`)
                    `State$String$logTag` = state
                }
                return state.value
            }

        private var `String$logMsg0`: String = "position="
        private var `State$String$logMsg0`: State<String>? = null
        val logMsg0: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$logMsg0`
                var state = `State$String$logMsg0`
                if (state == null) {
                    state = liveLiteral("String\$logMsg0\$class-OrderCarConfiguratorActivity", `String$logMsg0`)
                    `State$String$logMsg0` = state
                }
                return state.value
            }

        private var `String$logMsg1`: String = " indexPre="
        private var `State$String$logMsg1`: State<String>? = null
        val logMsg1: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$logMsg1`
                var state = `State$String$logMsg1`
                if (state == null) {
                    state = liveLiteral("String\$logMsg1\$class-OrderCarConfiguratorActivity", `String$logMsg1`)
                    `State$String$logMsg1` = state
                }
                return state.value
            }

        private var `String$logMsg2`: String = " value="
        private var `State$String$logMsg2`: State<String>? = null
        val logMsg2: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$logMsg2`
                var state = `State$String$logMsg2`
                if (state == null) {
                    state = liveLiteral("String\$logMsg2\$class-OrderCarConfiguratorActivity", `String$logMsg2`)
                    `State$String$logMsg2` = state
                }
                return state.value
            }

        private var `String$logMsg3`: String = " item="
        private var `State$String$logMsg3`: State<String>? = null
        val logMsg3: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$logMsg3`
                var state = `State$String$logMsg3`
                if (state == null) {
                    state = liveLiteral("String\$logMsg3\$class-OrderCarConfiguratorActivity", `String$logMsg3`)
                    `State$String$logMsg3` = state
                }
                return state.value
            }

        private var `String$logMsg4`: String = " indexPre="
        private var `State$String$logMsg4`: State<String>? = null
        val logMsg4: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$logMsg4`
                var state = `State$String$logMsg4`
                if (state == null) {
                    state = liveLiteral("String\$logMsg4\$class-OrderCarConfiguratorActivity", `String$logMsg4`)
                    `State$String$logMsg4` = state
                }
                return state.value
            }

        private var `String$logMsg5`: String = " n1="
        private var `State$String$logMsg5`: State<String>? = null
        val logMsg5: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$logMsg5`
                var state = `State$String$logMsg5`
                if (state == null) {
                    state = liveLiteral("String\$logMsg5\$class-OrderCarConfiguratorActivity", `String$logMsg5`)
                    `State$String$logMsg5` = state
                }
                return state.value
            }

        private var `String$logMsg6`: String = " offset="
        private var `State$String$logMsg6`: State<String>? = null
        val logMsg6: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$logMsg6`
                var state = `State$String$logMsg6`
                if (state == null) {
                    state = liveLiteral("String\$logMsg6\$class-OrderCarConfiguratorActivity", `String$logMsg6`)
                    `State$String$logMsg6` = state
                }
                return state.value
            }

        private var `String$logMsg7`: String = ""
        private var `State$String$logMsg7`: State<String>? = null
        val logMsg7: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$logMsg7`
                var state = `State$String$logMsg7`
                if (state == null) {
                    state = liveLiteral("String\$logMsg7\$class-OrderCarConfiguratorActivity", `String$logMsg7`)
                    `State$String$logMsg7` = state
                }
                return state.value
            }

        private var `Float$valueEndTwo`: Float = 0.05f
        private var `State$Float$valueEndTwo`: State<Float>? = null
        val valueEndTwo: Float
            get() {
                if (!isLiveLiteralsEnabled) return `Float$valueEndTwo`
                var state = `State$Float$valueEndTwo`
                if (state == null) {
                    state = liveLiteral("Float\$valueEndTwo\$class-OrderCarConfiguratorActivity", `Float$valueEndTwo`)
                    `State$Float$valueEndTwo` = state
                }
                return state.value
            }

        // Start of a glide is reported as dragging (1), its end as idle (0).
        private var `Int$scrollStateReader1`: Int = 1
        private var `State$Int$scrollStateReader1`: State<Int>? = null
        val scrollStateReader1: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$scrollStateReader1`
                var state = `State$Int$scrollStateReader1`
                if (state == null) {
                    state = liveLiteral("Int\$scrollStateReader1\$class-OrderCarConfiguratorActivity", `Int$scrollStateReader1`)
                    `State$Int$scrollStateReader1` = state
                }
                return state.value
            }

        private var `Int$contentStateReader1`: Int = 1
        private var `State$Int$contentStateReader1`: State<Int>? = null
        val contentStateReader1: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$contentStateReader1`
                var state = `State$Int$contentStateReader1`
                if (state == null) {
                    state = liveLiteral("Int\$contentStateReader1\$class-OrderCarConfiguratorActivity", `Int$contentStateReader1`)
                    `State$Int$contentStateReader1` = state
                }
                return state.value
            }

        private var `Int$indicatorStateReader1`: Int = 1
        private var `State$Int$indicatorStateReader1`: State<Int>? = null
        val indicatorStateReader1: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$indicatorStateReader1`
                var state = `State$Int$indicatorStateReader1`
                if (state == null) {
                    state = liveLiteral("Int\$indicatorStateReader1\$class-OrderCarConfiguratorActivity", `Int$indicatorStateReader1`)
                    `State$Int$indicatorStateReader1` = state
                }
                return state.value
            }

        private var `Float$gtValue`: Float = 0.95f
        private var `State$Float$gtValue`: State<Float>? = null
        val gtValue: Float
            get() {
                if (!isLiveLiteralsEnabled) return `Float$gtValue`
                var state = `State$Float$gtValue`
                if (state == null) {
                    state = liveLiteral("Float\$gtValue\$class-OrderCarConfiguratorActivity", `Float$gtValue`)
                    `State$Float$gtValue` = state
                }
                return state.value
            }

        private var `Int$scrollStateReader2`: Int = 0
        private var `State$Int$scrollStateReader2`: State<Int>? = null
        val scrollStateReader2: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$scrollStateReader2`
                var state = `State$Int$scrollStateReader2`
                if (state == null) {
                    state = liveLiteral("Int\$scrollStateReader2\$class-OrderCarConfiguratorActivity", `Int$scrollStateReader2`)
                    `State$Int$scrollStateReader2` = state
                }
                return state.value
            }

        private var `Int$contentStateReader2`: Int = 0
        private var `State$Int$contentStateReader2`: State<Int>? = null
        val contentStateReader2: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$contentStateReader2`
                var state = `State$Int$contentStateReader2`
                if (state == null) {
                    state = liveLiteral("Int\$contentStateReader2\$class-OrderCarConfiguratorActivity", `Int$contentStateReader2`)
                    `State$Int$contentStateReader2` = state
                }
                return state.value
            }

        private var `Int$indicatorStateReader2`: Int = 0
        private var `State$Int$indicatorStateReader2`: State<Int>? = null
        val indicatorStateReader2: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$indicatorStateReader2`
                var state = `State$Int$indicatorStateReader2`
                if (state == null) {
                    state = liveLiteral("Int\$indicatorStateReader2\$class-OrderCarConfiguratorActivity", `Int$indicatorStateReader2`)
                    `State$Int$indicatorStateReader2` = state
                }
                return state.value
            }

        // isSpare "1" marks a type that comes with a tyre choice.
        private var `String$showTyre`: String = "1"
        private var `State$String$showTyre`: State<String>? = null
        val showTyre: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$showTyre`
                var state = `State$String$showTyre`
                if (state == null) {
                    state = liveLiteral("String\$showTyre\$class-OrderCarConfiguratorActivity", `String$showTyre`)
                    `State$String$showTyre` = state
                }
                return state.value
            }

        // modifyAllPrice indexes: 1 type, 2 tyre, 3 body colour, 4 hub, 5 interior, 6 options.
        private var `Int$modifyType`: Int = 1
        private var `State$Int$modifyType`: State<Int>? = null
        val modifyType: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$modifyType`
                var state = `State$Int$modifyType`
                if (state == null) {
                    state = liveLiteral("Int\$modifyType\$class-OrderCarConfiguratorActivity", `Int$modifyType`)
                    `State$Int$modifyType` = state
                }
                return state.value
            }

        private var `Int$modifyTire`: Int = 2
        private var `State$Int$modifyTire`: State<Int>? = null
        val modifyTire: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$modifyTire`
                var state = `State$Int$modifyTire`
                if (state == null) {
                    state = liveLiteral("Int\$modifyTire\$class-OrderCarConfiguratorActivity", `Int$modifyTire`)
                    `State$Int$modifyTire` = state
                }
                return state.value
            }

        private var `Int$modifyColor`: Int = 3
        private var `State$Int$modifyColor`: State<Int>? = null
        val modifyColor: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$modifyColor`
                var state = `State$Int$modifyColor`
                if (state == null) {
                    state = liveLiteral("Int\$modifyColor\$class-OrderCarConfiguratorActivity", `Int$modifyColor`)
                    `State$Int$modifyColor` = state
                }
                return state.value
            }

        private var `Int$modifyHub`: Int = 4
        private var `State$Int$modifyHub`: State<Int>? = null
        val modifyHub: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$modifyHub`
                var state = `State$Int$modifyHub`
                if (state == null) {
                    state = liveLiteral("Int\$modifyHub\$class-OrderCarConfiguratorActivity", `Int$modifyHub`)
                    `State$Int$modifyHub` = state
                }
                return state.value
            }

        private var `Int$modifyInner`: Int = 5
        private var `State$Int$modifyInner`: State<Int>? = null
        val modifyInner: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$modifyInner`
                var state = `State$Int$modifyInner`
                if (state == null) {
                    state = liveLiteral("Int\$modifyInner\$class-OrderCarConfiguratorActivity", `Int$modifyInner`)
                    `State$Int$modifyInner` = state
                }
                return state.value
            }

        private var `Int$modifyOther`: Int = 6
        private var `State$Int$modifyOther`: State<Int>? = null
        val modifyOther: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$modifyOther`
                var state = `State$Int$modifyOther`
                if (state == null) {
                    state = liveLiteral("Int\$modifyOther\$class-OrderCarConfiguratorActivity", `Int$modifyOther`)
                    `State$Int$modifyOther` = state
                }
                return state.value
            }

        private var `Int$dataACountMin`: Int = 0
        private var `State$Int$dataACountMin`: State<Int>? = null
        val dataACountMin: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$dataACountMin`
                var state = `State$Int$dataACountMin`
                if (state == null) {
                    state = liveLiteral("Int\$dataACountMin\$class-OrderCarConfiguratorActivity", `Int$dataACountMin`)
                    `State$Int$dataACountMin` = state
                }
                return state.value
            }

        // tocSmallcartypeNo of the type chosen by default.
        private var `String$isSpare`: String = "1"
        private var `State$String$isSpare`: State<String>? = null
        val isSpare: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$isSpare`
                var state = `State$String$isSpare`
                if (state == null) {
                    state = liveLiteral("String\$isSpare\$class-OrderCarConfiguratorActivity", `String$isSpare`)
                    `State$String$isSpare` = state
                }
                return state.value
            }

        private var `Int$indexStart`: Int = 0
        private var `State$Int$indexStart`: State<Int>? = null
        val indexStart: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$indexStart`
                var state = `State$Int$indexStart`
                if (state == null) {
                    state = liveLiteral("Int\$indexStart\$class-OrderCarConfiguratorActivity", `Int$indexStart`)
                    `State$Int$indexStart` = state
                }
                return state.value
            }

        private var `String$isSparse`: String = "1"
        private var `State$String$isSparse`: State<String>? = null
        val isSparse: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$isSparse`
                var state = `State$String$isSparse`
                if (state == null) {
                    state = liveLiteral("String\$isSparse\$class-OrderCarConfiguratorActivity", `String$isSparse`)
                    `State$String$isSparse` = state
                }
                return state.value
            }

        private var `Int$modifyDetailA`: Int = 1
        private var `State$Int$modifyDetailA`: State<Int>? = null
        val modifyDetailA: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$modifyDetailA`
                var state = `State$Int$modifyDetailA`
                if (state == null) {
                    state = liveLiteral("Int\$modifyDetailA\$class-OrderCarConfiguratorActivity", `Int$modifyDetailA`)
                    `State$Int$modifyDetailA` = state
                }
                return state.value
            }

        private var `Int$modifyDetailB`: Int = 2
        private var `State$Int$modifyDetailB`: State<Int>? = null
        val modifyDetailB: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$modifyDetailB`
                var state = `State$Int$modifyDetailB`
                if (state == null) {
                    state = liveLiteral("Int\$modifyDetailB\$class-OrderCarConfiguratorActivity", `Int$modifyDetailB`)
                    `State$Int$modifyDetailB` = state
                }
                return state.value
            }

        private var `String$bundleSeriesKey`: String = "car_series_id"
        private var `State$String$bundleSeriesKey`: State<String>? = null
        val bundleSeriesKey: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$bundleSeriesKey`
                var state = `State$String$bundleSeriesKey`
                if (state == null) {
                    state = liveLiteral("String\$bundleSeriesKey\$class-OrderCarConfiguratorActivity", `String$bundleSeriesKey`)
                    `State$String$bundleSeriesKey` = state
                }
                return state.value
            }

        private var `String$bundleSeriesKey2`: String = "car_series_id"
        private var `State$String$bundleSeriesKey2`: State<String>? = null
        val bundleSeriesKey2: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$bundleSeriesKey2`
                var state = `State$String$bundleSeriesKey2`
                if (state == null) {
                    state = liveLiteral("String\$bundleSeriesKey2\$class-OrderCarConfiguratorActivity", `String$bundleSeriesKey2`)
                    `State$String$bundleSeriesKey2` = state
                }
                return state.value
            }

        private var `Int$refreshEventCode8`: Int = 2
        private var `State$Int$refreshEventCode8`: State<Int>? = null
        val refreshEventCode8: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$refreshEventCode8`
                var state = `State$Int$refreshEventCode8`
                if (state == null) {
                    state = liveLiteral("Int\$refreshEventCode8\$class-OrderCarConfiguratorActivity", `Int$refreshEventCode8`)
                    `State$Int$refreshEventCode8` = state
                }
                return state.value
            }

        private var `Int$refreshEventCode9`: Int = 2
        private var `State$Int$refreshEventCode9`: State<Int>? = null
        val refreshEventCode9: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$refreshEventCode9`
                var state = `State$Int$refreshEventCode9`
                if (state == null) {
                    state = liveLiteral("Int\$refreshEventCode9\$class-OrderCarConfiguratorActivity", `Int$refreshEventCode9`)
                    `State$Int$refreshEventCode9` = state
                }
                return state.value
            }

        private var `Int$refreshEventCode10`: Int = 2
        private var `State$Int$refreshEventCode10`: State<Int>? = null
        val refreshEventCode10: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$refreshEventCode10`
                var state = `State$Int$refreshEventCode10`
                if (state == null) {
                    state = liveLiteral("Int\$refreshEventCode10\$class-OrderCarConfiguratorActivity", `Int$refreshEventCode10`)
                    `State$Int$refreshEventCode10` = state
                }
                return state.value
            }

        private var `Int$refreshEventCode11`: Int = 2
        private var `State$Int$refreshEventCode11`: State<Int>? = null
        val refreshEventCode11: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$refreshEventCode11`
                var state = `State$Int$refreshEventCode11`
                if (state == null) {
                    state = liveLiteral("Int\$refreshEventCode11\$class-OrderCarConfiguratorActivity", `Int$refreshEventCode11`)
                    `State$Int$refreshEventCode11` = state
                }
                return state.value
            }

        private var `Boolean$gotoClearTask`: Boolean = true
        private var `State$Boolean$gotoClearTask`: State<Boolean>? = null
        val gotoClearTask: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$gotoClearTask`
                var state = `State$Boolean$gotoClearTask`
                if (state == null) {
                    state = liveLiteral("Boolean\$gotoClearTask\$class-OrderCarConfiguratorActivity", `Boolean$gotoClearTask`)
                    `State$Boolean$gotoClearTask` = state
                }
                return state.value
            }

        private var `String$title1`: String = "车型"
        private var `State$String$title1`: State<String>? = null
        val title1: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$title1`
                var state = `State$String$title1`
                if (state == null) {
                    state = liveLiteral("String\$title1\$class-OrderCarConfiguratorActivity", `String$title1`)
                    `State$String$title1` = state
                }
                return state.value
            }

        private var `String$title2`: String = "轮胎"
        private var `State$String$title2`: State<String>? = null
        val title2: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$title2`
                var state = `State$String$title2`
                if (state == null) {
                    state = liveLiteral("String\$title2\$class-OrderCarConfiguratorActivity", `String$title2`)
                    `State$String$title2` = state
                }
                return state.value
            }

        private var `String$title3`: String = "车身颜色"
        private var `State$String$title3`: State<String>? = null
        val title3: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$title3`
                var state = `State$String$title3`
                if (state == null) {
                    state = liveLiteral("String\$title3\$class-OrderCarConfiguratorActivity", `String$title3`)
                    `State$String$title3` = state
                }
                return state.value
            }

        private var `String$title4`: String = "轮毂"
        private var `State$String$title4`: State<String>? = null
        val title4: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$title4`
                var state = `State$String$title4`
                if (state == null) {
                    state = liveLiteral("String\$title4\$class-OrderCarConfiguratorActivity", `String$title4`)
                    `State$String$title4` = state
                }
                return state.value
            }

        private var `String$title5`: String = "内饰"
        private var `State$String$title5`: State<String>? = null
        val title5: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$title5`
                var state = `State$String$title5`
                if (state == null) {
                    state = liveLiteral("String\$title5\$class-OrderCarConfiguratorActivity", `String$title5`)
                    `State$String$title5` = state
                }
                return state.value
            }

        private var `String$title6`: String = "其他"
        private var `State$String$title6`: State<String>? = null
        val title6: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$title6`
                var state = `State$String$title6`
                if (state == null) {
                    state = liveLiteral("String\$title6\$class-OrderCarConfiguratorActivity", `String$title6`)
                    `State$String$title6` = state
                }
                return state.value
            }

        // mLastTyre starts at 0, so the first show or hide always runs.
        private var `Int$lastTyre1`: Int = 1
        private var `State$Int$lastTyre1`: State<Int>? = null
        val lastTyre1: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$lastTyre1`
                var state = `State$Int$lastTyre1`
                if (state == null) {
                    state = liveLiteral("Int\$lastTyre1\$class-OrderCarConfiguratorActivity", `Int$lastTyre1`)
                    `State$Int$lastTyre1` = state
                }
                return state.value
            }

        private var `Boolean$hasTyre1`: Boolean = true
        private var `State$Boolean$hasTyre1`: State<Boolean>? = null
        val hasTyre1: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$hasTyre1`
                var state = `State$Boolean$hasTyre1`
                if (state == null) {
                    state = liveLiteral("Boolean\$hasTyre1\$class-OrderCarConfiguratorActivity", `Boolean$hasTyre1`)
                    `State$Boolean$hasTyre1` = state
                }
                return state.value
            }

        private var `Boolean$initTabOption1`: Boolean = true
        private var `State$Boolean$initTabOption1`: State<Boolean>? = null
        val initTabOption1: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$initTabOption1`
                var state = `State$Boolean$initTabOption1`
                if (state == null) {
                    state = liveLiteral("Boolean\$initTabOption1\$class-OrderCarConfiguratorActivity", `Boolean$initTabOption1`)
                    `State$Boolean$initTabOption1` = state
                }
                return state.value
            }

        private var `Int$lastTyre2`: Int = 2
        private var `State$Int$lastTyre2`: State<Int>? = null
        val lastTyre2: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$lastTyre2`
                var state = `State$Int$lastTyre2`
                if (state == null) {
                    state = liveLiteral("Int\$lastTyre2\$class-OrderCarConfiguratorActivity", `Int$lastTyre2`)
                    `State$Int$lastTyre2` = state
                }
                return state.value
            }

        private var `Boolean$hasTyre2`: Boolean = false
        private var `State$Boolean$hasTyre2`: State<Boolean>? = null
        val hasTyre2: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$hasTyre2`
                var state = `State$Boolean$hasTyre2`
                if (state == null) {
                    state = liveLiteral("Boolean\$hasTyre2\$class-OrderCarConfiguratorActivity", `Boolean$hasTyre2`)
                    `State$Boolean$hasTyre2` = state
                }
                return state.value
            }

        private var `Boolean$initTabOption2`: Boolean = false
        private var `State$Boolean$initTabOption2`: State<Boolean>? = null
        val initTabOption2: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$initTabOption2`
                var state = `State$Boolean$initTabOption2`
                if (state == null) {
                    state = liveLiteral("Boolean\$initTabOption2\$class-OrderCarConfiguratorActivity", `Boolean$initTabOption2`)
                    `State$Boolean$initTabOption2` = state
                }
                return state.value
            }

        private var `Int$indexFirst`: Int = 0
        private var `State$Int$indexFirst`: State<Int>? = null
        val indexFirst: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$indexFirst`
                var state = `State$Int$indexFirst`
                if (state == null) {
                    state = liveLiteral("Int\$indexFirst\$class-OrderCarConfiguratorActivity", `Int$indexFirst`)
                    `State$Int$indexFirst` = state
                }
                return state.value
            }

        private var `String$mSparsePriority`: String = "1"
        private var `State$String$mSparsePriority`: State<String>? = null
        val mSparsePriority: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$mSparsePriority`
                var state = `State$String$mSparsePriority`
                if (state == null) {
                    state = liveLiteral("String\$mSparsePriority\$class-OrderCarConfiguratorActivity", `String$mSparsePriority`)
                    `State$String$mSparsePriority` = state
                }
                return state.value
            }

        private var `Int$mSparsePriorityDefault`: Int = 0
        private var `State$Int$mSparsePriorityDefault`: State<Int>? = null
        val mSparsePriorityDefault: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$mSparsePriorityDefault`
                var state = `State$Int$mSparsePriorityDefault`
                if (state == null) {
                    state = liveLiteral("Int\$mSparsePriorityDefault\$class-OrderCarConfiguratorActivity", `Int$mSparsePriorityDefault`)
                    `State$Int$mSparsePriorityDefault` = state
                }
                return state.value
            }

        // isPush "1" marks the recommended item.
        private var `String$parsePriority`: String = "1"
        private var `State$String$parsePriority`: State<String>? = null
        val parsePriority: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$parsePriority`
                var state = `State$String$parsePriority`
                if (state == null) {
                    state = liveLiteral("String\$parsePriority\$class-OrderCarConfiguratorActivity", `String$parsePriority`)
                    `State$String$parsePriority` = state
                }
                return state.value
            }

        private var `Int$repriority`: Int = 0
        private var `State$Int$repriority`: State<Int>? = null
        val repriority: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$repriority`
                var state = `State$Int$repriority`
                if (state == null) {
                    state = liveLiteral("Int\$repriority\$class-OrderCarConfiguratorActivity", `Int$repriority`)
                    `State$Int$repriority` = state
                }
                return state.value
            }

        private var `Int$ptr`: Int = 0
        private var `State$Int$ptr`: State<Int>? = null
        val ptr: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$ptr`
                var state = `State$Int$ptr`
                if (state == null) {
                    state = liveLiteral("Int\$ptr\$class-OrderCarConfiguratorActivity", `Int$ptr`)
                    `State$Int$ptr` = state
                }
                return state.value
            }

        private var `Int$modifyAllPrice`: Int = 3
        private var `State$Int$modifyAllPrice`: State<Int>? = null
        val modifyAllPrice: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$modifyAllPrice`
                var state = `State$Int$modifyAllPrice`
                if (state == null) {
                    state = liveLiteral("Int\$modifyAllPrice\$class-OrderCarConfiguratorActivity", `Int$modifyAllPrice`)
                    `State$Int$modifyAllPrice` = state
                }
                return state.value
            }

        private var `String$parsePriorityHub`: String = "1"
        private var `State$String$parsePriorityHub`: State<String>? = null
        val parsePriorityHub: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$parsePriorityHub`
                var state = `State$String$parsePriorityHub`
                if (state == null) {
                    state = liveLiteral("String\$parsePriorityHub\$class-OrderCarConfiguratorActivity", `String$parsePriorityHub`)
                    `State$String$parsePriorityHub` = state
                }
                return state.value
            }

        private var `Int$repriorityHub`: Int = 0
        private var `State$Int$repriorityHub`: State<Int>? = null
        val repriorityHub: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$repriorityHub`
                var state = `State$Int$repriorityHub`
                if (state == null) {
                    state = liveLiteral("Int\$repriorityHub\$class-OrderCarConfiguratorActivity", `Int$repriorityHub`)
                    `State$Int$repriorityHub` = state
                }
                return state.value
            }

        private var `Int$ptrHub`: Int = 0
        private var `State$Int$ptrHub`: State<Int>? = null
        val ptrHub: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$ptrHub`
                var state = `State$Int$ptrHub`
                if (state == null) {
                    state = liveLiteral("Int\$ptrHub\$class-OrderCarConfiguratorActivity", `Int$ptrHub`)
                    `State$Int$ptrHub` = state
                }
                return state.value
            }

        private var `Int$modifyHubPrice`: Int = 4
        private var `State$Int$modifyHubPrice`: State<Int>? = null
        val modifyHubPrice: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$modifyHubPrice`
                var state = `State$Int$modifyHubPrice`
                if (state == null) {
                    state = liveLiteral("Int\$modifyHubPrice\$class-OrderCarConfiguratorActivity", `Int$modifyHubPrice`)
                    `State$Int$modifyHubPrice` = state
                }
                return state.value
            }

        private var `String$parsePriorityInnerColor`: String = "1"
        private var `State$String$parsePriorityInnerColor`: State<String>? = null
        val parsePriorityInnerColor: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$parsePriorityInnerColor`
                var state = `State$String$parsePriorityInnerColor`
                if (state == null) {
                    state = liveLiteral("String\$parsePriorityInnerColor\$class-OrderCarConfiguratorActivity", `String$parsePriorityInnerColor`)
                    `State$String$parsePriorityInnerColor` = state
                }
                return state.value
            }

        private var `Int$repriorityInnerColor`: Int = 0
        private var `State$Int$repriorityInnerColor`: State<Int>? = null
        val repriorityInnerColor: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$repriorityInnerColor`
                var state = `State$Int$repriorityInnerColor`
                if (state == null) {
                    state = liveLiteral("Int\$repriorityInnerColor\$class-OrderCarConfiguratorActivity", `Int$repriorityInnerColor`)
                    `State$Int$repriorityInnerColor` = state
                }
                return state.value
            }

        private var `Int$ptrInnerColor`: Int = 0
        private var `State$Int$ptrInnerColor`: State<Int>? = null
        val ptrInnerColor: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$ptrInnerColor`
                var state = `State$Int$ptrInnerColor`
                if (state == null) {
                    state = liveLiteral("Int\$ptrInnerColor\$class-OrderCarConfiguratorActivity", `Int$ptrInnerColor`)
                    `State$Int$ptrInnerColor` = state
                }
                return state.value
            }

        private var `Int$modifyInnerPrice`: Int = 5
        private var `State$Int$modifyInnerPrice`: State<Int>? = null
        val modifyInnerPrice: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$modifyInnerPrice`
                var state = `State$Int$modifyInnerPrice`
                if (state == null) {
                    state = liveLiteral("Int\$modifyInnerPrice\$class-OrderCarConfiguratorActivity", `Int$modifyInnerPrice`)
                    `State$Int$modifyInnerPrice` = state
                }
                return state.value
            }

        // Options are kept unless the chosen body colour lists them as not available.
        private var `Boolean$getBaojia`: Boolean = true
        private var `State$Boolean$getBaojia`: State<Boolean>? = null
        val getBaojia: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$getBaojia`
                var state = `State$Boolean$getBaojia`
                if (state == null) {
                    state = liveLiteral("Boolean\$getBaojia\$class-OrderCarConfiguratorActivity", `Boolean$getBaojia`)
                    `State$Boolean$getBaojia` = state
                }
                return state.value
            }

        private var `Boolean$getBaojiaTrue`: Boolean = false
        private var `State$Boolean$getBaojiaTrue`: State<Boolean>? = null
        val getBaojiaTrue: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$getBaojiaTrue`
                var state = `State$Boolean$getBaojiaTrue`
                if (state == null) {
                    state = liveLiteral("Boolean\$getBaojiaTrue\$class-OrderCarConfiguratorActivity", `Boolean$getBaojiaTrue`)
                    `State$Boolean$getBaojiaTrue` = state
                }
                return state.value
            }

        private var `Float$NUM_ZERO_F`: Float = 0.0f
        private var `State$Float$NUM_ZERO_F`: State<Float>? = null
        val NUM_ZERO_F: Float
            get() {
                if (!isLiveLiteralsEnabled) return `Float$NUM_ZERO_F`
                var state = `State$Float$NUM_ZERO_F`
                if (state == null) {
                    state = liveLiteral("Float\$NUM_ZERO_F\$class-OrderCarConfiguratorActivity", `Float$NUM_ZERO_F`)
                    `State$Float$NUM_ZERO_F` = state
                }
                return state.value
            }

        private var `String$notUsedIdInit`: String = ""
        private var `State$String$notUsedIdInit`: State<String>? = null
        val notUsedIdInit: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$notUsedIdInit`
                var state = `State$String$notUsedIdInit`
                if (state == null) {
                    state = liveLiteral("String\$notUsedIdInit\$class-OrderCarConfiguratorActivity", `String$notUsedIdInit`)
                    `State$String$notUsedIdInit` = state
                }
                return state.value
            }

        private var `Int$choose7`: Int = 6
        private var `State$Int$choose7`: State<Int>? = null
        val choose7: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$choose7`
                var state = `State$Int$choose7`
                if (state == null) {
                    state = liveLiteral("Int\$choose7\$class-OrderCarConfiguratorActivity", `Int$choose7`)
                    `State$Int$choose7` = state
                }
                return state.value
            }

        private var `String$carSmallCarTypeIdEmpty`: String = ""
        private var `State$String$carSmallCarTypeIdEmpty`: State<String>? = null
        val carSmallCarTypeIdEmpty: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$carSmallCarTypeIdEmpty`
                var state = `State$String$carSmallCarTypeIdEmpty`
                if (state == null) {
                    state = liveLiteral("String\$carSmallCarTypeIdEmpty\$class-OrderCarConfiguratorActivity", `String$carSmallCarTypeIdEmpty`)
                    `State$String$carSmallCarTypeIdEmpty` = state
                }
                return state.value
            }

        private var `String$choose5`: String = "1"
        private var `State$String$choose5`: State<String>? = null
        val choose5: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$choose5`
                var state = `State$String$choose5`
                if (state == null) {
                    state = liveLiteral("String\$choose5\$class-OrderCarConfiguratorActivity", `String$choose5`)
                    `State$String$choose5` = state
                }
                return state.value
            }

        private var `String$spareTypeEmpty`: String = ""
        private var `State$String$spareTypeEmpty`: State<String>? = null
        val spareTypeEmpty: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$spareTypeEmpty`
                var state = `State$String$spareTypeEmpty`
                if (state == null) {
                    state = liveLiteral("String\$spareTypeEmpty\$class-OrderCarConfiguratorActivity", `String$spareTypeEmpty`)
                    `State$String$spareTypeEmpty` = state
                }
                return state.value
            }

        private var `String$spareTypeElse`: String = ""
        private var `State$String$spareTypeElse`: State<String>? = null
        val spareTypeElse: String
            get() {
                if (!isLiveLiteralsEnabled) return `String$spareTypeElse`
                var state = `State$String$spareTypeElse`
                if (state == null) {
                    state = liveLiteral("String\$spareTypeElse\$class-OrderCarConfiguratorActivity", `String$spareTypeElse`)
                    `State$String$spareTypeElse` = state
                }
                return state.value
            }

        private var `Int$choose6`: Int = 6
        private var `State$Int$choose6`: State<Int>? = null
        val choose6: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$choose6`
                var state = `State$Int$choose6`
                if (state == null) {
                    state = liveLiteral("Int\$choose6\$class-OrderCarConfiguratorActivity", `Int$choose6`)
                    `State$Int$choose6` = state
                }
                return state.value
            }

        private var `Int$index1`: Int = 1
        private var `State$Int$index1`: State<Int>? = null
        val index1: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$index1`
                var state = `State$Int$index1`
                if (state == null) {
                    state = liveLiteral("Int\$index1\$class-OrderCarConfiguratorActivity", `Int$index1`)
                    `State$Int$index1` = state
                }
                return state.value
            }

        private var `Int$index2`: Int = 2
        private var `State$Int$index2`: State<Int>? = null
        val index2: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$index2`
                var state = `State$Int$index2`
                if (state == null) {
                    state = liveLiteral("Int\$index2\$class-OrderCarConfiguratorActivity", `Int$index2`)
                    `State$Int$index2` = state
                }
                return state.value
            }

        private var `Int$index3`: Int = 3
        private var `State$Int$index3`: State<Int>? = null
        val index3: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$index3`
                var state = `State$Int$index3`
                if (state == null) {
                    state = liveLiteral("Int\$index3\$class-OrderCarConfiguratorActivity", `Int$index3`)
                    `State$Int$index3` = state
                }
                return state.value
            }

        private var `Int$index4`: Int = 4
        private var `State$Int$index4`: State<Int>? = null
        val index4: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$index4`
                var state = `State$Int$index4`
                if (state == null) {
                    state = liveLiteral("Int\$index4\$class-OrderCarConfiguratorActivity", `Int$index4`)
                    `State$Int$index4` = state
                }
                return state.value
            }

        private var `Int$index5`: Int = 5
        private var `State$Int$index5`: State<Int>? = null
        val index5: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$index5`
                var state = `State$Int$index5`
                if (state == null) {
                    state = liveLiteral("Int\$index5\$class-OrderCarConfiguratorActivity", `Int$index5`)
                    `State$Int$index5` = state
                }
                return state.value
            }

        private var `Int$index6`: Int = 6
        private var `State$Int$index6`: State<Int>? = null
        val index6: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$index6`
                var state = `State$Int$index6`
                if (state == null) {
                    state = liveLiteral("Int\$index6\$class-OrderCarConfiguratorActivity", `Int$index6`)
                    `State$Int$index6` = state
                }
                return state.value
            }

        private var `Int$index0`: Int = 0
        private var `State$Int$index0`: State<Int>? = null
        val index0: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$index0`
                var state = `State$Int$index0`
                if (state == null) {
                    state = liveLiteral("Int\$index0\$class-OrderCarConfiguratorActivity", `Int$index0`)
                    `State$Int$index0` = state
                }
                return state.value
            }

        private var `Double$index0_0`: Double = 0.0
        private var `State$Double$index0_0`: State<Double>? = null
        val index0_0: Double
            get() {
                if (!isLiveLiteralsEnabled) return `Double$index0_0`
                var state = `State$Double$index0_0`
                if (state == null) {
                    state = liveLiteral("Double\$index0_0\$class-OrderCarConfiguratorActivity", `Double$index0_0`)
                    `State$Double$index0_0` = state
                }
                return state.value
            }

        // Slots of mPricePairs: 0 type, 1 tyre, 2 body colour, 3 hub, 4 interior.
        private var `Int$choose1st`: Int = 0
        private var `State$Int$choose1st`: State<Int>? = null
        val choose1st: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$choose1st`
                var state = `State$Int$choose1st`
                if (state == null) {
                    state = liveLiteral("Int\$choose1st\$class-OrderCarConfiguratorActivity", `Int$choose1st`)
                    `State$Int$choose1st` = state
                }
                return state.value
            }

        private var `Int$choose2nd`: Int = 1
        private var `State$Int$choose2nd`: State<Int>? = null
        val choose2nd: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$choose2nd`
                var state = `State$Int$choose2nd`
                if (state == null) {
                    state = liveLiteral("Int\$choose2nd\$class-OrderCarConfiguratorActivity", `Int$choose2nd`)
                    `State$Int$choose2nd` = state
                }
                return state.value
            }

        private var `Int$choose3rd`: Int = 2
        private var `State$Int$choose3rd`: State<Int>? = null
        val choose3rd: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$choose3rd`
                var state = `State$Int$choose3rd`
                if (state == null) {
                    state = liveLiteral("Int\$choose3rd\$class-OrderCarConfiguratorActivity", `Int$choose3rd`)
                    `State$Int$choose3rd` = state
                }
                return state.value
            }

        private var `Int$choose4th`: Int = 3
        private var `State$Int$choose4th`: State<Int>? = null
        val choose4th: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$choose4th`
                var state = `State$Int$choose4th`
                if (state == null) {
                    state = liveLiteral("Int\$choose4th\$class-OrderCarConfiguratorActivity", `Int$choose4th`)
                    `State$Int$choose4th` = state
                }
                return state.value
            }

        private var `Int$choose5th`: Int = 4
        private var `State$Int$choose5th`: State<Int>? = null
        val choose5th: Int
            get() {
                if (!isLiveLiteralsEnabled) return `Int$choose5th`
                var state = `State$Int$choose5th`
                if (state == null) {
                    state = liveLiteral("Int\$choose5th\$class-OrderCarConfiguratorActivity", `Int$choose5th`)
                    `State$Int$choose5th` = state
                }
                return state.value
            }

        private var `Boolean$enableTouchThrough`: Boolean = false
        private var `State$Boolean$enableTouchThrough`: State<Boolean>? = null
        val enableTouchThrough: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$enableTouchThrough`
                var state = `State$Boolean$enableTouchThrough`
                if (state == null) {
                    state = liveLiteral("Boolean\$enableTouchThrough\$class-OrderCarConfiguratorActivity", `Boolean$enableTouchThrough`)
                    `State$Boolean$enableTouchThrough` = state
                }
                return state.value
            }

        private var `Boolean$isViewModePTR`: Boolean = true
        private var `State$Boolean$isViewModePTR`: State<Boolean>? = null
        val isViewModePTR: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$isViewModePTR`
                var state = `State$Boolean$isViewModePTR`
                if (state == null) {
                    state = liveLiteral("Boolean\$isViewModePTR\$class-OrderCarConfiguratorActivity", `Boolean$isViewModePTR`)
                    `State$Boolean$isViewModePTR` = state
                }
                return state.value
            }

        private var `Boolean$dismissOnTouch`: Boolean = true
        private var `State$Boolean$dismissOnTouch`: State<Boolean>? = null
        val dismissOnTouch: Boolean
            get() {
                if (!isLiveLiteralsEnabled) return `Boolean$dismissOnTouch`
                var state = `State$Boolean$dismissOnTouch`
                if (state == null) {
                    state = liveLiteral("Boolean\$dismissOnTouch\$class-OrderCarConfiguratorActivity", `Boolean$dismissOnTouch`)
                    `State$Boolean$dismissOnTouch` = state
                }
                return state.value
            }
    }
}
