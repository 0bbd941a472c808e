/*
 * Keeps the literal values used by CmdViewModel, one Int and nine strings, in private fields and
 * hands each out through an accessor of the same name. All ten accessors share one path: read
 * isLiveLiteralsEnabled, return the plain field when it is false, and otherwise fetch the cached
 * State, creating it on the first call with liveLiteral from the annotated key and the field's
 * current value. The State fields and plain fields form pairs linked only by matching name
 * suffixes and keys, so an accessor, its State field, its plain field and its annotation key must
 * all name the same literal. No call order is needed; any accessor may be called first.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by [CmdViewModel]. Each accessor returns the plain value unless
 * live literals are enabled, in which case the value is backed by a lazily created [State].
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/CmdViewModel.kt")
object `LiveLiterals$CmdViewModelKt` {
    /**
     * Starts null and stays null until its accessor runs with live literals enabled; once set it
     * is never cleared, so from then on the accessor ignores the plain Int field.
     */
    private var `State$Int$class_CmdViewModel`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_addLog$branch$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_addLog$branch$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_addLog$else$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_addLog$else$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`: State<String>? = null
    private var `State$String$2$str$arg_0$call_addLog$branch$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`: State<String>? = null
    private var `State$String$2$str$arg_0$call_addLog$else$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`: State<String>? = null
    private var `State$String$2$str$arg_0$call_addLog$else$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`: State<String>? = null
    private var `State$String$arg_0$call_onSuccess$arg_0$call_setValue$fun_initSignalMap$class_CmdViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_onObserveBleSignals$class_CmdViewModel`: State<String>? = null
    /**
     * Defaults are returned as they are while live literals are off, and each is used once, as the
     * seed value, when the matching State is created; later changes to these fields do not reach a
     * State that already exists.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_onObserveBleSignals$class_CmdViewModel`: String = "success"
    private var `String$0$str$arg_0$call_addLog$branch$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`: String = "carInfo:     type:  "
    private var `String$2$str$arg_0$call_addLog$branch$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`: String = "  map: "
    private var `String$0$str$arg_0$call_addLog$else$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`: String = "carInfo:     type:two "
    /**
     * Holds the same text as the other map literal above, but under its own key, so the two are
     * seeded and cached separately and one can change without the other.
     */
    private var `String$2$str$arg_0$call_addLog$else$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`: String = "  map: "
    private var `String$0$str$arg_0$call_addLog$branch$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`: String = "carInfo:  接受到错误 type:   id: "
    private var `String$0$str$arg_0$call_addLog$else$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`: String = "carInfo:  接受到错误 type:two  "
    private var `String$2$str$arg_0$call_addLog$else$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`: String = "  "
    private var `String$arg_0$call_onSuccess$arg_0$call_setValue$fun_initSignalMap$class_CmdViewModel`: String = ""
    private var `Int$class_CmdViewModel`: Int = 8

    /**
     * Example: with live literals off, every call returns 8 from the field. With them on, the
     * first call finds the State field null, creates a State seeded with 8 under key
     * Int$class-CmdViewModel, stores it and returns 8; every later call skips creation and returns
     * that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-CmdViewModel", offset = -1)
    fun `Int$class_CmdViewModel`(): Int {
        // The flag is checked on every call rather than once, so the choice between field and
        // State follows its value at the moment of the call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CmdViewModel`
        }
        // Reading the field into a local lets the compiler treat it as non-null after the check,
        // since a mutable property cannot be smart-cast.
        var state = `State$Int$class_CmdViewModel`
        if (state == null) {
            // This key string matches the LiveLiteralInfo key on this accessor, written with
            // hyphens where the Kotlin names use underscores.
            state = liveLiteral("Int\$class-CmdViewModel", `Int$class_CmdViewModel`)
            // Storing the State means later calls reuse it instead of creating another.
            `State$Int$class_CmdViewModel` = state
        }
        return state.value
    }

    /**
     * Works like the Int accessor but for a String: with live literals off it returns the field
     * text unchanged, and with them on the first call seeds a State with that text under this
     * annotated key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addLog\$branch\$if\$branch\$if\$fun-onObserveBleSignals\$class-CmdViewModel", offset = 1389)
    fun `String$0$str$arg_0$call_addLog$branch$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_addLog$branch$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`
        }
        var state = `State$String$0$str$arg_0$call_addLog$branch$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`
        if (state == null) {
            // Passing the field rather than a fresh literal keeps the seed equal to the value
            // returned while live literals were off.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-addLog\$branch\$if\$branch\$if\$fun-onObserveBleSignals\$class-CmdViewModel",
                `String$0$str$arg_0$call_addLog$branch$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`,
            )
            `State$String$0$str$arg_0$call_addLog$branch$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel` = state
        }
        return state.value
    }

    /**
     * Reads and writes only the State field with the branch$if$else$if suffix; pointing it at
     * another suffix's field would make it return that literal's text instead.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addLog\$branch\$if\$else\$if\$fun-onObserveBleSignals\$class-CmdViewModel", offset = 1968)
    fun `String$0$str$arg_0$call_addLog$branch$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_addLog$branch$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`
        }
        var state = `State$String$0$str$arg_0$call_addLog$branch$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-addLog\$branch\$if\$else\$if\$fun-onObserveBleSignals\$class-CmdViewModel",
                `String$0$str$arg_0$call_addLog$branch$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`,
            )
            `State$String$0$str$arg_0$call_addLog$branch$if$else$if$fun_onObserveBleSignals$class_CmdViewModel` = state
        }
        return state.value
    }

    /**
     * As with its neighbours, a null State field here means either live literals are off or this
     * accessor has not yet been called with them on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addLog\$else\$if\$branch\$if\$fun-onObserveBleSignals\$class-CmdViewModel", offset = 1641)
    fun `String$0$str$arg_0$call_addLog$else$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_addLog$else$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`
        }
        var state = `State$String$0$str$arg_0$call_addLog$else$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-addLog\$else\$if\$branch\$if\$fun-onObserveBleSignals\$class-CmdViewModel",
                `String$0$str$arg_0$call_addLog$else$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`,
            )
            `State$String$0$str$arg_0$call_addLog$else$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel` = state
        }
        return state.value
    }

    /**
     * Same lookup as above; its key, State field and plain field all carry the else$if$else$if
     * suffix, so renaming one means renaming all three together.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addLog\$else\$if\$else\$if\$fun-onObserveBleSignals\$class-CmdViewModel", offset = 2153)
    fun `String$0$str$arg_0$call_addLog$else$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_addLog$else$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`
        }
        var state = `State$String$0$str$arg_0$call_addLog$else$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-addLog\$else\$if\$else\$if\$fun-onObserveBleSignals\$class-CmdViewModel",
                `String$0$str$arg_0$call_addLog$else$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`,
            )
            `State$String$0$str$arg_0$call_addLog$else$if$else$if$fun_onObserveBleSignals$class_CmdViewModel` = state
        }
        return state.value
    }

    /**
     * Independent of the 0 accessor with the same suffix: each caches its own State, so one may
     * already hold a State while the other is still null.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-addLog\$branch\$if\$branch\$if\$fun-onObserveBleSignals\$class-CmdViewModel", offset = 1422)
    fun `String$2$str$arg_0$call_addLog$branch$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_addLog$branch$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`
        }
        var state = `State$String$2$str$arg_0$call_addLog$branch$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-addLog\$branch\$if\$branch\$if\$fun-onObserveBleSignals\$class-CmdViewModel",
                `String$2$str$arg_0$call_addLog$branch$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`,
            )
            `State$String$2$str$arg_0$call_addLog$branch$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel` = state
        }
        return state.value
    }

    /**
     * Example: with live literals off this returns "  map: " just like the branch$if$branch$if 2
     * accessor, yet a change delivered through its own key alters only this accessor's result.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-addLog\$else\$if\$branch\$if\$fun-onObserveBleSignals\$class-CmdViewModel", offset = 1686)
    fun `String$2$str$arg_0$call_addLog$else$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_addLog$else$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`
        }
        var state = `State$String$2$str$arg_0$call_addLog$else$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-addLog\$else\$if\$branch\$if\$fun-onObserveBleSignals\$class-CmdViewModel",
                `String$2$str$arg_0$call_addLog$else$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel`,
            )
            `State$String$2$str$arg_0$call_addLog$else$if$branch$if$fun_onObserveBleSignals$class_CmdViewModel` = state
        }
        return state.value
    }

    /**
     * Returns two spaces by default, exactly as stored, with no trimming here.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-addLog\$else\$if\$else\$if\$fun-onObserveBleSignals\$class-CmdViewModel", offset = 2202)
    fun `String$2$str$arg_0$call_addLog$else$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_addLog$else$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`
        }
        var state = `State$String$2$str$arg_0$call_addLog$else$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-addLog\$else\$if\$else\$if\$fun-onObserveBleSignals\$class-CmdViewModel",
                `String$2$str$arg_0$call_addLog$else$if$else$if$fun_onObserveBleSignals$class_CmdViewModel`,
            )
            `State$String$2$str$arg_0$call_addLog$else$if$else$if$fun_onObserveBleSignals$class_CmdViewModel` = state
        }
        return state.value
    }

    /**
     * Follows the same pattern as the others; its key names initSignalMap and onSuccess rather
     * than onObserveBleSignals, and it is seeded from its own plain field like the rest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-onSuccess\$arg-0\$call-setValue\$fun-initSignalMap\$class-CmdViewModel", offset = 2528)
    fun `String$arg_0$call_onSuccess$arg_0$call_setValue$fun_initSignalMap$class_CmdViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_onSuccess$arg_0$call_setValue$fun_initSignalMap$class_CmdViewModel`
        }
        var state = `State$String$arg_0$call_onSuccess$arg_0$call_setValue$fun_initSignalMap$class_CmdViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-onSuccess\$arg-0\$call-setValue\$fun-initSignalMap\$class-CmdViewModel",
                `String$arg_0$call_onSuccess$arg_0$call_setValue$fun_initSignalMap$class_CmdViewModel`,
            )
            `State$String$arg_0$call_onSuccess$arg_0$call_setValue$fun_initSignalMap$class_CmdViewModel` = state
        }
        return state.value
    }

    /**
     * Returns "success" while live literals are off; once its State exists, callers get whatever
     * value that State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onObserveBleSignals\$class-CmdViewModel", offset = 1299)
    fun `String$arg_1$call_EQEQ$cond$if$fun_onObserveBleSignals$class_CmdViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_onObserveBleSignals$class_CmdViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onObserveBleSignals$class_CmdViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onObserveBleSignals\$class-CmdViewModel",
                `String$arg_1$call_EQEQ$cond$if$fun_onObserveBleSignals$class_CmdViewModel`,
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_onObserveBleSignals$class_CmdViewModel` = state
        }
        // Returns the State's value rather than the field, so in Compose code this read is tracked
        // like any other State read.
        return state.value
    }
}
