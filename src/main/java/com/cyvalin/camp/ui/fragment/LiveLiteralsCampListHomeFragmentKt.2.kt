package com.cyvalin.camp.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for CampListHomeFragment.
// It provides the cached Boolean literal accessors for the click, animation,
// permission, city, paging and empty-state code paths.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/fragment/CampListHomeFragment.kt"
)
/**
 * Each literal here has three members that must stay in step: the plain Boolean field, the
 * nullable State cache and the accessor function. All three carry the same name apart from the
 * "State$" prefix on the cache, and the annotation key and the liveLiteral key repeat that name
 * again.
 */
internal object `LiveLiterals$CampListHomeFragmentKt` {
    /**
     * These initial values are what every accessor returns when live literals are off. They are
     * also the starting value handed to liveLiteral, so editing one changes the result in both
     * modes.
     */
    private var `Boolean$arg-1$call-playAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: Boolean = true
    private var `Boolean$arg-1$call-distanceAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: Boolean = true
    private var `Boolean$arg-1$call-conditionAnm$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: Boolean = true
    /**
     * The three clickWithLimit entries differ only in the "-1" and "-2" suffixes. The suffix is
     * part of the key, so merging or renaming them would make separate call paths share one value.
     */
    private var `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: Boolean = false
    private var `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: Boolean = false
    private var `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: Boolean = false
    private var `Boolean$arg-12$call-getCampList$fun-queryPageData$class-CampListHomeFragment`: Boolean = true
    private var `Boolean$arg-2$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: Boolean = false
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initCity$class-CampListHomeFragment`: Boolean = true
    private var `Boolean$arg-1$call-requestLocationPermission$fun-requestLocationPermission$class-CampListHomeFragment`: Boolean = false
    /**
     * Null here means "not looked up yet", not false. The cache is filled on the first accessor
     * call made while live literals are enabled and is never cleared afterwards.
     */
    private var `State$Boolean$arg-1$call-playAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg-1$call-distanceAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg-1$call-conditionAnm$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg-12$call-getCampList$fun-queryPageData$class-CampListHomeFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg-2$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initCity$class-CampListHomeFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg-1$call-requestLocationPermission$fun-requestLocationPermission$class-CampListHomeFragment`: State<Boolean>? =
        null

