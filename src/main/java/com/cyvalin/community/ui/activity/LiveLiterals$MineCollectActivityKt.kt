/*
 * Keeps each Boolean, Int and String constant for the MineCollectActivity source file named in the
 * LiveLiteralFileInfo annotation behind its own accessor, so the value can come from a plain field
 * or from a Compose live-literal State. Every constant is a pair of private vars: the plain value
 * and a nullable State cache that starts null. An accessor checks isLiveLiteralsEnabled on each
 * call. When it is off, the accessor returns the plain field and builds no State. When it is on,
 * the first call passes the constant's key and plain value to liveLiteral and stores the State,
 * and every later call returns that State's value. The key given to liveLiteral matches the key in
 * the accessor's LiveLiteralInfo annotation, so any edit must change both copies together.
 */
package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both LiveLiteral annotations
 * are marked with InternalComposeApi, which requires an explicit opt-in wherever they are used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/MineCollectActivity.kt")
object `LiveLiterals$MineCollectActivityKt` {
    /**
     * Each constant below is kept as two private vars. The first is the plain value, which is
     * returned whenever live literals are off and is also the starting value handed to
     * liveLiteral. The second is the State cache. This one starts as false. Nothing in this object
     * ever writes the plain vars, so the compiled default is the only fallback.
     */
    private var `Boolean$arg_1$call_requestLocationPermission$fun_requestLocationPermission$class_MineCollectActivity`: Boolean = false
    /**
     * Starts null and is filled only by the matching accessor on its first call with live literals
     * on. No code here clears it again, so after that call the State decides the result, not the
     * plain field.
     */
    private var `State$Boolean$arg_1$call_requestLocationPermission$fun_requestLocationPermission$class_MineCollectActivity`:
        State<Boolean>? =
        null

    /**
     * Defaults to false, unlike the three Boolean constants after it, which default to true. Each
     * has its own key and State, so a changed live value for one never reaches another.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`: Boolean = false
    /**
     * Cache for the constant above. It stays null for the whole run if live literals are never
     * enabled, because only the accessor's enabled path assigns it.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`:
        State<Boolean>? =
        null

    /**
     * Defaults to true. Its key differs from the previous constant's in more than the type prefix,
     * so the two are looked up as unrelated live literals.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`:
        State<Boolean>? =
        null

    /**
     * Another true default. It shares the value but not the key with its neighbours, so equal
     * defaults never merge into one State.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`:
        State<Boolean>? =
        null

    /**
     * Last of the Boolean constants. Its key has an observe-2 segment where the first Boolean key
     * in this group has observe, so the two strings and their States stay distinct.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_MineCollectActivity`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_MineCollectActivity`:
        State<Boolean>? =
        null

    /**
     * The Int constants start here and follow the same two-var layout with State<Int>. This one
     * and the next both default to 1 but keep separate keys. A live edit of one to, say, 5 still
     * leaves the other returning 1.
     */
    private var `Int$arg_0$call_$set_pageNo$$else$if$fun_changeCollect$class_MineCollectActivity`: Int = 1
    private var `State$Int$arg_0$call_$set_pageNo$$else$if$fun_changeCollect$class_MineCollectActivity`:
        State<Int>? =
        null

    private var `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineCollectActivity`: Int = 1
    private var `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineCollectActivity`:
        State<Int>? =
        null

    private var `Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`: Int = 0
    private var `State$Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`:
        State<Int>? =
        null

    /**
     * This constant and the later one whose key differs only by arg-1 in place of arg-0 both
     * default to 0. That single differing segment is enough to give each its own State.
     */
    private var `Int$arg_0$call_setBounds$else$when$fun_initView$class_MineCollectActivity`: Int = 0
    private var `State$Int$arg_0$call_setBounds$else$when$fun_initView$class_MineCollectActivity`:
        State<Int>? =
        null

