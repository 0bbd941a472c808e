/*
 * Supplies CampInfoCard's literals through one zero-argument accessor per literal: seven Boolean,
 * one Int and three String. Each literal is made of a private default var, an accessor annotated
 * with its key, and a nullable State cache that the accessor fills on its first call while live
 * literals are enabled. isLiveLiteralsEnabled is checked on every call, so the accessors need no
 * call order and share no state. The default only seeds the cache once; after that, the cache
 * alone decides the enabled result.
 */
package com.cyvalin.camp.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for CampInfoCard: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/camp/view/CampInfoCard.kt")
object `LiveLiterals$CampInfoCardKt` {
    /**
     * Returned directly while live literals are off. When they are on, it is read once, as the
     * initial value given to liveLiteral; later writes to this var are not seen once
     * isFirstInitFlagState is set.
     */
    private var isFirstInitFlagDefault = false
    /**
     * The key in this annotation is repeated verbatim in the liveLiteral call below, so the
     * annotation and the State the accessor reads refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstInit\$\$branch\$if-1\$fun-updateData\$class-CampInfoCard", offset = 3426)
    fun `Boolean$arg_0$call_$set_isFirstInit$$branch$if_1$fun_updateData$class_CampInfoCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isFirstInitFlagDefault
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property; tmp0 lets
        // the else branch read .value from a non-null State.
        val tmp0 = isFirstInitFlagState
        return if (tmp0 == null) {
            // Worked case: on the first enabled call the field is null, so liveLiteral(key, false)
            // yields a State, also stores it in isFirstInitFlagState, and its current value is
            // returned. Every later enabled call takes the else branch and never reaches
            // liveLiteral.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isFirstInit\$\$branch\$if-1\$fun-updateData\$class-CampInfoCard",
                isFirstInitFlagDefault
            ).also { isFirstInitFlagState = it }.value
        } else tmp0.value
    }

    /**
     * Null until the first call made with live literals enabled, and stays null if they never are.
     */
    private var isFirstInitFlagState: State<Boolean>? = null

    private var isCollectNotEqualFlagDefault = true
    /**
     * Follows the same pattern as the accessor above; only the key, the offset 1671 and the
     * default var differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$val-isCollect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when-1\$class-CampInfoCard", offset = 1671)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$val_isCollect$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_1$class_CampInfoCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isCollectNotEqualFlagDefault
        }
        // The same local snapshot is used for the smart cast, here reading
        // isCollectNotEqualFlagState.
        val tmp0 = isCollectNotEqualFlagState
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$val-isCollect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when-1\$class-CampInfoCard",
                isCollectNotEqualFlagDefault
            ).also { isCollectNotEqualFlagState = it }.value
        } else tmp0.value
    }

    /**
     * Each literal owns its own State field, so a lookup for one key never fills the cache of
     * another.
     */
    private var isCollectNotEqualFlagState: State<Boolean>? = null

