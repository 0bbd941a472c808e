package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by VehicleBatteryHomeFragment; when live literals are enabled each value
// is read through a State keyed by its literal key so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleBatteryHomeFragment.kt")
object `LiveLiterals$VehicleBatteryHomeFragmentKt` {
    /**
     * This class-level Int has offset -1 in its LiveLiteralInfo, unlike every other entry here,
     * which carries a positive offset.
     */
    private var `Int$class_VehicleBatteryHomeFragment`: Int = 8

    /**
     * The extra name checked by hasExtra and the one read by getSerializableExtra are separate
     * entries, though both start as "type". Changing one at runtime leaves the other alone, so the
     * check and the read can then refer to different extras.
     */
    private var `String$arg_0$call_getSerializableExtra$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`: String = "type"

    /**
     * This is the key tested before the read in the entry above. Its LiveLiteralInfo offset, 1150,
     * is lower than the read's 1216.
     */
    private var `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`: String = "type"

    /**
     * This is the text passed to setTopTv. It is read only through its accessor, so runtime
     * changes apply the next time initView runs.
     */
    private var `String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHomeFragment`: String = "电池管理"

    /**
     * This value goes to setBackFinish and defaults to true.
     */
    private var `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHomeFragment`: Boolean = true

    /**
     * This is the text passed to setRightTv.
     */
    private var `String$arg_0$call_setRightTv$fun_initView$class_VehicleBatteryHomeFragment`: String = "帮助"

    /**
     * This is entry 0 of the tabs array, and the entry below is entry 1. The two setCurrentItem
     * values further down are 0 and 1, which both fall inside this two-entry array.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`: String = "充电管理"

    private var `String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`: String = "放电管理"

    /**
     * This value goes to setUserInputEnabled. With the default false, user input on that view is
     * disabled by this call.
     */
    private var `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_VehicleBatteryHomeFragment`: Boolean = false

    /**
     * This is the index passed to setCurrentItem on the if branch. Its default of 0 selects the
     * first tabs entry. Keep it within 0..1 while tabs holds two entries.
     */
    private var `Int$branch$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`: Int = 0

    /**
     * This is the index passed to setCurrentItem on the else branch. Its default of 1 selects the
     * second tabs entry.
     */
    private var `Int$else$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`: Int = 1

    /**
     * This is the second argument to setCurrentItem, shared by both branches. Only one key exists
     * for it, so one runtime change affects both the 0 and the 1 case.
     */
    private var `Boolean$arg_1$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`: Boolean = false

    /**
     * Arguments 2 and 3 of the constructor whose result attach is called on are kept as two
     * separate keys. Their defaults differ, false here and true below, so they can be changed
     * independently.
     */
    private var `Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`: Boolean = false

    private var `Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`: Boolean = true

    /**
     * Each State field stays null until its accessor first runs with live literals on. The field
     * is set only then, and it is never reset to null afterwards.
     */
    private var `State$Int$class_VehicleBatteryHomeFragment`: State<Int>? = null
    private var `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`: State<String>? = null
    private var `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`: State<String>? = null
    private var `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHomeFragment`: State<String>? = null
    private var `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHomeFragment`: State<Boolean>? = null
    private var `State$String$arg_0$call_setRightTv$fun_initView$class_VehicleBatteryHomeFragment`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`: State<String>? = null
    private var `State$Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_VehicleBatteryHomeFragment`: State<Boolean>? = null
    private var `State$Int$branch$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`: State<Int>? = null
    private var `State$Int$else$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`: State<Int>? = null
    private var `State$Boolean$arg_1$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$class-VehicleBatteryHomeFragment", offset = -1)
    fun `Int$class_VehicleBatteryHomeFragment`(): Int {
        // With live literals off, the plain field is returned directly, so no State is ever
        // created and liveLiteral is never called. Every accessor below follows this same shape.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VehicleBatteryHomeFragment`
        }
        var state = `State$Int$class_VehicleBatteryHomeFragment`
        // The State is looked up once and cached in the matching field, so later reads skip
        // liveLiteral and all return the same State.
        if (state == null) {
            // The key passed here must match the key in this method's LiveLiteralInfo character
            // for character; otherwise a runtime update lands on a different entry and this
            // accessor keeps returning the old value. The current field value becomes the State's
            // starting value.
            state = liveLiteral("Int\$class-VehicleBatteryHomeFragment", `Int$class_VehicleBatteryHomeFragment`)
            `State$Int$class_VehicleBatteryHomeFragment` = state
        }
        // Reading value gives the latest value pushed for this key, which may differ from the
        // field's initial value.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$arg-0\$call-\$set-type\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-VehicleBatteryHomeFragment", offset = 1216)
    fun `String$arg_0$call_getSerializableExtra$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSerializableExtra$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`
        }
        var state = `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSerializableExtra\$arg-0\$call-\$set-type\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-VehicleBatteryHomeFragment",
                `String$arg_0$call_getSerializableExtra$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`
            )
            `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-VehicleBatteryHomeFragment", offset = 1150)
    fun `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`
        }
        var state = `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-VehicleBatteryHomeFragment",
                `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`
            )
            `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTopTv\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 1523)
    fun `String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTopTv\$fun-initView\$class-VehicleBatteryHomeFragment",
                `String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 1570)
    fun `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-VehicleBatteryHomeFragment",
                `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightTv\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 1665)
    fun `String$arg_0$call_setRightTv$fun_initView$class_VehicleBatteryHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRightTv$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$String$arg_0$call_setRightTv$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setRightTv\$fun-initView\$class-VehicleBatteryHomeFragment",
                `String$arg_0$call_setRightTv$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$String$arg_0$call_setRightTv$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    /**
     * The key encodes the vararg position 0. It is distinct from the position-1 key only by that
     * index, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-tabs\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 2004)
    fun `String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$val-tabs\$fun-initView\$class-VehicleBatteryHomeFragment",
                `String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    /**
     * The key encodes the vararg position 1 of the same arrayOf call as the accessor above.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-tabs\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 2012)
    fun `String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$val-tabs\$fun-initView\$class-VehicleBatteryHomeFragment",
                `String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUserInputEnabled\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 2332)
    fun `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_VehicleBatteryHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUserInputEnabled\$fun-initView\$class-VehicleBatteryHomeFragment",
                `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    /**
     * The "branch" and "else" parts of these two keys tell the if-arms apart. The rest of each
     * key, and the argument slot, are the same.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setCurrentItem\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 2623)
    fun `Int$branch$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$Int$branch$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-setCurrentItem\$fun-initView\$class-VehicleBatteryHomeFragment",
                `Int$branch$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$Int$branch$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setCurrentItem\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 2630)
    fun `Int$else$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$Int$else$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-0\$call-setCurrentItem\$fun-initView\$class-VehicleBatteryHomeFragment",
                `Int$else$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$Int$else$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    /**
     * Argument 1 of setCurrentItem has one key. It is read no matter which branch supplied the
     * index.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 2633)
    fun `Boolean$arg_1$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$Boolean$arg_1$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setCurrentItem\$fun-initView\$class-VehicleBatteryHomeFragment",
                `Boolean$arg_1$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$Boolean$arg_1$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    /**
     * These two keys differ only in the argument index, 2 versus 3, of the same constructor call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 2451)
    fun `Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initView\$class-VehicleBatteryHomeFragment",
                `Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 2458)
    fun `Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initView\$class-VehicleBatteryHomeFragment",
                `Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }
}
