@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.setting.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of VehicleBatterView that can be edited live; each accessor returns the compiled
 * default unless live literals are enabled, in which case the value comes from a cached State.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/setting/widget/VehicleBatterView.kt")
object `LiveLiterals$VehicleBatterViewKt` {
    // Boolean literals
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_stop$class_VehicleBatterView`: Boolean = true
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleBatterView`: Boolean = true

    // Float literals
    private var `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_VehicleBatterView`: Float = 100f

    // Int literals
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_VehicleBatterView`: Int = 0
    private var `Int$arg_0$call_div$$this$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: Int = 10
    private var `Int$arg_0$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: Int = 1
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: Int = 10
    private var `Int$arg_0$call_setRepeatCount$else$when_2$branch$if$fun_startCharge$class_VehicleBatterView`: Int = 0
    private var `Int$arg_0$call_setRepeatCount$else$when_2$fun_startDischarge$class_VehicleBatterView`: Int = 0
    private var `Int$arg_0$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: Int = 10
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: Int = 0
    /**
     * This literal is attached to the class itself rather than to a call. Its default is 8.
     */
    private var `Int$class_VehicleBatterView`: Int = 8
    private var `Int$param_defStyleAttr$class_VehicleBatterView`: Int = 0

    // String literals
    private var `String$arg_1$call_Load$arg_0$call_$set_pagFileCharge$$class_VehicleBatterView`: String = "charging_particle_bmp.pag"
    /**
     * This name differs from the charge asset only by "_back". Swapping the two defaults would
     * swap which file each field loads.
     */
    private var `String$arg_1$call_Load$arg_0$call_$set_pagFileDischarge$$class_VehicleBatterView`: String = "charging_particle_back_bmp.pag"

    // State object for Boolean literals
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_stop$class_VehicleBatterView`: State<Boolean>? = null

    /**
     * This key must match the key passed to liveLiteral at 52 character for character, because the
     * annotation and the lookup share it. The dashes stand for the underscores in the member
     * names, and each \$ keeps a literal dollar sign out of string templating.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-stop\$class-VehicleBatterView", offset = 2280)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_stop$class_VehicleBatterView`(): Boolean {
        // With live literals off, the stored default is returned directly and no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_stop$class_VehicleBatterView`
        }