    /**
     * Three constants in a row default to 0 and differ only in their keys. Equal values here do
     * not mean a shared entry, because each accessor builds its own State on first enabled use.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`: Int = 0
    private var `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`:
        State<Int>? =
        null

    private var `Int$arg_1$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`: Int = 0
    private var `State$Int$arg_1$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`:
        State<Int>? =
        null

    private var `Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_MineCollectActivity`: Int = 0
    private var `State$Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_MineCollectActivity`:
        State<Int>? =
        null

    /**
     * Its key is the longest in this object. The key string is copied into both the annotation and
     * the liveLiteral call, so when editing, keep the two copies identical character for
     * character.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`:
        State<Int>? =
        null

    private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_changeCollect$class_MineCollectActivity`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_changeCollect$class_MineCollectActivity`:
        State<Int>? =
        null

    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`:
        State<Int>? =
        null

    private var `Int$arg_1$call_setBounds$else$when$fun_initView$class_MineCollectActivity`: Int = 0
    private var `State$Int$arg_1$call_setBounds$else$when$fun_initView$class_MineCollectActivity`:
        State<Int>? =
        null

    /**
     * This 0 forms a group with the constants holding 1 and -1 further down, and all three keys
     * share one long tail. Each is still a separate pair of vars with its own State.
     */
    private var `Int$branch$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`: Int = 0
    private var `State$Int$branch$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`:
        State<Int>? =
        null

    /**
     * Defaults to 8. Its key has only the type and class segments. Its accessor's annotation gives
     * offset -1, where every other accessor's annotation gives a positive offset.
     */
    private var `Int$class_MineCollectActivity`: Int = 8
    private var `State$Int$class_MineCollectActivity`:
        State<Int>? =
        null

    /**
     * Defaults to 1. It is the second member of the group whose keys share a tail with the 0
     * constant above.
     */
    private var `Int$else$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`: Int = 1
    private var `State$Int$else$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`:
        State<Int>? =
        null

    /**
     * Defaults to -1. Negative values are stored and returned unchanged, and liveLiteral receives
     * -1 as the State's starting value.
     */
    private var `Int$val_pos$branch$if$fun_changeCollect$class_MineCollectActivity`: Int = -1
    private var `State$Int$val_pos$branch$if$fun_changeCollect$class_MineCollectActivity`:
        State<Int>? =
        null

    /**
     * The private modifier sits on its own line here and on some declarations below. Kotlin reads
     * the two lines as one declaration, so the visibility is the same as for the other fields.
     */
    private
    /**
     * Defaults to 1, unlike most Int constants here, and that 1 seeds its State unchanged on the
     * first enabled read.
     */
    var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`:
        State<Int>? =
        null

    private
    /**
     * Defaults to -1, the second negative constant here. Like the earlier -1 constant, its
     * accessor passes the value straight to liveLiteral with no range check.
     */
    var `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`:
        State<Int>? =
        null

    /**
     * Defaults to 1. Its State declaration below is split over two lines in the same way as the
     * split declarations above, with no change in meaning.
     */
    private var `Int$arg_1$call_notifyItemRangeRemoved$branch$if$branch$if$fun_changeCollect$class_MineCollectActivity`: Int = 1
    private
    var `State$Int$arg_1$call_notifyItemRangeRemoved$branch$if$branch$if$fun_changeCollect$class_MineCollectActivity`:
        State<Int>? =
        null

    /**
     * The String constants follow, held as State<String> pairs. Each text is returned exactly as
     * written when live literals are off. When they are on, a live edit replaces the whole String
     * value in the State.
     */
    private var `String$arg_0$call_setTitle$fun_setToolbar$class_MineCollectActivity`: String = "我的收藏"
    private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_MineCollectActivity`:
        State<String>? =
        null

    /**
     * This text is also the default of a later constant. The two are independent, so changing one
     * live value leaves the other as written.
     */
    private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_initData$class_MineCollectActivity`: String = "暂无内容"
    private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_initData$class_MineCollectActivity`:
        State<String>? =
        null

    private var `String$arg_0$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`: String = "网络错误"
    private var `State$String$arg_0$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`:
        State<String>? =
        null

    /**
     * A second copy of the text held by an earlier constant, kept under a different and longer
     * key.
     */
    private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`: String = "暂无内容"
    private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`:
        State<String>? =
        null

