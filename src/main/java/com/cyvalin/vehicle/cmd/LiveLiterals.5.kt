package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer tip change values used by CmdSignalHandler.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/CmdSignalHandler.kt")
object `LiveLiterals$CmdSignalHandlerKt` {
    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-13$fun-convertSignalToNormalTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_13_fun_convertSignalToNormalTips_class_CmdSignalHandler: Int = 15
    /**
     * Accessor for the normal-tips value 15, tied by its key to branch if-13. In
     * convertSignalToNormalTips the seeds are 4, 5, 6 and 7 for if-2 to if-5, and 15, 16 and 17
     * for if-13 to if-15. Each one equals its if-number plus 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-13\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 9103)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        // When live literals are off, this returns the plain seed and creates no State, so the
        // cached State field stays null.
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_13_fun_convertSignalToNormalTips_class_CmdSignalHandler
        // The cached State is read once into a local, so the null check and the later read use the
        // same reference.
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_13_fun_convertSignalToNormalTips_class_CmdSignalHandler
        if (state == null) {
            // The first call made while live literals are on registers the literal under the same
            // key string as the annotation, with the current backing value as its start. After
            // that, this accessor no longer reads the backing var.
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-13\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_13_fun_convertSignalToNormalTips_class_CmdSignalHandler)
            // Every later call skips registration and reads this one State.
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_13_fun_convertSignalToNormalTips_class_CmdSignalHandler = state
        }
        // This returns whatever the State holds now, which can differ from the seed of 15.
        return state.value
    }
    /**
     * This stays null until the first call made while live literals are on. Nothing here sets it
     * back to null.
     */
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_13_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-14$fun-convertSignalToExceptionTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler: Int = 8
    /**
     * Accessor for the exception-tips value 8 at branch if-14. In convertSignalToExceptionTips,
     * the seeds for if-2 to if-5 are 3, 4, 5 and 6, which is each if-number plus 1. Branches if-14
     * and if-15 both hold 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-14\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12702)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_14$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        // With live literals off, the seed 8 comes back unchanged on every call.
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        if (state == null) {
            // The key differs from the if-15 exception key only in its branch number. It gets its
            // own State even though both seeds are 8.
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-14\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler = state
        }
        // After registration, this value comes from the State, not from the private seed.
        return state.value
    }
    /**
     * This is cached separately from the if-15 State, so the two eights are read through different
     * objects.
     */
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-14$fun-convertSignalToNormalTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler: Int = 16
    /**
     * Accessor for the normal-tips value 16 at if-14. Its offset 9218 falls between 9103 for if-13
     * and 9353 for if-15, in the same order as the branch numbers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-14\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 9218)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_14$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        // This is the shortcut for when live literals are off, and no State is allocated.
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler
        if (state == null) {
            // The seed passed here is 16, read from the backing var at the moment of the first
            // call with live literals on.
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-14\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler = state
        }
        // Once the State exists, later changes to the backing var do not show up here.
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_14_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-15$fun-convertSignalToExceptionTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler: Int = 8
    /**
     * Accessor for the exception-tips value 8 at if-15. This seed equals the if-14 one, and it
     * does not follow the plus-1 rule of if-2 to if-5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-15\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12865)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_15$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        if (state == null) {
            // The key ends in if-15 and convertSignalToExceptionTips, which keeps it apart from
            // the if-15 normal-tips key with seed 17.
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-15\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-15$fun-convertSignalToNormalTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler: Int = 17
    /**
     * Accessor for the normal-tips value 17 at if-15, the last of the 15, 16, 17 run.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-15\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 9353)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_15$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler
        if (state == null) {
            // Registration happens at most once per cached State. After this the field is
            // non-null, so this branch does not run again.
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-15\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_15_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-2$fun-convertSignalToExceptionTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler: Int = 3
    /**
     * Accessor for the exception-tips value 3 at if-2, the first of the 3 to 6 run. The
     * normal-tips seed for if-2 is one higher, at 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-2\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10037)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_2$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        // While live literals are off, the backing var is the only source of the value.
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-2\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler = state
        }
        // With live literals on, this can return something other than 3.
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-2$fun-convertSignalToNormalTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler: Int = 4
    /**
     * Accessor for the normal-tips value 4 at if-2. At offset 7571 it has the lowest offset in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-2\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7571)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_2$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler
        if (state == null) {
            // This shares the if-2 branch number with the exception key above, but the function
            // name in the key keeps the two apart.
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-2\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_2_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-3$fun-convertSignalToExceptionTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler: Int = 4
    /**
     * Accessor for the exception-tips value 4 at if-3, which is the if-number 3 plus 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-3\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10201)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_3$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-3\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler)
            // The State is stored before it is returned, so the next call finds it cached.
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-3$fun-convertSignalToNormalTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler: Int = 5
    /**
     * Accessor for the normal-tips value 5 at if-3, which is the if-number 3 plus 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-3\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7712)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_3$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-3\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler = state
        }
        // The value comes from the State once it is registered, and from the seed 5 only when live
        // literals are off.
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_3_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-4$fun-convertSignalToExceptionTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler: Int = 5
    /**
     * Accessor for the exception-tips value 5 at if-4. Normal-tips if-4 uses 6, keeping the same
     * gap of one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-4\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10367)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_4$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-4\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler)
            // This field is the only cache for this key, and no other accessor writes it.
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-4$fun-convertSignalToNormalTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler: Int = 6
    /**
     * Accessor for the normal-tips value 6 at if-4, the if-number 4 plus 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-4\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7854)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_4$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-4\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler = state
        }
        // This is the same State on every call after the first one made with live literals on.
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_4_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-5$fun-convertSignalToExceptionTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler: Int = 6
    /**
     * Accessor for the exception-tips value 6 at if-5, the highest value in the 3 to 6 run. The
     * next exception branch shown is if-14, with 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-5\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10534)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_5$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-5\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler)
            // It is cached here so repeated reads do not register the key again.
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToExceptionTips_class_CmdSignalHandler: State<Int>? = null

    // Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-5$fun-convertSignalToNormalTips$class-CmdSignalHandler
    private var Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler: Int = 7
    /**
     * Accessor for the normal-tips value 7 at if-5, with offset 7998. The next normal-tips branch
     * shown is if-13, with 15 at offset 9103.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-5\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7998)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_5$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler
        var state = State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-5\$fun-convertSignalToNormalTips\$class-CmdSignalHandler",
                Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler)
            State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler = state
        }
        // This returns the State's current value, whose start is the seed 7.
        return state.value
    }
    /**
     * Like the other State fields, it starts null and is filled only by its own accessor.
     */
    private var State_Int_arg_0_call_plus_set_currentTipChangeValue_branch_if_5_fun_convertSignalToNormalTips_class_CmdSignalHandler: State<Int>? = null
}