        // The first read while live literals are on creates a State seeded with the stored default
        // and caches it in the nullable field. Later reads return that State's value. After this
        // point, reassigning the private default has no visible effect while the flag stays on.
        return (`State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_stop$class_VehicleBatterView` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-stop\$class-VehicleBatterView", `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_stop$class_VehicleBatterView`)
                .also { `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_stop$class_VehicleBatterView` = it }).value
    }

    // State object for Boolean literals
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleBatterView`: State<Boolean>? = null

    /**
     * This default feeds the third argument of the inflate call that initialises mViewBind.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleBatterView", offset = 1091)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleBatterView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleBatterView`
        }

        return (`State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleBatterView` ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleBatterView", `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleBatterView`)
                .also { `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleBatterView` = it }).value
    }

    // State object for Float literals
    private var `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_VehicleBatterView`: State<Float>? = null

    /**
     * 100f is assigned to mPower in the setter's if-branch. It is stored as Float so no conversion
     * happens at the assignment.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-mPower\$\$branch\$if\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", offset = 3107)
    fun `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_VehicleBatterView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_VehicleBatterView`
        }

        return (`State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_VehicleBatterView` ?: liveLiteral("Float\$arg-0\$call-\$set-mPower\$\$branch\$if\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_VehicleBatterView`)
                .also { `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_VehicleBatterView`: State<Int>? = null

    /**
     * The condition in the power setter compares against this Int after converting it to Float, so
     * the default 0 acts as 0f. When that branch is taken, mPower gets the Float default read at
     * 72.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", offset = 3077)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_VehicleBatterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_VehicleBatterView`
        }

        return (`State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_VehicleBatterView` ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_VehicleBatterView`)
                .also { `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$arg_0$call_div$$this$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: State<Int>? = null

    /**
     * Going by the key paths, the defaults read at 98, 111 and 163 are the divisor, increment and
     * multiplier of ((p / 10) + 1) * 10, which sets newPower in the power setter. For example, 47
     * gives 4 + 1 = 5, then 50. Changing one of the three alone shifts every rounded value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-times\$set-newPower\$branch\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", offset = 3263)
    fun `Int$arg_0$call_div$$this$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`
        }

        return (`State$Int$arg_0$call_div$$this$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-times\$set-newPower\$branch\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", `Int$arg_0$call_div$$this$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`)
                .also { `State$Int$arg_0$call_div$$this$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$arg_0$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$set-newPower\$branch\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", offset = 3267)
    fun `Int$arg_0$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`
        }

        return (`State$Int$arg_0$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` ?: liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-times\$set-newPower\$branch\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", `Int$arg_0$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`)
                .also { `State$Int$arg_0$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: State<Int>? = null

    /**
     * Together with the default read at 176, this forms the test p % 10 == 0, and its negation
     * guards the rounding branch. So 40 skips the branch while 47 goes through it. Keep this ten
     * in step with the tens read at 98 and 163.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", offset = 3213)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`
        }

        return (`State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` ?: liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`)
                .also { `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$arg_0$call_setRepeatCount$else$when_2$branch$if$fun_startCharge$class_VehicleBatterView`: State<Int>? = null

    /**
     * startCharge and startDischarge each read their repeat count through their own key, so the
     * two can differ even though both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$else\$when-2\$branch\$if\$fun-startCharge\$class-VehicleBatterView", offset = 1653)
    fun `Int$arg_0$call_setRepeatCount$else$when_2$branch$if$fun_startCharge$class_VehicleBatterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setRepeatCount$else$when_2$branch$if$fun_startCharge$class_VehicleBatterView`
        }

        return (`State$Int$arg_0$call_setRepeatCount$else$when_2$branch$if$fun_startCharge$class_VehicleBatterView` ?: liveLiteral("Int\$arg-0\$call-setRepeatCount\$else\$when-2\$branch\$if\$fun-startCharge\$class-VehicleBatterView", `Int$arg_0$call_setRepeatCount$else$when_2$branch$if$fun_startCharge$class_VehicleBatterView`)
                .also { `State$Int$arg_0$call_setRepeatCount$else$when_2$branch$if$fun_startCharge$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$arg_0$call_setRepeatCount$else$when_2$fun_startDischarge$class_VehicleBatterView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$else\$when-2\$fun-startDischarge\$class-VehicleBatterView", offset = 2125)
    fun `Int$arg_0$call_setRepeatCount$else$when_2$fun_startDischarge$class_VehicleBatterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setRepeatCount$else$when_2$fun_startDischarge$class_VehicleBatterView`
        }

        return (`State$Int$arg_0$call_setRepeatCount$else$when_2$fun_startDischarge$class_VehicleBatterView` ?: liveLiteral("Int\$arg-0\$call-setRepeatCount\$else\$when-2\$fun-startDischarge\$class-VehicleBatterView", `Int$arg_0$call_setRepeatCount$else$when_2$fun_startDischarge$class_VehicleBatterView`)
                .also { `State$Int$arg_0$call_setRepeatCount$else$when_2$fun_startDischarge$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$arg_0$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$set-newPower\$branch\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", offset = 3272)
    fun `Int$arg_0$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`
        }

        return (`State$Int$arg_0$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` ?: liveLiteral("Int\$arg-0\$call-times\$set-newPower\$branch\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", `Int$arg_0$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`)
                .also { `State$Int$arg_0$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", offset = 3219)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`
        }

        return (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`)
                .also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$class_VehicleBatterView`: State<Int>? = null

    /**
     * Offset -1 is the only entry with no position in the file named by LiveLiteralFileInfo. Its
     * key carries no call path, only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-VehicleBatterView", offset = -1)
    fun `Int$class_VehicleBatterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VehicleBatterView`
        }

        return (`State$Int$class_VehicleBatterView` ?: liveLiteral("Int\$class-VehicleBatterView", `Int$class_VehicleBatterView`)
                .also { `State$Int$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$param_defStyleAttr$class_VehicleBatterView`: State<Int>? = null

    /**
     * Default for the defStyleAttr constructor parameter. Zero leaves that parameter at its
     * neutral value.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleBatterView", offset = 754)
    fun `Int$param_defStyleAttr$class_VehicleBatterView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_VehicleBatterView`
        }

        return (`State$Int$param_defStyleAttr$class_VehicleBatterView` ?: liveLiteral("Int\$param-defStyleAttr\$class-VehicleBatterView", `Int$param_defStyleAttr$class_VehicleBatterView`)
                .also { `State$Int$param_defStyleAttr$class_VehicleBatterView` = it }).value
    }

    // State object for String literals
    private var `State$String$arg_1$call_Load$arg_0$call_$set_pagFileCharge$$class_VehicleBatterView`: State<String>? = null

    /**
     * The charge and discharge asset names are separate literals under separate keys. Renaming an
     * asset means changing its default string, not the key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Load\$arg-0\$call-\$set-pagFileCharge\$\$class-VehicleBatterView", offset = 1241)
    fun `String$arg_1$call_Load$arg_0$call_$set_pagFileCharge$$class_VehicleBatterView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Load$arg_0$call_$set_pagFileCharge$$class_VehicleBatterView`
        }

        // This is the same cache-on-first-read pattern as the other accessors, split across lines
        // only for length.
        return (`State$String$arg_1$call_Load$arg_0$call_$set_pagFileCharge$$class_VehicleBatterView`
                ?: liveLiteral("String\$arg-1\$call-Load\$arg-0\$call-\$set-pagFileCharge\$\$class-VehicleBatterView", `String$arg_1$call_Load$arg_0$call_$set_pagFileCharge$$class_VehicleBatterView`)
                        .also { `State$String$arg_1$call_Load$arg_0$call_$set_pagFileCharge$$class_VehicleBatterView` = it }).value
    }

    // State object for String literals
    private var `State$String$arg_1$call_Load$arg_0$call_$set_pagFileDischarge$$class_VehicleBatterView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Load\$arg-0\$call-\$set-pagFileDischarge\$\$class-VehicleBatterView", offset = 1154)
    fun `String$arg_1$call_Load$arg_0$call_$set_pagFileDischarge$$class_VehicleBatterView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Load$arg_0$call_$set_pagFileDischarge$$class_VehicleBatterView`
        }

        return (`State$String$arg_1$call_Load$arg_0$call_$set_pagFileDischarge$$class_VehicleBatterView`
                ?: liveLiteral("String\$arg-1\$call-Load\$arg-0\$call-\$set-pagFileDischarge\$\$class-VehicleBatterView", `String$arg_1$call_Load$arg_0$call_$set_pagFileDischarge$$class_VehicleBatterView`)
                        .also { `State$String$arg_1$call_Load$arg_0$call_$set_pagFileDischarge$$class_VehicleBatterView` = it }).value
    }
}