    /**
     * This constant and the next both default to noMore. As with every duplicate value here, each
     * has its own key and State.
     */
    private var `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`: String = "noMore"
    private var `State$String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`:
        State<String>? =
        null

    private var `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`: String = "noMore"
    private var `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`:
        State<String>? =
        null

    /**
     * The same text is the default of three constants in a row, each with its own key. A live edit
     * to one of them shows only where that one accessor's result is used.
     */
    private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`: String = "您还没有收藏哦-"
    private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`:
        State<String>? =
        null

    private
    var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`: String = "您还没有收藏哦-"
    private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`:
        State<String>? =
        null

    private
    var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$branch$if$fun_changeCollect$class_MineCollectActivity`: String = "您还没有收藏哦-"
    private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$branch$if$fun_changeCollect$class_MineCollectActivity`:
        State<String>? =
        null

    /**
     * Defaults to an empty String. The accessor returns it as it is when live literals are off,
     * and passes it to liveLiteral as the starting value when they are on.
     */
    private var `String$branch$when$arg_0$call_setText_1$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`: String = ""
    private var `State$String$branch$when$arg_0$call_setText_1$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`:
        State<String>? =
        null

    /**
     * Last constant. The accessors below are listed in name order, not field order, so find a
     * constant's accessor by its name rather than by its position.
     */
    private var `String$$this$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`: String = "距你"
    private var `State$String$$this$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`:
        State<String>? =
        null

