package com.cyvalin.vehicle.keys

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals 是 Compose 提供的一种编译时支持，用于在不重新启动应用程序的情况下更改 Compose UI 中使用的常量文本值。
 * 通过 isLiveLiteralsEnabled 控制开和关。
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/keys/PhysicalKeyBindAuthorizeActivity.kt")
object `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt` {
    /**
     * Each private field holds the value its literal takes while live literals are off, and seeds
     * that literal's State the first time they are on. Field names use '_' where the matching key
     * uses '-', for example arg_0 in the name against arg-0 in the key. Only the key string is
     * passed to liveLiteral, so the key, not the field name, identifies the literal.
     */
    private var `Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_PhysicalKeyBindAuthorizeActivity`: Boolean = false
    /**
     * Default false for the argument to setEnableLoadMore inside the apply block of initView.
     */
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: Boolean = false
    /**
     * Default true for the second argument of notifyUse, on the branch reached directly from the
     * click handler's let. The three notifyUse entries below pass false instead, from inside the
     * showConfirmDialog callbacks.
     */
    private var `Boolean$arg_1$call_notifyUse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: Boolean = true
    /**
     * Each of these three false values sits in a different if/else branch, so each has its own
     * key. A live edit to one branch leaves the other two at false.
     */
    private var `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: Boolean = false
    private var `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: Boolean = false
    private var `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: Boolean = false
    /**
     * Default false returned from the else branch of the filter predicate used by addAll in
     * initObserve.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: Boolean = false
    /**
     * This is the only Double in the set; the other sizes are Int. The key begins with the type
     * name, so retyping this literal to Int would change its key to start with "Int" and it would
     * no longer match this entry.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Double = 26.5
    /**
     * Arguments 0 and 2 of the padding chained after clickWithLimit both default to 20. They are
     * separate keys, so a live edit to one leaves the other at 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Int = 20
    /**
     * Index 3 of the Box padding is 16, smaller than the 20 used at indexes 0 and 2.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Int = 16
    /**
     * Index 3 of the Column padding defaults to 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Int = 40
    /**
     * The two sp font sizes differ: 16 for the Text inside the Box, 14 for the Text directly in
     * the Column.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Int = 16
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Int = 14
    /**
     * checkItemUserPos and lastCheckItemUserPos are both set to 1 in the same apply block of
     * initObserve. Each has its own key, so a live edit can make them differ.
     */
    private var `Int$arg_0$call_$set_checkItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: Int = 1
    private var `Int$arg_0$call_$set_lastCheckItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: Int = 1
    /**
     * The first two arguments of setBounds, both 0, in the else branch of a when inside initView.
     * Their offsets are 2414 and 2417, three characters apart, which fits two literals separated
     * by a comma and a space.
     */
    private var `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: Int = 0
    private var `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: Int = 0
    private var `Int$class_PhysicalKeyBindAuthorizeActivity`: Int = 8
    /**
     * Text shown inside the Box in CreateAuthHead. It is one literal, so a live edit replaces the
     * whole text at once. The escaped characters are kept exactly as written.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: String =
        "绑定时，\u2ecb辆需处于联网状态;绑定后，当用此钥匙 解锁\u2ecb辆时，\u2ecb机将加载账号信息。如绑定的账号不 在列表中，可在授权\u2ecb辆后绑定。"
    /**
     * Text of the Column-level Text in CreateAuthHead. It is the same Column whose padding appears
     * above.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: String =
        "前往授权>>"
    /**
     * Name of the Intent extra read into mKeyId in initView. Intent.getStringExtra returns null
     * when no extra has this name, so the name must match the one the launching side used.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_mKeyId$$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "keyId"
    /**
     * Title passed to setTitle in setToolbar.
     */
    private var `String$arg_0$call_setTitle$fun_setToolbar$class_PhysicalKeyBindAuthorizeActivity`: String =
        "车辆授权"
    /**
     * These three dialog titles have the same text but three separate keys, one per
     * showConfirmDialog branch. A live edit changes only the branch it belongs to.
     */
    private var `String$arg_0$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "绑定账号"
    private var `String$arg_0$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "绑定账号"
    private var `String$arg_0$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "绑定账号"
    /**
     * Prefix passed to startsWith in the filter predicate of initObserve. The check compares
     * characters exactly, so changing case or adding spaces changes which items pass.
     */
    private var `String$arg_0$call_startsWith$cond$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: String =
        "R2"
    /**
     * Right-hand operand of an equality check in the same filter. It is compared as a String, so
     * the text must match exactly. An Int 1 would not be equal to it.
     */
    private var `String$arg_1$call_EQEQ$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: String =
        "1"
    /**
     * Second argument of the four notifyItemChanged calls in notifyUse. With the RecyclerView
     * adapter API this is the payload. Each of the four has its own key, so a live edit to one
     * leaves the other three at "checked".
     */
    private var `String$arg_1$call_notifyItemChanged$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`: String =
        "checked"
    private var `String$arg_1$call_notifyItemChanged$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`: String =
        "checked"
    private var `String$arg_1$call_notifyItemChanged_1$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`: String =
        "checked"
    private var `String$arg_1$call_notifyItemChanged_1$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`: String =
        "checked"
    /**
     * Message argument (index 1) for each of the three showConfirmDialog branches. Unlike the
     * titles, all three texts differ.
     */
    private var `String$arg_1$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "确定将此钥匙绑定到\u2f83\u2f30账号吗？"
    private var `String$arg_1$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "绑定后，此\u2f64户\u2ecb辆使\u2f64时间将不受时间限制（跟随物理钥匙），系统也将\u2f83动更新此\u2f64户\u2ecb辆授权时间。确定将钥匙绑定到此账号吗？"
    private var `String$arg_1$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "确定将此钥匙绑定到此账号吗？"
    /**
     * Confirm-button text (argument index 2) for the three showConfirmDialog branches. They share
     * the same text but use three separate keys.
     */
    private var `String$arg_2$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "确定"
    private var `String$arg_2$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "确定"
    private var `String$arg_2$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "确定"
    /**
     * Value assigned to photoId in a when branch of createSelfUser. The default is the empty
     * string.
     */
    private var `String$branch$when$arg_0$call_$set_photoId$$fun_createSelfUser$class_PhysicalKeyBindAuthorizeActivity`: String =
        ""

    /**
     * These State slots are null until a getter runs with live literals enabled. They stay null
     * for the whole run if live literals are never enabled.
     */
    private var `State$Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_PhysicalKeyBindAuthorizeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_notifyUse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: State<Boolean>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Double>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_checkItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_lastCheckItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mKeyId$$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_0$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_0$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_0$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$cond$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_1$call_notifyItemChanged$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_1$call_notifyItemChanged$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_1$call_notifyItemChanged_1$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_1$call_notifyItemChanged_1$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_1$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_1$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_1$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_2$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_2$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_2$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_photoId$$fun_createSelfUser$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null

