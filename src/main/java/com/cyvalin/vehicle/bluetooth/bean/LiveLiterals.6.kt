package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for CarInfo. Holds the cached boolean values and their
 * state objects for the "when" branches in the equality check of CarInfo,
 * and the accessors that read them.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
object `LiveLiterals$CarInfoKt` {
    // Boolean$branch$when-2$fun-equals$class-CarInfo
    private var branchWhen2State: State<Boolean>? = null
    /**
     * Both fields start unset. The Value field is private and never reassigned in this object, so
     * it always holds false and is the fallback whenever live literals are off.
     */
    private var branchWhen2Value: Boolean = false
    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string,
     * or the accessor reads a different entry from the one the annotation declares. The backslash
     * before each dollar sign stops Kotlin from treating "$branch" as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CarInfo`(): Boolean {
        // The flag is checked on every call rather than once, so the accessor changes path if the
        // flag changes. While it is off, no State object is ever created.
        if (!isLiveLiteralsEnabled) {
            return branchWhen2Value
        }
        // The field is read into a local because Kotlin will not smart-cast a mutable property to
        // non-null; the local keeps the null check and the return on one reference.
        var state = branchWhen2State
        if (state == null) {
            // The first call with live literals on creates the State, seeded with the cached value
            // (false), and the result is kept for later calls.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CarInfo", branchWhen2Value)
            // Storing the State here means later calls skip liveLiteral and return the same
            // object.
            branchWhen2State = state
        }
        // The read goes through the State, so a value published under this key replaces the false
        // default on later reads instead of the cached field.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-CarInfo
    private var branchWhen3State: State<Boolean>? = null
    private var branchWhen3Value: Boolean = false
    /**
     * This accessor differs from the when-2 one only in its key. The "when-3" in the field
     * comment, the annotation and the liveLiteral call must stay in step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3Value
        }
        var state = branchWhen3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CarInfo", branchWhen3Value)
            branchWhen3State = state
        }
        return state.value
    }

    // Boolean$branch$when-19$fun-equals$class-CarInfo
    private var branchWhen19State: State<Boolean>? = null
    /**
     * The numbering jumps from when-3 to when-19. Each key names its own branch of CarInfo's
     * equals, so accessors cannot be swapped by position or renumbered without changing the key.
     */
    private var branchWhen19Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen19Value
        }
        var state = branchWhen19State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-CarInfo", branchWhen19Value)
            branchWhen19State = state
        }
        return state.value
    }

    // Boolean$branch$when-20$fun-equals$class-CarInfo
    private var branchWhen20State: State<Boolean>? = null
    /**
     * Same lazy pattern: no State exists until the first call made while live literals are
     * enabled.
     */
    private var branchWhen20Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen20Value
        }
        var state = branchWhen20State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-CarInfo", branchWhen20Value)
            branchWhen20State = state
        }
        return state.value
    }

    // Boolean$branch$when-21$fun-equals$class-CarInfo
    private var branchWhen21State: State<Boolean>? = null
    private var branchWhen21Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen21Value
        }
        var state = branchWhen21State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-CarInfo", branchWhen21Value)
            branchWhen21State = state
        }
        return state.value
    }

    // Boolean$branch$when-22$fun-equals$class-CarInfo
    private var branchWhen22State: State<Boolean>? = null
    private var branchWhen22Value: Boolean = false
    /**
     * If the key here were copied from a neighbour without changing the number, two accessors
     * would share one State and both would return the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen22Value
        }
        var state = branchWhen22State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-CarInfo", branchWhen22Value)
            branchWhen22State = state
        }
        return state.value
    }

    // Boolean$branch$when-23$fun-equals$class-CarInfo
    private var branchWhen23State: State<Boolean>? = null
    private var branchWhen23Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen23Value
        }
        var state = branchWhen23State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-CarInfo", branchWhen23Value)
            branchWhen23State = state
        }
        return state.value
    }

    // Boolean$branch$when-24$fun-equals$class-CarInfo
    private var branchWhen24State: State<Boolean>? = null
    private var branchWhen24Value: Boolean = false
    /**
     * While live literals are off, this returns false like every other accessor in this object,
     * because no code here writes the Value field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen24Value
        }
        var state = branchWhen24State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-CarInfo", branchWhen24Value)
            branchWhen24State = state
        }
        return state.value
    }

    // Boolean$branch$when-25$fun-equals$class-CarInfo
    private var branchWhen25State: State<Boolean>? = null
    private var branchWhen25Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen25Value
        }
        var state = branchWhen25State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-CarInfo", branchWhen25Value)
            branchWhen25State = state
        }
        return state.value
    }

    // Boolean$branch$when-26$fun-equals$class-CarInfo
    private var branchWhen26State: State<Boolean>? = null
    private var branchWhen26Value: Boolean = false
    /**
     * The State field stays null for the whole run if live literals are never enabled, so these
     * accessors cost only a flag check and a field read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen26Value
        }
        var state = branchWhen26State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-CarInfo", branchWhen26Value)
            branchWhen26State = state
        }
        return state.value
    }

    // Boolean$branch$when-27$fun-equals$class-CarInfo
    private var branchWhen27State: State<Boolean>? = null
    private var branchWhen27Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_27$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen27Value
        }
        var state = branchWhen27State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-CarInfo", branchWhen27Value)
            branchWhen27State = state
        }
        return state.value
    }

    // Boolean$branch$when-28$fun-equals$class-CarInfo
    private var branchWhen28State: State<Boolean>? = null
    private var branchWhen28Value: Boolean = false
    /**
     * The offset value is shared by every annotation in this object and is left as it stands.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_28$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen28Value
        }
        var state = branchWhen28State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-CarInfo", branchWhen28Value)
            branchWhen28State = state
        }
        return state.value
    }

    // Boolean$branch$when-29$fun-equals$class-CarInfo
    private var branchWhen29State: State<Boolean>? = null
    private var branchWhen29Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_29$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen29Value
        }
        var state = branchWhen29State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-CarInfo", branchWhen29Value)
            branchWhen29State = state
        }
        return state.value
    }

    // Boolean$branch$when-30$fun-equals$class-CarInfo
    private var branchWhen30State: State<Boolean>? = null
    private var branchWhen30Value: Boolean = false
    /**
     * The liveLiteral seed is read from the Value field at the moment of first creation. Any later
     * change to that field would not reach a State that already exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_30$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen30Value
        }
        var state = branchWhen30State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-CarInfo", branchWhen30Value)
            branchWhen30State = state
        }
        return state.value
    }

    // Boolean$branch$when-31$fun-equals$class-CarInfo
    private var branchWhen31State: State<Boolean>? = null
    private var branchWhen31Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_31$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen31Value
        }
        var state = branchWhen31State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-CarInfo", branchWhen31Value)
            branchWhen31State = state
        }
        return state.value
    }

    // Boolean$branch$when-32$fun-equals$class-CarInfo
    private var branchWhen32State: State<Boolean>? = null
    private var branchWhen32Value: Boolean = false
    /**
     * Each accessor keeps its own State field. Merging them would tie unrelated branches of equals
     * to one value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_32$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen32Value
        }
        var state = branchWhen32State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-CarInfo", branchWhen32Value)
            branchWhen32State = state
        }
        return state.value
    }

    // Boolean$branch$when-33$fun-equals$class-CarInfo
    private var branchWhen33State: State<Boolean>? = null
    private var branchWhen33Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_33$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen33Value
        }
        var state = branchWhen33State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-CarInfo", branchWhen33Value)
            branchWhen33State = state
        }
        return state.value
    }

    // Boolean$branch$when-34$fun-equals$class-CarInfo
    private var branchWhen34State: State<Boolean>? = null
    private var branchWhen34Value: Boolean = false
    /**
     * Only the key and the field names change from block to block. The control flow must stay
     * identical so every branch falls back the same way.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_34$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen34Value
        }
        var state = branchWhen34State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-CarInfo", branchWhen34Value)
            branchWhen34State = state
        }
        return state.value
    }

    // Boolean$branch$when-35$fun-equals$class-CarInfo
    private var branchWhen35State: State<Boolean>? = null
    private var branchWhen35Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_35$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen35Value
        }
        var state = branchWhen35State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-CarInfo", branchWhen35Value)
            branchWhen35State = state
        }
        return state.value
    }

    // Boolean$branch$when-36$fun-equals$class-CarInfo
    private var branchWhen36State: State<Boolean>? = null
    private var branchWhen36Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_36$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen36Value
        }
        var state = branchWhen36State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-CarInfo", branchWhen36Value)
            branchWhen36State = state
        }
        return state.value
    }

    // Boolean$branch$when-37$fun-equals$class-CarInfo
    private var branchWhen37State: State<Boolean>? = null
    private var branchWhen37Value: Boolean = false
    /**
     * The State is created lazily here rather than at object init, so a run with live literals off
     * never calls liveLiteral at all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_37$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen37Value
        }
        var state = branchWhen37State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-CarInfo", branchWhen37Value)
            branchWhen37State = state
        }
        return state.value
    }

    // Boolean$branch$when-38$fun-equals$class-CarInfo
    private var branchWhen38State: State<Boolean>? = null
    private var branchWhen38Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_38$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen38Value
        }
        var state = branchWhen38State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-38\$fun-equals\$class-CarInfo", branchWhen38Value)
            branchWhen38State = state
        }
        return state.value
    }

    // Boolean$branch$when-39$fun-equals$class-CarInfo
    private var branchWhen39State: State<Boolean>? = null
    private var branchWhen39Value: Boolean = false
    /**
     * This is the last accessor in the object. A new branch needs its own pair of fields, a new
     * key and a new accessor, with all copies of the key kept identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-39\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_39$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen39Value
        }
        var state = branchWhen39State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-39\$fun-equals\$class-CarInfo", branchWhen39Value)
            branchWhen39State = state
        }
        return state.value
    }
}