    // Each accessor returns the compiled literal unless live literals are enabled,
    // in which case the value is read from a lazily created, cached State.
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-requestLocationPermission\$fun-requestLocationPermission\$class-MineCollectActivity", offset = 3630)
    fun `Boolean$arg_1$call_requestLocationPermission$fun_requestLocationPermission$class_MineCollectActivity`(): Boolean {
        // The flag is read on every call, not once. If it turns on later, the next call still
        // builds the State. If it turns off, the cached State is skipped and the plain false comes
        // back.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_requestLocationPermission$fun_requestLocationPermission$class_MineCollectActivity`
        }
        // Copied to a local so the null check and the final return use one reference. Kotlin
        // smart-casts this local to non-null after the if, which it would not do for a mutable
        // property.
        var state = `State$Boolean$arg_1$call_requestLocationPermission$fun_requestLocationPermission$class_MineCollectActivity`
        // Null means this accessor has not yet run with live literals on, so the State has still
        // to be built from the plain field.
        if (state == null) {
            // The key string repeats the annotation key, with hyphens where the function name has
            // underscores. The plain field supplies the starting value, here false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-requestLocationPermission\$fun-requestLocationPermission\$class-MineCollectActivity",
                `Boolean$arg_1$call_requestLocationPermission$fun_requestLocationPermission$class_MineCollectActivity`
            )
            // Storing the State means this branch runs only once. On the next enabled call the
            // local is already non-null and liveLiteral is not called again.
            `State$Boolean$arg_1$call_requestLocationPermission$fun_requestLocationPermission$class_MineCollectActivity` = state
        }
        // Worked case with live literals on: the first call creates a State holding false and
        // returns false. If that State's value is later set to true, this call and every later one
        // return true while the plain field still reads false.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity", offset = 9309)
    fun `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`(): Boolean {
        // Same steps as above, applied to the Boolean that defaults to false. With live literals
        // off it returns false; with them on it returns the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity",
                `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity", offset = 9996)
    fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`(): Boolean {
        // Returns true when live literals are off. When they are on, the first call seeds a new
        // State with true. If the State is later changed to false, this accessor returns false
        // even though the plain field is unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity",
                `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$else\$if\$fun-initData\$class-MineCollectActivity", offset = 3255)
    fun `Boolean$arg_2$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`(): Boolean {
        // Also defaults to true, but it reads and fills a different cache field from the accessor
        // above. Their live values can therefore diverge, with one returning false while this one
        // still returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$else\$if\$fun-initData\$class-MineCollectActivity",
                `Boolean$arg_2$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-MineCollectActivity", offset = 10712)
    fun `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_MineCollectActivity`(): Boolean {
        // This key ends in the same class segment as every other key here and differs from the
        // previous keys in its middle segments. That difference alone keeps this State separate.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_MineCollectActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-MineCollectActivity",
                `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_MineCollectActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$else\$if\$fun-changeCollect\$class-MineCollectActivity", offset = 4677)
    fun `Int$arg_0$call_$set_pageNo$$else$if$fun_changeCollect$class_MineCollectActivity`(): Int {
        // Off: returns 1. On: the first call creates a State starting at 1. If that State is later
        // set to 3, the result is 3 from then on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_pageNo$$else$if$fun_changeCollect$class_MineCollectActivity`
        }
        var state = `State$Int$arg_0$call_$set_pageNo$$else$if$fun_changeCollect$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-pageNo\$\$else\$if\$fun-changeCollect\$class-MineCollectActivity",
                `Int$arg_0$call_$set_pageNo$$else$if$fun_changeCollect$class_MineCollectActivity`
            )
            `State$Int$arg_0$call_$set_pageNo$$else$if$fun_changeCollect$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initListener\$class-MineCollectActivity", offset = 8390)
    fun `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineCollectActivity`(): Int {
        // Mirrors the previous accessor with the same default of 1, but through its own key and
        // cache. A live value of 3 set there still leaves this one returning 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineCollectActivity`
        }
        var state = `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initListener\$class-MineCollectActivity",
                `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineCollectActivity`
            )
            `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity", offset = 9599)
    fun `Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`(): Int {
        // Returns 0 with live literals off. With them on, it returns whatever the State holds,
        // which starts at 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        }
        var state = `State$Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-scrollToPosition\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity",
                `Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
            )
            `State$Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-initView\$class-MineCollectActivity", offset = 5060)
    fun `Int$arg_0$call_setBounds$else$when$fun_initView$class_MineCollectActivity`(): Int {
        // Its key differs from the later setBounds accessor's key only by arg-0 in place of arg-1.
        // Both start at 0 and are read and cached independently.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBounds$else$when$fun_initView$class_MineCollectActivity`
        }
        var state = `State$Int$arg_0$call_setBounds$else$when$fun_initView$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setBounds\$else\$when\$fun-initView\$class-MineCollectActivity",
                `Int$arg_0$call_setBounds$else$when$fun_initView$class_MineCollectActivity`
            )
            `State$Int$arg_0$call_setBounds$else$when$fun_initView$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity", offset = 9290)
    fun `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`(): Int {
        // Starts at 0. The null check means the State is built once and then reused, and later
        // calls only read state.value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity",
                `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$else\$if\$fun-initData\$class-MineCollectActivity", offset = 3236)
    fun `Int$arg_1$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`(): Int {
        // Returns 0 when off. When on, this accessor's cache field is the only place its State is
        // kept, so only this accessor decides when the State comes into existence.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$else\$if\$fun-initData\$class-MineCollectActivity",
                `Int$arg_1$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-MineCollectActivity", offset = 10693)
    fun `Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_MineCollectActivity`(): Int {
        // With live literals off, the State field stays null no matter how often this is called,
        // and the result is always the plain 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_MineCollectActivity`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-MineCollectActivity",
                `Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_MineCollectActivity`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MineCollectActivity", offset = 7477)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`(): Int {
        // The long key is typed out twice, in the annotation and in the liveLiteral call, and the
        // two copies match. Editing one without the other would leave them naming different
        // entries.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MineCollectActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-MineCollectActivity", offset = 10227)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`(): Int {
        // Defaults to 1, not 0 like most Int accessors here. On first enabled use, that 1 becomes
        // the State's starting value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-MineCollectActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity", offset = 9908)
    fun `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`(): Int {
        // Starts at -1. The value goes to liveLiteral and comes back with no range check, so a
        // live edit to any other Int is returned as it is.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity",
                `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-changeCollect\$class-MineCollectActivity", offset = 4575)
    fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_changeCollect$class_MineCollectActivity`(): Int {
        // Returns 0 unless live literals are on. In that case it returns the current value of the
        // State, which is created here on the first call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_changeCollect$class_MineCollectActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_changeCollect$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-changeCollect\$class-MineCollectActivity",
                `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_changeCollect$class_MineCollectActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_changeCollect$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-MineCollectActivity", offset = 10536)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`(): Int {
        // Its key differs from the previous accessor's only in the segments after if-1, which is
        // enough for a separate State starting at 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-MineCollectActivity",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-notifyItemRangeRemoved\$branch\$if\$branch\$if\$fun-changeCollect\$class-MineCollectActivity", offset = 4506)
    fun `Int$arg_1$call_notifyItemRangeRemoved$branch$if$branch$if$fun_changeCollect$class_MineCollectActivity`(): Int {
        // Off: returns 1. On, with the State later set to 2: returns 2, while the plain field
        // still reads 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_notifyItemRangeRemoved$branch$if$branch$if$fun_changeCollect$class_MineCollectActivity`
        }
        var state = `State$Int$arg_1$call_notifyItemRangeRemoved$branch$if$branch$if$fun_changeCollect$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-notifyItemRangeRemoved\$branch\$if\$branch\$if\$fun-changeCollect\$class-MineCollectActivity",
                `Int$arg_1$call_notifyItemRangeRemoved$branch$if$branch$if$fun_changeCollect$class_MineCollectActivity`
            )
            `State$Int$arg_1$call_notifyItemRangeRemoved$branch$if$branch$if$fun_changeCollect$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-initView\$class-MineCollectActivity", offset = 5075)
    fun `Int$arg_1$call_setBounds$else$when$fun_initView$class_MineCollectActivity`(): Int {
        // Pairs with the arg-0 setBounds accessor. Both return 0 by default, and each reads its
        // own cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setBounds$else$when$fun_initView$class_MineCollectActivity`
        }
        var state = `State$Int$arg_1$call_setBounds$else$when$fun_initView$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setBounds\$else\$when\$fun-initView\$class-MineCollectActivity",
                `Int$arg_1$call_setBounds$else$when$fun_initView$class_MineCollectActivity`
            )
            `State$Int$arg_1$call_setBounds$else$when$fun_initView$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$if\$val-errorType\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity", offset = 9912)
    fun `Int$branch$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`(): Int {
        // Returns 0 by default. Of the three accessors whose keys share this long tail, this one
        // defaults to 0 and the other two to 1 and -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        }
        var state = `State$Int$branch$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$val-errorType\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity",
                `Int$branch$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
            )
            `State$Int$branch$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MineCollectActivity", offset = -1)
    fun `Int$class_MineCollectActivity`(): Int {
        // Returns 8 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MineCollectActivity`
        }
        var state = `State$Int$class_MineCollectActivity`
        if (state == null) {
            // The only liveLiteral call written on one line, because the key is short. It still
            // passes the annotation's key and the plain value 8 as the starting value.
            state = liveLiteral("Int\$class-MineCollectActivity", `Int$class_MineCollectActivity`)
            `State$Int$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$else\$if\$val-errorType\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity", offset = 9919)
    fun `Int$else$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`(): Int {
        // Default 1. On the enabled path, once the State is stored, the plain field is never read
        // again by this accessor.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        }
        var state = `State$Int$else$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-errorType\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity",
                `Int$else$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
            )
            `State$Int$else$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$val-pos\$branch\$if\$fun-changeCollect\$class-MineCollectActivity", offset = 4057)
    fun `Int$val_pos$branch$if$fun_changeCollect$class_MineCollectActivity`(): Int {
        // Default -1. Disabled calls return -1 each time. Enabled calls return the cached State's
        // value, which starts at -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_pos$branch$if$fun_changeCollect$class_MineCollectActivity`
        }
        var state = `State$Int$val_pos$branch$if$fun_changeCollect$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-pos\$branch\$if\$fun-changeCollect\$class-MineCollectActivity",
                `Int$val_pos$branch$if$fun_changeCollect$class_MineCollectActivity`
            )
            `State$Int$val_pos$branch$if$fun_changeCollect$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MineCollectActivity", offset = 6226)
    fun `String$$this$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`(): String {
        // Returns its field's Chinese text unchanged when off. When on, the State holds a String,
        // so a live edit swaps the full text.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MineCollectActivity",
                `String$$this$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`
            )
            `State$String$$this$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-showError\$else\$if\$fun-initData\$class-MineCollectActivity", offset = 3360)
    fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`(): String {
        // Has the same default text as the next accessor, but a longer and distinct key, so each
        // has its own State<String>.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-showError\$else\$if\$fun-initData\$class-MineCollectActivity",
                `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`
            )
            `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$fun-initData\$class-MineCollectActivity", offset = 3175)
    fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_initData$class_MineCollectActivity`(): String {
        // Returns its field's text. It shares that default with the previous accessor by value
        // only, not by key or cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_initData$class_MineCollectActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_initData$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$fun-initData\$class-MineCollectActivity",
                `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_initData$class_MineCollectActivity`
            )
            `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_initData$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if-1\$branch\$if\$fun-changeCollect\$class-MineCollectActivity", offset = 4615)
    fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$branch$if$fun_changeCollect$class_MineCollectActivity`(): String {
        // One of three accessors with the same default text. Each key differs, so the three caches
        // fill separately on first enabled use.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$branch$if$fun_changeCollect$class_MineCollectActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$branch$if$fun_changeCollect$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if-1\$branch\$if\$fun-changeCollect\$class-MineCollectActivity",
                `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$branch$if$fun_changeCollect$class_MineCollectActivity`
            )
            `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$branch$if$fun_changeCollect$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-MineCollectActivity", offset = 10576)
    fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`(): String {
        // Second of the three same-text accessors. A live change made through the first one does
        // not show here.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-MineCollectActivity",
                `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity`
            )
            `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity", offset = 9272)
    fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`(): String {
        // Third of the same-text accessors. It reads only its own cache field, starting from the
        // same text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity",
                `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
            )
            `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showError\$else\$if\$fun-initData\$class-MineCollectActivity", offset = 3229)
    fun `String$arg_0$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`(): String {
        // Returns its field's Chinese text when off, and the State's current String when on.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-showError\$else\$if\$fun-initData\$class-MineCollectActivity",
                `String$arg_0$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity`
            )
            `State$String$arg_0$call_$init$$arg_0$call_showError$else$if$fun_initData$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-addFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity", offset = 9125)
    fun `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`(): String {
        // Returns noMore by default. The removeFooter-keyed accessor below returns the same
        // default from a different cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        }
        var state = `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity",
                `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
            )
            `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity", offset = 9046)
    fun `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`(): String {
        // Default noMore, independent of the accessor above. Changing the other State's text
        // leaves this one returning noMore.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        }
        var state = `State$String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MineCollectActivity",
                `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`
            )
            `State$String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-MineCollectActivity", offset = 2395)
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_MineCollectActivity`(): String {
        // Returns the String in its field when off. With live literals on, the first call seeds a
        // State<String> with that text and every later call reads from it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_setToolbar$class_MineCollectActivity`
        }
        var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-MineCollectActivity",
                `String$arg_0$call_setTitle$fun_setToolbar$class_MineCollectActivity`
            )
            `State$String$arg_0$call_setTitle$fun_setToolbar$class_MineCollectActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MineCollectActivity", offset = 6786)
    fun `String$branch$when$arg_0$call_setText_1$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`(): String {
        // The default is the empty String from its field. The enabled path creates the State with
        // that value and afterwards returns whatever the State holds.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_1$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`
        }
        var state = `State$String$branch$when$arg_0$call_setText_1$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-MineCollectActivity",
                `String$branch$when$arg_0$call_setText_1$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`
            )
            `State$String$branch$when$arg_0$call_setText_1$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity` = state
        }
        return state.value
    }
}
