/*
 * Serves a fixed set of Boolean, Int and String values, each through an accessor that takes no
 * arguments. When isLiveLiteralsEnabled is false, the accessor returns a default held in a private
 * field. When it is true, the accessor returns the value of a State<T> that liveLiteral produced
 * for the accessor's string key. Each accessor owns one default field and one nullable State
 * field; the State field starts null, is filled on the first enabled call, and that same State is
 * read on every later enabled call. The key names group the values by the equals, hashCode and
 * toString functions of Biz, BleMessage and Sys, and no call order is required.
 */
package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BleMessage.kt; when live literals are enabled each value is read
// through a lazily created, cached State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/BleMessage.kt")
object `LiveLiterals$BleMessageKt` {
    /**
     * Boolean defaults: the plain branch$when and fun_equals entries hold true, while every when_1
     * to when_4 entry holds false. Biz reaches when_4, BleMessage reaches when_3 and Sys reaches
     * only when_2.
     */
    private var `Boolean$branch$when$fun_equals$class_Biz`: Boolean = true

    private var `Boolean$branch$when$fun_equals$class_BleMessage`: Boolean = true

    private var `Boolean$branch$when$fun_equals$class_Sys`: Boolean = true

    /**
     * The when_1 entries start the false run; changing one of these defaults affects only the
     * disabled path and the seed of a State that has not yet been created.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Biz`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_BleMessage`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_Sys`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Biz`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_BleMessage`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Sys`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_Biz`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_BleMessage`: Boolean = false

    /**
     * Only Biz has a when_4 entry, so it has one more branch value than BleMessage and two more
     * than Sys.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Biz`: Boolean = false

    /**
     * The bare fun_equals entries, one per class, hold true like the unnumbered branch$when
     * entries.
     */
    private var `Boolean$fun_equals$class_Biz`: Boolean = true

    private var `Boolean$fun_equals$class_BleMessage`: Boolean = true

    private var `Boolean$fun_equals$class_Sys`: Boolean = true

    /**
     * The three Int entries named after hashCode hold 31. Biz has two of them (set_result and
     * set_result_1), BleMessage has one and Sys has none.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Biz`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleMessage`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Biz`: Int = 31

    /**
     * Class-level Int entries, one per class, default to 0; their annotations below carry offset
     * -1, where the function-level entries carry -2.
     */
    private var `Int$class_Biz`: Int = 0

    private var `Int$class_BleMessage`: Int = 0

    private var `Int$class_Sys`: Int = 0

    /**
     * toString pieces, numbered by position in the name. Read in index order, Biz has "Biz(",
     * "bleKeyId=", ", ", "commondType=", ", ", "vin=", ")" at 0, 1, 3, 4, 6, 7 and 9; indexes 2, 5
     * and 8 have no entry in this object.
     */
    private var `String$0$str$fun_toString$class_Biz`: String = "Biz("

    /**
     * BleMessage uses indexes 0, 1, 3, 4 and 6: "BleMessage(", "biz=", ", ", "sys=" and ")".
     */
    private var `String$0$str$fun_toString$class_BleMessage`: String = "BleMessage("

    /**
     * Sys uses only indexes 0, 1 and 3: "Sys(", "target=" and ")". Index 3 closes the text for
     * Sys, while for Biz and BleMessage it is a separator.
     */
    private var `String$0$str$fun_toString$class_Sys`: String = "Sys("

    private var `String$1$str$fun_toString$class_Biz`: String = "bleKeyId="

    private var `String$1$str$fun_toString$class_BleMessage`: String = "biz="

    private var `String$1$str$fun_toString$class_Sys`: String = "target="

    private var `String$3$str$fun_toString$class_Biz`: String = ", "

    private var `String$3$str$fun_toString$class_BleMessage`: String = ", "

    private var `String$3$str$fun_toString$class_Sys`: String = ")"

    private var `String$4$str$fun_toString$class_Biz`: String = "commondType="

    private var `String$4$str$fun_toString$class_BleMessage`: String = "sys="

    private var `String$6$str$fun_toString$class_Biz`: String = ", "

    private var `String$6$str$fun_toString$class_BleMessage`: String = ")"

    private var `String$7$str$fun_toString$class_Biz`: String = "vin="

    /**
     * Index 9 exists only for Biz and holds the closing ")".
     */
    private var `String$9$str$fun_toString$class_Biz`: String = ")"

