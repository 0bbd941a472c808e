package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
