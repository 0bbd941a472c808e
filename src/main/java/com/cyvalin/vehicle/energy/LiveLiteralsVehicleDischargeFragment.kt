package com.cyvalin.vehicle.energy

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the discharge fragment's spanner text and discharge floor
// card values. Each getter returns the live value or the default, caching its State
// when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleDischargeFragment.kt")
internal object `LiveLiterals$VehicleDischargeFragmentKt` {
    // Int literals
    private var `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`:
            Int = 0
    /**
     * All five generateEleData spanner values start at 0. Each getter returns its own field, so
     * changing one of them leaves the other four unaffected.
     */
    private var `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`:
            Int = 0
    private var `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`:
            Int = 0
    private var `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`:
            Int = 0
    private var `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`:
            Int = 0
    /**
     * Worked values for the DisChargeFloorCard Text sizes when live literals are off: the
     * else-branch Text gets 16, the main Text gets 18, and the Text-1 call gets 11. Each value
     * goes through the sp extension.
     */
    private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$else$if$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
            Int = 16
    private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
            Int = 18
    private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text-1$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
            Int = 11
    // Int state objects
    private var `State$Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`:
            State<Int>? = null
    /**
     * A null here means the State has not been created yet. It does not mean live literals are
     * off. Once set, a State field is only ever read, never cleared.
     */
    private var `State$Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`:
            State<Int>? = null
    private var `State$Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`:
            State<Int>? = null
    private var `State$Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`:
            State<Int>? = null
    private var `State$Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`:
            State<Int>? = null
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$else$if$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
            State<Int>? = null
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
            State<Int>? = null
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text-1$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
            State<Int>? = null
    // Int function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
        offset = 14680
    )
    /**
     * This is the spanner value for the if branch of generateEleData's setText. With live literals
     * disabled it returns 0, the field's initializer.
     */
    fun `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`():
        Int {
        // This flag is checked on every call. When it is false, the getter returns the plain field
        // and never touches liveLiteral, so the matching State field stays null for the life of
        // the process.
        if (!isLiveLiteralsEnabled) {
            // The plain field is also the seed passed to liveLiteral on the first enabled read.
            // Changing its initializer changes both the disabled result and the starting live
            // value.
            return `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
        }
        val tmp0_group =
                `State$Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
        // The State is created only on the first read while live literals are enabled. Later reads
        // reuse the cached object, so updates pushed under this key reach everyone reading this
        // getter. Nothing here is synchronized, so two threads reading first at the same moment
        // can both reach liveLiteral.
        val tmp1_cached =
                tmp0_group
                        ?: liveLiteral(
                                        "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
                                        `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
                                )
                                .also {
                                    // This assignment runs only when tmp0_group was null, so the
                                    // cached State is written at most once per successful creation
                                    // and never replaced afterwards.
                                    `State$Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment` =
                                            it
                                }
        // Reading value from a Compose State inside composition subscribes the caller. A new value
        // pushed under this key then recomposes the Text that uses it, with no other wiring.
        return tmp1_cached.value
    }

    // Int function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
        offset = 16006
    )
    /**
     * This is the spanner value for the if-1 branch. It has its own field, State and key, so
     * updates to the if branch do not reach it.
     */
    fun `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
        }
        val tmp0_group =
                `State$Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
        // The same create-once rule applies here: liveLiteral is reached only while the cached
        // State is null, and it is seeded with the current plain field.
        val tmp1_cached =
                tmp0_group
                        ?: liveLiteral(
                                        "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
                                        `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
                                )
                                .also {
                                    `State$Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment` =
                                            it
                                }
        return tmp1_cached.value
    }

    // Int function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
        offset = 15210
    )
    /**
     * This is the spanner value for the else branch of setText. It defaults to 0 and is cached
     * separately from the branch getters.
     */
    fun `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
        }
        val tmp0_group =
                `State$Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
        // Create-once caching applies here too. After the first enabled read, tmp0_group is
        // non-null and the elvis branch is skipped.
        val tmp1_cached =
                tmp0_group
                        ?: liveLiteral(
                                        "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
                                        `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
                                )
                                .also {
                                    `State$Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment` =
                                            it
                                }
        return tmp1_cached.value
    }

    // Int function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
        offset = 16205
    )
    /**
     * This is the spanner value for the else if-1 branch. It defaults to 0, and its State is
     * created on the first enabled read.
     */
    fun `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
        }
        val tmp0_group =
                `State$Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
        // The State is created on the first enabled read and reused afterwards. The key below must
        // stay equal to the annotation key.
        val tmp1_cached =
                tmp0_group
                        ?: liveLiteral(
                                        "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
                                        `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
                                )
                                .also {
                                    `State$Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment` =
                                            it
                                }
        return tmp1_cached.value
    }

    // Int function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
        offset = 14824
    )
    /**
     * This is the spanner value for the setText-1 call. It defaults to 0 and is kept apart from
     * the first setText call's values by its distinct key.
     */
    fun `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
        }
        val tmp0_group =
                `State$Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
        // The same caching holds here. The key's setText-1 segment is what separates it from the
        // first setText call's if-branch key.
        val tmp1_cached =
                tmp0_group
                        ?: liveLiteral(
                                        "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
                                        `Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
                                )
                                .also {
                                    `State$Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment` =
                                            it
                                }
        return tmp1_cached.value
    }

    // Int function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        offset = 19505
    )
    /**
     * This getter serves the else branch of the floor card's Text and defaults to 16 sp. It
     * follows the same pattern as the others: the plain field when disabled, otherwise a State
     * created once and then cached.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$else$if$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$else$if$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
        }
        val tmp0_group =
                `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$else$if$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
        val tmp1_cached =
                tmp0_group
                        ?: liveLiteral(
                                        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                                        `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$else$if$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
                                )
                                .also {
                                    `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$else$if$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment` =
                                            it
                                }
        return tmp1_cached.value
    }

    // Int function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        offset = 18837
    )
    /**
     * This getter serves the floor card's main Text and defaults to 18 sp. When live literals are
     * on, its first call stores the State, and every later call returns that State's current
     * value.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
        }
        val tmp0_group =
                `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
        // The State is created once on the first enabled read, seeded with 18, and returned on
        // every later call.
        val tmp1_cached =
                tmp0_group
                        ?: liveLiteral(
                                        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                                        `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
                                )
                                .also {
                                    `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment` =
                                            it
                                }
        return tmp1_cached.value
    }

    // Int function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        offset = 20782
    )
    /**
     * This getter serves the floor card's Text-1 call and defaults to 11 sp. With live literals
     * off it is a plain field read and allocates nothing.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text-1$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text-1$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
        }
        val tmp0_group =
                `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text-1$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
        // The State is created once on the first enabled read, seeded with 11, and returned on
        // every later call.
        val tmp1_cached =
                tmp0_group
                        ?: liveLiteral(
                                        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                                        `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text-1$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
                                )
                                .also {
                                    `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text-1$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment` =
                                            it
                                }
        return tmp1_cached.value
    }
}