    /**
     * State caches, one per default above, named with a State$ prefix. Each starts null and is set
     * by its own accessor on the first call made while live literals are enabled; nothing in this
     * object sets one back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Biz`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_BleMessage`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Sys`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Biz`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_BleMessage`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Sys`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Biz`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_BleMessage`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Sys`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_Biz`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_BleMessage`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_Biz`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_Biz`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_BleMessage`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_Sys`: State<Boolean>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Biz`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleMessage`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Biz`: State<Int>? = null

    /**
     * Once one of these caches holds a State, the enabled path no longer reads the matching
     * default field. A later change to that default then shows only while live literals are
     * disabled.
     */
    private var `State$Int$class_Biz`: State<Int>? = null

    private var `State$Int$class_BleMessage`: State<Int>? = null

    private var `State$Int$class_Sys`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_Biz`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_BleMessage`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_Sys`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Biz`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_BleMessage`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Sys`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_Biz`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_BleMessage`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_Sys`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_Biz`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_BleMessage`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_Biz`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_BleMessage`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_Biz`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_Biz`: State<String>? = null

    /**
     * Every accessor below follows these steps. With live literals disabled, it returns the
     * default field (true here). Otherwise it uses the cached State if there is one; if not, it
     * calls liveLiteral with the key and the default, stores the result through also, and then
     * reads .value. The key equals the annotation key, with hyphens where the Kotlin name has
     * underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Biz", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Biz`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The disabled path reads the default directly and leaves the State field untouched. If
        // the flag turns on later, the cache is still null, or still holds the State from an
        // earlier enabled call.
        `Boolean$branch$when$fun_equals$class_Biz`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_Biz`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Biz", `Boolean$branch$when$fun_equals$class_Biz`)
                .also { `State$Boolean$branch$when$fun_equals$class_Biz` = it }).value
    }

    /**
     * Trace for BleMessage: the first enabled call sees a null cache, calls liveLiteral with the
     * BleMessage key and true, stores the returned State and yields its value. A second enabled
     * call skips liveLiteral and reads the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BleMessage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BleMessage`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_BleMessage`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_BleMessage`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BleMessage", `Boolean$branch$when$fun_equals$class_BleMessage`)
                .also { `State$Boolean$branch$when$fun_equals$class_BleMessage` = it }).value
    }

    /**
     * The flag is checked on every call rather than once, so a change to isLiveLiteralsEnabled
     * takes effect on the next call to this Sys accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Sys", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Sys`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_Sys`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_Sys`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Sys", `Boolean$branch$when$fun_equals$class_Sys`)
                .also { `State$Boolean$branch$when$fun_equals$class_Sys` = it }).value
    }

    /**
     * First of the when_1 accessors; its default is false, so a disabled call returns false and a
     * first enabled call seeds the new State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Biz", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Biz`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Biz`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_Biz`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Biz", `Boolean$branch$when_1$fun_equals$class_Biz`)
                .also { `State$Boolean$branch$when_1$fun_equals$class_Biz` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BleMessage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BleMessage`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_BleMessage`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_BleMessage`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BleMessage", `Boolean$branch$when_1$fun_equals$class_BleMessage`)
                .also { `State$Boolean$branch$when_1$fun_equals$class_BleMessage` = it }).value
    }

    /**
     * As in every accessor here, the key passed to liveLiteral repeats the annotation key
     * character for character, including each dollar sign written as \$ so that Kotlin does not
     * read it as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Sys", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Sys`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Sys`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_Sys`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Sys", `Boolean$branch$when_1$fun_equals$class_Sys`)
                .also { `State$Boolean$branch$when_1$fun_equals$class_Sys` = it }).value
    }

    /**
     * when_2 entries exist for all three classes, and each defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Biz", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Biz`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Biz`
    } else {
        (`State$Boolean$branch$when_2$fun_equals$class_Biz`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Biz", `Boolean$branch$when_2$fun_equals$class_Biz`)
                .also { `State$Boolean$branch$when_2$fun_equals$class_Biz` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BleMessage", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BleMessage`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_BleMessage`
    } else {
        (`State$Boolean$branch$when_2$fun_equals$class_BleMessage`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BleMessage", `Boolean$branch$when_2$fun_equals$class_BleMessage`)
                .also { `State$Boolean$branch$when_2$fun_equals$class_BleMessage` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Sys", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Sys`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Sys`
    } else {
        (`State$Boolean$branch$when_2$fun_equals$class_Sys`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Sys", `Boolean$branch$when_2$fun_equals$class_Sys`)
                .also { `State$Boolean$branch$when_2$fun_equals$class_Sys` = it }).value
    }

    /**
     * when_3 exists only for Biz and BleMessage.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Biz", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Biz`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_Biz`
    } else {
        (`State$Boolean$branch$when_3$fun_equals$class_Biz`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Biz", `Boolean$branch$when_3$fun_equals$class_Biz`)
                .also { `State$Boolean$branch$when_3$fun_equals$class_Biz` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BleMessage", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BleMessage`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_BleMessage`
    } else {
        (`State$Boolean$branch$when_3$fun_equals$class_BleMessage`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BleMessage", `Boolean$branch$when_3$fun_equals$class_BleMessage`)
                .also { `State$Boolean$branch$when_3$fun_equals$class_BleMessage` = it }).value
    }

    /**
     * when_4 appears only for Biz; it is the last of the Boolean branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Biz", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Biz`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_Biz`
    } else {
        (`State$Boolean$branch$when_4$fun_equals$class_Biz`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Biz", `Boolean$branch$when_4$fun_equals$class_Biz`)
                .also { `State$Boolean$branch$when_4$fun_equals$class_Biz` = it }).value
    }

    /**
     * The fun_equals accessors default to true and follow the same cache-then-read steps; there is
     * one each for Biz, BleMessage and Sys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Biz", offset = -2)
    fun `Boolean$fun_equals$class_Biz`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Biz`
    } else {
        (`State$Boolean$fun_equals$class_Biz`
            ?: liveLiteral("Boolean\$fun-equals\$class-Biz", `Boolean$fun_equals$class_Biz`)
                .also { `State$Boolean$fun_equals$class_Biz` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BleMessage", offset = -2)
    fun `Boolean$fun_equals$class_BleMessage`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_BleMessage`
    } else {
        (`State$Boolean$fun_equals$class_BleMessage`
            ?: liveLiteral("Boolean\$fun-equals\$class-BleMessage", `Boolean$fun_equals$class_BleMessage`)
                .also { `State$Boolean$fun_equals$class_BleMessage` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Sys", offset = -2)
    fun `Boolean$fun_equals$class_Sys`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Sys`
    } else {
        (`State$Boolean$fun_equals$class_Sys`
            ?: liveLiteral("Boolean\$fun-equals\$class-Sys", `Boolean$fun_equals$class_Sys`)
                .also { `State$Boolean$fun_equals$class_Sys` = it }).value
    }

    /**
     * Returns 31 while disabled. The doubled dollar before "this" is written \$\$ in the key
     * string and appears as $$ in the accessor name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Biz", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Biz`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Biz`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Biz`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Biz", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Biz`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Biz` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BleMessage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleMessage`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleMessage`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleMessage`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BleMessage", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleMessage`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleMessage` = it }).value
    }

    /**
     * This key differs from the set-result key only by its -1 suffix, so the two Biz entries get
     * separate States even though both default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Biz", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Biz`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Biz`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Biz`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Biz", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Biz`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Biz` = it }).value
    }

    /**
     * Class-level Int accessor for Biz with default 0; it caches its State in its own field, just
     * as the function-level accessors do.
     */
    @LiveLiteralInfo(key = "Int\$class-Biz", offset = -1)
    fun `Int$class_Biz`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_Biz`
    } else {
        (`State$Int$class_Biz`
            ?: liveLiteral("Int\$class-Biz", `Int$class_Biz`)
                .also { `State$Int$class_Biz` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$class-BleMessage", offset = -1)
    fun `Int$class_BleMessage`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_BleMessage`
    } else {
        (`State$Int$class_BleMessage`
            ?: liveLiteral("Int\$class-BleMessage", `Int$class_BleMessage`)
                .also { `State$Int$class_BleMessage` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$class-Sys", offset = -1)
    fun `Int$class_Sys`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_Sys`
    } else {
        (`State$Int$class_Sys`
            ?: liveLiteral("Int\$class-Sys", `Int$class_Sys`)
                .also { `State$Int$class_Sys` = it }).value
    }

    /**
     * First toString piece for Biz, "Biz(" by default. Once its State is cached, that State is the
     * only source on the enabled path.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Biz", offset = -2)
    fun `String$0$str$fun_toString$class_Biz`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_Biz`
    } else {
        (`State$String$0$str$fun_toString$class_Biz`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Biz", `String$0$str$fun_toString$class_Biz`)
                .also { `State$String$0$str$fun_toString$class_Biz` = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BleMessage", offset = -2)
    fun `String$0$str$fun_toString$class_BleMessage`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_BleMessage`
    } else {
        (`State$String$0$str$fun_toString$class_BleMessage`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-BleMessage", `String$0$str$fun_toString$class_BleMessage`)
                .also { `State$String$0$str$fun_toString$class_BleMessage` = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Sys", offset = -2)
    fun `String$0$str$fun_toString$class_Sys`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_Sys`
    } else {
        (`State$String$0$str$fun_toString$class_Sys`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Sys", `String$0$str$fun_toString$class_Sys`)
                .also { `State$String$0$str$fun_toString$class_Sys` = it }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Biz", offset = -2)
    fun `String$1$str$fun_toString$class_Biz`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Biz`
    } else {
        (`State$String$1$str$fun_toString$class_Biz`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Biz", `String$1$str$fun_toString$class_Biz`)
                .also { `State$String$1$str$fun_toString$class_Biz` = it }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BleMessage", offset = -2)
    fun `String$1$str$fun_toString$class_BleMessage`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_BleMessage`
    } else {
        (`State$String$1$str$fun_toString$class_BleMessage`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-BleMessage", `String$1$str$fun_toString$class_BleMessage`)
                .also { `State$String$1$str$fun_toString$class_BleMessage` = it }).value
    }

    /**
     * The second Sys piece defaults to "target=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Sys", offset = -2)
    fun `String$1$str$fun_toString$class_Sys`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Sys`
    } else {
        (`State$String$1$str$fun_toString$class_Sys`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Sys", `String$1$str$fun_toString$class_Sys`)
                .also { `State$String$1$str$fun_toString$class_Sys` = it }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Biz", offset = -2)
    fun `String$3$str$fun_toString$class_Biz`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Biz`
    } else {
        (`State$String$3$str$fun_toString$class_Biz`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Biz", `String$3$str$fun_toString$class_Biz`)
                .also { `State$String$3$str$fun_toString$class_Biz` = it }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BleMessage", offset = -2)
    fun `String$3$str$fun_toString$class_BleMessage`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_BleMessage`
    } else {
        (`State$String$3$str$fun_toString$class_BleMessage`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-BleMessage", `String$3$str$fun_toString$class_BleMessage`)
                .also { `State$String$3$str$fun_toString$class_BleMessage` = it }).value
    }

    /**
     * The last Sys piece is index 3, ")" by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Sys", offset = -2)
    fun `String$3$str$fun_toString$class_Sys`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Sys`
    } else {
        (`State$String$3$str$fun_toString$class_Sys`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Sys", `String$3$str$fun_toString$class_Sys`)
                .also { `State$String$3$str$fun_toString$class_Sys` = it }).value
    }

    /**
     * Index 4 for Biz holds "commondType=", spelled as in its default field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Biz", offset = -2)
    fun `String$4$str$fun_toString$class_Biz`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_Biz`
    } else {
        (`State$String$4$str$fun_toString$class_Biz`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-Biz", `String$4$str$fun_toString$class_Biz`)
                .also { `State$String$4$str$fun_toString$class_Biz` = it }).value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BleMessage", offset = -2)
    fun `String$4$str$fun_toString$class_BleMessage`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_BleMessage`
    } else {
        (`State$String$4$str$fun_toString$class_BleMessage`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-BleMessage", `String$4$str$fun_toString$class_BleMessage`)
                .also { `State$String$4$str$fun_toString$class_BleMessage` = it }).value
    }

    /**
     * Biz index 6 is a ", " separator, while BleMessage index 6 below is the closing ")", so the
     * same index does not mean the same piece in every class.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Biz", offset = -2)
    fun `String$6$str$fun_toString$class_Biz`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_Biz`
    } else {
        (`State$String$6$str$fun_toString$class_Biz`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-Biz", `String$6$str$fun_toString$class_Biz`)
                .also { `State$String$6$str$fun_toString$class_Biz` = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BleMessage", offset = -2)
    fun `String$6$str$fun_toString$class_BleMessage`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_BleMessage`
    } else {
        (`State$String$6$str$fun_toString$class_BleMessage`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-BleMessage", `String$6$str$fun_toString$class_BleMessage`)
                .also { `State$String$6$str$fun_toString$class_BleMessage` = it }).value
    }

    /**
     * Biz index 7 defaults to "vin="; only Biz has String accessors beyond index 6.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Biz", offset = -2)
    fun `String$7$str$fun_toString$class_Biz`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_Biz`
    } else {
        (`State$String$7$str$fun_toString$class_Biz`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-Biz", `String$7$str$fun_toString$class_Biz`)
                .also { `State$String$7$str$fun_toString$class_Biz` = it }).value
    }

    /**
     * Final accessor: Biz index 9, which defaults to ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Biz", offset = -2)
    fun `String$9$str$fun_toString$class_Biz`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_Biz`
    } else {
        (`State$String$9$str$fun_toString$class_Biz`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-Biz", `String$9$str$fun_toString$class_Biz`)
                .also { `State$String$9$str$fun_toString$class_Biz` = it }).value
    }
}
