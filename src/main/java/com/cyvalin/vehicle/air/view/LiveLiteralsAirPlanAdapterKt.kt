/*
 * Exposes twelve values, four Boolean and eight Int, through the Compose runtime's live literal
 * accessors. Each value has three parts: a private default field, a nullable State field that acts
 * as a cache, and an accessor whose annotation carries the key passed to liveLiteral. An accessor
 * returns the default directly when isLiveLiteralsEnabled is false. When it is true, the first
 * call asks liveLiteral for a State seeded with the default and stores it, and every call returns
 * that State's current value. No accessor reads another's fields, so the accessors may be called
 * in any order.
 */
package com.cyvalin.vehicle.air.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/view/AirPlanAdapter.kt")
object `LiveLiterals$AirPlanAdapterKt` {
    /**
     * Default false. It is returned directly while live literals are off, and it is never written
     * by the shown code.
     */
    private var `Boolean$arg-0$call-$set-isCmdLoading$$fun-hideCmdLoading$class-AirPlanAdapter`: Boolean = false
    /**
     * Stays null until the accessor runs once with live literals enabled. After that it holds the
     * State that all later calls read.
     */
    private var `Boolean$arg-0$call-$set-isCmdLoading$$fun-hideCmdLoading$class-AirPlanAdapter-State`: State<Boolean>? = null

    /**
     * Enabled case, first call: the cache is null, so liveLiteral is called with this key and
     * false. The result is stored at the assignment below, and its value is returned. Any later
     * call finds the cached State and skips liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isCmdLoading\$\$fun-hideCmdLoading\$class-AirPlanAdapter",
        offset = 7144
    )
    fun `Boolean$arg-0$call-$set-isCmdLoading$$fun-hideCmdLoading$class-AirPlanAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isCmdLoading$$fun-hideCmdLoading$class-AirPlanAdapter`
        }
        val tmp0 = `Boolean$arg-0$call-$set-isCmdLoading$$fun-hideCmdLoading$class-AirPlanAdapter-State`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isCmdLoading\$\$fun-hideCmdLoading\$class-AirPlanAdapter",
                `Boolean$arg-0$call-$set-isCmdLoading$$fun-hideCmdLoading$class-AirPlanAdapter`
            )
        `Boolean$arg-0$call-$set-isCmdLoading$$fun-hideCmdLoading$class-AirPlanAdapter-State` = tmp0
        return tmp0.value
    }

    /**
     * Default true, the opposite of the false kept for the hideCmdLoading key. The two use
     * separate keys and separate State fields, so one never changes the other.
     */
    private var `Boolean$arg-0$call-$set-isCmdLoading$$fun-showCmdLoading$class-AirPlanAdapter`: Boolean = true
    private var `Boolean$arg-0$call-$set-isCmdLoading$$fun-showCmdLoading$class-AirPlanAdapter-State`: State<Boolean>? =
        null

