@file:OptIn(InternalComposeApi::class)

package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for integer literals of OrderMainFragment: each literal has a default value,
// a lazily created State and an accessor that reads the State while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderMainFragment.kt")
internal object `LiveLiterals$OrderMainFragmentKt` {

    // Int$arg-0$call-getOrNull$else$when$val-contentItem$branch-1$when$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    private var `Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 0
    /**
     * Stays null until the first read made while live literals are enabled. Once set, it is
     * reused, so later reads see any update made to that State under the same key.
     */
    private var `State$Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? =
        null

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

    // Int$arg-0$call-get$arg-0$call-$set-mWishBean$$branch-1$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var `Int$arg_0$call_get$arg_0$call_$set_mWishBean$$branch_1$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`: Int = 0
    /**
     * Same rules as the holder above, but for the literal keyed to handleRespToMakeDataList's
     * mWishBean assignment. It has its own key and State, so its value changes independently.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_$set_mWishBean$$branch_1$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Int>? =
        null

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

    // Int$arg-0$call-getOrNull$arg-0$call-$set-mCarSeries$$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var `Int$arg_0$call_getOrNull$arg_0$call_$set_mCarSeries$$fun_handleRespToMakeDataList$class_OrderMainFragment`: Int = 0
    /**
     * Null until the first enabled read. After that it holds the State for the mCarSeries literal
     * in handleRespToMakeDataList.
     */
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_$set_mCarSeries$$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Int>? =
        null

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

    // Int$arg-0$call-getOrNull$else$when$val-item$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    private var `Int$arg_0$call_getOrNull$else$when$val_item$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int =
        0
    /**
     * Holds the State for the addType-4 item literal in initAdapter. It is separate from the
     * contentItem holders, even though all of them start at 0.
     */
    private var `State$Int$arg_0$call_getOrNull$else$when$val_item$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? =
        null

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

    // Int$arg-0$call-getOrNull$else$when$val-tmp3_safe_receiver$arg-0$call-loadRoundCornerImage$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    private var `Int$arg_0$call_getOrNull$else$when$val_tmp3_safe_receiver$arg_0$call_loadRoundCornerImage$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int =
        0
    /**
     * Cached State for the loadRoundCornerImage literal in the onBind path. It stays null while
     * live literals are disabled.
     */
    private var `State$Int$arg_0$call_getOrNull$else$when$val_tmp3_safe_receiver$arg_0$call_loadRoundCornerImage$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? =
        null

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

    // Int$arg-0$call-getOrNull$else$when$val-contentItem$branch-8$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    private var `Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int =
        0
    /**
     * Cached State for the branch-8 contentItem literal in onBind. Its key differs from the
     * branch-1 onClick holder, so the two values are tracked apart.
     */
    private var `State$Int$arg_0$call_getOrNull$else$when$val_contentItem$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? =
        null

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

    // Int$arg-0$call-getOrNull$val-orderItem$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var `Int$arg_0$call_getOrNull$val_orderItem$fun_handleRespToMakeDataList$class_OrderMainFragment`: Int = 0
    /**
     * Cached State for the orderItem literal in handleRespToMakeDataList.
     */
    private var `State$Int$arg_0$call_getOrNull$val_orderItem$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Int>? =
        null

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

    // Int$arg-0$call-getOrNull$val-oldFirstItem$fun-isSameDataList$class-OrderMainFragment
    private var `Int$arg_0$call_getOrNull$val_oldFirstItem$fun_isSameDataList$class_OrderMainFragment`: Int = 0
    /**
     * The oldFirstItem and newFirstItem literals in isSameDataList use separate fields and keys.
     * Changing one State leaves the other at its own value.
     */
    private var `State$Int$arg_0$call_getOrNull$val_oldFirstItem$fun_isSameDataList$class_OrderMainFragment`: State<Int>? =
        null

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

    // Int$arg-0$call-getOrNull$val-newFirstItem$fun-isSameDataList$class-OrderMainFragment
    private var `Int$arg_0$call_getOrNull$val_newFirstItem$fun_isSameDataList$class_OrderMainFragment`: Int = 0
    /**
     * Cached State for the newFirstItem literal, created on the first enabled read.
     */
    private var `State$Int$arg_0$call_getOrNull$val_newFirstItem$fun_isSameDataList$class_OrderMainFragment`: State<Int>? =
        null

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

    // Int$arg-0$call-notifyItemChanged$branch$if-2$fun-isSameDataList$class-OrderMainFragment
    private var `Int$arg_0$call_notifyItemChanged$branch$if_2$fun_isSameDataList$class_OrderMainFragment`: Int =
        0
    /**
     * Cached State for the notifyItemChanged argument in isSameDataList.
     */
    private var `State$Int$arg_0$call_notifyItemChanged$branch$if_2$fun_isSameDataList$class_OrderMainFragment`: State<Int>? =
        null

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
}