    // 如果为true，则此类通过LiveLiteral（）调用检索其文本值，
    // 以便可以在不重新编译按应用程序的情况下更新这些值。
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mHasGoTo\$\$fun-onResume\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 7325
    )
    /**
     * Returns the literal for mHasGoTo in onResume. Every getter in this object follows the same
     * three steps: return the field while disabled, otherwise create and cache a State on the
     * first read, then return that State's value.
     */
    fun `Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_PhysicalKeyBindAuthorizeActivity`(): Boolean {
        // When disabled, the plain field is returned and no State is created. Call sites then get
        // the default with no extra allocation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_PhysicalKeyBindAuthorizeActivity`
        }
        // The cached State is read into a local, so the null check and the return act on one
        // reference.
        var state = `State$Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_PhysicalKeyBindAuthorizeActivity`
        // First enabled read: the State is created once here and then reused.
        if (state == null) {
            // The key passed here must be exactly the key in @LiveLiteralInfo above. The second
            // argument is the seed, taken from the field's value at this moment.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mHasGoTo\$\$fun-onResume\$class-PhysicalKeyBindAuthorizeActivity",
                `Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_PhysicalKeyBindAuthorizeActivity`
            )
            // After this store, the field is never read again while live literals stay enabled.
            // Later writes to the field do not reach the State.
            `State$Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        // Reading a Compose State's value inside composition registers a read. A live change to
        // this literal can then trigger recomposition of the reader.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 6982
    )
    /**
     * Literal for setEnableLoadMore in initView. Offset 6982 is smaller than the 7325 of the entry
     * above. Entries are ordered by key, not by source position.
     */
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-notifyUse\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 4409
    )
    /**
     * The true passed to notifyUse on the direct path of the click handler, offset 4409. It is the
     * earliest of the notifyUse literals, ahead of 4984, 5624 and 6157 for the three dialog
     * branches.
     */
    fun `Boolean$arg_1$call_notifyUse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_notifyUse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Boolean$arg_1$call_notifyUse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-notifyUse\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `Boolean$arg_1$call_notifyUse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Boolean$arg_1$call_notifyUse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-notifyUse\$fun-\$anonymous\$\$arg-5\$call-showConfirmDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 4984
    )
    /**
     * The false passed to notifyUse inside the first showConfirmDialog branch (branch, if, branch,
     * if). Its title, message and button literals fall at offsets 4633, 4677 and 4749, all before
     * this 4984.
     */
    fun `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-notifyUse\$fun-\$anonymous\$\$arg-5\$call-showConfirmDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-notifyUse\$fun-\$anonymous\$\$arg-5\$call-showConfirmDialog\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 5624
    )
    /**
     * The false passed to notifyUse in the second dialog branch (branch, if, else, if). Its title,
     * message and button come at 5201, 5249 and 5370, before this 5624.
     */
    fun `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-notifyUse\$fun-\$anonymous\$\$arg-5\$call-showConfirmDialog\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-notifyUse\$fun-\$anonymous\$\$arg-5\$call-showConfirmDialog\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 6157
    )
    /**
     * The false passed to notifyUse in the third dialog branch (else, if, else, if). Its title,
     * message and button come at 5779, 5827 and 5902, before this 6157.
     */
    fun `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-notifyUse\$fun-\$anonymous\$\$arg-5\$call-showConfirmDialog\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 10294
    )
    /**
     * Result of the else branch of the filter predicate in initObserve, offset 10294. The
     * startsWith prefix at 10212 and the equality operand at 10238 come earlier in the same
     * predicate.
     */
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
                `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 7580
    )
    /**
     * Returns a Double, so the caller uses the Double form of the dp extension. Offset 7580 lies
     * between the index-0 padding at 7547 and the index-2 padding at 7615.
     */
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickWithLimit\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 8226
    )
    /**
     * Index 0 of the padding after clickWithLimit, offset 8226. Index 2 follows at 8239, 13
     * characters later.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickWithLimit\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 7547
    )
    /**
     * Index 0 of the Box padding, offset 7547. It is the first of four Box padding literals, which
     * rise with argument index: 7547, 7580, 7615, 7651.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickWithLimit\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 8239
    )
    /**
     * Index 2 of the padding after clickWithLimit. No index-1 or index-3 literal exists for this
     * call in the set.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickWithLimit\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 7615
    )
    /**
     * Index 2 of the Box padding, default 20, offset 7615.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 7651
    )
    /**
     * Index 3 of the Box padding, default 16, offset 7651. It is the last of the Box padding
     * literals.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 7481
    )
    /**
     * Index 3 of the Column padding, default 40, offset 7481. This is before all the Box literals,
     * so this padding is written ahead of the Box in the source.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 7813
    )
    /**
     * Font size of the Text inside the Box, in sp, offset 7813. It comes after that Text's string
     * at 7712.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 8050
    )
    /**
     * Font size of the Column-level Text, in sp, offset 8050. It comes after that Text's string at
     * 8010.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-checkItemUserPos\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 10036
    )
    /**
     * Value assigned to checkItemUserPos in initObserve, offset 10036. It comes 41 characters
     * before the lastCheckItemUserPos literal at 10077.
     */
    fun `Int$arg_0$call_$set_checkItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_checkItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$arg_0$call_$set_checkItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-checkItemUserPos\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$arg_0$call_$set_checkItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$arg_0$call_$set_checkItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-lastCheckItemUserPos\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 10077
    )
    /**
     * Value assigned to lastCheckItemUserPos in initObserve. It shares its default of 1 with
     * checkItemUserPos, but has a separate key.
     */
    fun `Int$arg_0$call_$set_lastCheckItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_lastCheckItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$arg_0$call_$set_lastCheckItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-lastCheckItemUserPos\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$arg_0$call_$set_lastCheckItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$arg_0$call_$set_lastCheckItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 2414
    )
    /**
     * First setBounds argument, default 0. It is read on every call, so a live edit applies only
     * to setBounds calls made after the edit.
     */
    fun `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 2417
    )
    /**
     * Second setBounds argument, default 0, at offset 2417.
     */
    fun `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-PhysicalKeyBindAuthorizeActivity",
        offset = -1
    )
    /**
     * The only getter whose key has no call path, with offset -1 in its annotation. It still
     * follows the same disabled, create and read steps as the rest.
     */
    fun `Int$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 7712
    )
    /**
     * String for the Text inside the Box in CreateAuthHead, offset 7712.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 8010
    )
    /**
     * String for the Text placed directly in the Column in CreateAuthHead, offset 8010.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mKeyId\$\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 2241
    )
    /**
     * Extra name for mKeyId, offset 2241. It is the smallest offset in the set, so it appears
     * earliest in the source.
     */
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_mKeyId$$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_$set_mKeyId$$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mKeyId$$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mKeyId\$\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_0$call_getStringExtra$arg_0$call_$set_mKeyId$$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mKeyId$$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 11215
    )
    /**
     * Title for setToolbar, offset 11215. It is the largest offset in the set, so it appears last
     * in the source.
     */
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_setToolbar$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_0$call_setTitle$fun_setToolbar$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_0$call_setTitle$fun_setToolbar$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 4633
    )
    /**
     * Title of the first showConfirmDialog branch. It has the same default text as the other two
     * titles, but is kept under its own key.
     */
    fun `String$arg_0$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showConfirmDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_0$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_0$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 5201
    )
    /**
     * Title of the second showConfirmDialog branch, offset 5201.
     */
    fun `String$arg_0$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showConfirmDialog\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_0$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_0$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showConfirmDialog\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 5779
    )
    /**
     * Title of the third showConfirmDialog branch, offset 5779.
     */
    fun `String$arg_0$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showConfirmDialog\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_0$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_0$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$cond\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 10212
    )
    /**
     * Prefix for the startsWith check in the initObserve filter. Reading it goes through this
     * getter, so a live edit changes the filter for every item tested after the edit.
     */
    fun `String$arg_0$call_startsWith$cond$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_0$call_startsWith$cond$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_0$call_startsWith$cond$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_0$call_startsWith$cond$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$branch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 10238
    )
    /**
     * Operand of the equality check in the same filter, offset 10238. It is read as a String, so
     * the equality test compares String contents.
     */
    fun `String$arg_1$call_EQEQ$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_1$call_EQEQ$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_1$call_EQEQ$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-notifyItemChanged\$branch\$if\$fun-notifyUse\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 8642
    )
    /**
     * Payload for the first notifyItemChanged on the if branch of notifyUse, offset 8642.
     */
    fun `String$arg_1$call_notifyItemChanged$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_1$call_notifyItemChanged$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged\$branch\$if\$fun-notifyUse\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_1$call_notifyItemChanged$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_1$call_notifyItemChanged$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-notifyItemChanged\$else\$if\$fun-notifyUse\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 8885
    )
    /**
     * Payload for the first notifyItemChanged on the else branch of notifyUse, offset 8885.
     */
    fun `String$arg_1$call_notifyItemChanged$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_1$call_notifyItemChanged$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged\$else\$if\$fun-notifyUse\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_1$call_notifyItemChanged$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_1$call_notifyItemChanged$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-notifyItemChanged-1\$branch\$if\$fun-notifyUse\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 8732
    )
    /**
     * Payload for the second notifyItemChanged on the if branch, offset 8732. The "_1" in the name
     * and "-1" in the key tell it apart from the first call in the same branch.
     */
    fun `String$arg_1$call_notifyItemChanged_1$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged_1$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_1$call_notifyItemChanged_1$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged-1\$branch\$if\$fun-notifyUse\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_1$call_notifyItemChanged_1$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_1$call_notifyItemChanged_1$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-notifyItemChanged-1\$else\$if\$fun-notifyUse\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 8965
    )
    /**
     * Payload for the second notifyItemChanged on the else branch, offset 8965. It is 80
     * characters after the first else-branch call at 8885.
     */
    fun `String$arg_1$call_notifyItemChanged_1$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged_1$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_1$call_notifyItemChanged_1$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged-1\$else\$if\$fun-notifyUse\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_1$call_notifyItemChanged_1$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_1$call_notifyItemChanged_1$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 4677
    )
    /**
     * Message for the first showConfirmDialog branch, offset 4677. It is 44 characters after that
     * branch's title at 4633.
     */
    fun `String$arg_1$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_1$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showConfirmDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_1$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_1$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 5249
    )
    /**
     * Message for the second showConfirmDialog branch, offset 5249. It is the longest of the three
     * messages.
     */
    fun `String$arg_1$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_1$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showConfirmDialog\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_1$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_1$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showConfirmDialog\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 5827
    )
    /**
     * Message for the third showConfirmDialog branch, offset 5827.
     */
    fun `String$arg_1$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_1$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showConfirmDialog\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_1$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_1$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 4749
    )
    /**
     * Confirm-button text for the first showConfirmDialog branch, offset 4749.
     */
    fun `String$arg_2$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_2$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-showConfirmDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_2$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_2$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 5370
    )
    /**
     * Confirm-button text for the second showConfirmDialog branch, offset 5370.
     */
    fun `String$arg_2$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_2$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-showConfirmDialog\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_2$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_2$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-showConfirmDialog\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 5902
    )
    /**
     * Confirm-button text for the third showConfirmDialog branch, offset 5902.
     */
    fun `String$arg_2$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_2$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-showConfirmDialog\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_2$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_2$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-photoId\$\$fun-createSelfUser\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 9595
    )
    /**
     * Value given to photoId in one when branch of createSelfUser, offset 9595. The same
     * create-once, then read-State path applies here as for the non-empty strings.
     */
    fun `String$branch$when$arg_0$call_$set_photoId$$fun_createSelfUser$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_photoId$$fun_createSelfUser$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$branch$when$arg_0$call_$set_photoId$$fun_createSelfUser$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-photoId\$\$fun-createSelfUser\$class-PhysicalKeyBindAuthorizeActivity",
                `String$branch$when$arg_0$call_$set_photoId$$fun_createSelfUser$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$branch$when$arg_0$call_$set_photoId$$fun_createSelfUser$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }
}