    /**
     * Follows the same lookup as the accessor above. The only difference is that a first enabled
     * call seeds the State with true instead of false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isCmdLoading\$\$fun-showCmdLoading\$class-AirPlanAdapter",
        offset = 7039
    )
    fun `Boolean$arg-0$call-$set-isCmdLoading$$fun-showCmdLoading$class-AirPlanAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isCmdLoading$$fun-showCmdLoading$class-AirPlanAdapter`
        }
        val tmp0 = `Boolean$arg-0$call-$set-isCmdLoading$$fun-showCmdLoading$class-AirPlanAdapter-State`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isCmdLoading\$\$fun-showCmdLoading\$class-AirPlanAdapter",
                `Boolean$arg-0$call-$set-isCmdLoading$$fun-showCmdLoading$class-AirPlanAdapter`
            )
        // Without this write, every enabled call would ask liveLiteral again instead of reusing
        // the first State.
        `Boolean$arg-0$call-$set-isCmdLoading$$fun-showCmdLoading$class-AirPlanAdapter-State` = tmp0
        return tmp0.value
    }

    /**
     * Default true for the replaceAll key.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-replaceAll$class-AirPlanAdapter`: Boolean = true
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-replaceAll$class-AirPlanAdapter-State`: State<Boolean>? = null

    /**
     * Returns true when live literals are off. When they are on, it returns whatever the cached
     * State holds, which starts as true on the first call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-replaceAll\$class-AirPlanAdapter",
        offset = 5759
    )
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-replaceAll$class-AirPlanAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$fun-replaceAll$class-AirPlanAdapter`
        }
        val tmp0 = `Boolean$arg-1$call-EQEQ$cond$if$fun-replaceAll$class-AirPlanAdapter-State`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-replaceAll\$class-AirPlanAdapter",
                `Boolean$arg-1$call-EQEQ$cond$if$fun-replaceAll$class-AirPlanAdapter`
            )
        `Boolean$arg-1$call-EQEQ$cond$if$fun-replaceAll$class-AirPlanAdapter-State` = tmp0
        return tmp0.value
    }

    /**
     * Default false, passed to liveLiteral as the starting value on the first enabled call.
     */
    private var `Boolean$arg-2$call-inflate$val-itemView$fun-onCreateViewHolder$class-AirPlanAdapter`: Boolean = false
    private var `Boolean$arg-2$call-inflate$val-itemView$fun-onCreateViewHolder$class-AirPlanAdapter-State`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-itemView\$fun-onCreateViewHolder\$class-AirPlanAdapter",
        offset = 2966
    )
    fun `Boolean$arg-2$call-inflate$val-itemView$fun-onCreateViewHolder$class-AirPlanAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$val-itemView$fun-onCreateViewHolder$class-AirPlanAdapter`
        }
        // tmp0 is the cached State when one exists, or a new one from liveLiteral otherwise.
        // Either way it is written back below before its value is read, so the cache and the
        // returned value always come from the same State.
        val tmp0 =
            `Boolean$arg-2$call-inflate$val-itemView$fun-onCreateViewHolder$class-AirPlanAdapter-State`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$val-itemView\$fun-onCreateViewHolder\$class-AirPlanAdapter",
                    `Boolean$arg-2$call-inflate$val-itemView$fun-onCreateViewHolder$class-AirPlanAdapter`
                )
        `Boolean$arg-2$call-inflate$val-itemView$fun-onCreateViewHolder$class-AirPlanAdapter-State` =
            tmp0
        return tmp0.value
    }

    /**
     * Default -1 for the mPlanRunCmdIndex key.
     */
    private var `Int$arg-0$call-$set-mPlanRunCmdIndex$$fun-hideCmdLoading$class-AirPlanAdapter`: Int = -1
    private var `Int$arg-0$call-$set-mPlanRunCmdIndex$$fun-hideCmdLoading$class-AirPlanAdapter-State`: State<Int>? = null

    /**
     * With live literals off, this returns -1. With them on, the first call caches a State that
     * starts at -1, and later calls return that State's current value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-mPlanRunCmdIndex\$\$fun-hideCmdLoading\$class-AirPlanAdapter",
        offset = 7221
    )
    fun `Int$arg-0$call-$set-mPlanRunCmdIndex$$fun-hideCmdLoading$class-AirPlanAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-mPlanRunCmdIndex$$fun-hideCmdLoading$class-AirPlanAdapter`
        }
        val tmp0 =
            `Int$arg-0$call-$set-mPlanRunCmdIndex$$fun-hideCmdLoading$class-AirPlanAdapter-State`
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$set-mPlanRunCmdIndex\$\$fun-hideCmdLoading\$class-AirPlanAdapter",
                    `Int$arg-0$call-$set-mPlanRunCmdIndex$$fun-hideCmdLoading$class-AirPlanAdapter`
                )
        `Int$arg-0$call-$set-mPlanRunCmdIndex$$fun-hideCmdLoading$class-AirPlanAdapter-State` = tmp0
        return tmp0.value
    }

    /**
     * Also -1, yet kept under its own key and its own State field. Once live literals are on, the
     * two -1 values are read from different States and need not stay equal.
     */
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-onBindViewHolder$class-AirPlanAdapter`: Int =
        -1
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-onBindViewHolder$class-AirPlanAdapter-State`: State<Int>? =
        null

    /**
     * Uses the same lazy lookup as the other accessors: the default is returned when disabled, and
     * otherwise the cached or newly created State is returned.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onBindViewHolder\$class-AirPlanAdapter",
        offset = 3208
    )
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-onBindViewHolder$class-AirPlanAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-onBindViewHolder$class-AirPlanAdapter`
        }
        val tmp0 =
            `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-onBindViewHolder$class-AirPlanAdapter-State`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onBindViewHolder\$class-AirPlanAdapter",
                    `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-onBindViewHolder$class-AirPlanAdapter`
                )
        `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-onBindViewHolder$class-AirPlanAdapter-State` =
            tmp0
        return tmp0.value
    }

    /**
     * Default 1 for the switchImg key.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$val-switchImg$fun-onBindViewHolder$class-AirPlanAdapter`: Int = 1
    private var `Int$arg-1$call-EQEQ$cond$if$val-switchImg$fun-onBindViewHolder$class-AirPlanAdapter-State`: State<Int>? =
        null

    /**
     * Returns 1 when live literals are off. When they are on, the first call stores a State seeded
     * with 1, and its current value is what every later call returns.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-switchImg\$fun-onBindViewHolder\$class-AirPlanAdapter",
        offset = 3767
    )
    fun `Int$arg-1$call-EQEQ$cond$if$val-switchImg$fun-onBindViewHolder$class-AirPlanAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$val-switchImg$fun-onBindViewHolder$class-AirPlanAdapter`
        }
        val tmp0 =
            `Int$arg-1$call-EQEQ$cond$if$val-switchImg$fun-onBindViewHolder$class-AirPlanAdapter-State`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$val-switchImg\$fun-onBindViewHolder\$class-AirPlanAdapter",
                    `Int$arg-1$call-EQEQ$cond$if$val-switchImg$fun-onBindViewHolder$class-AirPlanAdapter`
                )
        `Int$arg-1$call-EQEQ$cond$if$val-switchImg$fun-onBindViewHolder$class-AirPlanAdapter-State` =
            tmp0
        return tmp0.value
    }

    /**
     * Default 0. This key differs from the next one only in "when" versus "when-1", and each keeps
     * its own default and State field.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onBindViewHolder$class-AirPlanAdapter`: Int =
        0
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onBindViewHolder$class-AirPlanAdapter-State`: State<Int>? =
        null

    /**
     * First enabled call: the cache field is null, so liveLiteral receives this key and 0, and the
     * State it returns is cached before its value is read.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-AirPlanAdapter",
        offset = 4134
    )
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onBindViewHolder$class-AirPlanAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onBindViewHolder$class-AirPlanAdapter`
        }
        val tmp0 =
            `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onBindViewHolder$class-AirPlanAdapter-State`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-AirPlanAdapter",
                    `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onBindViewHolder$class-AirPlanAdapter`
                )
        `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onBindViewHolder$class-AirPlanAdapter-State` =
            tmp0
        return tmp0.value
    }

    /**
     * Default 0, kept apart from the similar key above so the two values are looked up and cached
     * independently.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onBindViewHolder$class-AirPlanAdapter`: Int =
        0
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onBindViewHolder$class-AirPlanAdapter-State`: State<Int>? =
        null

    /**
     * Returns 0 while live literals are off. Otherwise it returns the value held by the State
     * cached on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-onBindViewHolder\$class-AirPlanAdapter",
        offset = 4338
    )
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onBindViewHolder$class-AirPlanAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onBindViewHolder$class-AirPlanAdapter`
        }
        val tmp0 =
            `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onBindViewHolder$class-AirPlanAdapter-State`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-onBindViewHolder\$class-AirPlanAdapter",
                    `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onBindViewHolder$class-AirPlanAdapter`
                )
        `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onBindViewHolder$class-AirPlanAdapter-State` =
            tmp0
        return tmp0.value
    }

    /**
     * Default 0 for the minute key.
     */
    private var `Int$branch$when$val-minute$fun-onBindViewHolder$class-AirPlanAdapter`: Int = 0
    private var `Int$branch$when$val-minute$fun-onBindViewHolder$class-AirPlanAdapter-State`: State<Int>? = null

    /**
     * Returns 0 when disabled. When enabled, the first call caches a State seeded with 0, and all
     * calls return that State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-minute\$fun-onBindViewHolder\$class-AirPlanAdapter",
        offset = 3656
    )
    fun `Int$branch$when$val-minute$fun-onBindViewHolder$class-AirPlanAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-minute$fun-onBindViewHolder$class-AirPlanAdapter`
        }
        val tmp0 =
            `Int$branch$when$val-minute$fun-onBindViewHolder$class-AirPlanAdapter-State`
                ?: liveLiteral(
                    "Int\$branch\$when\$val-minute\$fun-onBindViewHolder\$class-AirPlanAdapter",
                    `Int$branch$when$val-minute$fun-onBindViewHolder$class-AirPlanAdapter`
                )
        `Int$branch$when$val-minute$fun-onBindViewHolder$class-AirPlanAdapter-State` = tmp0
        return tmp0.value
    }

    /**
     * Default 8 for the Int$class-AirPlanAdapter key.
     */
    private var `Int$class-AirPlanAdapter`: Int = 8
    private var `Int$class-AirPlanAdapter-State`: State<Int>? = null

    /**
     * Same lookup as above: 8 is returned directly when live literals are off, and otherwise the
     * value of the State cached under this key is returned.
     */
    @LiveLiteralInfo(key = "Int\$class-AirPlanAdapter", offset = -1)
    fun `Int$class-AirPlanAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AirPlanAdapter`
        }
        val tmp0 = `Int$class-AirPlanAdapter-State` ?: liveLiteral(
            "Int\$class-AirPlanAdapter",
            `Int$class-AirPlanAdapter`
        )
        `Int$class-AirPlanAdapter-State` = tmp0
        return tmp0.value
    }

    /**
     * This accessor reads fields declared after it. Kotlin initializes an object's properties when
     * the object itself is initialized, before any of its functions can run, so the first call
     * still sees 8 and a null cache.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-AirPlanAdapter", offset = -1)
    fun `Int$class-ViewHolder$class-AirPlanAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ViewHolder$class-AirPlanAdapter`
        }
        val tmp0 =
            `Int$class-ViewHolder$class-AirPlanAdapter-State`
                ?: liveLiteral("Int\$class-ViewHolder\$class-AirPlanAdapter", `Int$class-ViewHolder$class-AirPlanAdapter`)
        `Int$class-ViewHolder$class-AirPlanAdapter-State` = tmp0
        return tmp0.value
    }

    /**
     * Default 8, the same number as the Int$class-AirPlanAdapter entry. It sits under a different
     * key, so the two are cached in separate State fields.
     */
    private var `Int$class-ViewHolder$class-AirPlanAdapter`: Int = 8
    private var `Int$class-ViewHolder$class-AirPlanAdapter-State`: State<Int>? = null
}
