package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the boolean branch results of CarInfo.equals: each getter returns the
// cached value, or a live State for it while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
internal object `LiveLiterals$CarInfoKt` {

    /**
     * Result used while live literals are disabled. It is also the seed handed to liveLiteral when
     * the State is first created.
     */
    private var Boolean_branch_when_4_fun_equals_class_CarInfo: Boolean = false
    /**
     * Null until the first call with live literals enabled. Nothing here resets it to null
     * afterwards, so the first State obtained is kept.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_CarInfo:
            State<Boolean>? = null
    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical,
     * escaped dollar signs included. The getter then reads the value registered under the key it
     * is annotated with.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CarInfo`(): Boolean {
        // With live literals off, the getter never touches the State field and never allocates
        // one. It returns the plain cached value.
        if (!isLiveLiteralsEnabled) {
            // The field starts as false and nothing in this object assigns it again. While live
            // literals are disabled, this branch result is therefore always false.
            return Boolean_branch_when_4_fun_equals_class_CarInfo
        }
        // The State is built only on the first call made while live literals are enabled, and is
        // reused on every call after that. The cached field serves only as the starting value for
        // the State and is not read again on this path.
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CarInfo",
                Boolean_branch_when_4_fun_equals_class_CarInfo)
        // Writing the holder back keeps this getter bound to one State. Without it, every call
        // would go back through liveLiteral for the key instead of reading the stored holder
        // directly.
        State_Boolean_branch_when_4_fun_equals_class_CarInfo = tmp0
        // This returns whatever the State currently holds for the key. Once that value is updated,
        // it can differ from the cached field.
        return tmp0.value
    }

    private var Boolean_branch_when_5_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CarInfo`(): Boolean {
        // The flag is read on every call, so this getter follows whichever mode is active at the
        // moment it is called.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_CarInfo
        }
        // If another getter had already registered this key, liveLiteral would hand back that
        // State. The cached false would then be ignored as a seed.
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CarInfo",
                Boolean_branch_when_5_fun_equals_class_CarInfo)
        // Once this holder is set, later enabled calls take the stored State and skip the
        // liveLiteral call above.
        State_Boolean_branch_when_5_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_6_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CarInfo`(): Boolean {
        // A disabled call never fills the State holder. If the flag is later turned on, the State
        // is still created from the cached false at that point.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_CarInfo
        }
        // The elvis operator falls back to liveLiteral only while the holder is null, so the seed
        // value matters just once per key.
        val tmp0 = State_Boolean_branch_when_6_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CarInfo",
                Boolean_branch_when_6_fun_equals_class_CarInfo)
        State_Boolean_branch_when_6_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    /**
     * Like the groups above, this pair keeps a fixed default and a lazily filled State. Changing
     * the default here changes both the disabled result and the first live value.
     */
    private var Boolean_branch_when_7_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_7_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_7_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CarInfo",
                Boolean_branch_when_7_fun_equals_class_CarInfo)
        State_Boolean_branch_when_7_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    /**
     * After when-7 the numbering jumps to when-40. The numbers only keep the keys distinct, and
     * every field, State holder, annotation key and getter name in a group must carry the same
     * one.
     */
    private var Boolean_branch_when_40_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_40_fun_equals_class_CarInfo:
            State<Boolean>? = null
    /**
     * Each key must be unique within this object. liveLiteral returns the State already registered
     * for a key, so two getters sharing a key would share one value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-40\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_40$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_40_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_40_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-40\$fun-equals\$class-CarInfo",
                Boolean_branch_when_40_fun_equals_class_CarInfo)
        // The stored holder is never replaced, so a State obtained earlier cannot be swapped for a
        // fresh one by a later call.
        State_Boolean_branch_when_40_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_41_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_41_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-41\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_41$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_41_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_41_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-41\$fun-equals\$class-CarInfo",
                Boolean_branch_when_41_fun_equals_class_CarInfo)
        State_Boolean_branch_when_41_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_42_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_42_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-42\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_42$fun_equals$class_CarInfo`(): Boolean {
        // The check comes before any State access, so the disabled path costs one field read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_42_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_42_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-42\$fun-equals\$class-CarInfo",
                Boolean_branch_when_42_fun_equals_class_CarInfo)
        State_Boolean_branch_when_42_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_43_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_43_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-43\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_43$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_43_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_43_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-43\$fun-equals\$class-CarInfo",
                Boolean_branch_when_43_fun_equals_class_CarInfo)
        State_Boolean_branch_when_43_fun_equals_class_CarInfo = tmp0
        // Reading value goes through the State, so each enabled call sees the current value rather
        // than the cached field.
        return tmp0.value
    }

    private var Boolean_branch_when_44_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_44_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-44\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_44$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_44_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_44_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-44\$fun-equals\$class-CarInfo",
                Boolean_branch_when_44_fun_equals_class_CarInfo)
        State_Boolean_branch_when_44_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_45_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_45_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-45\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_45$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_45_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_45_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-45\$fun-equals\$class-CarInfo",
                Boolean_branch_when_45_fun_equals_class_CarInfo)
        State_Boolean_branch_when_45_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    /**
     * Adding another branch result means adding a complete group like this one: field, State
     * holder, annotated getter, and a key used in both places.
     */
    private var Boolean_branch_when_46_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_46_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-46\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_46$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_46_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_46_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-46\$fun-equals\$class-CarInfo",
                Boolean_branch_when_46_fun_equals_class_CarInfo)
        State_Boolean_branch_when_46_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_47_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_47_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-47\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_47$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_47_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_47_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-47\$fun-equals\$class-CarInfo",
                Boolean_branch_when_47_fun_equals_class_CarInfo)
        State_Boolean_branch_when_47_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_48_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_48_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-48\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_48$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_48_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_48_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-48\$fun-equals\$class-CarInfo",
                Boolean_branch_when_48_fun_equals_class_CarInfo)
        State_Boolean_branch_when_48_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_49_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_49_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-49\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_49$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_49_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_49_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-49\$fun-equals\$class-CarInfo",
                Boolean_branch_when_49_fun_equals_class_CarInfo)
        State_Boolean_branch_when_49_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_50_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_50_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-50\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_50$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_50_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_50_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-50\$fun-equals\$class-CarInfo",
                Boolean_branch_when_50_fun_equals_class_CarInfo)
        State_Boolean_branch_when_50_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_51_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_51_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-51\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_51$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_51_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_51_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-51\$fun-equals\$class-CarInfo",
                Boolean_branch_when_51_fun_equals_class_CarInfo)
        State_Boolean_branch_when_51_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    /**
     * The default here is false like every other group. Each getter still reads its own field, so
     * a changed default affects only that branch.
     */
    private var Boolean_branch_when_52_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_52_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-52\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_52$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_52_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_52_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-52\$fun-equals\$class-CarInfo",
                Boolean_branch_when_52_fun_equals_class_CarInfo)
        State_Boolean_branch_when_52_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_53_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_53_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-53\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_53$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_53_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_53_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-53\$fun-equals\$class-CarInfo",
                Boolean_branch_when_53_fun_equals_class_CarInfo)
        State_Boolean_branch_when_53_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_54_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_54_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-54\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_54$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_54_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_54_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-54\$fun-equals\$class-CarInfo",
                Boolean_branch_when_54_fun_equals_class_CarInfo)
        State_Boolean_branch_when_54_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_55_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_55_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-55\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_55$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_55_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_55_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-55\$fun-equals\$class-CarInfo",
                Boolean_branch_when_55_fun_equals_class_CarInfo)
        State_Boolean_branch_when_55_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_56_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_56_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-56\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_56$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_56_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_56_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-56\$fun-equals\$class-CarInfo",
                Boolean_branch_when_56_fun_equals_class_CarInfo)
        State_Boolean_branch_when_56_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_57_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_57_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-57\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_57$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_57_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_57_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-57\$fun-equals\$class-CarInfo",
                Boolean_branch_when_57_fun_equals_class_CarInfo)
        State_Boolean_branch_when_57_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    /**
     * This is the last group in the object. Removing any group takes away the getter for that key,
     * while the keys of the remaining groups stay as they are.
     */
    private var Boolean_branch_when_58_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_58_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-58\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_58$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_58_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_58_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-58\$fun-equals\$class-CarInfo",
                Boolean_branch_when_58_fun_equals_class_CarInfo)
        State_Boolean_branch_when_58_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }
}
