/*
 * Supplies the integer values used by WindowOptionPopup, with one getter per value, each backed by
 * a private default and a lazily created Compose State. When live literals are off, a getter
 * returns its default field directly. When they are on, its first call passes the default and a
 * fixed string key to liveLiteral, caches the returned State in the matching nullable field, and
 * every later call reads that State's current value. The getters share no state with each other,
 * and no call order is needed because each creates its own State on first use.
 */
package com.cyvalin.vehicle.home.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds eight default values and eight State caches in matching pairs. The file annotation records
 * the source file these keys belong to, and the opt-ins are required because the liveLiteral
 * helpers are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/widget/WindowOptionPopup.kt")
internal object `LiveLiterals$WindowOptionPopupKt` {
    /**
     * Each State slot starts null and is filled only by its own getter, on the first call made
     * while live literals are enabled. It is never reset, so later calls keep reading the same
     * State.
     */
    private var `State$Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreate$class_WindowOptionPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onCreate$class_WindowOptionPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_onCreate$class_WindowOptionPopup`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when$fun_updateCheckOption$class_WindowOptionPopup`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when_1$fun_updateCheckOption$class_WindowOptionPopup`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when_2$fun_updateCheckOption$class_WindowOptionPopup`: State<Int>? = null
    private var `State$Int$class_WindowOptionPopup`: State<Int>? = null
    private var `State$Int$param_angle$class_WindowOptionPopup`: State<Int>? = null

    /**
     * These defaults are returned verbatim while live literals are off, and they seed each State
     * when it is created. The keys naming onCreate default to 20, 50 and 100, and so do the keys
     * naming updateCheckOption. The parameter default is 20 and the class-level value is 8.
     */
    private var `Int$param_angle$class_WindowOptionPopup`: Int = 20
    private var `Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreate$class_WindowOptionPopup`: Int = 20
    private var `Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onCreate$class_WindowOptionPopup`: Int = 50
    private var `Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_onCreate$class_WindowOptionPopup`: Int = 100
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when$fun_updateCheckOption$class_WindowOptionPopup`: Int = 20
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when_1$fun_updateCheckOption$class_WindowOptionPopup`: Int = 50
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when_2$fun_updateCheckOption$class_WindowOptionPopup`: Int = 100
    private var `Int$class_WindowOptionPopup`: Int = 8

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-angle\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onCreate\$class-WindowOptionPopup", offset = 1215)
    fun `Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreate$class_WindowOptionPopup`(): Int {
        // With live literals off, the State lookup is skipped entirely and the plain field, 20, is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreate$class_WindowOptionPopup`
        }
        // The cached State is read once into a local, so the null check and the later value read
        // act on the same reference.
        var state = `State$Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreate$class_WindowOptionPopup`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key string and the current
            // default, so the State it returns is created from 20.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-angle\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-onCreate\$class-WindowOptionPopup",
                `Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreate$class_WindowOptionPopup`
            )
            // Storing the State here keeps later calls from calling liveLiteral again for this
            // key.
            `State$Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreate$class_WindowOptionPopup` = state
        }
        // The value is read on every call rather than kept as an Int, so any change made to this
        // State after creation is returned by the next call.
        return state.value
    }

    /**
     * This follows the same pattern as the getter above, for the onCreate entry with default 50.
     * When disabled it returns 50; when enabled it returns the cached State's value, which starts
     * at 50.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-angle\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-onCreate\$class-WindowOptionPopup", offset = 1326)
    fun `Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onCreate$class_WindowOptionPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onCreate$class_WindowOptionPopup`
        }
        var state = `State$Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onCreate$class_WindowOptionPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-angle\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-onCreate\$class-WindowOptionPopup",
                `Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onCreate$class_WindowOptionPopup`
            )
            `State$Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onCreate$class_WindowOptionPopup` = state
        }
        return state.value
    }

    /**
     * This is the onCreate entry with default 100. Its key differs from the other two only in the
     * when-2 segment, so each of the three keeps a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-angle\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-onCreate\$class-WindowOptionPopup", offset = 1438)
    fun `Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_onCreate$class_WindowOptionPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_onCreate$class_WindowOptionPopup`
        }
        var state = `State$Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_onCreate$class_WindowOptionPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-angle\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-onCreate\$class-WindowOptionPopup",
                `Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_onCreate$class_WindowOptionPopup`
            )
            `State$Int$arg_0$call_$set_angle$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_onCreate$class_WindowOptionPopup` = state
        }
        return state.value
    }

    /**
     * This is the first updateCheckOption entry, with default 20. It has its own key and State,
     * apart from the onCreate entry that also defaults to 20, so a change to one leaves the other
     * at its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$else\$when\$fun-updateCheckOption\$class-WindowOptionPopup", offset = 2580)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when$fun_updateCheckOption$class_WindowOptionPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when$fun_updateCheckOption$class_WindowOptionPopup`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when$fun_updateCheckOption$class_WindowOptionPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$else\$when\$fun-updateCheckOption\$class-WindowOptionPopup",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when$fun_updateCheckOption$class_WindowOptionPopup`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when$fun_updateCheckOption$class_WindowOptionPopup` = state
        }
        return state.value
    }

    /**
     * Default 50. It matches the when-1 onCreate entry by value but shares nothing with it at run
     * time.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$else\$when-1\$fun-updateCheckOption\$class-WindowOptionPopup", offset = 2719)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when_1$fun_updateCheckOption$class_WindowOptionPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when_1$fun_updateCheckOption$class_WindowOptionPopup`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when_1$fun_updateCheckOption$class_WindowOptionPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$else\$when-1\$fun-updateCheckOption\$class-WindowOptionPopup",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when_1$fun_updateCheckOption$class_WindowOptionPopup`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when_1$fun_updateCheckOption$class_WindowOptionPopup` = state
        }
        return state.value
    }

    /**
     * Default 100, the last of the three updateCheckOption values. When disabled it returns the
     * field; when enabled it creates the State lazily and then reads it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$else\$when-2\$fun-updateCheckOption\$class-WindowOptionPopup", offset = 2859)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when_2$fun_updateCheckOption$class_WindowOptionPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when_2$fun_updateCheckOption$class_WindowOptionPopup`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when_2$fun_updateCheckOption$class_WindowOptionPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$else\$when-2\$fun-updateCheckOption\$class-WindowOptionPopup",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when_2$fun_updateCheckOption$class_WindowOptionPopup`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$when_2$fun_updateCheckOption$class_WindowOptionPopup` = state
        }
        return state.value
    }

    /**
     * Class-level value, default 8. Its annotation offset is -1, while the lookup logic is the
     * same as in the other getters.
     */
    @LiveLiteralInfo(key = "Int\$class-WindowOptionPopup", offset = -1)
    fun `Int$class_WindowOptionPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WindowOptionPopup`
        }
        var state = `State$Int$class_WindowOptionPopup`
        if (state == null) {
            // The key passed here has no call-site segments, only the type and class names, making
            // it the shortest key in the object.
            state = liveLiteral("Int\$class-WindowOptionPopup", `Int$class_WindowOptionPopup`)
            `State$Int$class_WindowOptionPopup` = state
        }
        return state.value
    }

    /**
     * Parameter default for angle, 20. Enabled reads go through its own State, so its value can
     * differ from the other entries that also default to 20.
     */
    @LiveLiteralInfo(key = "Int\$param-angle\$class-WindowOptionPopup", offset = 509)
    fun `Int$param_angle$class_WindowOptionPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_angle$class_WindowOptionPopup`
        }
        var state = `State$Int$param_angle$class_WindowOptionPopup`
        // For example, when enabled, the first call sees null, creates a State holding 20 and
        // stores it. A second call skips this block and returns that State's value.
        if (state == null) {
            state = liveLiteral(
                "Int\$param-angle\$class-WindowOptionPopup",
                `Int$param_angle$class_WindowOptionPopup`
            )
            `State$Int$param_angle$class_WindowOptionPopup` = state
        }
        return state.value
    }
}
