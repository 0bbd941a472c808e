/*
 * Supplies 23 Boolean, Int, Long and String values, each filed under its own key that names
 * VehicleListChooseActivity, in a form whose value can change at run time through the Compose
 * runtime. Each value is handled by three members that work as a unit: a private default field, a
 * nullable State cache field, and a public getter annotated with the key. A getter first checks
 * the runtime flag isLiveLiteralsEnabled and, when it is false, returns the default field as it
 * is. When the flag is true, the getter looks up or creates a State for its key with liveLiteral,
 * stores it in its cache field on the first such call, and returns that State's current value. No
 * getter reads another value's fields, so the values are independent and the getters may be called
 * in any order.
 */
package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations
 * used in this object belong to the Compose runtime's internal API, which must be opted into
 * before code that uses it compiles.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/workspace/ExampleApp/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleListChooseActivity.kt")
object `LiveLiterals$VehicleListChooseActivityKt` {
    /**
     * Cache for the State behind the getter below. It stays null until the first call made while
     * isLiveLiteralsEnabled is true, and nothing in this object sets it back to null afterwards.
     */
    private var `State$Boolean$arg_0$call_finishRefresh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string that the getter passes to liveLiteral. Editing
     * one without the other leaves the annotation and the runtime State filed under different
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-getVehiclesByTsp\$arg-0\$call-\$set-mJob\$\$fun-queryVehicleList\$class-VehicleListChooseActivity", offset = 5490)
    fun `Boolean$arg_0$call_finishRefresh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`(): Boolean {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // This path touches neither the State field nor liveLiteral, so while the flag is
            // false no runtime state is created and the result is simply the default field, false
            // for this key.
            return `Boolean$arg_0$call_finishRefresh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$Boolean$arg_0$call_finishRefresh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`
        // The field was copied into a local on the line above. As a result, the null test and the
        // final state.value use the same reference, and Kotlin can smart-cast it to non-null after
        // this block.
        if (state == null) {
            // liveLiteral hands back the runtime's State for this key and builds one from the
            // default only when the key has no entry yet. If a value was already set for the key
            // before this first call, that value wins over false.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-finishRefresh\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-getVehiclesByTsp\$arg-0\$call-\$set-mJob\$\$fun-queryVehicleList\$class-VehicleListChooseActivity",
                    `Boolean$arg_0$call_finishRefresh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`,
            )
            // Storing the State back into the field means later enabled calls skip both the null
            // branch and liveLiteral and go straight to the value read.
            `State$Boolean$arg_0$call_finishRefresh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity` = state
        }
        // The value is read afresh on every call, so a value changed at run time shows up the next
        // time this getter is called. The default field is not updated to match.
        return state.value
    }

    /**
     * Returned while live literals are off and used to seed the State. Only this object can write
     * it, and none of its code does so after initialization, so it stays false.
     */
    private var `Boolean$arg_0$call_finishRefresh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`: Boolean =
            false

    /**
     * A separate cache from the one for the first getter, even though the two keys differ by a
     * single segment. Each distinct key string gets its own State, so changing one of them leaves
     * the other untouched.
     */
    private var `State$Boolean$arg_0$call_finishRefresh$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-getVehiclesByTsp\$arg-0\$call-\$set-mJob\$\$fun-queryVehicleList\$class-VehicleListChooseActivity", offset = 5678)
    fun `Boolean$arg_0$call_finishRefresh$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`(): Boolean {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Worked case: with the flag off, this returns true, the opposite default of the
            // getter above, and allocates nothing.
            return `Boolean$arg_0$call_finishRefresh$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$Boolean$arg_0$call_finishRefresh$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`
        // The field is null only up to the first enabled call. Calls made with the flag off before
        // that leave it null, so the State is created later, at the first call with the flag on.
        if (state == null) {
            // The type parameter is inferred as Boolean from the default argument, which matches
            // the State<Boolean> type of the cache field that receives the result.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-finishRefresh\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-getVehiclesByTsp\$arg-0\$call-\$set-mJob\$\$fun-queryVehicleList\$class-VehicleListChooseActivity",
                    `Boolean$arg_0$call_finishRefresh$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`,
            )
            `State$Boolean$arg_0$call_finishRefresh$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity` = state
        }
        // Reads the State, not the field below. Once the State exists, the getter's result follows
        // the State alone for as long as the flag stays true.
        return state.value
    }

    /**
     * Declared after the getter that reads it. All of the object's fields are set when the object
     * is first initialized, before any of its getters can run, so the order of declarations here
     * has no effect on any result.
     */
    private var `Boolean$arg_0$call_finishRefresh$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`: Boolean =
            true

    /**
     * Holds the State for the third Boolean key. It is independent of the two caches above even
     * though all three seed with Boolean defaults.
     */
    private var `State$Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$fun-\$anonymous\$\$arg-1\$call-getVehiclesByTsp\$arg-0\$call-\$set-mJob\$\$fun-queryVehicleList\$class-VehicleListChooseActivity", offset = 5821)
    fun `Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`(): Boolean {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off, the same default as the first getter but taken
            // from this getter's own field.
            return `Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`
        // The flag is checked before this test on every call. If the flag goes from true back to
        // false after this State exists, the getter returns the default again while the cached
        // State stays in place, unused, until the flag is turned back on.
        if (state == null) {
            // Worked case: with the flag on and no entry for this key, a State holding false is
            // created and false is returned. If the runtime later sets this key to true, the next
            // call returns true without any change to this object.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-finishRefresh\$fun-\$anonymous\$\$arg-1\$call-getVehiclesByTsp\$arg-0\$call-\$set-mJob\$\$fun-queryVehicleList\$class-VehicleListChooseActivity",
                    `Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`,
            )
            `State$Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity` = state
        }
        // Each call reads the State directly. A caller that saved an earlier result keeps that old
        // value until it calls this getter again.
        return state.value
    }

    /**
     * Seed and fallback for the third Boolean getter. Its value, false, is also what an enabled
     * call returns until the State for this key is changed.
     */
    private var `Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`: Boolean =
            false

    /**
     * Cache for the shortest Boolean key in this object. Like the others, it is filled at most
     * once by this object's own code.
     */
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_VehicleListChooseActivity`: State<Boolean>? =
            null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-VehicleListChooseActivity", offset = 4777)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_VehicleListChooseActivity`(): Boolean {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Worked case: with the flag off, every call returns false, and the State field stays
            // null no matter how many times the getter is called.
            return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_VehicleListChooseActivity`
        // Shares the first-use pattern of the other getters: one liveLiteral call per key from
        // this object, then reuse of the cached State.
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-VehicleListChooseActivity",
                    `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_VehicleListChooseActivity`,
            )
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_VehicleListChooseActivity` = state
        }
        // Once the State is cached, this read is the only work an enabled call does, apart from
        // the flag check and the null test.
        return state.value
    }

    /**
     * Default of false for this key. A run-time change to the State does not write back to this
     * field.
     */
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_VehicleListChooseActivity`: Boolean =
            false

    /**
     * Cache for the Boolean whose default is true, the second true-valued Boolean in this object.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`: State<Boolean>? =
            null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-getVehiclesByTsp\$arg-0\$call-\$set-mJob\$\$fun-queryVehicleList\$class-VehicleListChooseActivity", offset = 5319)
    fun `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`(): Boolean {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            return `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`
        if (state == null) {
            // If the runtime already holds a State for this key, perhaps because a value was set
            // for it before this getter ran, that State is returned and the default true is not
            // used to seed anything.
            state = liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-getVehiclesByTsp\$arg-0\$call-\$set-mJob\$\$fun-queryVehicleList\$class-VehicleListChooseActivity",
                    `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`,
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity` = state
        }
        // Returns the State's Boolean, which is true unless the value for this key has been
        // changed at run time.
        return state.value
    }

    /**
     * Seed and fallback value for this Boolean key.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`: Boolean =
            true

    /**
     * Cache for the first of four Int values. It becomes a State<Int> on the first enabled call.
     */
    private var `State$Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`: State<Int>? =
            null

    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addModels\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-getVehiclesByTsp\$arg-0\$call-\$set-mJob\$\$fun-queryVehicleList\$class-VehicleListChooseActivity", offset = 5636)
    fun `Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`(): Int {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Returns 2 while the flag is off.
            return `Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`
        if (state == null) {
            // Worked case: with the flag on and no prior entry, this creates a State holding 2,
            // caches it, and the getter returns 2. If the runtime later sets the key to 3, the
            // next call returns 3.
            state = liveLiteral(
                    "Int\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addModels\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-getVehiclesByTsp\$arg-0\$call-\$set-mJob\$\$fun-queryVehicleList\$class-VehicleListChooseActivity",
                    `Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`,
            )
            `State$Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity` = state
        }
        // An Int read from the State. This object places no range check on it, so any Int set at
        // run time is returned as it is.
        return state.value
    }

    /**
     * Default of 2. It is the value returned until a different value is set for this key.
     */
    private var `Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_addModels$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`: Int =
            2

    /**
     * Cache for the Int whose default is 1000. Its key is among the longest here and must still
     * match the annotation exactly.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_setTimeInMillis$else$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: State<Int>? =
            null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setTimeInMillis\$else\$if\$arg-0\$call-setText-2\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity", offset = 3942)
    fun `Int$arg_0$call_times$arg_0$call_setTimeInMillis$else$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`(): Int {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Worked case: with the flag off, this returns 1000 every time, straight from the
            // default field.
            return `Int$arg_0$call_times$arg_0$call_setTimeInMillis$else$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$Int$arg_0$call_times$arg_0$call_setTimeInMillis$else$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        if (state == null) {
            // Worked case: on the first enabled call, a State of 1000 is created. If the value is
            // later set to 500, this getter returns 500 from then on, while the default field
            // below still holds 1000.
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$arg-0\$call-setTimeInMillis\$else\$if\$arg-0\$call-setText-2\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity",
                    `Int$arg_0$call_times$arg_0$call_setTimeInMillis$else$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`,
            )
            `State$Int$arg_0$call_times$arg_0$call_setTimeInMillis$else$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity` = state
        }
        // Returns the current Int. Any arithmetic a caller performs with it happens outside this
        // object, so this getter does nothing to guard against overflow.
        return state.value
    }

    /**
     * Default of 1000 for this key.
     */
    private var `Int$arg_0$call_times$arg_0$call_setTimeInMillis$else$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: Int =
            1000

    /**
     * Cache for the Int key that seeds with zero.
     */
    private var `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`: State<Int>? =
            null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-getVehiclesByTsp\$arg-0\$call-\$set-mJob\$\$fun-queryVehicleList\$class-VehicleListChooseActivity", offset = 5300)
    fun `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`(): Int {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`
        // The null test concerns the State reference, not the Int it holds. A held value of 0
        // therefore never causes the State to be created again.
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-getVehiclesByTsp\$arg-0\$call-\$set-mJob\$\$fun-queryVehicleList\$class-VehicleListChooseActivity",
                    `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`,
            )
            `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity` = state
        }
        // Returns the held Int. A result of 0 is an ordinary value here, not a sign that the State
        // is missing.
        return state.value
    }

    /**
     * Zero default, used both as the fallback and as the seed for this key.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`: Int =
            0

    /**
     * Cache for the Int whose key has no call or branch segments, only a type and a class.
     */
    private var `State$Int$class_VehicleListChooseActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-VehicleListChooseActivity", offset = -1)
    fun `Int$class_VehicleListChooseActivity`(): Int {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while live literals are off.
            return `Int$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$Int$class_VehicleListChooseActivity`
        if (state == null) {
            // Worked case: with the flag on, the first call creates a State of 8 unless the key
            // already has an entry in the runtime. Either way, the State that is returned is
            // stored in the field below.
            state = liveLiteral(
                    "Int\$class-VehicleListChooseActivity", `Int$class_VehicleListChooseActivity`,
            )
            `State$Int$class_VehicleListChooseActivity` = state
        }
        // Returns the State's Int, which is 8 until the value for this key is changed.
        return state.value
    }

    /**
     * Default of 8 for this key.
     */
    private var `Int$class_VehicleListChooseActivity`: Int = 8

    /**
     * Cache for the only Long value in this object.
     */
    private var `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: State<Long>? =
            null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-2\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity", offset = 3716)
    fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`(): Long {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Returns 0L while the flag is off.
            return `Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        if (state == null) {
            // Type inference from the 0L default makes this a State<Long>, so the Long return type
            // holds without any conversion.
            state = liveLiteral(
                    "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-2\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity",
                    `Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`,
            )
            `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity` = state
        }
        // Returns the current Long. A run-time value of 0 and the default 0L are indistinguishable
        // to a caller.
        return state.value
    }

    /**
     * Long zero default. The L suffix keeps the field, and the State seeded from it, typed as Long
     * rather than Int.
     */
    private var `Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: Long =
            0L

    /**
     * Cache for the first of thirteen String values.
     */
    private var `State$String$$this$call_plus$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$when\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity", offset = 2904)
    fun `String$$this$call_plus$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`(): String {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, this returns the default string held in the field below,
            // unchanged.
            return `String$$this$call_plus$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$String$$this$call_plus$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        if (state == null) {
            // Seeds the State with the default text unless the runtime already has text for this
            // key. After that, the text comes from the State.
            state = liveLiteral(
                    "String\$\$this\$call-plus\$branch\$when\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity",
                    `String$$this$call_plus$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`,
            )
            `State$String$$this$call_plus$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity` = state
        }
        // Returns the current String. When the runtime changes the text, the change reaches a
        // caller only on that caller's next call.
        return state.value
    }

    private var `String$$this$call_plus$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: String =
            "我的"

    /**
     * Cache for a String that shares most of its key with the Long value above. The two keys
     * differ in their segments, so each gets its own State.
     */
    private var `State$String$$this$call_plus$else$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$arg-0\$call-setText-2\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity", offset = 3980)
    fun `String$$this$call_plus$else$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`(): String {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's text while live literals are off.
            return `String$$this$call_plus$else$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$String$$this$call_plus$else$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        if (state == null) {
            // Created only once per key by this object, so repeated enabled calls do not allocate
            // new States.
            state = liveLiteral(
                    "String\$\$this\$call-plus\$else\$if\$arg-0\$call-setText-2\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity",
                    `String$$this$call_plus$else$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`,
            )
            `State$String$$this$call_plus$else$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity` = state
        }
        // Returns the text currently held for this key.
        return state.value
    }

    private var `String$$this$call_plus$else$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: String =
            "授权有效期："

    /**
     * Cache for the String whose default is "vin:".
     */
    private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity", offset = 2695)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`(): String {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Worked case: with the flag off, the getter returns "vin:".
            return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        if (state == null) {
            // Worked case: with the flag on and no entry for the key, a State holding "vin:" is
            // created. If the text is later set to "VIN:", the next call returns "VIN:".
            state = liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity",
                    `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`,
            )
            `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity` = state
        }
        // Returns the current text, which is "vin:" until it is changed at run time.
        return state.value
    }

    /**
     * Default text for this key.
     */
    private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: String =
            "vin:"

    /**
     * Cache for the String that follows "vin:" in key order. Its key differs only by the setText-1
     * segment, so its State is kept apart.
     */
    private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity", offset = 2758)
    fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`(): String {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Returns the default text from the field below while the flag is off.
            return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        if (state == null) {
            // Builds the State from this key's own default text, not from the "vin:" entry above.
            state = liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity",
                    `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`,
            )
            `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity` = state
        }
        return state.value
    }

    /**
     * Default text used as the fallback and as the seed.
     */
    private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: String =
            "车牌号:"

    /**
     * Cache for the single-character String "(". Single characters are held as String, not Char,
     * so the State is a State<String>.
     */
    private var `State$String$1$str$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity", offset = 3300)
    fun `String$1$str$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`(): String {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Returns "(" while live literals are off.
            return `String$1$str$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$String$1$str$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        if (state == null) {
            // The first enabled call creates a State holding "(" for this key. The matching ")"
            // getter below keeps a State of its own.
            state = liveLiteral(
                    "String\$1\$str\$branch\$when\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity",
                    `String$1$str$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`,
            )
            `State$String$1$str$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity` = state
        }
        // Returns the current text for this key.
        return state.value
    }

    /**
     * Default "(" for this key.
     */
    private var `String$1$str$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: String =
            "("

    /**
     * Cache for the String ")", kept separate from the "(" key although the two keys differ in a
     * single position.
     */
    private var `State$String$3$str$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$3\$str\$branch\$when\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity", offset = 3338)
    fun `String$3$str$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`(): String {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while the flag is off.
            return `String$3$str$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$String$3$str$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        if (state == null) {
            // Seeds with ")" on the first enabled call if the key has no prior entry.
            state = liveLiteral(
                    "String\$3\$str\$branch\$when\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity",
                    `String$3$str$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`,
            )
            `State$String$3$str$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity` = state
        }
        return state.value
    }

    /**
     * Default ")" for this key.
     */
    private var `String$3$str$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: String =
            ")"

    /**
     * Cache for a String whose key shares its ending with the Int key that seeds with 0 and the
     * Boolean key that seeds with true. Each of the three still has its own State and default.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-getVehiclesByTsp\$arg-0\$call-\$set-mJob\$\$fun-queryVehicleList\$class-VehicleListChooseActivity", offset = 5293)
    fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`(): String {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Returns the default text below while the flag is off.
            return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`
        if (state == null) {
            // This lookup is keyed by the full string, so the neighbouring Int and Boolean keys
            // with similar segments never return this State.
            state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-getVehiclesByTsp\$arg-0\$call-\$set-mJob\$\$fun-queryVehicleList\$class-VehicleListChooseActivity",
                    `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`,
            )
            `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity` = state
        }
        // Returns the current text for this key.
        return state.value
    }

    /**
     * Default text used as the fallback and as the seed.
     */
    private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`: String =
            "没有车辆哦"

    /**
     * Cache for the String whose default is "noMore".
     */
    private var `State$String$arg_0$call_addFooter$fun_initView$class_VehicleListChooseActivity`: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-addFooter\$fun-initView\$class-VehicleListChooseActivity", offset = 4906)
    fun `String$arg_0$call_addFooter$fun_initView$class_VehicleListChooseActivity`(): String {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Worked case: with the flag off, the getter returns "noMore".
            return `String$arg_0$call_addFooter$fun_initView$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$String$arg_0$call_addFooter$fun_initView$class_VehicleListChooseActivity`
        if (state == null) {
            // Creates the State from "noMore" unless text is already held for this key.
            state = liveLiteral(
                    "String\$arg-0\$call-addFooter\$fun-initView\$class-VehicleListChooseActivity",
                    `String$arg_0$call_addFooter$fun_initView$class_VehicleListChooseActivity`,
            )
            `State$String$arg_0$call_addFooter$fun_initView$class_VehicleListChooseActivity` = state
        }
        // Returns the current text. It is "noMore" until it is changed at run time.
        return state.value
    }

    /**
     * Default "noMore" for this key.
     */
    private var `String$arg_0$call_addFooter$fun_initView$class_VehicleListChooseActivity`: String =
            "noMore"

    /**
     * Cache for a String whose key contains a branch-1 segment. That segment makes the key
     * distinct from the other setText keys in this object.
     */
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity", offset = 4294)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`(): String {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's text while the flag is off.
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        if (state == null) {
            // Seeds the State with the default text on the first enabled call.
            state = liveLiteral(
                    "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity",
                    `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`,
            )
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity` = state
        }
        return state.value
    }

    /**
     * Default text for this key.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: String =
            "这是心愿单"

    /**
     * Cache for a String whose key has only three segments besides its type.
     */
    private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_VehicleListChooseActivity`: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-VehicleListChooseActivity", offset = 1721)
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleListChooseActivity`(): String {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Returns the default title text while live literals are off.
            return `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_VehicleListChooseActivity`
        if (state == null) {
            // The State is created on the first enabled call and reused on every later one.
            state = liveLiteral(
                    "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-VehicleListChooseActivity",
                    `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleListChooseActivity`,
            )
            `State$String$arg_0$call_setTitle$fun_setToolbar$class_VehicleListChooseActivity` = state
        }
        return state.value
    }

    /**
     * Default text for this key.
     */
    private var `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleListChooseActivity`: String =
            "选择车辆"

    /**
     * Cache for the String "0". It holds text, so its State is a State<String> and not a number.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity", offset = 2829)
    fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`(): String {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Worked case: with the flag off, this returns the one-character text "0".
            return `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        if (state == null) {
            // Seeds with "0". A run-time change to, for example, "1" is returned on the next call
            // as the text "1".
            state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity",
                    `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`,
            )
            `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity` = state
        }
        // Returns the current text, which is "0" until it is changed.
        return state.value
    }

    /**
     * Text default "0" for this key.
     */
    private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: String =
            "0"

    /**
     * Cache for a String whose key shares all but its leading segments with the "0" key above and
     * the Long key.
     */
    private var `State$String$branch$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-2\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity", offset = 3754)
    fun `String$branch$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`(): String {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Returns the default text below while the flag is off.
            return `String$branch$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$String$branch$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`
        if (state == null) {
            // Creates this key's State from its own default text. Text set for the other, similar
            // keys does not reach it.
            state = liveLiteral(
                    "String\$branch\$if\$arg-0\$call-setText-2\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleListChooseActivity",
                    `String$branch$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`,
            )
            `State$String$branch$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity` = state
        }
        // Returns the current text for this key.
        return state.value
    }

    /**
     * Default text used as the fallback and as the seed.
     */
    private var `String$branch$if$arg_0$call_setText_2$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleListChooseActivity`: String =
            "授权有效期：不限制"

    /**
     * Cache for the last String value, whose key places it under showError.
     */
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`: State<String>? =
            null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-getVehiclesByTsp\$arg-0\$call-\$set-mJob\$\$fun-queryVehicleList\$class-VehicleListChooseActivity", offset = 5772)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`(): String {
        // If live literals are off, we just return the default value.
        if (!isLiveLiteralsEnabled) {
            // Returns the default text while live literals are off.
            return `String$branch$when$arg_0$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`
        }

        // If the state object doesn't yet exist, create one, initialized with the default.
        var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`
        if (state == null) {
            // The first enabled call creates and caches the State. Later calls reuse it for as
            // long as this object lives.
            state = liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-getVehiclesByTsp\$arg-0\$call-\$set-mJob\$\$fun-queryVehicleList\$class-VehicleListChooseActivity",
                    `String$branch$when$arg_0$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`,
            )
            `State$String$branch$when$arg_0$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity` = state
        }
        // Returns the current text for this key.
        return state.value
    }

    /**
     * Default text for this key, used as the fallback and as the seed.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_getVehiclesByTsp$arg_0$call_$set_mJob$$fun_queryVehicleList$class_VehicleListChooseActivity`: String =
            "网络错误"
}
