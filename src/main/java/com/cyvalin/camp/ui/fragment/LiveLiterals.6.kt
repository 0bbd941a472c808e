package com.cyvalin.camp.ui.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals of CampListHomeFragment; each accessor returns the default
// value unless live literals are enabled, in which case the cached State is used.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/fragment/CampListHomeFragment.kt")
object `LiveLiterals$CampListHomeFragmentKt` {

    /**
     * Fallback values for each accessor below. They are returned whenever live literals are off,
     * and they seed the State when one is first created. No code in this object assigns them after
     * initialisation.
     */
    private var cardTitleTextDefault: String = ""
    /**
     * The "on" file of filterAnim, per its key, is paired with filterBackAnimFileDefault as the
     * "off" file.
     */
    private var filterAnimFileDefault: String = "page_camp_list_filter.pag"
    private var filterBackAnimFileDefault: String = "page_camp_list_filter_back.pag"
    /**
     * The useCity value built in initCity takes this default city code as argument 1.
     */
    private var useCityCodeDefault: String = "310100"
    /**
     * Per its key, this value goes to initCity in the else branch of the location permission
     * callback in initObserve.
     */
    private var cityNameDefault: String = "上海"
    /**
     * Per its key, this is the argument passed to removeFooter in one branch of the observer in
     * initObserve.
     */
    private var noMoreTextDefault: String = "noMore"
    private var retryButtonTextDefault: String = "点击重试"
    /**
     * The key marks this as argument 0 of the typeIds joinToString in queryPageData, so it joins
     * the ids. For example, ids 3 and 7 give "3,7".
     */
    private var typeIdsSeparatorDefault: String = ","
    /**
     * The requireIds join in queryPageData uses its own separator. It can be edited apart from
     * typeIdsSeparatorDefault even though both start as ",".
     */
    private var requireIdsSeparatorDefault: String = ","
    private var tmpCityDefault: String = ""

    /**
     * Each State field stays null until its accessor runs with live literals on. After that it
     * holds the State returned by liveLiteral for that key.
     */
    private var typeIdsSeparatorState: State<String>? = null

    private var requireIdsSeparatorState: State<String>? = null

    private var tmpCityState: State<String>? = null

    private var useCityCodeState: State<String>? = null

    private var cityNameState: State<String>? = null

    private var noMoreTextState: State<String>? = null

    private var retryButtonTextState: State<String>? = null

    private var cardTitleTextState: State<String>? = null

    private var filterAnimFileState: State<String>? = null

    private var filterBackAnimFileState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-typeIds\$fun-queryPageData\$class-CampListHomeFragment", offset = 23039)
    fun `String$arg_0$call_joinToString$val_typeIds$fun_queryPageData$class_CampListHomeFragment`(): String {
        // When live literals are off, the default is returned as is and no State is ever created,
        // so typeIdsSeparatorState stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return typeIdsSeparatorDefault
        }
        // The State is created on the first read made while live literals are on, then cached in
        // the field. Every later read reuses that one State rather than registering the key again.
        var field = typeIdsSeparatorState
        if (field == null) {
            // The key string passed here is the same one written in @LiveLiteralInfo above. The
            // two are kept identical so that both name the same literal.
            field =
                liveLiteral(
                    "String\$arg-0\$call-joinToString\$val-typeIds\$fun-queryPageData\$class-CampListHomeFragment",
                    typeIdsSeparatorDefault
                )
            typeIdsSeparatorState = field
        }
        // The value is read from the State on every call rather than stored as a plain String. A
        // value placed in that State after it was cached is therefore returned by the next call.
        return field.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-requireIds\$fun-queryPageData\$class-CampListHomeFragment", offset = 23225)
    fun `String$arg_0$call_joinToString$val_requireIds$fun_queryPageData$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return requireIdsSeparatorDefault
        }
        var field = requireIdsSeparatorState
        if (field == null) {
            field =
                liveLiteral(
                    "String\$arg-0\$call-joinToString\$val-requireIds\$fun-queryPageData\$class-CampListHomeFragment",
                    requireIdsSeparatorDefault
                )
            requireIdsSeparatorState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp12_city\$fun-queryPageData\$class-CampListHomeFragment", offset = 23978)
    fun `String$branch$when$val_tmp12_city$fun_queryPageData$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return tmpCityDefault
        }
        var field = tmpCityState
        if (field == null) {
            field =
                liveLiteral(
                    "String\$branch\$when\$val-tmp12_city\$fun-queryPageData\$class-CampListHomeFragment",
                    tmpCityDefault
                )
            tmpCityState = field
        }
        return field.value
    }

    /**
     * Both this accessor and the one below feed initCity. Their defaults are separate, so each
     * must be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-useCity\$fun-initCity\$class-CampListHomeFragment", offset = 16430)
    fun `String$arg_1$call_$init$$val_useCity$fun_initCity$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return useCityCodeDefault
        }
        var field = useCityCodeState
        if (field == null) {
            field =
                liveLiteral(
                    "String\$arg-1\$call-\$init\$\$val-useCity\$fun-initCity\$class-CampListHomeFragment",
                    useCityCodeDefault
                )
            useCityCodeState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-initCity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-CampListHomeFragment", offset = 18468)
    fun `String$arg_1$call_initCity$else$if$fun_$anonymous$$arg_0$call_multiplePermissionsCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return cityNameDefault
        }
        var field = cityNameState
        if (field == null) {
            field =
                liveLiteral(
                    "String\$arg-1\$call-initCity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-multiplePermissionsCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-CampListHomeFragment",
                    cityNameDefault
                )
            cityNameState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 19044)
    fun `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return noMoreTextDefault
        }
        var field = noMoreTextState
        if (field == null) {
            field =
                liveLiteral(
                    "String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
                    noMoreTextDefault
                )
            noMoreTextState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 20665)
    fun `String$arg_3$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return retryButtonTextDefault
        }
        var field = retryButtonTextState
        if (field == null) {
            field =
                liveLiteral(
                    "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
                    retryButtonTextDefault
                )
            retryButtonTextState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 9865)
    fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return filterViewTextDefault
        }
        var field = filterViewTextState
        if (field == null) {
            field =
                liveLiteral(
                    "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                    filterViewTextDefault
                )
            filterViewTextState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 11784)
    fun `String$branch$when$arg_0$call_setText_1$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return cardTitleTextDefault
        }
        var field = cardTitleTextState
        if (field == null) {
            field =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-setText-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                    cardTitleTextDefault
                )
            cardTitleTextState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Load\$val-on\$fun-filterAnim\$class-CampListHomeFragment", offset = 14457)
    fun `String$arg_1$call_Load$val_on$fun_filterAnim$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return filterAnimFileDefault
        }
        var field = filterAnimFileState
        if (field == null) {
            field =
                liveLiteral(
                    "String\$arg-1\$call-Load\$val-on\$fun-filterAnim\$class-CampListHomeFragment",
                    filterAnimFileDefault
                )
            filterAnimFileState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Load\$val-off\$fun-filterAnim\$class-CampListHomeFragment", offset = 14534)
    fun `String$arg_1$call_Load$val_off$fun_filterAnim$class_CampListHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return filterBackAnimFileDefault
        }
        var field = filterBackAnimFileState
        if (field == null) {
            field =
                liveLiteral(
                    "String\$arg-1\$call-Load\$val-off\$fun-filterAnim\$class-CampListHomeFragment",
                    filterBackAnimFileDefault
                )
            filterBackAnimFileState = field
        }
        return field.value
    }
}
