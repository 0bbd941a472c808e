package com.cyvalin.vehicle.map

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by VehicleMapActivity,
// with their cached state holders and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/VehicleMapActivity.kt")
object `LiveLiterals$VehicleMapActivityKt` {
    /**
     * Each holder starts null and is filled lazily by its own accessor. Every accessor owns
     * exactly one holder, and no two accessors share one.
     */
    private var `State$String$branch$when$arg_0$call_$set_mSearchAddrName$$fun_clickListOnlySendCard$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_4$call_$init$$arg_0$call_add$branch$if$fun_clickSendToCar$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_4$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_4$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_5$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_5$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$set_rid$branch_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$fun_noAddressText$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$val_rid$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`: State<String>? = null
    /**
     * These defaults are returned while live literals are off. When they are on, each default
     * seeds its accessor's State once, on the first call.
     */
    private var `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`: String = "上海"
    /**
     * This has the same default text as the field above but its own key and State, so the two
     * putString call sites can take different values.
     */
    private var `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity`: String = "上海"
    private var `String$val_rid$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`: String = ""
    private var `String$branch$when$set_rid$branch_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`: String = ""
    private var `String$branch$when$arg_4$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`: String = ""
    private var `String$branch$when$arg_5$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`: String = ""
    private var `String$branch$when$arg_4$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`: String = ""
    private var `String$branch$when$arg_5$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`: String = ""
    private var `String$fun_noAddressText$class_VehicleMapActivity`: String = "暂无我的位置等相关信息"
    private var `String$branch$when$arg_0$call_$set_mSearchAddrName$$fun_clickListOnlySendCard$class_VehicleMapActivity`: String = ""
    private var `String$branch$when$arg_4$call_$init$$arg_0$call_add$branch$if$fun_clickSendToCar$class_VehicleMapActivity`: String = ""

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. The key separates parts with '-', while the accessor name uses '_', so
     * change both together or the State registered under the key will not be the one this
     * annotation describes.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mSearchAddrName\$\$fun-clickListOnlySendCard\$class-VehicleMapActivity", offset = 23399)
    fun `String$branch$when$arg_0$call_$set_mSearchAddrName$$fun_clickListOnlySendCard$class_VehicleMapActivity`(): String {
        // With live literals off, the default field is returned directly and no State is created,
        // so the matching State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_mSearchAddrName$$fun_clickListOnlySendCard$class_VehicleMapActivity`
        }
        // The holder is copied into a local so that the null check and the final read use the same
        // reference.
        var tmp = `State$String$branch$when$arg_0$call_$set_mSearchAddrName$$fun_clickListOnlySendCard$class_VehicleMapActivity`
        // Only the first call made with live literals on creates the State. The default field is
        // read as the starting value at that moment only; later writes to the field no longer
        // change what this accessor returns.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-mSearchAddrName\$\$fun-clickListOnlySendCard\$class-VehicleMapActivity",
                `String$branch$when$arg_0$call_$set_mSearchAddrName$$fun_clickListOnlySendCard$class_VehicleMapActivity`
            )
            // Storing the State here means every later call skips liveLiteral and reads the same
            // State.
            `State$String$branch$when$arg_0$call_$set_mSearchAddrName$$fun_clickListOnlySendCard$class_VehicleMapActivity` = tmp
        }
        // This returns whatever the State holds now, which can differ from the default field once
        // the value under this key has been updated.
        return tmp.value
    }

    /**
     * This follows the same lazy pattern as the accessor above. Its key differs from the
     * setOnClickListener one only in the listener name, and each has its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setClickClear\$fun-initListener\$class-VehicleMapActivity", offset = 7741)
    fun `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity`
        }
        var tmp = `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setClickClear\$fun-initListener\$class-VehicleMapActivity",
                `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity`
            )
            `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * The default field for this accessor is declared first among the String fields, but lookup
     * goes only by key, so declaration order has no effect.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-VehicleMapActivity", offset = 7437)
    fun `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`
        }
        var tmp = `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-VehicleMapActivity",
                `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`
            )
            `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * The arg_4 literal of the add call inside clickSendToCar has its own key here, separate from
     * the arg_4 literals under sendUserPos.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-clickSendToCar\$class-VehicleMapActivity", offset = 25628)
    fun `String$branch$when$arg_4$call_$init$$arg_0$call_add$branch$if$fun_clickSendToCar$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_4$call_$init$$arg_0$call_add$branch$if$fun_clickSendToCar$class_VehicleMapActivity`
        }
        var tmp = `State$String$branch$when$arg_4$call_$init$$arg_0$call_add$branch$if$fun_clickSendToCar$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-clickSendToCar\$class-VehicleMapActivity",
                `String$branch$when$arg_4$call_$init$$arg_0$call_add$branch$if$fun_clickSendToCar$class_VehicleMapActivity`
            )
            `State$String$branch$when$arg_4$call_$init$$arg_0$call_add$branch$if$fun_clickSendToCar$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * The arg_4 and arg_5 literals of this sendPosToCar call are separate keys with separate
     * States, so updating one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-sendPosToCar\$branch-2\$when\$fun-sendUserPos\$class-VehicleMapActivity", offset = 16895)
    fun `String$branch$when$arg_4$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_4$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`
        }
        var tmp = `State$String$branch$when$arg_4$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-4\$call-sendPosToCar\$branch-2\$when\$fun-sendUserPos\$class-VehicleMapActivity",
                `String$branch$when$arg_4$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`
            )
            `State$String$branch$when$arg_4$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * This sendPosToCar call inside the apply block has its own keys, distinct from the branch_2
     * call above, even where the argument positions match.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-sendPosToCar\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-sendUserPos\$class-VehicleMapActivity", offset = 16305)
    fun `String$branch$when$arg_4$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_4$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`
        }
        var tmp = `State$String$branch$when$arg_4$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-4\$call-sendPosToCar\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-sendUserPos\$class-VehicleMapActivity",
                `String$branch$when$arg_4$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`
            )
            `State$String$branch$when$arg_4$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * This is the companion of the arg_4 accessor for the same branch_2 call and holds its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-sendPosToCar\$branch-2\$when\$fun-sendUserPos\$class-VehicleMapActivity", offset = 16938)
    fun `String$branch$when$arg_5$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_5$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`
        }
        var tmp = `State$String$branch$when$arg_5$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-5\$call-sendPosToCar\$branch-2\$when\$fun-sendUserPos\$class-VehicleMapActivity",
                `String$branch$when$arg_5$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`
            )
            `State$String$branch$when$arg_5$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * This is the companion of the arg_4 accessor for the apply-block call. It is created on first
     * use independently of that accessor.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-sendPosToCar\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-sendUserPos\$class-VehicleMapActivity", offset = 16350)
    fun `String$branch$when$arg_5$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_5$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`
        }
        var tmp = `State$String$branch$when$arg_5$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-5\$call-sendPosToCar\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-sendUserPos\$class-VehicleMapActivity",
                `String$branch$when$arg_5$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`
            )
            `State$String$branch$when$arg_5$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * set_rid and val_rid below are different keys, so a value held for one is never returned by
     * the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$set-rid\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", offset = 15838)
    fun `String$branch$when$set_rid$branch_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$set_rid$branch_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`
        }
        var tmp = `State$String$branch$when$set_rid$branch_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$set-rid\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity",
                `String$branch$when$set_rid$branch_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`
            )
            `State$String$branch$when$set_rid$branch_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * This accessor's key is much shorter than the others but is still exact-match. It must stay
     * equal to the string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$fun-noAddressText\$class-VehicleMapActivity", offset = 18571)
    fun `String$fun_noAddressText$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_noAddressText$class_VehicleMapActivity`
        }
        var tmp = `State$String$fun_noAddressText$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$fun-noAddressText\$class-VehicleMapActivity",
                `String$fun_noAddressText$class_VehicleMapActivity`
            )
            `State$String$fun_noAddressText$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * This reads the default from its own field. Sharing a function with the set_rid accessor does
     * not make their States shared.
     */
    @LiveLiteralInfo(key = "String\$val-rid\$fun-\$anonymous\$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", offset = 15654)
    fun `String$val_rid$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_rid$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`
        }
        var tmp = `State$String$val_rid$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$val-rid\$fun-\$anonymous\$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity",
                `String$val_rid$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`
            )
            `State$String$val_rid$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }
}