    private var imageResourceCondFlagDefault = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CampInfoCard", offset = 3293)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CampInfoCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return imageResourceCondFlagDefault
        }
        // Reading the field once keeps the null test and the later .value read on the same State
        // reference.
        val tmp0 = imageResourceCondFlagState
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CampInfoCard",
                imageResourceCondFlagDefault
            ).also { imageResourceCondFlagState = it }.value
        } else tmp0.value
    }

    private var imageResourceCondFlagState: State<Boolean>? = null

    /**
     * Seeds observeBranchFlagState on first enabled use and is the result whenever live literals
     * are off.
     */
    private var observeBranchFlagDefault = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$branch\$if\$class-CampInfoCard", offset = 2082)
    fun `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_observe$else$when$branch$if$class_CampInfoCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return observeBranchFlagDefault
        }
        val tmp0 = observeBranchFlagState
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$branch\$if\$class-CampInfoCard",
                observeBranchFlagDefault
            ).also { observeBranchFlagState = it }.value
        } else tmp0.value
    }

    private var observeBranchFlagState: State<Boolean>? = null

    private var observeElseBranchFlagDefault = true
    /**
     * Differs from the previous key only in when versus when-2 and offset 2082 versus 2502, so the
     * two are separate entries with separate defaults and caches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-2\$branch\$if\$class-CampInfoCard", offset = 2502)
    fun `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_1$call_observe$else$when_2$branch$if$class_CampInfoCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return observeElseBranchFlagDefault
        }
        val tmp0 = observeElseBranchFlagState
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-2\$branch\$if\$class-CampInfoCard",
                observeElseBranchFlagDefault
            ).also { observeElseBranchFlagState = it }.value
        } else tmp0.value
    }

    /**
     * Filled only by the accessor above; nothing else in this object writes it.
     */
    private var observeElseBranchFlagState: State<Boolean>? = null

    private var inflateViewBindFlagDefault = true
    /**
     * The key names the third argument of an inflate call; the lookup works the same as for the
     * other Boolean literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-CampInfoCard", offset = 1342)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_CampInfoCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateViewBindFlagDefault
        }
        val tmp0 = inflateViewBindFlagState
        // When the cache is already set, this returns tmp0.value without calling liveLiteral
        // again.
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-CampInfoCard",
                inflateViewBindFlagDefault
            ).also { inflateViewBindFlagState = it }.value
        } else tmp0.value
    }

    private var inflateViewBindFlagState: State<Boolean>? = null

    private var isOnlyCollectionParamDefault = false
    /**
     * Unlike the other Boolean keys, this one names a function parameter rather than a call
     * argument, but the accessor resolves it the same way.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isOnlyCollection\$fun-updateData\$class-CampInfoCard", offset = 2675)
    fun `Boolean$param_isOnlyCollection$fun_updateData$class_CampInfoCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isOnlyCollectionParamDefault
        }
        val tmp0 = isOnlyCollectionParamState
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$param-isOnlyCollection\$fun-updateData\$class-CampInfoCard",
                isOnlyCollectionParamDefault
            ).also { isOnlyCollectionParamState = it }.value
        } else tmp0.value
    }

    private var isOnlyCollectionParamState: State<Boolean>? = null

    private var campInfoIntValueDefault = 8
    /**
     * The class-level Int entry carries offset -1, while every other annotation here has a
     * positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-CampInfoCard", offset = -1)
    fun `Int$class_CampInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return campInfoIntValueDefault
        }
        val tmp0 = campInfoIntValueState
        return if (tmp0 == null) {
            // Same lazy fill, typed State<Int>: also stores the State before .value is read, so
            // the next enabled call takes the else branch.
            liveLiteral("Int\$class-CampInfoCard", campInfoIntValueDefault).also {
                campInfoIntValueState = it
            }.value
        } else tmp0.value
    }

    /**
     * Holds the Int cache; it stays null whenever the Int accessor has only run with live literals
     * off.
     */
    private var campInfoIntValueState: State<Int>? = null

    /**
     * Used as the receiver of showToast according to its key, and returned unchanged when live
     * literals are off.
     */
    private var collectSuccessToastDefault = "收藏成功"
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-2\$branch\$if\$class-CampInfoCard", offset = 2327)
    fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_2$branch$if$class_CampInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return collectSuccessToastDefault
        }
        // As with the Boolean accessors, the cache is checked first, and liveLiteral runs only
        // while it is null.
        val tmp0 = collectSuccessToastState
        return if (tmp0 == null) {
            liveLiteral(
                "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-2\$branch\$if\$class-CampInfoCard",
                collectSuccessToastDefault
            ).also { collectSuccessToastState = it }.value
        } else tmp0.value
    }

    private var collectSuccessToastState: State<String>? = null

    private var cancelCollectToastDefault = "取消收藏"
    /**
     * This key shares its path with the previous String key except for branch versus else, so each
     * branch text has its own entry.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-2\$branch\$if\$class-CampInfoCard", offset = 2391)
    fun `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_observe$else$when_2$branch$if$class_CampInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelCollectToastDefault
        }
        val tmp0 = cancelCollectToastState
        return if (tmp0 == null) {
            liveLiteral(
                "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-2\$branch\$if\$class-CampInfoCard",
                cancelCollectToastDefault
            ).also { cancelCollectToastState = it }.value
        } else tmp0.value
    }

    /**
     * Caches the State for the else-branch text separately from collectSuccessToastState.
     */
    private var cancelCollectToastState: State<String>? = null

    private var emptyTextValueDefault = ""
    /**
     * The key ties this String to a setText argument; like every accessor here, it seeds the State
     * with its default var on first enabled use.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CampInfoCard", offset = 3171)
    fun `String$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CampInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyTextValueDefault
        }
        val tmp0 = emptyTextValueState
        return if (tmp0 == null) {
            liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CampInfoCard",
                emptyTextValueDefault
            ).also { emptyTextValueState = it }.value
        } else tmp0.value
    }

    /**
     * The last cache in the object; like the others, it is set only inside its own accessor.
     */
    private var emptyTextValueState: State<String>? = null
}
