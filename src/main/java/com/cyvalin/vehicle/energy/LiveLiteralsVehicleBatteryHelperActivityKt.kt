/*
 * Holds the default numbers and strings used by VehicleBatteryHelperActivity's screen and hands
 * each one out through a getter that can route the read through a Compose live-literal State.
 * Every literal has a plain backing field with its default and a nullable State field that starts
 * as null. A getter first checks isLiveLiteralsEnabled. When the flag is off, it returns the
 * backing field unchanged. When it is on, the getter creates the State once with liveLiteral under
 * the literal's key, caches it, and reads its value from then on. The object is a singleton, so
 * these caches are shared by all callers.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled all come from the runtime's internal package. The file annotation groups
 * every key below under the one source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleBatteryHelperActivity.kt")
object `LiveLiterals$VehicleBatteryHelperActivityKt` {
    /**
     * Default for the class-level Int literal. Its getter returns this 0 while live literals are
     * off, and passes it to liveLiteral as the seed on the first call made with them on.
     */
    private var `Int$class_VehicleBatteryHelperActivity`: Int = 0
    /**
     * The State slots come first and pair by name with the backing fields further down; drop the
     * State prefix to find the partner. A slot stays null until its getter runs with live literals
     * on, and that null is how a getter knows liveLiteral has not yet been called for its key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: State<Int>? = null
    /**
     * Slot for the padding literal whose default is 10. It stays null as long as the flag is off,
     * because the getter returns before reaching it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperActivity`: State<Int>? = null
    /**
     * Slot for the arg-2 padding. It is separate from the arg-0 slot above, so the two paddings
     * can change independently even though both start at 20.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: State<Int>? = null
    /**
     * Slot for the font-size literal seeded from 14.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperActivity`: State<Int>? = null
    /**
     * Slot for the class-level Int, seeded from 0 on first enabled use.
     */
    private var `State$Int$class_VehicleBatteryHelperActivity`: State<Int>? = null
    /**
     * Slot for the setTitle string read in setToolbar.
     */
    private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_VehicleBatteryHelperActivity`: State<String>? = null
    /**
     * The seven String slots (the plain one, then _1 through _6) each belong to one SinglePartText
     * call inside the Column. The numeric suffix is the only thing that keeps their keys apart.
     */
    private var `State$String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: State<String>? = null
    private var `State$String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: State<String>? = null
    private var `State$String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: State<String>? = null
    private var `State$String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: State<String>? = null
    private var `State$String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: State<String>? = null
    private var `State$String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: State<String>? = null
    private var `State$String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: State<String>? = null
    /**
     * Default 20 for the arg-0 padding under Column in initView. With live literals off the getter
     * returns exactly this value; for example, flag false gives 20 on each call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: Int = 20
    /**
     * Second padding default, also 20. It has its own field, key and State, so editing one leaves
     * the other unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: Int = 20
    /**
     * Escaped default text for the first SinglePartText line. The getter returns it verbatim when
     * live literals are off and uses it only as the seed value when they are on.
     */
    private var `String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: String = "- \u82e5\u60a8\u4f7f\u7528\u516c\u5171\u5145\u7535\u6869\uff0c\u8bf7\u5237\u5361\u6216\u626b\u7801\u5145\u7535;"
    /**
     * Default text read by the getter with suffix _1. Like the others, it is private, so callers
     * reach it only through that getter.
     */
    private var `String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: String = "- \u82e5\u60a8\u4f7f\u7528\u975eROX\u5bb6\u5145\u6869\uff0c\u8bf7\u786e\u4fdd\u60a8\u6709\u8be5\u6869\u7684\u5145\u7535\u6743\u9650\uff1b"
    /**
     * Default text for the _2 getter. Its key differs from the _1 key only in that suffix.
     */
    private var `String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: String = "- \u82e5\u4e3aROX\u5bb6\u5145\u6869\uff0c\u8bf7\u7b49\u5f85\u84dd\u7259\u8fde\u63a5"
    /**
     * Defaults _3 through _5 are selected by the suffix in each getter's name, not by their
     * position in this list.
     */
    private var `String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: String = "\u00b7\u5982\u679c\u2ed3\u65f6\u95f4\u672a\u8fdb\u5165\u201c\u5145\u7535\u4e2d\u201d\u6216\u201c\u9884\u7ea6\u5145\u7535\u4e2d\u201d\uff0c\u8bf7\u5148\u786e\u5b9a\u60a8\u7684\u7231\u2ecb\u4e0eROX\u5bb6\u5145\u6869\u8fdb\u884c\u4e86\u7ed1\u5b9a\uff1b"
    /**
     * Default text for the _4 getter, used as-is when the flag is off.
     */
    private var `String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: String = "\u00b7\u82e5\u5df2\u7ed1\u5b9a\uff0c\u60a8\u53ef\u5c1d\u8bd5\u62e8\u51fa\u5145\u7535\u67aa\u540e\u518d\u63d2\u5165\uff0c\u6216\u91cd\u542fROX\u5bb6\u5145\u6869\uff1b"
    /**
     * Default text for the _5 getter. Its escapes are passed through unchanged as the liveLiteral
     * seed.
     */
    private var `String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: String = "\u00b7\u82e5\u5c1d\u8bd5\u65e0\u6548\uff0c\u60a8\u53ef\u4ee5\u6253\u5f00ROX APP\u8fdb\u5165\u201c\u5bb6\u5145\u6869\u201d\u2eda\u9762\uff0c\u5173\u95ed\u201c\u4e3b\u52a8\u8bc6\u522b\u767d\u540d\u5355\u201d\u529f\u80fd\uff0c\u5e76\u518d\u6b21\u63d2\u5165\u5145\u7535\u67aa\u6216\u91cd\u542fROX\u5bb6\u5145\u6869\u3002"
    /**
     * Last of the seven line defaults, read by the getter with suffix _6.
     */
    private var `String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`: String = "- \u82e5\u4ee5\u4e0a\u5747\u65e0\u6cd5\u8fdb\u5165\u6b63\u5e38\u5145\u7535\u72b6\u6001\uff0c\u8bf7\u4e0eROX\u5ba2\u670d\u8054\u7cfb\u3002"
    /**
     * Default title for the setTitle call in setToolbar. Although declared var, nothing in this
     * object assigns it after initialization.
     */
    private var `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleBatteryHelperActivity`: String = "\u7528\u6237\u5e2e\u52a9"
    /**
     * Default 10 for the padding on Text inside SinglePartText. Every caller of its getter shares
     * this one field and one State slot.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperActivity`: Int = 10
    /**
     * Default 14 for the font size given to Text in SinglePartText. It is read back through its
     * getter, never directly.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperActivity`: Int = 14

    // Int$class-VehicleBatteryHelperActivity
    @LiveLiteralInfo(key = "Int\$class-VehicleBatteryHelperActivity", offset = -1)
    fun `Int$class_VehicleBatteryHelperActivity`(): Int {
        // With the flag off the getter is a plain field read: no State is created and the slot
        // stays null, so 0 comes back on each call made while the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VehicleBatteryHelperActivity`
        }
        // The slot is copied into a local so that the null check and the smart cast to State<Int>
        // apply to one stable value.
        var state = `State$Int$class_VehicleBatteryHelperActivity`
        if (state == null) {
            // This branch handles the first enabled call. It registers the key with the current
            // default 0, and liveLiteral returns a State that all later reads of this literal go
            // through.
            state = liveLiteral(
                "Int\$class-VehicleBatteryHelperActivity",
                `Int$class_VehicleBatteryHelperActivity`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every enabled call would request the State again.
            `State$Int$class_VehicleBatteryHelperActivity` = state
        }
        // Worked example with the flag on and no update under this key: the first call creates the
        // State seeded with 0 and returns 0; the second call finds the slot set and returns
        // state.value, still 0.
        return state.value
    }

    // String$arg-0$call-setTitle$fun-setToolbar$class-VehicleBatteryHelperActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-VehicleBatteryHelperActivity", offset = 2089)
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleBatteryHelperActivity`(): String {
        // Off path: the stored title default is returned unchanged, without touching the State
        // slot.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleBatteryHelperActivity`
        }
        // The title slot is read once into a local and checked for null before use.
        var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_VehicleBatteryHelperActivity`
        if (state == null) {
            // The key passed here is the same text as the key in the LiveLiteralInfo annotation
            // above. Changing one without the other would leave them out of step.
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-VehicleBatteryHelperActivity",
                `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleBatteryHelperActivity`
            )
            // Caching the title State means its key is registered with liveLiteral only on the
            // first enabled call.
            `State$String$arg_0$call_setTitle$fun_setToolbar$class_VehicleBatteryHelperActivity` = state
        }
        // The title's current value comes from the State, which matches the default unless a value
        // has been supplied under this key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-VehicleBatteryHelperActivity
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity", offset = 1310)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`(): Int {
        // Off path for the arg-0 padding: for example, flag false returns the backing 20 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        }
        // The local copy lets the null test and the later value read refer to the same State.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        if (state == null) {
            // The State is seeded with 20. The arg-2 getter below uses a different key, so these
            // two paddings never share a State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
            )
            // Once this slot is set, subsequent enabled calls go straight to the value read.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity` = state
        }
        // Returns the State's value, which is 20 on a first enabled call that has no update under
        // this key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-VehicleBatteryHelperActivity
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity", offset = 1323)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`(): Int {
        // Off path for the arg-2 padding, which returns its own 20 rather than the arg-0 field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        }
        // The slot belongs only to the arg-2 key, and the getter tests it for null before use.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        if (state == null) {
            // First enabled call: the State is seeded from the arg-2 default of 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
            )
            // Caching the State here keeps liveLiteral from being called again for the arg-2 key.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity` = state
        }
        // The enabled result is whatever the cached State currently holds.
        return state.value
    }

    // String$arg-1$call-SinglePartText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-VehicleBatteryHelperActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity", offset = 1372)
    fun `String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`(): String {
        // Off path for the first SinglePartText line: the escaped default is returned verbatim.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        }
        // The first line's slot is tested for null before use.
        var state = `State$String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        if (state == null) {
            // The seed is the escaped default. This key, with no suffix after SinglePartText, is
            // the first of the seven line keys.
            state = liveLiteral(
                "String\$arg-1\$call-SinglePartText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity",
                `String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
            )
            // Once cached, this line's text is read from the State on every later enabled call.
            `State$String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity` = state
        }
        // Returns the current text, equal to the seed unless an update was made under this key.
        return state.value
    }

    // String$arg-1$call-SinglePartText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-VehicleBatteryHelperActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity", offset = 1435)
    fun `String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`(): String {
        // Off path for line _1, which returns its stored default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        }
        // Slot _1 is read into a local before the null check.
        var state = `State$String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        if (state == null) {
            // Key _1 differs from the plain key only by its suffix, so it gets a separate State.
            state = liveLiteral(
                "String\$arg-1\$call-SinglePartText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity",
                `String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
            )
            // Keeps the _1 State, so liveLiteral runs once for this key.
            `State$String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity` = state
        }
        // Current text of line _1.
        return state.value
    }

    // String$arg-1$call-SinglePartText-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-VehicleBatteryHelperActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity", offset = 1504)
    fun `String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`(): String {
        // Off path for line _2, returning the field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        }
        var state = `State$String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        if (state == null) {
            // First enabled call for _2: the State is seeded from the _2 default.
            state = liveLiteral(
                "String\$arg-1\$call-SinglePartText-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity",
                `String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
            )
            // The _2 State is cached here; skipping this step would mean a new liveLiteral call on
            // each read.
            `State$String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity` = state
        }
        // Returns the _2 value from the State.
        return state.value
    }

    // String$arg-1$call-SinglePartText-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-VehicleBatteryHelperActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity", offset = 1564)
    fun `String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`(): String {
        // Off path for line _3, a direct field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        }
        var state = `State$String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        if (state == null) {
            // Seeds the _3 State from its escaped default under the _3 key.
            state = liveLiteral(
                "String\$arg-1\$call-SinglePartText-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity",
                `String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
            )
            // Caches the _3 State for later calls.
            `State$String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity` = state
        }
        // Current text of line _3.
        return state.value
    }

    // String$arg-1$call-SinglePartText-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-VehicleBatteryHelperActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity", offset = 1650)
    fun `String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`(): String {
        // Off path for line _4, returning its stored default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        }
        var state = `State$String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        if (state == null) {
            // Seeds the _4 State; the key matches this getter's annotation key.
            state = liveLiteral(
                "String\$arg-1\$call-SinglePartText-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity",
                `String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
            )
            // Stores the _4 State so that later enabled reads reuse it.
            `State$String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity` = state
        }
        // Returns the _4 value.
        return state.value
    }

    // String$arg-1$call-SinglePartText-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-VehicleBatteryHelperActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity", offset = 1722)
    fun `String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`(): String {
        // Off path for line _5, a plain field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        }
        var state = `State$String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        if (state == null) {
            // First enabled call for _5: the State is registered with its default text.
            state = liveLiteral(
                "String\$arg-1\$call-SinglePartText-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity",
                `String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
            )
            // Caches the _5 State for later calls.
            `State$String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity` = state
        }
        // Current text of line _5.
        return state.value
    }

    // String$arg-1$call-SinglePartText-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-VehicleBatteryHelperActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity", offset = 1825)
    fun `String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`(): String {
        // Off path for line _6, the last of the seven.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        }
        var state = `State$String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
        if (state == null) {
            // Seeds the _6 State from its default under the _6 key.
            state = liveLiteral(
                "String\$arg-1\$call-SinglePartText-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperActivity",
                `String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`
            )
            // Stores the _6 State so that liveLiteral is not called again for this key.
            `State$String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity` = state
        }
        // Returns the _6 value from the State.
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-SinglePartText$class-VehicleBatteryHelperActivity
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-SinglePartText\$class-VehicleBatteryHelperActivity", offset = 2309)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperActivity`(): Int {
        // Off path for the font size: for example, flag false returns 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperActivity`
        }
        // The font-size slot is copied into a local before the null test.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperActivity`
        if (state == null) {
            // The first enabled call seeds the font-size State with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-SinglePartText\$class-VehicleBatteryHelperActivity",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperActivity`
            )
            // Caching the font-size State makes later reads a single value lookup.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperActivity` = state
        }
        // Returns the font size held by the State, which is 14 unless an update was made under
        // this key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-SinglePartText$class-VehicleBatteryHelperActivity
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-SinglePartText\$class-VehicleBatteryHelperActivity", offset = 2272)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperActivity`(): Int {
        // Off path for the Text padding: for example, flag false returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperActivity`
        }
        // The padding slot is read once and tested for null.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperActivity`
        if (state == null) {
            // First enabled call: the State is seeded with 10 under the Text padding key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-SinglePartText\$class-VehicleBatteryHelperActivity",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperActivity`
            )
            // Caching here means every later enabled read shares this one State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperActivity` = state
        }
        // Returns the Text padding value from the cached State.
        return state.value
    }
}
