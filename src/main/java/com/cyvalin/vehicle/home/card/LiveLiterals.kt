/*
 * Serves twenty-four fixed values (two Booleans, four Floats, ten Ints, one Long and seven
 * Strings) from one singleton, each through its own accessor. Every accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns its private field, so the result
 * is exactly the initializer written below. When it is true, the first call asks liveLiteral for a
 * State, passing a key string and the field's value as the seed. The accessor caches that State in
 * its paired State field and from then on returns the State's current value. The literal fields
 * and the State fields are the only shared state, and no code here ever clears a cached State.
 */
package com.cyvalin.vehicle.home.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is what allows this object to call liveLiteral and read isLiveLiteralsEnabled, since
 * both come from the internal runtime package imported above. The file-info annotation names the
 * source file that all keys in this object belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/card/VehicleQuickAirCmdCard.kt")
internal object `LiveLiterals$VehicleQuickAirCmdCardKt` {
    /**
     * Fallback value false. The accessor returns it directly while live literals are off, and
     * passes it once to liveLiteral as the seed when the State is first created. Editing this
     * initializer therefore changes both paths.
     */
    private var `Boolean$arg-1$call-formatAirTemperature$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`: Boolean =
        false
    /**
     * Initial value true. No code here assigns to any literal field. Once the paired State exists
     * and live literals are on, the accessor returns only the State's value, so this field no
     * longer reaches callers.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleQuickAirCmdCard`: Boolean = true
    /**
     * 0f here and 360f below sit under separate keys and separate State fields. A live edit to
     * one, for example the second becoming 180f, leaves the other still returning 0f.
     */
    private var `Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`: Float =
        0f
    private var `Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`: Float =
        360f
    /**
     * This 0.5f and the one two fields down are independent entries. Equal values do not share a
     * State, so each key must be edited on its own for both results to change.
     */
    private var `Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`: Float =
        0.5f
    private var `Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`: Float =
        0.5f
    /**
     * Returned as -1 with no range check anywhere in this object. A negative value such as -1, or
     * an edited -5, passes through unchanged to whoever calls the accessor.
     */
    private var `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`: Int =
        -1
    /**
     * Holds 1. Its key differs from the -1 key above in every segment after setRepeatCount, so the
     * two values never share a State.
     */
    private var `Int$arg-0$call-setRepeatCount$fun-playJsonAnim$class-VehicleQuickAirCmdCard`: Int =
        1
    /**
     * This -1, the 1 below it, and the later -1 under the branch$when key are three separate
     * entries. Changing one leaves the other two at their initializers.
     */
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`: Int =
        -1
    private var `Int$arg-1$call-EQEQ$branch$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`: Int =
        1
    /**
     * The value 20 appears under three keys. They differ in the set-1 or set-3 segment and in the
     * clickWithLimit, -1 or -2 suffix. Each key has its own State, so, for example, raising one to
     * 30 leaves the other two returning 20.
     */
    private var `Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`: Int =
        20
    private var `Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-1$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`: Int =
        20
    private var `Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-3$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`: Int =
        20
    /**
     * The second -1 Int. It is kept apart from the earlier -1 only by its key, not by its value.
     */
    private var `Int$branch$when$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`: Int =
        -1
    /**
     * Holds 8 under the shortest key in this object. Its accessor is the only one whose annotation
     * carries offset -1.
     */
    private var `Int$class-VehicleQuickAirCmdCard`: Int = 8
    /**
     * Holds 0. The accessor returns this value unchanged whenever live literals are off.
     */
    private var `Int$param-defStyleAttr$class-VehicleQuickAirCmdCard`: Int = 0
    /**
     * Typed as Long, with the value 1000L. The accessor's liveLiteral call is therefore typed for
     * Long, and it returns Long rather than Int.
     */
    private var `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`: Long =
        1000L
    /**
     * Text ending in a full-width colon. The accessor returns it verbatim, colon included; nothing
     * here trims or formats it.
     */
    private var `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`: String =
        "空调和座椅舒适已开启,目标温度："
    /**
     * A shorter text that also ends in a full-width colon. It has its own key, separate from the
     * longer one above, so the two can be edited independently.
     */
    private var `String$0$str$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`: String =
        "空调已开启,目标温度："
    /**
     * The suffix °C, held as a two-character String (degree sign, then C) rather than as a Char.
     */
    private var `String$2$str$arg-0$call-setText$else$when$fun-refreshComfortableTemperature$class-VehicleQuickAirCmdCard`: String =
        "°C"
    /**
     * Text with no trailing colon. Like every String here, the accessor returns it exactly as
     * stored.
     */
    private var `String$arg-0$call-setText$branch-2$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`: String =
        "座椅舒适已开启"
    private var `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`: String =
        ""
    /**
     * The value ends with a newline escape, so the returned String carries a line break as its
     * last character.
     */
    private var `String$0$str$arg-0$call-setText$else$when$fun-refreshComfortableTemperature$class-VehicleQuickAirCmdCard`: String =
        "一键舒适\n"
    /**
     * The String "1", which is not the Int 1 above. Its accessor returns String, and its key and
     * State field are separate from those of every Int entry.
     */
    private var `String$arg-1$call-set-2$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`: String =
        "1"

    // Lazily created live-literal states, one per literal above
    private var `State$Boolean$arg-1$call-formatAirTemperature$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`: State<Boolean>? =
        null
    /**
     * Each State field stays null until its accessor runs while live literals are on. After that
     * it is set once and never reset here, so later calls skip liveLiteral entirely.
     */
    private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleQuickAirCmdCard`: State<Boolean>? =
        null
    private var `State$Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`: State<Float>? =
        null
    private var `State$Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`: State<Float>? =
        null
    private var `State$Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`: State<Float>? =
        null
    private var `State$Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`: State<Float>? =
        null
    private var `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`: State<Int>? =
        null
    private var `State$Int$arg-0$call-setRepeatCount$fun-playJsonAnim$class-VehicleQuickAirCmdCard`: State<Int>? =
        null
    private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`: State<Int>? =
        null
    private var `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`: State<Int>? =
        null
    private var `State$Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`: State<Int>? =
        null
    private var `State$Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-1$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`: State<Int>? =
        null
    private var `State$Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-3$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`: State<Int>? =
        null
    /**
     * The State for the value 8. It follows the same rule: null until first use with live literals
     * on, then cached for the life of the process.
     */
    private var `State$Int$class-VehicleQuickAirCmdCard`: State<Int>? = null
    private var `State$Int$param-defStyleAttr$class-VehicleQuickAirCmdCard`: State<Int>? = null
    private var `State$Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`: State<Long>? =
        null
    private var `State$String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`: State<String>? =
        null
    private var `State$String$0$str$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`: State<String>? =
        null
    private var `State$String$0$str$arg-0$call-setText$else$when$fun-refreshComfortableTemperature$class-VehicleQuickAirCmdCard`: State<String>? =
        null
    private var `State$String$2$str$arg-0$call-setText$else$when$fun-refreshComfortableTemperature$class-VehicleQuickAirCmdCard`: State<String>? =
        null
    private var `State$String$arg-0$call-setText$branch-2$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`: State<String>? =
        null
    private var `State$String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`: State<String>? =
        null
    private var `State$String$arg-1$call-set-2$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`: State<String>? =
        null

    /**
     * Returns the Boolean stored under this key. JvmName gives the JVM method the same text as the
     * key. The key in the annotation and the string passed to liveLiteral below are identical, and
     * they must stay identical so that both name the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-formatAirTemperature\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-VehicleQuickAirCmdCard", offset = 8442)
    @JvmName(name = "Boolean\$arg-1\$call-formatAirTemperature\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-VehicleQuickAirCmdCard")
    internal fun `Boolean$arg-1$call-formatAirTemperature$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`():
        Boolean {
        // Fast path. With live literals off, no State is created and the field value (false) is
        // returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-formatAirTemperature$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`
        }
        // Copying the cached State into a local means the null check and the final read use the
        // same reference.
        var tmp0 = `State$Boolean$arg-1$call-formatAirTemperature$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`
        // Reached on the first call with live literals on. liveLiteral receives this key and the
        // field's current value as its seed.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-1\$call-formatAirTemperature\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-VehicleQuickAirCmdCard",
                    `Boolean$arg-1$call-formatAirTemperature$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`
                )
            // Storing the State here is what makes later calls skip liveLiteral. Without this
            // line, every call would ask for the State again.
            `State$Boolean$arg-1$call-formatAirTemperature$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard` = tmp0
        }
        // Reads State.value on every call rather than keeping a copy. If an edit sets this key to
        // true, the next call returns true instead of false.
        return tmp0.value
    }

    /**
     * Same pattern for the Boolean true. Trace: with live literals off the result is true; with
     * them on and no edit, the State is seeded with true and also yields true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleQuickAirCmdCard", offset = 2306)
    @JvmName(
        name = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleQuickAirCmdCard"
    )
    internal fun `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleQuickAirCmdCard`():
        Boolean {
        // If isLiveLiteralsEnabled goes from true back to false after the State was cached, this
        // branch returns the field again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleQuickAirCmdCard",
                    `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleQuickAirCmdCard`
                )
            // The State remains cached even while later calls take the fast path. Turning live
            // literals back on therefore resumes the State's last value instead of reseeding it
            // from the field.
            `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleQuickAirCmdCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0f by default. It reads its own State field, independent of the 360f accessor that
     * follows.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard", offset = 2511)
    @JvmName(
        name = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard"
    )
    internal fun `Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard",
                    `Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
                )
            `State$Float$arg-0$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard` = tmp0
        }
        // Returns the State's current value. An edit made between two calls shows up on the second
        // call, with no re-creation of the State.
        return tmp0.value
    }

    /**
     * Returns 360f by default. Trace: with live literals on and this key edited to 720f, the
     * result is 720f, while the 0f accessor above still returns 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard", offset = 2515)
    @JvmName(
        name = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard"
    )
    internal fun `Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard",
                    `Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
                )
            `State$Float$arg-1$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard` = tmp0
        }
        // The value comes from the cached State, not from the 360f field, once live literals are
        // on and the State exists.
        return tmp0.value
    }

    /**
     * The first of two 0.5f accessors. Each checks and fills only its own State field, so the two
     * can diverge after an edit.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard", offset = 2549)
    @JvmName(
        name = "Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard"
    )
    internal fun `Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard",
                    `Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
                )
            `State$Float$arg-3$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * The second 0.5f accessor. For example, editing this key to 0.25f makes this accessor return
     * 0.25f while the previous one still returns 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard", offset = 2595)
    @JvmName(
        name = "Float\$arg-5\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard"
    )
    internal fun `Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Float\$arg-5\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard",
                    `Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
                )
            `State$Float$arg-5$call-$init$$arg-0$call-$set-mRotateAnimation$$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns -1 by default. Neither path clamps the value, so an edited -5 or 3 comes back
     * exactly as set.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard", offset = 2670)
    @JvmName(
        name = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard"
    )
    internal fun `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard",
                    `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
                )
            `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard` = tmp0
        }
        // The Int read here is whatever the State holds. No conversion or bounds check is applied
        // before it is returned.
        return tmp0.value
    }

    /**
     * Returns 1 by default. Its State field is separate from the -1 accessor's, so the two never
     * share a value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-playJsonAnim\$class-VehicleQuickAirCmdCard", offset = 7725)
    @JvmName(
        name = "Int\$arg-0\$call-setRepeatCount\$fun-playJsonAnim\$class-VehicleQuickAirCmdCard"
    )
    internal fun `Int$arg-0$call-setRepeatCount$fun-playJsonAnim$class-VehicleQuickAirCmdCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setRepeatCount$fun-playJsonAnim$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$Int$arg-0$call-setRepeatCount$fun-playJsonAnim$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-0\$call-setRepeatCount\$fun-playJsonAnim\$class-VehicleQuickAirCmdCard",
                    `Int$arg-0$call-setRepeatCount$fun-playJsonAnim$class-VehicleQuickAirCmdCard`
                )
            `State$Int$arg-0$call-setRepeatCount$fun-playJsonAnim$class-VehicleQuickAirCmdCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns -1 by default. liveLiteral is called with this key only, so the other -1 accessor
     * further down keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-refreshLatestPlan\$class-VehicleQuickAirCmdCard", offset = 12560)
    @JvmName(
        name = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-refreshLatestPlan\$class-VehicleQuickAirCmdCard"
    )
    internal fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-refreshLatestPlan\$class-VehicleQuickAirCmdCard",
                    `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`
                )
            `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 1 by default. Trace: with live literals off the result is 1; with them on and this
     * key edited to 2, the result is 2 on this and every later call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-refreshLatestPlan\$class-VehicleQuickAirCmdCard", offset = 12580)
    @JvmName(
        name = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-refreshLatestPlan\$class-VehicleQuickAirCmdCard"
    )
    internal fun `Int$arg-1$call-EQEQ$branch$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$branch$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-refreshLatestPlan\$class-VehicleQuickAirCmdCard",
                    `Int$arg-1$call-EQEQ$branch$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`
                )
            `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * The first of three accessors defaulting to 20. Its key has clickWithLimit with no numeric
     * suffix, together with set-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickAirCmdCard", offset = 3240)
    @JvmName(
        name = "Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickAirCmdCard"
    )
    internal fun `Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickAirCmdCard",
                    `Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`
                )
            `State$Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * The second accessor defaulting to 20. Its key has clickWithLimit-1 with set-1, a different
     * key from the one above even though the value is the same.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickAirCmdCard", offset = 3640)
    @JvmName(
        name = "Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickAirCmdCard"
    )
    internal fun `Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-1$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-1$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-1$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickAirCmdCard",
                    `Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-1$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`
                )
            `State$Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-1$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * The third accessor defaulting to 20. Its key has clickWithLimit-2 with set-3, so editing the
     * other two 20 keys does not change this one.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickAirCmdCard", offset = 4185)
    @JvmName(
        name = "Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickAirCmdCard"
    )
    internal fun `Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-3$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-3$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-3$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-getInt\$\$this\$call-toString\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickAirCmdCard",
                    `Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-3$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`
                )
            `State$Int$arg-1$call-getInt$$this$call-toString$arg-1$call-set-3$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard` = tmp0
        }
        // Returns the cached State's value, which is 20 until an edit for this exact key arrives.
        return tmp0.value
    }

    /**
     * The other accessor defaulting to -1. Its State is created and cached independently of the -1
     * accessor earlier in this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-refreshLatestPlan\$class-VehicleQuickAirCmdCard", offset = 12553)
    @JvmName(
        name = "Int\$branch\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-refreshLatestPlan\$class-VehicleQuickAirCmdCard"
    )
    internal fun `Int$branch$when$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-refreshLatestPlan\$class-VehicleQuickAirCmdCard",
                    `Int$branch$when$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard`
                )
            `State$Int$branch$when$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-refreshLatestPlan$class-VehicleQuickAirCmdCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 8 by default. This is the only annotation in the object with offset -1; all the
     * others carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-VehicleQuickAirCmdCard", offset = -1)
    @JvmName(name = "Int\$class-VehicleQuickAirCmdCard")
    internal fun `Int$class-VehicleQuickAirCmdCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$Int$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$class-VehicleQuickAirCmdCard",
                    `Int$class-VehicleQuickAirCmdCard`
                )
            `State$Int$class-VehicleQuickAirCmdCard` = tmp0
        }
        // Once the State exists, the value 8 comes from it rather than from the field, exactly as
        // in the other accessors.
        return tmp0.value
    }

    /**
     * Returns 0 by default. The same two-path rule applies: the field when live literals are off,
     * the cached State when they are on.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleQuickAirCmdCard", offset = 1751)
    @JvmName(name = "Int\$param-defStyleAttr\$class-VehicleQuickAirCmdCard")
    internal fun `Int$param-defStyleAttr$class-VehicleQuickAirCmdCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-defStyleAttr$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$Int$param-defStyleAttr$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$param-defStyleAttr\$class-VehicleQuickAirCmdCard",
                    `Int$param-defStyleAttr$class-VehicleQuickAirCmdCard`
                )
            `State$Int$param-defStyleAttr$class-VehicleQuickAirCmdCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 1000L by default. Trace: with live literals on and this key edited to 500L, every
     * call from then on returns 500L until the key is edited again.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard", offset = 2696)
    @JvmName(
        name = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard"
    )
    internal fun `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initLoadingAnimation\$class-VehicleQuickAirCmdCard",
                    `Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard`
                )
            `State$Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-initLoadingAnimation$class-VehicleQuickAirCmdCard` = tmp0
        }
        // The State is typed State<Long>, so the value returned here is a Long, never an Int.
        return tmp0.value
    }

    /**
     * Returns the longer text ending in a full-width colon. The String is returned as stored, with
     * no concatenation inside this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-VehicleQuickAirCmdCard", offset = 8759)
    @JvmName(
        name = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-VehicleQuickAirCmdCard"
    )
    internal fun `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-VehicleQuickAirCmdCard",
                    `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`
                )
            `State$String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the shorter text ending in a full-width colon. Its State is separate from the longer
     * text's State, even though both texts end with the same colon.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-VehicleQuickAirCmdCard", offset = 8895)
    @JvmName(
        name = "String\$0\$str\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-VehicleQuickAirCmdCard"
    )
    internal fun `String$0$str$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$String$0$str$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-VehicleQuickAirCmdCard",
                    `String$0$str$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`
                )
            `State$String$0$str$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the text that ends in a newline. The line break is part of the value, so an edited
     * value replaces it only if the edit also includes one.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-refreshComfortableTemperature\$class-VehicleQuickAirCmdCard", offset = 12393)
    @JvmName(
        name = "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-refreshComfortableTemperature\$class-VehicleQuickAirCmdCard"
    )
    internal fun `String$0$str$arg-0$call-setText$else$when$fun-refreshComfortableTemperature$class-VehicleQuickAirCmdCard`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-setText$else$when$fun-refreshComfortableTemperature$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$String$0$str$arg-0$call-setText$else$when$fun-refreshComfortableTemperature$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-refreshComfortableTemperature\$class-VehicleQuickAirCmdCard",
                    `String$0$str$arg-0$call-setText$else$when$fun-refreshComfortableTemperature$class-VehicleQuickAirCmdCard`
                )
            `State$String$0$str$arg-0$call-setText$else$when$fun-refreshComfortableTemperature$class-VehicleQuickAirCmdCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the two-character °C String. An edit to this key can change the unit text without
     * affecting the other Strings.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$fun-refreshComfortableTemperature\$class-VehicleQuickAirCmdCard", offset = 12415)
    @JvmName(
        name = "String\$2\$str\$arg-0\$call-setText\$else\$when\$fun-refreshComfortableTemperature\$class-VehicleQuickAirCmdCard"
    )
    internal fun `String$2$str$arg-0$call-setText$else$when$fun-refreshComfortableTemperature$class-VehicleQuickAirCmdCard`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-setText$else$when$fun-refreshComfortableTemperature$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$String$2$str$arg-0$call-setText$else$when$fun-refreshComfortableTemperature$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$2\$str\$arg-0\$call-setText\$else\$when\$fun-refreshComfortableTemperature\$class-VehicleQuickAirCmdCard",
                    `String$2$str$arg-0$call-setText$else$when$fun-refreshComfortableTemperature$class-VehicleQuickAirCmdCard`
                )
            `State$String$2$str$arg-0$call-setText$else$when$fun-refreshComfortableTemperature$class-VehicleQuickAirCmdCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the text without a trailing colon. Its key and State field are separate from the two
     * texts that end in a colon.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-VehicleQuickAirCmdCard", offset = 9098)
    @JvmName(
        name = "String\$arg-0\$call-setText\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-VehicleQuickAirCmdCard"
    )
    internal fun `String$arg-0$call-setText$branch-2$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$branch-2$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$String$arg-0$call-setText$branch-2$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-setText\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-VehicleQuickAirCmdCard",
                    `String$arg-0$call-setText$branch-2$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`
                )
            `State$String$arg-0$call-setText$branch-2$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns its field while live literals are off. Once the State exists, it returns whatever
     * String the State holds for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-VehicleQuickAirCmdCard", offset = 9192)
    @JvmName(
        name = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-VehicleQuickAirCmdCard"
    )
    internal fun `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateState\$class-VehicleQuickAirCmdCard",
                    `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard`
                )
            `State$String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateState$class-VehicleQuickAirCmdCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the String "1". Because this accessor is typed String, it cannot be exchanged for
     * the Int accessors even where their values look alike.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickAirCmdCard", offset = 4085)
    @JvmName(
        name = "String\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickAirCmdCard"
    )
    internal fun `String$arg-1$call-set-2$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-set-2$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`
        }
        var tmp0 = `State$String$arg-1$call-set-2$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickAirCmdCard",
                    `String$arg-1$call-set-2$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard`
                )
            `State$String$arg-1$call-set-2$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickAirCmdCard` = tmp0
        }
        // As in every accessor here, the value comes from the cached State once it exists and live
        // literals are on; otherwise the fast path above returned the field.
        return tmp0.value
    }
}
