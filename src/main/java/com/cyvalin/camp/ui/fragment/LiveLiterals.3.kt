@file:OptIn(InternalComposeApi::class)

package com.cyvalin.camp.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for CampListHomeFragment.kt that return Boolean values and cache
// their State objects between calls.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/fragment/CampListHomeFragment.kt")
internal object `LiveLiterals$CampListHomeFragmentKt` {
    /**
     * Plain Boolean fields hold each literal as it appears in CampListHomeFragment.kt. Each is the
     * result when live literals are off and the first value given to liveLiteral. This one and the
     * setChangeTempCityAction one are the only false defaults.
     */
    private var `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: Boolean = false
    private var `Boolean$arg_0$call_setChangeTempCityAction$fun_initCity$class_CampListHomeFragment`: Boolean = false
    /**
     * State fields start as null and are filled lazily by the matching accessor, one per key. Null
     * means not yet requested, not false.
     */
    private var `State$Boolean$arg_0$call_distanceAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_playAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChangeTempCityAction$fun_initCity$class_CampListHomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initObserve$class_CampListHomeFragment`: State<Boolean>? = null
    /**
     * These defaults are true. With live literals off, the initView playAnim and distanceAnim
     * accessors, the registerForActivityResult accessor, the isLightStatusBar accessor and the
     * beforeShow playAnim accessor all return true.
     */
    private var `Boolean$arg_0$call_playAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = true
    private var `Boolean$arg_0$call_distanceAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initObserve$class_CampListHomeFragment`: Boolean = true
    private var `Boolean$arg_0$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: Boolean = true
    private var `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: Boolean = true
    
    //Boolean
    
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-distanceAnim\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 4281)
    fun `Boolean$arg_0$call_distanceAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
        // With live literals off, this returns the stored default at once and never creates or
        // reads a State. The State field then stays null for as long as the object lives.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_distanceAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
        }
        var state = `State$Boolean$arg_0$call_distanceAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
        // The State is built only on the first call made with live literals on. Later calls reuse
        // the cached object, so liveLiteral runs once per key unless this field is cleared.
        if (state == null) {
            // The key passed here must match the key in this accessor's @LiveLiteralInfo
            // annotation character for character. Both use '-' where the Kotlin name uses '_'. The
            // stored Boolean is handed over as the starting value, so this State begins at true.
            state = liveLiteral("Boolean\$arg-0\$call-distanceAnim\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", `Boolean$arg_0$call_distanceAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`)
            // The new State is written back before returning so the next call skips liveLiteral.
            // The local copy is what gets returned on this first call.
            `State$Boolean$arg_0$call_distanceAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
        }
        // The value is read through the State on every call instead of being copied into the
        // Boolean field. The plain field keeps the value written in the source even when the State
        // holds a different one.
        return state.value
    }
    
    /**
     * Follows the same disabled check, lazy creation and State read as the distanceAnim accessor.
     * With live literals off it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-playAnim\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 24840)
    fun `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`
        }
        var state = `State$Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`
        if (state == null) {
            // The key and starting value both come from the beforeShow entries. Swapping them with
            // the beforeDismiss ones would flip the defaults, since beforeShow starts at true and
            // beforeDismiss at false.
            state = liveLiteral("Boolean\$arg-0\$call-playAnim\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`)
            `State$Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment` = state
        }
        return state.value
    }
    
    /**
     * With live literals off this returns true, taken from the field declared with a true default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-playAnim\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 4175)
    fun `Boolean$arg_0$call_playAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_playAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
        }
        var state = `State$Boolean$arg_0$call_playAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-playAnim\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", `Boolean$arg_0$call_playAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`)
            `State$Boolean$arg_0$call_playAnim$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
        }
        return state.value
    }
    
    /**
     * With live literals off this returns false, so the first value handed to liveLiteral is also
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChangeTempCityAction\$fun-initCity\$class-CampListHomeFragment", offset = 16345)
    fun `Boolean$arg_0$call_setChangeTempCityAction$fun_initCity$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChangeTempCityAction$fun_initCity$class_CampListHomeFragment`
        }
        var state = `State$Boolean$arg_0$call_setChangeTempCityAction$fun_initCity$class_CampListHomeFragment`
        if (state == null) {
            // If the key here and the key in the annotation drift apart, the value read through
            // the State and the one declared for this literal no longer share a key.
            state = liveLiteral("Boolean\$arg-0\$call-setChangeTempCityAction\$fun-initCity\$class-CampListHomeFragment", `Boolean$arg_0$call_setChangeTempCityAction$fun_initCity$class_CampListHomeFragment`)
            `State$Boolean$arg_0$call_setChangeTempCityAction$fun_initCity$class_CampListHomeFragment` = state
        }
        return state.value
    }
    
    /**
     * With live literals off this returns true. The State is only created on the first call with
     * them on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-mLauncher\$\$fun-initObserve\$class-CampListHomeFragment", offset = 17675)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initObserve$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initObserve$class_CampListHomeFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initObserve$class_CampListHomeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-mLauncher\$\$fun-initObserve\$class-CampListHomeFragment", `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initObserve$class_CampListHomeFragment`)
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_mLauncher$$fun_initObserve$class_CampListHomeFragment` = state
        }
        return state.value
    }
    
    /**
     * This mirrors the beforeShow accessor but returns false with live literals off. The first
     * State value handed to liveLiteral is therefore false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-playAnim\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 25452)
    fun `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`
        }
        var state = `State$Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`
        if (state == null) {
            // The starting value comes from the false field. Passing the beforeShow field here
            // instead would turn the default to true.
            state = liveLiteral("Boolean\$arg-0\$call-playAnim\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`)
            `State$Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment` = state
        }
        return state.value
    }
    
    /**
     * With live literals off this returns true. The key covers the whole isLightStatusBar call
     * chain, so it must stay identical to the annotation key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isLightStatusBar\$\$this\$call-shadowBgColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarBgColor\$\$this\$call-animationDuration\$\$this\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 24264)
    fun `Boolean$arg_0$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`
        }
        var state = `State$Boolean$arg_0$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`
        if (state == null) {
            // The State for this key starts at true and is cached in the matching field once
            // created.
            state = liveLiteral("Boolean\$arg-0\$call-isLightStatusBar\$\$this\$call-shadowBgColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarBgColor\$\$this\$call-animationDuration\$\$this\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", `Boolean$arg_0$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`)
            `State$Boolean$arg_0$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment` = state
        }
        return state.value
    }
    
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isTouchThrough\$\$this\$call-isLightStatusBar\$\$this\$call-shadowBgColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarBgColor\$\$this\$call-animationDuration\$\$this\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 24228)
    fun `Boolean$arg_0$call_isTouchThrough$$this$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_isTouchThrough$$this$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`
        }
        var state = `State$Boolean$arg_0$call_isTouchThrough$$this$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-isTouchThrough\$\$this\$call-isLightStatusBar\$\$this\$call-shadowBgColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarBgColor\$\$this\$call-animationDuration\$\$this\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", `Boolean$arg_0$call_isTouchThrough$$this$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`)
            `State$Boolean$arg_0$call_isTouchThrough$$this$call_isLightStatusBar$$this$call_shadowBgColor$$this$call_navigationBarColor$$this$call_statusBarBgColor$$this$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment` = state
        }
        return state.value
    }
}
