package com.cyvalin.camp.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CampListHomeFragment. It keeps the cached literal values and their State
// wrappers, and exposes accessors that return each literal's current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/fragment/CampListHomeFragment.kt")
internal object `LiveLiterals$CampListHomeFragmentKt` {
    // Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment
    private var `Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment`: Int =
        1

    // Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment
    private var `Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment`: Int =
        1

    // Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment
    private var `Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment`: Int =
        1

    // Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment
    private var `Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment`: Float =
        44.0F

    // Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment
    private var `Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment`: Boolean =
        false

    // Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment
    private var `Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment`: Boolean =
        false

    // Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment
    private var `Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment`: Boolean =
        false

    // Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment
    private var `Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment`: Boolean =
        false

    // Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    private var `Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: Boolean =
        false

    // Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    private var `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: Boolean =
        true

    // Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    private var `Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: Int =
        0

    // Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    private var `Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: Boolean =
        false

    // Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment
    private var `Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment`: Boolean =
        true

    // State object for Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment
    private var `State$Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment`: State<Int>? =
        null

    // State object for Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment
    private var `State$Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment`: State<Int>? =
        null

    // State object for Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment
    private var `State$Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment`: State<Int>? =
        null

    // State object for Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment
    private var `State$Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment`: State<Float>? =
        null

    // State object for Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment
    private var `State$Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment`: State<Boolean>? =
        null

    // State object for Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment
    private var `State$Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment`: State<Boolean>? =
        null

    // State object for Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment
    private var `State$Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment`: State<Boolean>? =
        null

    // State object for Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment
    private var `State$Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment`: State<Boolean>? =
        null

    // State object for Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    private var `State$Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: State<Boolean>? =
        null

    // State object for Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    private var `State$Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: State<Boolean>? =
        null

    // State object for Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    private var `State$Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: State<Boolean>? =
        null

    // State object for Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    private var `State$Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`: State<Int>? =
        null

    // State object for Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment
    private var `State$Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment`: State<Boolean>? =
        null

    // Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initView\$class-CampListHomeFragment",
        offset = 3383
    )
    /**
     * Returns this key's literal, falling back to the private field's value of 1. Every accessor
     * below follows the same three steps: a disabled check, a one-time State lookup, then a value
     * read.
     */
    fun `Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment`(): Int {
        // With live literals off, the field is returned directly. No State is created and the
        // State field stays null for as long as this object lives.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment`
        }
        // Reading the field once into a local lets the null check smart-cast, so the return below
        // works on a non-null State without a second field read.
        var tmp0 = `State$Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment`
        // Null here means this is the first call since live literals were turned on; every earlier
        // call took the disabled path above.
        if (tmp0 == null) {
            // The key text must match the annotation key above character for character, escaped
            // dollar signs included. The private field only seeds the new State with its starting
            // value, here 1.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initView\$class-CampListHomeFragment",
                `Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment`
            )
            // Once the State is cached, the private field is never read again on this path, so
            // changing the field afterwards has no effect while live literals are on.
            `State$Int$arg-0$call-$set-pageNo$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment` =
                tmp0
        }
        // The value is read on every call rather than kept, so a new value delivered under this
        // key is returned by the very next call.
        return tmp0.value
    }

    // Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-queryPageDataWithRefreshLoading\$class-CampListHomeFragment",
        offset = 22356
    )
    /**
     * Follows the same pattern with a default of 1. Its State is separate from the onRefresh one,
     * so the two pageNo literals can hold different values even though both start at 1.
     */
    fun `Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment`
        }
        var tmp0 = `State$Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment`
        if (tmp0 == null) {
            // This key differs from the other pageNo keys only in the function part of its name,
            // which is enough to keep each State apart.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-pageNo\$\$fun-queryPageDataWithRefreshLoading\$class-CampListHomeFragment",
                `Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment`
            )
            `State$Int$arg-0$call-$set-pageNo$$fun-queryPageDataWithRefreshLoading$class-CampListHomeFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-pageNo\$\$branch\$if\$fun-modifyCity\$class-CampListHomeFragment",
        offset = 21799
    )
    /**
     * Same pattern, default 1. This is a third, independent pageNo literal; updating either of the
     * other two leaves this one unchanged.
     */
    fun `Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment`
        }
        var tmp0 = `State$Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-pageNo\$\$branch\$if\$fun-modifyCity\$class-CampListHomeFragment",
                `Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment`
            )
            `State$Int$arg-0$call-$set-pageNo$$branch$if$fun-modifyCity$class-CampListHomeFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-dp2px\$arg-0\$call-plus\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initStatusBar\$class-CampListHomeFragment",
        offset = 21120
    )
    /**
     * Same pattern for a Float, default 44.0F. Its State is typed State<Float>, so the seed value
     * passed below must stay a Float literal to match.
     */
    fun `Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment`
        }
        var tmp0 = `State$Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment`
        if (tmp0 == null) {
            // The key is long, but only its exact text matters. Shortening or reformatting it here
            // without the annotation would leave the two no longer matching.
            tmp0 = liveLiteral(
                "Float\$arg-1\$call-dp2px\$arg-0\$call-plus\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initStatusBar\$class-CampListHomeFragment",
                `Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment`
            )
            `State$Float$arg-1$call-dp2px$arg-0$call-plus$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Boolean\$param-isInit\$fun-filterAnim\$class-CampListHomeFragment",
        offset = 14394
    )
    /**
     * Same pattern, default false. The four isInit accessors that follow each have their own key
     * and State, so a change to one of them never shows up in the others.
     */
    fun `Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment`
        }
        var tmp0 = `State$Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-isInit\$fun-filterAnim\$class-CampListHomeFragment",
                `Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment`
            )
            `State$Boolean$param-isInit$fun-filterAnim$class-CampListHomeFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Boolean\$param-isInit\$fun-playAnim\$class-CampListHomeFragment",
        offset = 15317
    )
    /**
     * Same pattern, default false, with its own isInit key separate from the filterAnim one.
     */
    fun `Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment`
        }
        var tmp0 = `State$Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-isInit\$fun-playAnim\$class-CampListHomeFragment",
                `Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment`
            )
            `State$Boolean$param-isInit$fun-playAnim$class-CampListHomeFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Boolean\$param-isInit\$fun-conditionAnm\$class-CampListHomeFragment",
        offset = 15495
    )
    /**
     * Same pattern, default false. The name is used exactly as it appears in the key, and the key
     * text must match it as written.
     */
    fun `Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment`
        }
        var tmp0 = `State$Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-isInit\$fun-conditionAnm\$class-CampListHomeFragment",
                `Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment`
            )
            `State$Boolean$param-isInit$fun-conditionAnm$class-CampListHomeFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Boolean\$param-isInit\$fun-distanceAnim\$class-CampListHomeFragment",
        offset = 15746
    )
    /**
     * Same pattern, default false; this is the last of the four separate isInit literals.
     */
    fun `Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment`
        }
        var tmp0 = `State$Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-isInit\$fun-distanceAnim\$class-CampListHomeFragment",
                `Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment`
            )
            `State$Boolean$param-isInit$fun-distanceAnim$class-CampListHomeFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-\$set-isBrandStatus\$\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
        offset = 19468
    )
    /**
     * Same pattern, default false. The branch-3 and branch-4 isBrandStatus literals have distinct
     * keys, so each keeps its own value even though both start at false.
     */
    fun `Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        }
        var tmp0 = `State$Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-isBrandStatus\$\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
                `Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
            )
            `State$Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
        offset = 20644
    )
    /**
     * Same pattern, but the default is true. A Boolean State seeded from this field starts at
     * true, unlike the false-defaulted literals above.
     */
    fun `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        }
        var tmp0 = `State$Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
                `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
            )
            `State$Boolean$arg-2$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addHeader\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
        offset = 19681
    )
    /**
     * Same pattern for an Int with a default of 0. Zero is an ordinary seed here, not a sign that
     * the State is missing; missing is signalled only by null.
     */
    fun `Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        }
        var tmp0 = `State$Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        if (tmp0 == null) {
            // The seed passed below is 0 on first use; after that the cached State alone supplies
            // the value.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-addHeader\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
                `Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
            )
            `State$Int$arg-0$call-addHeader$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-\$set-isBrandStatus\$\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
        offset = 20417
    )
    /**
     * Same pattern, default false. Its key differs from the branch-3 isBrandStatus key only in the
     * branch number, which keeps the two States independent.
     */
    fun `Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        }
        var tmp0 = `State$Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-isBrandStatus\$\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
                `Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment`
            )
            `State$Boolean$branch$when$arg-0$call-$set-isBrandStatus$$branch-4$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment` =
                tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-\$init\$\$val-useCity\$fun-initCity\$class-CampListHomeFragment",
        offset = 16558
    )
    /**
     * Same pattern, default true, and the last accessor in this object. Its State is created on
     * the first call with live literals on, then reused for every later call.
     */
    fun `Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment`
        }
        var tmp0 = `State$Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment`
        if (tmp0 == null) {
            // As with every accessor here, this lookup runs only while the cached State is null;
            // later calls skip straight to the value read.
            tmp0 = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$val-useCity\$fun-initCity\$class-CampListHomeFragment",
                `Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment`
            )
            `State$Boolean$arg-4$call-$init$$val-useCity$fun-initCity$class-CampListHomeFragment` =
                tmp0
        }
        return tmp0.value
    }
}
