package com.cyvalin.vehicle.setting.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BatteryView; each getter returns the default unless live literals are enabled,
// in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/setting/widget/BatteryView.kt")
object `LiveLiterals$BatteryViewKt` {
    /**
     * Value returned while live literals are off, and the starting value of the State on the first
     * read with them on. Nothing in this object writes back to it, so an edited value never lands
     * here. Example: the first enabled read creates a State holding 8 and returns 8. If the entry
     * is then edited to 12, the getter returns 12. If the flag is later off, the getter returns 8
     * again.
     */
    private var `Int$class-BatteryView`: Int = 8

    /**
     * Null until the first read with live literals on. Only a non-null State is ever stored, so
     * once created it stays for the life of the object and later reads reuse it.
     */
    private var `State$Int$class-BatteryView`: State<Int>? = null

    /**
     * The key text here and the key passed to liveLiteral must stay identical, because both name
     * the same entry. In the string form, \$ stops Kotlin from reading $class and the like as a
     * string template, so the key keeps its literal dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$class-BatteryView", offset = -1)
    fun `Int$class-BatteryView`(): Int {
        // When the flag is off, the getter does one field read and returns. No State is created or
        // touched, so builds without live literals pay nothing extra.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BatteryView`
        }
        // The field is copied to a local first. Kotlin cannot smart-cast a mutable property, and
        // the local keeps the null check and the later .value read on the same reference.
        var state = `State$Int$class-BatteryView`
        // Only the first enabled read reaches this branch. Every later read finds the stored State
        // and skips it.
        if (state == null) {
            // The State starts from the field's value, so before any edit the enabled path returns
            // the same number as the disabled path.
            state = liveLiteral("Int\$class-BatteryView", `Int$class-BatteryView`)
            // Stored so that every later call shares one State. Each call would otherwise start
            // again from the default, and an edit made between calls would not show.
            `State$Int$class-BatteryView` = state
        }
        // Reading value rather than the field makes an edit to this entry visible on the next
        // call. Example: default 8, edited to 10, next call returns 10.
        return state.value
    }

    private var `Int$arg-1$call-getColor$arg-0$call-$set-mColor$$class-BatteryView`: Int = -1

    private var `State$Int$arg-1$call-getColor$arg-0$call-$set-mColor$$class-BatteryView`: State<Int>? = null

    /**
     * Int entry, default -1. It follows the same pattern as the entry above: the field value while
     * off, and a lazily created State seeded with -1 while on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-mColor\$\$class-BatteryView",
        offset = 1558
    )
    fun `Int$arg-1$call-getColor$arg-0$call-$set-mColor$$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getColor$arg-0$call-$set-mColor$$class-BatteryView`
        }
        var state = `State$Int$arg-1$call-getColor$arg-0$call-$set-mColor$$class-BatteryView`
        // Same one-time creation as above. The State field for this key is separate from every
        // other entry, so creating it leaves the others null until their own first enabled read.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-mColor\$\$class-BatteryView",
                `Int$arg-1$call-getColor$arg-0$call-$set-mColor$$class-BatteryView`
            )
            `State$Int$arg-1$call-getColor$arg-0$call-$set-mColor$$class-BatteryView` = state
        }
        // Returns the current State value. Until an edit arrives this equals the -1 it was seeded
        // with.
        return state.value
    }

    private var `Int$arg-1$call-getInt$arg-0$call-$set-orientation$$class-BatteryView`: Int = 0

    private var `State$Int$arg-1$call-getInt$arg-0$call-$set-orientation$$class-BatteryView`: State<Int>? = null

    /**
     * Int entry, default 0. It has its own key and State, so an edit here does not reach the other
     * entries that also default to 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-orientation\$\$class-BatteryView",
        offset = 1648
    )
    fun `Int$arg-1$call-getInt$arg-0$call-$set-orientation$$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getInt$arg-0$call-$set-orientation$$class-BatteryView`
        }
        var state = `State$Int$arg-1$call-getInt$arg-0$call-$set-orientation$$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-orientation\$\$class-BatteryView",
                `Int$arg-1$call-getInt$arg-0$call-$set-orientation$$class-BatteryView`
            )
            `State$Int$arg-1$call-getInt$arg-0$call-$set-orientation$$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-1$call-getInt$arg-0$call-$set-showType$$class-BatteryView`: Int = 0

    private var `State$Int$arg-1$call-getInt$arg-0$call-$set-showType$$class-BatteryView`: State<Int>? = null

    /**
     * Int entry, default 0. The key differs from the one above only inside the name, so the two
     * entries are kept apart and edited separately.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-showType\$\$class-BatteryView",
        offset = 1803
    )
    fun `Int$arg-1$call-getInt$arg-0$call-$set-showType$$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getInt$arg-0$call-$set-showType$$class-BatteryView`
        }
        var state = `State$Int$arg-1$call-getInt$arg-0$call-$set-showType$$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-showType\$\$class-BatteryView",
                `Int$arg-1$call-getInt$arg-0$call-$set-showType$$class-BatteryView`
            )
            `State$Int$arg-1$call-getInt$arg-0$call-$set-showType$$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$arg-1$call-getFloat$arg-0$call-$set-mPower$$class-BatteryView`: Float = 100.0f

    private var `State$Float$arg-1$call-getFloat$arg-0$call-$set-mPower$$class-BatteryView`: State<Float>? = null

    /**
     * Float entry, default 100.0f. Its State is a State<Float>, so the value stays a Float on both
     * paths and no Int conversion happens here.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-mPower\$\$class-BatteryView",
        offset = 1726
    )
    fun `Float$arg-1$call-getFloat$arg-0$call-$set-mPower$$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-getFloat$arg-0$call-$set-mPower$$class-BatteryView`
        }
        var state = `State$Float$arg-1$call-getFloat$arg-0$call-$set-mPower$$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-mPower\$\$class-BatteryView",
                `Float$arg-1$call-getFloat$arg-0$call-$set-mPower$$class-BatteryView`
            )
            `State$Float$arg-1$call-getFloat$arg-0$call-$set-mPower$$class-BatteryView` = state
        }
        // Returns a Float. With no edit this is 100.0f on both the enabled and disabled path.
        return state.value
    }

    private var `Int$arg-1$call-EQEQ$cond$if$fun-onDraw$class-BatteryView`: Int = 0

    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onDraw$class-BatteryView`: State<Int>? = null

    /**
     * Int entry, default 0. The getter has no parameters and no side effects apart from creating
     * the State once, so calling it several times per pass returns the same value until an edit.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onDraw\$class-BatteryView",
        offset = 2587
    )
    fun `Int$arg-1$call-EQEQ$cond$if$fun-onDraw$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-onDraw$class-BatteryView`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onDraw$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onDraw\$class-BatteryView",
                `Int$arg-1$call-EQEQ$cond$if$fun-onDraw$class-BatteryView`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$fun-onDraw$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-1$call-EQEQ$cond$if$fun-drawHorizontalBattery$class-BatteryView`: Int = 0

    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? = null

    /**
     * Int entry, default 0. It is one of several 0-valued Int entries, each with its own field
     * pair and key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3409
    )
    fun `Int$arg-1$call-EQEQ$cond$if$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg-1$call-EQEQ$cond$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-1$call-$init$$val-rSrc$else$if$fun-drawHorizontalBattery$class-BatteryView`: Int =
        0

    private var `State$Int$arg-1$call-$init$$val-rSrc$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? =
        null

    /**
     * Int entry, default 0. It and the next entry both default to 0 and their keys differ only in
     * the arg segment, so they are two distinct entries and must not be merged into one getter.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$val-rSrc\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3781
    )
    fun `Int$arg-1$call-$init$$val-rSrc$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$val-rSrc$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-1$call-$init$$val-rSrc$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-rSrc\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg-1$call-$init$$val-rSrc$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$arg-1$call-$init$$val-rSrc$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-$init$$val-rSrc$else$if$fun-drawHorizontalBattery$class-BatteryView`: Int =
        0

    private var `State$Int$arg-0$call-$init$$val-rSrc$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? =
        null

    /**
     * Int entry, default 0. This is the companion of the entry above: same default, different key,
     * separate State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-rSrc\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3778
    )
    fun `Int$arg-0$call-$init$$val-rSrc$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$val-rSrc$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-$init$$val-rSrc$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-rSrc\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg-0$call-$init$$val-rSrc$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$arg-0$call-$init$$val-rSrc$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$$this$call-minus$arg-0$call-$init$$val-r1$fun-drawHorizontalBattery$class-BatteryView`: Int =
        2

    private var `State$Int$arg-0$call-div$$this$call-minus$arg-0$call-$init$$val-r1$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? =
        null

    /**
     * Int entry, default 2. It keeps its own State apart from the many other entries that also
     * default to 2, so editing one leaves the others at 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-\$init\$\$val-r1\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3214
    )
    fun `Int$arg-0$call-div$$this$call-minus$arg-0$call-$init$$val-r1$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$$this$call-minus$arg-0$call-$init$$val-r1$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$$this$call-minus$arg-0$call-$init$$val-r1$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-\$init\$\$val-r1\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg-0$call-div$$this$call-minus$arg-0$call-$init$$val-r1$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$arg-0$call-div$$this$call-minus$arg-0$call-$init$$val-r1$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$arg-0$call-minus$$this$call-plus$arg-2$call-$init$$val-r1$fun-drawHorizontalBattery$class-BatteryView`: Int =
        2

    private var `State$Int$arg-0$call-div$arg-0$call-minus$$this$call-plus$arg-2$call-$init$$val-r1$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? =
        null

    /**
     * Int entry, default 2. Like every getter here, it returns the backing field with the flag off
     * and the State value with it on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r1\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3316
    )
    fun `Int$arg-0$call-div$arg-0$call-minus$$this$call-plus$arg-2$call-$init$$val-r1$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-minus$$this$call-plus$arg-2$call-$init$$val-r1$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$arg-0$call-minus$$this$call-plus$arg-2$call-$init$$val-r1$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r1\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg-0$call-div$arg-0$call-minus$$this$call-plus$arg-2$call-$init$$val-r1$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$arg-0$call-div$arg-0$call-minus$$this$call-plus$arg-2$call-$init$$val-r1$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$$this$call-plus$arg-2$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`: Int =
        100

    private var `State$Int$arg-0$call-div$$this$call-plus$arg-2$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? =
        null

    /**
     * Int entry, default 100. There is also a Float entry with default 100.0f. They are different
     * types with different keys, so each getter returns its own type.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-rIndicator\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3983
    )
    fun `Int$arg-0$call-div$$this$call-plus$arg-2$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$$this$call-plus$arg-2$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$$this$call-plus$arg-2$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-rIndicator\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg-0$call-div$$this$call-plus$arg-2$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$arg-0$call-div$$this$call-plus$arg-2$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$arg-0$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`: Int =
        100

    private var `State$Int$arg-0$call-div$arg-0$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? =
        null

    /**
     * Int entry, default 100. The value is independent of the entry above even though both start
     * at 100.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-rIndicator\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3892
    )
    fun `Int$arg-0$call-div$arg-0$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$arg-0$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-rIndicator\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg-0$call-div$arg-0$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$arg-0$call-div$arg-0$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$arg-1$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`: Float =
        0.0f

    private var `State$Float$arg-1$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Float>? =
        null

    /**
     * Float entry, default 0.0f. With no edit, both paths return exactly 0.0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$val-rIndicator\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3913
    )
    fun `Float$arg-1$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Float$arg-1$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$val-rIndicator\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Float$arg-1$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Float$arg-1$call-$init$$val-rIndicator$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$arg-0$call-setStrokeWidth$branch$if$fun-drawHorizontalBattery$class-BatteryView`: Float =
        0.0f

    private var `State$Float$arg-0$call-setStrokeWidth$branch$if$fun-drawHorizontalBattery$class-BatteryView`: State<Float>? =
        null

    /**
     * Float entry, default 0.0f. The State is created only on the first enabled call, so a build
     * with the flag off never allocates it.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setStrokeWidth\$branch\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3574
    )
    fun `Float$arg-0$call-setStrokeWidth$branch$if$fun-drawHorizontalBattery$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-setStrokeWidth$branch$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Float$arg-0$call-setStrokeWidth$branch$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setStrokeWidth\$branch\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Float$arg-0$call-setStrokeWidth$branch$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Float$arg-0$call-setStrokeWidth$branch$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$arg-0$call-div$val-strokeWidth$fun-drawVerticalBattery$class-BatteryView`: Float =
        20.0f

    private var `State$Float$arg-0$call-div$val-strokeWidth$fun-drawVerticalBattery$class-BatteryView`: State<Float>? =
        null

    /**
     * Float entry, default 20.0f. The disabled path returns the field, and the field is never
     * reassigned here, so the result is fixed at 20.0f while the flag is off.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$val-strokeWidth\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 8884
    )
    fun `Float$arg-0$call-div$val-strokeWidth$fun-drawVerticalBattery$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$val-strokeWidth$fun-drawVerticalBattery$class-BatteryView`
        }
        var state = `State$Float$arg-0$call-div$val-strokeWidth$fun-drawVerticalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$val-strokeWidth\$fun-drawVerticalBattery\$class-BatteryView",
                `Float$arg-0$call-div$val-strokeWidth$fun-drawVerticalBattery$class-BatteryView`
            )
            `State$Float$arg-0$call-div$val-strokeWidth$fun-drawVerticalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$val-strokeWidth2$fun-drawVerticalBattery$class-BatteryView`: Int = 2

    private var `State$Int$arg-0$call-div$val-strokeWidth2$fun-drawVerticalBattery$class-BatteryView`: State<Int>? =
        null

    /**
     * Int entry, default 2. The type is Int, unlike the Float entry just above, and each keeps its
     * own type through liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-strokeWidth2\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 8931
    )
    fun `Int$arg-0$call-div$val-strokeWidth2$fun-drawVerticalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$val-strokeWidth2$fun-drawVerticalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$val-strokeWidth2$fun-drawVerticalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-strokeWidth2\$fun-drawVerticalBattery\$class-BatteryView",
                `Int$arg-0$call-div$val-strokeWidth2$fun-drawVerticalBattery$class-BatteryView`
            )
            `State$Int$arg-0$call-div$val-strokeWidth2$fun-drawVerticalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$arg-0$call-plus$$this$call-toInt$val-headHeight$fun-drawVerticalBattery$class-BatteryView`: Float =
        0.5f

    private var `State$Float$arg-0$call-plus$$this$call-toInt$val-headHeight$fun-drawVerticalBattery$class-BatteryView`: State<Float>? =
        null

    /**
     * Float entry, default 0.5f. It is a fractional value, so it needs the Float form; an Int
     * entry could not hold it.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$val-headHeight\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 9013
    )
    fun `Float$arg-0$call-plus$$this$call-toInt$val-headHeight$fun-drawVerticalBattery$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-plus$$this$call-toInt$val-headHeight$fun-drawVerticalBattery$class-BatteryView`
        }
        var state = `State$Float$arg-0$call-plus$$this$call-toInt$val-headHeight$fun-drawVerticalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-plus\$\$this\$call-toInt\$val-headHeight\$fun-drawVerticalBattery\$class-BatteryView",
                `Float$arg-0$call-plus$$this$call-toInt$val-headHeight$fun-drawVerticalBattery$class-BatteryView`
            )
            `State$Float$arg-0$call-plus$$this$call-toInt$val-headHeight$fun-drawVerticalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$arg-0$call-setStrokeWidth-1$fun-drawVerticalBattery$class-BatteryView`: Float = 0.0f

    private var `State$Float$arg-0$call-setStrokeWidth-1$fun-drawVerticalBattery$class-BatteryView`: State<Float>? =
        null

    /**
     * Float entry, default 0.0f. The key ends in a numbered segment that sets it apart from other
     * keys with the same prefix, so the number must stay as written.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setStrokeWidth-1\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 9241
    )
    fun `Float$arg-0$call-setStrokeWidth-1$fun-drawVerticalBattery$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-setStrokeWidth-1$fun-drawVerticalBattery$class-BatteryView`
        }
        var state = `State$Float$arg-0$call-setStrokeWidth-1$fun-drawVerticalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setStrokeWidth-1\$fun-drawVerticalBattery\$class-BatteryView",
                `Float$arg-0$call-setStrokeWidth-1$fun-drawVerticalBattery$class-BatteryView`
            )
            `State$Float$arg-0$call-setStrokeWidth-1$fun-drawVerticalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$$this$call-minus$arg-0$call-times$$this$call-div$val-topOffset$fun-drawVerticalBattery$class-BatteryView`: Int =
        100

    private var `State$Int$$this$call-minus$arg-0$call-times$$this$call-div$val-topOffset$fun-drawVerticalBattery$class-BatteryView`: State<Int>? =
        null

    /**
     * Int entry, default 100. Its key begins with a double dollar segment, and the escaped form in
     * the annotation must match the one passed to liveLiteral exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-topOffset\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 9308
    )
    fun `Int$$this$call-minus$arg-0$call-times$$this$call-div$val-topOffset$fun-drawVerticalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-minus$arg-0$call-times$$this$call-div$val-topOffset$fun-drawVerticalBattery$class-BatteryView`
        }
        var state = `State$Int$$this$call-minus$arg-0$call-times$$this$call-div$val-topOffset$fun-drawVerticalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-topOffset\$fun-drawVerticalBattery\$class-BatteryView",
                `Int$$this$call-minus$arg-0$call-times$$this$call-div$val-topOffset$fun-drawVerticalBattery$class-BatteryView`
            )
            `State$Int$$this$call-minus$arg-0$call-times$$this$call-div$val-topOffset$fun-drawVerticalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$arg-0$call-div$val-topOffset$fun-drawVerticalBattery$class-BatteryView`: Float =
        100.0f

    private var `State$Float$arg-0$call-div$val-topOffset$fun-drawVerticalBattery$class-BatteryView`: State<Float>? =
        null

    /**
     * Float entry, default 100.0f. It is separate from the Int entry with default 100 just above.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$val-topOffset\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 9324
    )
    fun `Float$arg-0$call-div$val-topOffset$fun-drawVerticalBattery$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$val-topOffset$fun-drawVerticalBattery$class-BatteryView`
        }
        var state = `State$Float$arg-0$call-div$val-topOffset$fun-drawVerticalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$val-topOffset\$fun-drawVerticalBattery\$class-BatteryView",
                `Float$arg-0$call-div$val-topOffset$fun-drawVerticalBattery$class-BatteryView`
            )
            `State$Float$arg-0$call-div$val-topOffset$fun-drawVerticalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$arg-0$call-div$arg-0$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`: Float =
        4.0f

    private var `State$Float$arg-0$call-div$arg-0$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`: State<Float>? =
        null

    /**
     * Float entry, default 4.0f. Both paths return 4.0f until this entry is edited.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 9604
    )
    fun `Float$arg-0$call-div$arg-0$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$arg-0$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`
        }
        var state = `State$Float$arg-0$call-div$arg-0$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-BatteryView",
                `Float$arg-0$call-div$arg-0$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`
            )
            `State$Float$arg-0$call-div$arg-0$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$arg-1$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`: Float =
        0.0f

    private var `State$Float$arg-1$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`: State<Float>? =
        null

    /**
     * Float entry, default 0.0f. Its State is independent of the 4.0f entry above, whose key
     * shares most of this one.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 9610
    )
    fun `Float$arg-1$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`
        }
        var state = `State$Float$arg-1$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-BatteryView",
                `Float$arg-1$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`
            )
            `State$Float$arg-1$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$arg-0$call-times$arg-2$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`: Float =
        0.75f

    private var `State$Float$arg-0$call-times$arg-2$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`: State<Float>? =
        null

    /**
     * Float entry, default 0.75f. It is fractional, so it is stored and returned as a Float on
     * both paths.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-2\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 9623
    )
    fun `Float$arg-0$call-times$arg-2$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-times$arg-2$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`
        }
        var state = `State$Float$arg-0$call-times$arg-2$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-2\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-BatteryView",
                `Float$arg-0$call-times$arg-2$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView`
            )
            `State$Float$arg-0$call-times$arg-2$call-$init$$val-headRect$fun-drawVerticalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$arg-0$call-$set-mPower$$branch$if$fun-$set-power$$set$val-power$class-BatteryView`: Float =
        100.0f

    private var `State$Float$arg-0$call-$set-mPower$$branch$if$fun-$set-power$$set$val-power$class-BatteryView`: State<Float>? =
        null

    /**
     * Float entry, default 100.0f. It is one of several Float entries with this default, each with
     * its own key, field and State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$set-mPower\$\$branch\$if\$fun-\$set-power\$\$set\$val-power\$class-BatteryView",
        offset = 10288
    )
    fun `Float$arg-0$call-$set-mPower$$branch$if$fun-$set-power$$set$val-power$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-$set-mPower$$branch$if$fun-$set-power$$set$val-power$class-BatteryView`
        }
        var state = `State$Float$arg-0$call-$set-mPower$$branch$if$fun-$set-power$$set$val-power$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$set-mPower\$\$branch\$if\$fun-\$set-power\$\$set\$val-power\$class-BatteryView",
                `Float$arg-0$call-$set-mPower$$branch$if$fun-$set-power$$set$val-power$class-BatteryView`
            )
            `State$Float$arg-0$call-$set-mPower$$branch$if$fun-$set-power$$set$val-power$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-$set-power$$set$val-power$class-BatteryView`: Int =
        0

    private var `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-$set-power$$set$val-power$class-BatteryView`: State<Int>? =
        null

    /**
     * Int entry, default 0. The offset in the annotation is lower than that of the entry above it.
     * Lookups here go only by key, so the order of declarations in this object does not matter.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$set-power\$\$set\$val-power\$class-BatteryView",
        offset = 10258
    )
    fun `Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-$set-power$$set$val-power$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-$set-power$$set$val-power$class-BatteryView`
        }
        var state = `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-$set-power$$set$val-power$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$set-power\$\$set\$val-power\$class-BatteryView",
                `Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-$set-power$$set$val-power$class-BatteryView`
            )
            `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-$set-power$$set$val-power$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$branch$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`: Float =
        0.0f

    private var `State$Float$branch$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`: State<Float>? =
        null

    /**
     * Float entry, default 0.0f. This is the first of four Float entries whose keys differ in one
     * segment. Each is edited on its own.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10645
    )
    fun `Float$branch$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Float$branch$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
                `Float$branch$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Float$branch$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`: Int =
        0

    private var `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`: State<Int>? =
        null

    /**
     * Int entry, default 0. It is paired in its key with the Float entry above but is a separate
     * Int entry with its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10642
    )
    fun `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$branch$if$val-topRightDiameter$fun-composeRoundedRectPath$class-BatteryView`: Float =
        0.0f

    private var `State$Float$branch$if$val-topRightDiameter$fun-composeRoundedRectPath$class-BatteryView`: State<Float>? =
        null

    /**
     * Float entry, default 0.0f. It is independent of the other three Float entries of this group.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10726
    )
    fun `Float$branch$if$val-topRightDiameter$fun-composeRoundedRectPath$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$val-topRightDiameter$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Float$branch$if$val-topRightDiameter$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
                `Float$branch$if$val-topRightDiameter$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Float$branch$if$val-topRightDiameter$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topRightDiameter$fun-composeRoundedRectPath$class-BatteryView`: Int =
        0

    private var `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topRightDiameter$fun-composeRoundedRectPath$class-BatteryView`: State<Int>? =
        null

    /**
     * Int entry, default 0. Same pattern: the backing field while off, and a State created once
     * and then reused while on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10723
    )
    fun `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topRightDiameter$fun-composeRoundedRectPath$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topRightDiameter$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topRightDiameter$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topRightDiameter$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topRightDiameter$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$branch$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`: Float =
        0.0f

    private var `State$Float$branch$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`: State<Float>? =
        null

    /**
     * Float entry, default 0.0f. Its own State field starts null and is filled on the first
     * enabled read.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10812
    )
    fun `Float$branch$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Float$branch$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
                `Float$branch$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Float$branch$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`: Int =
        0

    private var `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`: State<Int>? =
        null

    /**
     * Int entry, default 0. It keeps no link to the Float entry above; changing one does not
     * change the other.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10809
    )
    fun `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$branch$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-BatteryView`: Float =
        0.0f

    private var `State$Float$branch$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-BatteryView`: State<Float>? =
        null

    /**
     * Float entry, default 0.0f. This is the last Float entry of the group of four, with its own
     * key.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10902
    )
    fun `Float$branch$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Float$branch$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
                `Float$branch$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Float$branch$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-BatteryView`: Int =
        0

    private var `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-BatteryView`: State<Int>? =
        null

    /**
     * Int entry, default 0. This is the last Int entry of that group, again with its own key and
     * State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10899
    )
    fun `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$arg-0$call-$init$$val-r2$else$if$fun-drawHorizontalBattery$class-BatteryView`: Int =
        2

    private var `State$Int$arg-0$call-div$arg-0$call-$init$$val-r2$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? =
        null

    /**
     * Int entry, default 2. It is declared after entries with higher offsets, which has no effect,
     * since each getter reads only its own fields.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-r2\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 4451
    )
    fun `Int$arg-0$call-div$arg-0$call-$init$$val-r2$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-$init$$val-r2$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$arg-0$call-$init$$val-r2$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-r2\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg-0$call-div$arg-0$call-$init$$val-r2$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$arg-0$call-div$arg-0$call-$init$$val-r2$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$$this$call-toFloat$arg-1$call-lessOrEqual$cond$if$else$if$fun-drawHorizontalBattery$class-BatteryView`: Int =
        8

    private var `State$Int$$this$call-toFloat$arg-1$call-lessOrEqual$cond$if$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? =
        null

    /**
     * Int entry, default 8. It has the same default as the first entry in this object, but a
     * different key and a separate State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 4626
    )
    fun `Int$$this$call-toFloat$arg-1$call-lessOrEqual$cond$if$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-lessOrEqual$cond$if$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$$this$call-toFloat$arg-1$call-lessOrEqual$cond$if$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$$this$call-toFloat$arg-1$call-lessOrEqual$cond$if$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$$this$call-toFloat$arg-1$call-lessOrEqual$cond$if$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$val-per$else$if$fun-drawHorizontalBattery$class-BatteryView`: Int = 0

    private var `State$Int$val-per$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? = null

    /**
     * Int entry, default 0. It is unaffected by the entry of default 5 further down, even though
     * their keys share a segment.
     */
    @LiveLiteralInfo(
        key = "Int\$val-per\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 4938
    )
    fun `Int$val-per$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-per$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$val-per$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-per\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$val-per$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$val-per$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$arg-0$call-div$$this$call-times$$this$call-minus$$this$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: Float =
        100.0f

    private var `State$Float$arg-0$call-div$$this$call-times$$this$call-minus$$this$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 5080
    )
    /**
     * Float entry, default 100.0f. The key is long, but only exact equality with the annotation
     * key matters.
     */
    fun `Float$arg-0$call-div$$this$call-times$$this$call-minus$$this$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$$this$call-times$$this$call-minus$$this$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Float$arg-0$call-div$$this$call-times$$this$call-minus$$this$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Float$arg-0$call-div$$this$call-times$$this$call-minus$$this$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Float$arg-0$call-div$$this$call-times$$this$call-minus$$this$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-minus$$this$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: Int =
        1

    private var `State$Int$arg-0$call-minus$$this$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 5093
    )
    /**
     * Int entry, default 1. Without an edit it returns 1 on both paths.
     */
    fun `Int$arg-0$call-minus$$this$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$$this$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-minus$$this$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg-0$call-minus$$this$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$arg-0$call-minus$$this$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: Int =
        2

    private var `State$Int$arg-0$call-div$arg-0$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 5118
    )
    /**
     * Int entry, default 2. It is separate from every other entry that defaults to 2.
     */
    fun `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$arg-0$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$arg-0$call-div$arg-0$call-plus$arg-0$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$arg-0$call-div$$this$call-times$$this$call-plus$$this$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: Float =
        100.0f

    private var `State$Float$arg-0$call-div$$this$call-times$$this$call-plus$$this$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 5236
    )
    /**
     * Float entry, default 100.0f. Its key differs from the similar Float entry above in the
     * middle segments, so the two are edited separately.
     */
    fun `Float$arg-0$call-div$$this$call-times$$this$call-plus$$this$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$$this$call-times$$this$call-plus$$this$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Float$arg-0$call-div$$this$call-times$$this$call-plus$$this$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Float$arg-0$call-div$$this$call-times$$this$call-plus$$this$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Float$arg-0$call-div$$this$call-times$$this$call-plus$$this$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-plus$$this$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: Int =
        1

    private var `State$Int$arg-0$call-plus$$this$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 5249
    )
    /**
     * Int entry, default 1. It is independent of the other entry with default 1 above.
     */
    fun `Int$arg-0$call-plus$$this$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$$this$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-plus$$this$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg-0$call-plus$$this$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$arg-0$call-plus$$this$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$arg-0$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: Int =
        2

    private var `State$Int$arg-0$call-div$arg-0$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 5274
    )
    /**
     * Int entry, default 2. It follows the same create-once, read-value pattern as the rest.
     */
    fun `Int$arg-0$call-div$arg-0$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$arg-0$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg-0$call-div$arg-0$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$arg-0$call-div$arg-0$call-plus$arg-2$call-$init$$val-r3$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-plus$set-per$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: Int =
        5

    private var `State$Int$arg-0$call-plus$set-per$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$set-per\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 4995
    )
    /**
     * Int entry, default 5. With the flag off it always returns 5, because the field is never
     * reassigned in this object.
     */
    fun `Int$arg-0$call-plus$set-per$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$set-per$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-plus$set-per$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$set-per\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg-0$call-plus$set-per$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$arg-0$call-plus$set-per$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: Int =
        10

    private var `State$Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 5391
    )
    /**
     * Int entry, default 10. It is seeded into its State as 10 on the first enabled read.
     */
    fun `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-1$call-EQEQ$cond$if$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: Int =
        0

    private var `State$Int$arg-1$call-EQEQ$cond$if$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 5397
    )
    /**
     * Int entry, default 0. Its key is distinct from the earlier 0-valued entries, so it has its
     * own State.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg-1$call-EQEQ$cond$if$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$body$loop$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$arg-2$call-composeRoundedRectPath$val-path$else$if$fun-drawHorizontalBattery$class-BatteryView`: Float =
        0.0f

    private var `State$Float$arg-2$call-composeRoundedRectPath$val-path$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-composeRoundedRectPath\$val-path\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 4831
    )
    /**
     * Float entry, default 0.0f. The next entry has the same default and a key that differs only
     * in the arg number, and each keeps its own State.
     */
    fun `Float$arg-2$call-composeRoundedRectPath$val-path$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-2$call-composeRoundedRectPath$val-path$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Float$arg-2$call-composeRoundedRectPath$val-path$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-composeRoundedRectPath\$val-path\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Float$arg-2$call-composeRoundedRectPath$val-path$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Float$arg-2$call-composeRoundedRectPath$val-path$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$arg-3$call-composeRoundedRectPath$val-path$else$if$fun-drawHorizontalBattery$class-BatteryView`: Float =
        0.0f

    private var `State$Float$arg-3$call-composeRoundedRectPath$val-path$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-composeRoundedRectPath\$val-path\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 4835
    )
    /**
     * Float entry, default 0.0f. It is the companion of the entry above and is edited
     * independently.
     */
    fun `Float$arg-3$call-composeRoundedRectPath$val-path$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-3$call-composeRoundedRectPath$val-path$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Float$arg-3$call-composeRoundedRectPath$val-path$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-composeRoundedRectPath\$val-path\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Float$arg-3$call-composeRoundedRectPath$val-path$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Float$arg-3$call-composeRoundedRectPath$val-path$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Float$arg-0$call-div$$this$call-plus$val-offset$else$if$fun-drawHorizontalBattery$class-BatteryView`: Float =
        100.0f

    private var `State$Float$arg-0$call-div$$this$call-plus$val-offset$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-plus\$val-offset\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 4372
    )
    /**
     * Float entry, default 100.0f. It is a Float, unlike the Int entry with default 2 that
     * follows.
     */
    fun `Float$arg-0$call-div$$this$call-plus$val-offset$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$$this$call-plus$val-offset$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Float$arg-0$call-div$$this$call-plus$val-offset$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-plus\$val-offset\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Float$arg-0$call-div$$this$call-plus$val-offset$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Float$arg-0$call-div$$this$call-plus$val-offset$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$arg-0$call-plus$val-offset$else$if$fun-drawHorizontalBattery$class-BatteryView`: Int =
        2

    private var `State$Int$arg-0$call-div$arg-0$call-plus$val-offset$else$if$fun-drawHorizontalBattery$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-offset\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 4400
    )
    /**
     * Int entry, default 2. It keeps its own State field, so its value does not track any other
     * entry of 2.
     */
    fun `Int$arg-0$call-div$arg-0$call-plus$val-offset$else$if$fun-drawHorizontalBattery$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-plus$val-offset$else$if$fun-drawHorizontalBattery$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$arg-0$call-plus$val-offset$else$if$fun-drawHorizontalBattery$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-offset\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg-0$call-div$arg-0$call-plus$val-offset$else$if$fun-drawHorizontalBattery$class-BatteryView`
            )
            `State$Int$arg-0$call-div$arg-0$call-plus$val-offset$else$if$fun-drawHorizontalBattery$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-lineTo$fun-composeRoundedRectPath$class-BatteryView`: Int =
        2

    private var `State$Int$arg-0$call-div$arg-0$call-minus$arg-0$call-lineTo$fun-composeRoundedRectPath$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 11045
    )
    /**
     * Int entry, default 2. This is the first of nine Int entries, all defaulting to 2, whose keys
     * differ only in one or two segments. Each is a separate entry with its own State.
     */
    fun `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-lineTo$fun-composeRoundedRectPath$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-lineTo$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$arg-0$call-minus$arg-0$call-lineTo$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-lineTo$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Int$arg-0$call-div$arg-0$call-minus$arg-0$call-lineTo$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$arg-0$call-minus$arg-1$call-lineTo-1$fun-composeRoundedRectPath$class-BatteryView`: Int =
        2

    private var `State$Int$arg-0$call-div$arg-0$call-minus$arg-1$call-lineTo-1$fun-composeRoundedRectPath$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lineTo-1\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 11213
    )
    /**
     * Int entry, default 2. It is independent of the other eight entries of this group.
     */
    fun `Int$arg-0$call-div$arg-0$call-minus$arg-1$call-lineTo-1$fun-composeRoundedRectPath$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-minus$arg-1$call-lineTo-1$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$arg-0$call-minus$arg-1$call-lineTo-1$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lineTo-1\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg-0$call-div$arg-0$call-minus$arg-1$call-lineTo-1$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Int$arg-0$call-div$arg-0$call-minus$arg-1$call-lineTo-1$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$arg-0$call-minus$arg-2$call-quadTo-1$fun-composeRoundedRectPath$class-BatteryView`: Int =
        2

    private var `State$Int$arg-0$call-div$arg-0$call-minus$arg-2$call-quadTo-1$fun-composeRoundedRectPath$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-quadTo-1\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 11296
    )
    /**
     * Int entry, default 2. It is created on first enabled read and reused afterwards.
     */
    fun `Int$arg-0$call-div$arg-0$call-minus$arg-2$call-quadTo-1$fun-composeRoundedRectPath$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-minus$arg-2$call-quadTo-1$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$arg-0$call-minus$arg-2$call-quadTo-1$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-quadTo-1\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg-0$call-div$arg-0$call-minus$arg-2$call-quadTo-1$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Int$arg-0$call-div$arg-0$call-minus$arg-2$call-quadTo-1$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-lineTo-2$fun-composeRoundedRectPath$class-BatteryView`: Int =
        2

    private var `State$Int$arg-0$call-div$arg-0$call-plus$arg-0$call-lineTo-2$fun-composeRoundedRectPath$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 11365
    )
    /**
     * Int entry, default 2. Editing this one leaves the rest of the group at 2.
     */
    fun `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-lineTo-2$fun-composeRoundedRectPath$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-lineTo-2$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$arg-0$call-plus$arg-0$call-lineTo-2$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-lineTo-2$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Int$arg-0$call-div$arg-0$call-plus$arg-0$call-lineTo-2$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$arg-0$call-plus$arg-3$call-quadTo$fun-composeRoundedRectPath$class-BatteryView`: Int =
        2

    private var `State$Int$arg-0$call-div$arg-0$call-plus$arg-3$call-quadTo$fun-composeRoundedRectPath$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-quadTo\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 11142
    )
    /**
     * Int entry, default 2. Its key carries no numbered suffix, unlike its neighbours, and that is
     * part of the exact key text.
     */
    fun `Int$arg-0$call-div$arg-0$call-plus$arg-3$call-quadTo$fun-composeRoundedRectPath$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-plus$arg-3$call-quadTo$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$arg-0$call-plus$arg-3$call-quadTo$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-quadTo\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg-0$call-div$arg-0$call-plus$arg-3$call-quadTo$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Int$arg-0$call-div$arg-0$call-plus$arg-3$call-quadTo$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$arg-0$call-plus$arg-2$call-quadTo-3$fun-composeRoundedRectPath$class-BatteryView`: Int =
        2

    private var `State$Int$arg-0$call-div$arg-0$call-plus$arg-2$call-quadTo-3$fun-composeRoundedRectPath$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-quadTo-3\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 11608
    )
    /**
     * Int entry, default 2. It has its own field pair, like every entry of the group.
     */
    fun `Int$arg-0$call-div$arg-0$call-plus$arg-2$call-quadTo-3$fun-composeRoundedRectPath$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-plus$arg-2$call-quadTo-3$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$arg-0$call-plus$arg-2$call-quadTo-3$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-quadTo-3\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg-0$call-div$arg-0$call-plus$arg-2$call-quadTo-3$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Int$arg-0$call-div$arg-0$call-plus$arg-2$call-quadTo-3$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$arg-0$call-minus$arg-3$call-quadTo-2$fun-composeRoundedRectPath$class-BatteryView`: Int =
        2

    private var `State$Int$arg-0$call-div$arg-0$call-minus$arg-3$call-quadTo-2$fun-composeRoundedRectPath$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-quadTo-2\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 11471
    )
    /**
     * Int entry, default 2. Without an edit it returns 2 on both paths.
     */
    fun `Int$arg-0$call-div$arg-0$call-minus$arg-3$call-quadTo-2$fun-composeRoundedRectPath$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-minus$arg-3$call-quadTo-2$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$arg-0$call-minus$arg-3$call-quadTo-2$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-quadTo-2\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg-0$call-div$arg-0$call-minus$arg-3$call-quadTo-2$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Int$arg-0$call-div$arg-0$call-minus$arg-3$call-quadTo-2$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$arg-0$call-plus$arg-1$call-lineTo-3$fun-composeRoundedRectPath$class-BatteryView`: Int =
        2

    private var `State$Int$arg-0$call-div$arg-0$call-plus$arg-1$call-lineTo-3$fun-composeRoundedRectPath$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-lineTo-3\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 11534
    )
    /**
     * Int entry, default 2. It is read independently of the others in the group.
     */
    fun `Int$arg-0$call-div$arg-0$call-plus$arg-1$call-lineTo-3$fun-composeRoundedRectPath$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-plus$arg-1$call-lineTo-3$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$arg-0$call-plus$arg-1$call-lineTo-3$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-lineTo-3\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg-0$call-div$arg-0$call-plus$arg-1$call-lineTo-3$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Int$arg-0$call-div$arg-0$call-plus$arg-1$call-lineTo-3$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

    private var `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-moveTo$fun-composeRoundedRectPath$class-BatteryView`: Int =
        2

    private var `State$Int$arg-0$call-div$arg-0$call-plus$arg-0$call-moveTo$fun-composeRoundedRectPath$class-BatteryView`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-moveTo\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10980
    )
    /**
     * Int entry, default 2. This is the last entry of the group, with its own key and State.
     */
    fun `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-moveTo$fun-composeRoundedRectPath$class-BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-moveTo$fun-composeRoundedRectPath$class-BatteryView`
        }
        var state = `State$Int$arg-0$call-div$arg-0$call-plus$arg-0$call-moveTo$fun-composeRoundedRectPath$class-BatteryView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-moveTo\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-moveTo$fun-composeRoundedRectPath$class-BatteryView`
            )
            `State$Int$arg-0$call-div$arg-0$call-plus$arg-0$call-moveTo$fun-composeRoundedRectPath$class-BatteryView` = state
        }
        return state.value
    }

}