    /**
     * This key must match the string passed to liveLiteral in the body, character for character.
     * The escaped "\$" becomes a plain dollar sign, so "Boolean\$arg-1\$call-playAnim..." reads as
     * "Boolean$arg-1$call-playAnim...", which is exactly the function's name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-playAnim\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        offset = 4190
    )
    fun `Boolean$arg-1$call-playAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`(): Boolean {
        // When live literals are off, the plain field is returned and no State is created or
        // looked up. The only cost on this path is one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-playAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
        }
        // On the first enabled call the cache is null, so liveLiteral is asked for a State keyed
        // by this literal, seeded with the field's value. Later calls find the cache set and skip
        // that lookup.
        val tmp0 = `State$Boolean$arg-1$call-playAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-playAnim\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                `Boolean$arg-1$call-playAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ).also {
                // Storing the State here is what limits the lookup to the first call. Without it,
                // every read would go back through liveLiteral with the same key.
                `State$Boolean$arg-1$call-playAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment` =
                    it
            }
        // The Boolean is read from the State on every call instead of being kept. That way a value
        // changed in the State is what the next call returns, not the one seen first.
        return tmp0.value
    }

    /**
     * Same rule as above: keep this key identical to the liveLiteral key below, or the annotation
     * and the lookup name different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-distanceAnim\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        offset = 4296
    )
    fun `Boolean$arg-1$call-distanceAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-distanceAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
        }
        val tmp0 = `State$Boolean$arg-1$call-distanceAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-distanceAnim\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                `Boolean$arg-1$call-distanceAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ).also {
                `State$Boolean$arg-1$call-distanceAnim$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-conditionAnm\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        offset = 4243
    )
    fun `Boolean$arg-1$call-conditionAnm$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-conditionAnm$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
        }
        val tmp0 = `State$Boolean$arg-1$call-conditionAnm$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-conditionAnm\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                `Boolean$arg-1$call-conditionAnm$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ).also {
                `State$Boolean$arg-1$call-conditionAnm$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment` =
                    it
            }
        return tmp0.value
    }

    /**
     * This key and the next two share everything up to "clickWithLimit". Only the missing suffix,
     * "-1" or "-2", tells the three apart, so copy them with care.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        offset = 4588
    )
    /**
     * The default is false, unlike the three animation literals above, which default to true. The
     * value returned is whatever the State holds, not the value in the key.
     */
    fun `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
        }
        val tmp0 = `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ).also {
                `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment` =
                    it
            }
        return tmp0.value
    }

    /**
     * Second clickWithLimit entry: the "-1" suffix must appear in the annotation key, the
     * liveLiteral key and both field names alike.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        offset = 6862
    )
    fun `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
        }
        val tmp0 = `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ).also {
                `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment` =
                    it
            }
        return tmp0.value
    }

    /**
     * Third clickWithLimit entry: the "-2" suffix must appear in the annotation key, the
     * liveLiteral key and both field names alike.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        offset = 9077
    )
    fun `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
        }
        val tmp0 = `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
                `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment`
            ).also {
                `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment` =
                    it
            }
        return tmp0.value
    }

    /**
     * This literal is the only one keyed with "arg-12". The key and function name must keep that
     * exact text for the cached State to stay tied to it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-12\$call-getCampList\$fun-queryPageData\$class-CampListHomeFragment",
        offset = 23938
    )
    fun `Boolean$arg-12$call-getCampList$fun-queryPageData$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-12$call-getCampList$fun-queryPageData$class-CampListHomeFragment`
        }
        val tmp0 = `State$Boolean$arg-12$call-getCampList$fun-queryPageData$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-12\$call-getCampList\$fun-queryPageData\$class-CampListHomeFragment",
                `Boolean$arg-12$call-getCampList$fun-queryPageData$class-CampListHomeFragment`
            ).also {
                `State$Boolean$arg-12$call-getCampList$fun-queryPageData$class-CampListHomeFragment` =
                    it
            }
        return tmp0.value
    }

    /**
     * The "observe-1" and "branch-2" parts of this key are part of its identity. Shortening them
     * would make this a different entry from the one the annotation names.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
        offset = 19302
    )
    fun `Boolean$arg-2$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        }
        val tmp0 = `State$Boolean$arg-2$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
                `Boolean$arg-2$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
            ).also {
                `State$Boolean$arg-2$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment` =
                    it
            }
        return tmp0.value
    }

    /**
     * This entry defaults to true. When live literals are off, that constant is what the initCity
     * path receives.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initCity\$class-CampListHomeFragment",
        offset = 16652
    )
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initCity$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initCity$class-CampListHomeFragment`
        }
        val tmp0 = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initCity$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initCity\$class-CampListHomeFragment",
                `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initCity$class-CampListHomeFragment`
            ).also {
                `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initCity$class-CampListHomeFragment` =
                    it
            }
        return tmp0.value
    }

    /**
     * This entry defaults to false. When live literals are off, that constant is what the
     * requestLocationPermission call receives.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-requestLocationPermission\$fun-requestLocationPermission\$class-CampListHomeFragment",
        offset = 22249
    )
    fun `Boolean$arg-1$call-requestLocationPermission$fun-requestLocationPermission$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-requestLocationPermission$fun-requestLocationPermission$class-CampListHomeFragment`
        }
        val tmp0 = `State$Boolean$arg-1$call-requestLocationPermission$fun-requestLocationPermission$class-CampListHomeFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-requestLocationPermission\$fun-requestLocationPermission\$class-CampListHomeFragment",
                `Boolean$arg-1$call-requestLocationPermission$fun-requestLocationPermission$class-CampListHomeFragment`
            ).also {
                `State$Boolean$arg-1$call-requestLocationPermission$fun-requestLocationPermission$class-CampListHomeFragment` =
                    it
            }
        return tmp0.value
    }
}
