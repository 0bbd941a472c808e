package com.cyvalin.order.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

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
}
