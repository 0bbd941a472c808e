/*
 * Two singleton holders keep the Boolean, Int and String literals whose keys name the equals,
 * hashCode and toString of CampReq and VotePickReq. Each literal has three parts: a private field
 * with its default value, a nullable State cache, and an accessor. The accessor returns the field
 * while isLiveLiteralsEnabled is false. Otherwise it fills the cache once with the State that the
 * Compose runtime's liveLiteral returns for the literal's key, then reads that State's value. The
 * holders share no state and differ only in style: CampReq uses a local variable with a null
 * check, VotePickReq an elvis with run. This file-level opt-in also covers the second object,
 * which carries no OptIn of its own.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.biz.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Literals of CampReq; while live literals are enabled each value is read through a State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/biz/req/CampReq.kt")
object `LiveLiterals$CampReqKt` {
    /**
     * The plain Boolean fields from here down are what the accessors return while live literals
     * are off, and each is the seed passed to liveLiteral the first time its State is created.
     * Nothing in this object reassigns them, so they keep the values declared here. The numbered
     * when branches start false, while the unnumbered when branch and the fun_equals entry,
     * declared further down, start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CampReq`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_CampReq`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_CampReq`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_CampReq`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_CampReq`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CampReq`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CampReq`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CampReq`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CampReq`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CampReq`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CampReq`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_CampReq`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_CampReq`: Boolean = false
    /**
     * The Int fields for the branch-when plus arguments of hashCode default to 0. Only the
     * unnumbered variant and the _3 to _10 variants exist, matching the State fields of the same
     * names below, so no _1 or _2 variant has a field, cache or accessor.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CampReq`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CampReq`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CampReq`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CampReq`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CampReq`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CampReq`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CampReq`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CampReq`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CampReq`: Int = 0
    /**
     * The val_result entry also starts at 0, and its accessor returns 0 unless a State already
     * exists and its value has been changed.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_CampReq`: Int = 0
    /**
     * pageNo and pageSize both default to 0 and are the only Int entries here whose keys use a
     * param segment instead of a function segment.
     */
    private var `Int$param_pageNo$class_CampReq`: Int = 0
    private var `Int$param_pageSize$class_CampReq`: Int = 0
    /**
     * Every State field starts as null and is filled by the first accessor call made while live
     * literals are enabled. Null therefore means no liveLiteral lookup has happened yet for that
     * key, not that the value is missing.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CampReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CampReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_CampReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_CampReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_CampReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_CampReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CampReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CampReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CampReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CampReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CampReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CampReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_CampReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_CampReq`: State<Boolean>? = null
    /**
     * Cache for the top-level fun_equals Boolean, whose plain default, declared further down, is
     * true.
     */
    private var `State$Boolean$fun_equals$class_CampReq`: State<Boolean>? = null
    /**
     * These eleven State caches, the unnumbered one and _1 to _10, pair one-to-one by name with
     * the Int fields declared as 31 further down.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampReq`: State<Int>? = null
    /**
     * Caches for the branch-when plus arguments. The numbering skips _1 and _2, the same gaps as
     * in the plain fields, so exactly one accessor writes each cache.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CampReq`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CampReq`: State<Int>? = null
    /**
     * Cache for the class-level Int, whose plain default is 8.
     */
    private var `State$Int$class_CampReq`: State<Int>? = null
    private var `State$Int$param_pageNo$class_CampReq`: State<Int>? = null
    private var `State$Int$param_pageSize$class_CampReq`: State<Int>? = null
    /**
     * The String caches are declared in text order of their index (0, 1, 10, 12, …), not numeric
     * order. Declaration order changes nothing, because each accessor reads and writes its cache
     * by name.
     */
    private var `State$String$0$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CampReq`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CampReq`: State<String>? = null
    /**
     * The plain toString fragments. Read in numeric index order, they give "CampReq(",
     * "latitude=", ", ", "longitude=" and so on, ending with "campDistance=" and ")". Indices 2,
     * 5, 8 and every third index after them have no entry here.
     */
    private var `String$0$str$fun_toString$class_CampReq`: String = "CampReq("
    private var `String$1$str$fun_toString$class_CampReq`: String = "latitude="
    /**
     * Each ", " separator, at indices 3, 6, 9 and so on, is its own entry with its own key and
     * State, so changing one does not change the others.
     */
    private var `String$3$str$fun_toString$class_CampReq`: String = ", "
    private var `String$4$str$fun_toString$class_CampReq`: String = "longitude="
    private var `String$6$str$fun_toString$class_CampReq`: String = ", "
    private var `String$7$str$fun_toString$class_CampReq`: String = "pageNo="
    private var `String$9$str$fun_toString$class_CampReq`: String = ", "
    private var `String$10$str$fun_toString$class_CampReq`: String = "pageSize="
    private var `String$12$str$fun_toString$class_CampReq`: String = ", "
    private var `String$13$str$fun_toString$class_CampReq`: String = "campName="
    private var `String$15$str$fun_toString$class_CampReq`: String = ", "
    private var `String$16$str$fun_toString$class_CampReq`: String = "campType="
    private var `String$18$str$fun_toString$class_CampReq`: String = ", "
    /**
     * The longest label in this holder. Like every fragment here, it is stored without a trailing
     * space.
     */
    private var `String$19$str$fun_toString$class_CampReq`: String = "campRequire="
    private var `String$21$str$fun_toString$class_CampReq`: String = ", "
    private var `String$22$str$fun_toString$class_CampReq`: String = "campBrand="
    private var `String$24$str$fun_toString$class_CampReq`: String = ", "
    private var `String$25$str$fun_toString$class_CampReq`: String = "city="
    private var `String$27$str$fun_toString$class_CampReq`: String = ", "
    private var `String$28$str$fun_toString$class_CampReq`: String = "campPlay="
    private var `String$30$str$fun_toString$class_CampReq`: String = ", "
    private var `String$31$str$fun_toString$class_CampReq`: String = "campForm="
    private var `String$33$str$fun_toString$class_CampReq`: String = ", "
    private var `String$34$str$fun_toString$class_CampReq`: String = "campDistance="
    /**
     * The closing fragment at index 36, the highest string index in this holder.
     */
    private var `String$36$str$fun_toString$class_CampReq`: String = ")"
    /**
     * Eleven Int fields, all 31, for literals whose keys place them as argument 0 of a times call
     * inside hashCode. Each has its own key and State, so a change to one State's value affects
     * only that literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CampReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CampReq`: Int = 31
    /**
     * Declared true, unlike the numbered when branches above, which are false. Its State cache is
     * the first Boolean State field declared above.
     */
    private var `Boolean$branch$when$fun_equals$class_CampReq`: Boolean = true
    /**
     * Also true. Its key has no branch segment, which sets it apart from every when entry.
     */
    private var `Boolean$fun_equals$class_CampReq`: Boolean = true
    /**
     * The class-level Int default is 8. The VotePickReq holder declares its counterpart as 0.
     */
    private var `Int$class_CampReq`: Int = 8

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CampReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CampReq`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not once. If it reads false after a State
        // was cached, the accessor returns the plain field and ignores that State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CampReq`
        }
        // The cache is copied into a local first because a mutable object property cannot be
        // smart-cast after a null check. Reading .value needs the non-null local, not the field
        // itself.
        var state = `State$Boolean$branch$when$fun_equals$class_CampReq`
        if (state == null) {
            // The ${'$'} templates make this key evaluate to
            // Boolean$branch$when$fun-equals$class-CampReq, the same text as the LiveLiteralInfo
            // key above. The key uses hyphens where the function name uses underscores, so
            // renaming the function leaves the key unchanged.
            state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CampReq", `Boolean$branch$when$fun_equals$class_CampReq`)
            // Once the State is stored here, later enabled calls skip liveLiteral and read the
            // cached State directly.
            `State$Boolean$branch$when$fun_equals$class_CampReq` = state
        }
        // Returns the State's current value. That value starts as the seed passed in and stays
        // equal to the plain field until the State itself is changed.
        return state.value
    }

    /**
     * Same pattern for the when_1 branch, seeded with false. The key writes when-1 with a hyphen
     * where the function and both fields write when_1.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CampReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CampReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CampReq`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CampReq`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CampReq", `Boolean$branch$when_1$fun_equals$class_CampReq`)
            `State$Boolean$branch$when_1$fun_equals$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded false. The when_10 to when_13 accessors come before when_2 because names are sorted
     * as text. Order has no effect, since each accessor is reached only by its own name.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-CampReq", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CampReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_CampReq`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_CampReq`
        // liveLiteral receives the key and the field's current value, false. The State it returns,
        // not the field, is what every later enabled call reads.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-CampReq", `Boolean$branch$when_10$fun_equals$class_CampReq`)
            `State$Boolean$branch$when_10$fun_equals$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded false. Calls made while live literals are off never create a State; one appears only
     * on the first call made with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-CampReq", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CampReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_CampReq`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_CampReq`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-CampReq", `Boolean$branch$when_11$fun_equals$class_CampReq`)
            `State$Boolean$branch$when_11$fun_equals$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded false. The cache it fills is the when_12 State field declared earlier with null.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-CampReq", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CampReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_CampReq`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_CampReq`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-CampReq", `Boolean$branch$when_12$fun_equals$class_CampReq`)
            `State$Boolean$branch$when_12$fun_equals$class_CampReq` = state
        }
        return state.value
    }

    /**
     * The highest-numbered when branch in this holder, seeded false. No when_14 field or accessor
     * exists.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-CampReq", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_CampReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_CampReq`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_CampReq`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-CampReq", `Boolean$branch$when_13$fun_equals$class_CampReq`)
            `State$Boolean$branch$when_13$fun_equals$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded false. It takes no arguments and does nothing beyond calling liveLiteral once and
     * filling its own cache field on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CampReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CampReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CampReq`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CampReq`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CampReq", `Boolean$branch$when_2$fun_equals$class_CampReq`)
            `State$Boolean$branch$when_2$fun_equals$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded false. After the first enabled call, a repeat call costs a flag check, a field read
     * and a State value read.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-CampReq", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CampReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CampReq`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CampReq`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-CampReq", `Boolean$branch$when_3$fun_equals$class_CampReq`)
            `State$Boolean$branch$when_3$fun_equals$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded false. The flag check and cache steps mirror the when accessor above; only the field
     * names and the key change.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-CampReq", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CampReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CampReq`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CampReq`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-CampReq", `Boolean$branch$when_4$fun_equals$class_CampReq`)
            `State$Boolean$branch$when_4$fun_equals$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded false. The local state is either already non-null or set from liveLiteral's non-null
     * result, so the final read always has a State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-CampReq", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CampReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CampReq`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CampReq`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-CampReq", `Boolean$branch$when_5$fun_equals$class_CampReq`)
            `State$Boolean$branch$when_5$fun_equals$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded false. Its key is Boolean$branch$when-6$fun-equals$class-CampReq once the templates
     * are evaluated.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-CampReq", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CampReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CampReq`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_CampReq`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-CampReq", `Boolean$branch$when_6$fun_equals$class_CampReq`)
            `State$Boolean$branch$when_6$fun_equals$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded false. Once the State exists, the accessor returns that State's value instead of
     * reading the field whenever the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-CampReq", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CampReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_CampReq`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_CampReq`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-CampReq", `Boolean$branch$when_7$fun_equals$class_CampReq`)
            `State$Boolean$branch$when_7$fun_equals$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded false. After the first enabled call, it returns the Boolean held in its State, not
     * the plain field.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-CampReq", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CampReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_CampReq`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_CampReq`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-CampReq", `Boolean$branch$when_8$fun_equals$class_CampReq`)
            `State$Boolean$branch$when_8$fun_equals$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded false. The last numbered branch in text order, placed after when_8 and before the
     * fun_equals accessor.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-CampReq", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CampReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_CampReq`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_CampReq`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-CampReq", `Boolean$branch$when_9$fun_equals$class_CampReq`)
            `State$Boolean$branch$when_9$fun_equals$class_CampReq` = state
        }
        return state.value
    }

    /**
     * The only CampReq Boolean keyed without a branch segment. Its seed is true, like the
     * unnumbered when branch.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-CampReq", offset = -2)
    fun `Boolean$fun_equals$class_CampReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CampReq`
        }
        var state = `State$Boolean$fun_equals$class_CampReq`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-CampReq", `Boolean$fun_equals$class_CampReq`)
            `State$Boolean$fun_equals$class_CampReq` = state
        }
        return state.value
    }


    // Int literals
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampReq`(): Int {
        // Seeded 31 from the matching field. The key places this literal as argument 0 of a times
        // call in the set-result step of hashCode.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampReq`
        if (state == null) {
            // The $$this part of the names comes from two ${'$'} templates in a row, so the
            // evaluated key contains two literal dollar signs before "this".
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CampReq", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 31. The eleven times-argument keys differ only by their set-result suffix (none, or
     * -1 to -10), which keeps each literal separate.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CampReq", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CampReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 31. This _10 entry is the highest-numbered times argument and sorts right after _1
     * because names sort as text.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-CampReq", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CampReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 31. The accessor returns whatever Int the State holds, with no range check.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-CampReq", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 31. The first step reads the cache field of the same name, declared null above.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-CampReq", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 31. If the first call caches a State and a later call finds the flag off, the later
     * call returns 31 from the field even if the State's value differs.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-CampReq", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 31. Same shape as the neighbouring times-argument accessors; only the key and the two
     * fields change.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-CampReq", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 31. Its key ends in set-result-6$fun-hashCode$class-CampReq after the templates are
     * evaluated.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-CampReq", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 31. The function name writes $$this where the key writes two ${'$'} templates; both
     * read as two dollar signs followed by this.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-CampReq", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 31. This explicit null check does the same as the ?: run form used by the VotePickReq
     * holder below.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-CampReq", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 31. The last times-argument accessor in this holder; its cache is the _9 State field.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-CampReq", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 0 from its field. The key places this literal as argument 0 of a plus call inside a
     * when branch of hashCode.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CampReq", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CampReq`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 0. Like every branch-when plus argument in this holder, it defaults to 0, not 31.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-CampReq", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CampReq`)
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 0. This is the lowest-numbered variant of its group, since no _1 or _2 exists.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-CampReq", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CampReq`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 0. With live literals off it returns 0 on every call, since the field is never
     * reassigned here.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-CampReq", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CampReq`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 0. Its cache is the set_result_5 branch State field, filled on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-CampReq", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CampReq`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 0. Its key contains branch$when$arg-0$call-plus$set-result-6 after the templates are
     * evaluated.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-CampReq", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CampReq`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 0. A State created for the _7 key affects only this accessor, because every other
     * accessor uses a different key and cache.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-CampReq", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CampReq`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 0. Same flag check, cache read, lazy liveLiteral call and value read as its
     * neighbours.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-CampReq", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CampReq`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 0. The last numbered branch-when plus argument in this holder.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-CampReq", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CampReq`)
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 0. It is keyed as val-result instead of as a plus argument, so it is separate from
     * the set-result group.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-CampReq", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_CampReq`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-CampReq", `Int$branch$when$val_result$fun_hashCode$class_CampReq`)
            `State$Int$branch$when$val_result$fun_hashCode$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 8. Its key, Int$class-CampReq, has no function or parameter segment, unlike the other
     * CampReq keys.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-CampReq", offset = -1)
    fun `Int$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CampReq`
        }
        var state = `State$Int$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}class-CampReq", `Int$class_CampReq`)
            `State$Int$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 0. With the flag off this returns 0; with it on, it returns the value of the State
     * created for the pageNo key.
     */
    @LiveLiteralInfo(key = "Int${'$'}param-pageNo${'$'}class-CampReq", offset = 288)
    fun `Int$param_pageNo$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_pageNo$class_CampReq`
        }
        var state = `State$Int$param_pageNo$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}param-pageNo${'$'}class-CampReq", `Int$param_pageNo$class_CampReq`)
            `State$Int$param_pageNo$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Seeded 0. pageNo and pageSize have separate keys and States, so changing one State's value
     * leaves the other at 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}param-pageSize${'$'}class-CampReq", offset = 315)
    fun `Int$param_pageSize$class_CampReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_pageSize$class_CampReq`
        }
        var state = `State$Int$param_pageSize$class_CampReq`
        if (state == null) {
            state = liveLiteral("Int${'$'}param-pageSize${'$'}class-CampReq", `Int$param_pageSize$class_CampReq`)
            `State$Int$param_pageSize$class_CampReq` = state
        }
        return state.value
    }


    // String literals
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$0$str$fun_toString$class_CampReq`(): String {
        // Returns "CampReq(", the fragment at index 0, while live literals are off or until its
        // State's value is changed.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CampReq`
        }
        var state = `State$String$0$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$0$str$fun_toString$class_CampReq`)
            `State$String$0$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 1, "latitude=". It keeps the same text unless its own State's value is changed.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$1$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CampReq`
        }
        var state = `State$String$1$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$1$str$fun_toString$class_CampReq`)
            `State$String$1$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 10, "pageSize=". It sorts between indices 1 and 12 because names sort as text.
     */
    @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$10$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CampReq`
        }
        var state = `State$String$10$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$10$str$fun_toString$class_CampReq`)
            `State$String$10$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 12, one of the ", " separators. It shares text but not key or State with the other
     * separators.
     */
    @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$12$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CampReq`
        }
        var state = `State$String$12$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$12$str$fun_toString$class_CampReq`)
            `State$String$12$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 13, "campName=".
     */
    @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$13$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CampReq`
        }
        var state = `State$String$13$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$13$str$fun_toString$class_CampReq`)
            `State$String$13$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 15, a ", " separator with its own State cache.
     */
    @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$15$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CampReq`
        }
        var state = `State$String$15$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$15$str$fun_toString$class_CampReq`)
            `State$String$15$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 16, "campType=".
     */
    @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$16$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CampReq`
        }
        var state = `State$String$16$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$16$str$fun_toString$class_CampReq`)
            `State$String$16$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 18, a ", " separator.
     */
    @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$18$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CampReq`
        }
        var state = `State$String$18$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$18$str$fun_toString$class_CampReq`)
            `State$String$18$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 19, "campRequire=". With the flag off, the field's text is returned on every call.
     */
    @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$19$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_CampReq`
        }
        var state = `State$String$19$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$19$str$fun_toString$class_CampReq`)
            `State$String$19$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 21, a ", " separator.
     */
    @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$21$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_CampReq`
        }
        var state = `State$String$21$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$21$str$fun_toString$class_CampReq`)
            `State$String$21$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 22, "campBrand=".
     */
    @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$22$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_CampReq`
        }
        var state = `State$String$22$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$22$str$fun_toString$class_CampReq`)
            `State$String$22$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 24, a ", " separator.
     */
    @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$24$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_CampReq`
        }
        var state = `State$String$24$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$24$str$fun_toString$class_CampReq`)
            `State$String$24$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 25, "city=", the shortest label in this holder.
     */
    @LiveLiteralInfo(key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$25$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_CampReq`
        }
        var state = `State$String$25$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$25$str$fun_toString$class_CampReq`)
            `State$String$25$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 27, a ", " separator.
     */
    @LiveLiteralInfo(key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$27$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_CampReq`
        }
        var state = `State$String$27$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$27$str$fun_toString$class_CampReq`)
            `State$String$27$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 28, "campPlay=".
     */
    @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$28$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_CampReq`
        }
        var state = `State$String$28$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$28$str$fun_toString$class_CampReq`)
            `State$String$28$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 3, the first ", " separator in numeric order. It sorts after index 28 only because
     * names sort as text.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$3$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CampReq`
        }
        var state = `State$String$3$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$3$str$fun_toString$class_CampReq`)
            `State$String$3$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 30, a ", " separator.
     */
    @LiveLiteralInfo(key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$30$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_CampReq`
        }
        var state = `State$String$30$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$30$str$fun_toString$class_CampReq`)
            `State$String$30$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 31, "campForm=".
     */
    @LiveLiteralInfo(key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$31$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_CampReq`
        }
        var state = `State$String$31$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$31$str$fun_toString$class_CampReq`)
            `State$String$31$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 33, the last ", " separator before the final label.
     */
    @LiveLiteralInfo(key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$33$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_CampReq`
        }
        var state = `State$String$33$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$33$str$fun_toString$class_CampReq`)
            `State$String$33$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 34, "campDistance=", the last label before the closing fragment.
     */
    @LiveLiteralInfo(key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$34$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_CampReq`
        }
        var state = `State$String$34$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$34$str$fun_toString$class_CampReq`)
            `State$String$34$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 36, ")". Its seed matches the closing fragment of the VotePickReq holder, but the two
     * use different keys and States.
     */
    @LiveLiteralInfo(key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$36$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_CampReq`
        }
        var state = `State$String$36$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$36$str$fun_toString$class_CampReq`)
            `State$String$36$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 4, "longitude=".
     */
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$4$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CampReq`
        }
        var state = `State$String$4$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$4$str$fun_toString$class_CampReq`)
            `State$String$4$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 6, a ", " separator.
     */
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$6$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CampReq`
        }
        var state = `State$String$6$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$6$str$fun_toString$class_CampReq`)
            `State$String$6$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 7, "pageNo=".
     */
    @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$7$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CampReq`
        }
        var state = `State$String$7$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$7$str$fun_toString$class_CampReq`)
            `State$String$7$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }

    /**
     * Index 9, the ", " separator that comes after the index 7 "pageNo=" fragment in numeric
     * order.
     */
    @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-CampReq", offset = -2)
    fun `String$9$str$fun_toString$class_CampReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CampReq`
        }
        var state = `State$String$9$str$fun_toString$class_CampReq`
        if (state == null) {
            state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-CampReq", `String$9$str$fun_toString$class_CampReq`)
            `State$String$9$str$fun_toString$class_CampReq` = state
        }
        return state.value
    }
}

/**
 * Holds the VotePickReq literals under the same rules as the CampReq holder: plain fields for the
 * disabled case, lazily filled nullable State caches for the enabled case. Its fields use
 * underscore-only names, each preceded by a comment giving the dollar-form key, while its
 * accessors keep the backquoted dollar names. Read in index order, its toString fragments are
 * "VotePickReq(", "ida=", ", ", "optionals=" and ")", with no entry at indices 2 and 5.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/req/VotePickReq.kt")
object `LiveLiterals$VotePickReqKt` {
    // Boolean$branch$when$fun-equals$class-VotePickReq
    private var Boolean_branch_when_fun_equals_class_VotePickReq: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-VotePickReq
    private var Boolean_branch_when_1_fun_equals_class_VotePickReq: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-VotePickReq
    private var Boolean_branch_when_2_fun_equals_class_VotePickReq: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-VotePickReq
    private var Boolean_branch_when_3_fun_equals_class_VotePickReq: Boolean = false
    // Boolean$fun-equals$class-VotePickReq
    private var Boolean_fun_equals_class_VotePickReq: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VotePickReq
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_VotePickReq: Int = 31
    // Int$class-VotePickReq
    private var Int_class_VotePickReq: Int = 0
    // String$0$str$fun-toString$class-VotePickReq
    private var String_0_str_fun_toString_class_VotePickReq: String = "VotePickReq("
    // String$1$str$fun-toString$class-VotePickReq
    private var String_1_str_fun_toString_class_VotePickReq: String = "ida="
    // String$3$str$fun-toString$class-VotePickReq
    private var String_3_str_fun_toString_class_VotePickReq: String = ", "
    // String$4$str$fun-toString$class-VotePickReq
    private var String_4_str_fun_toString_class_VotePickReq: String = "optionals="
    // String$6$str$fun-toString$class-VotePickReq
    private var String_6_str_fun_toString_class_VotePickReq: String = ")"
    // State<Boolean>$branch$when$fun-equals$class-VotePickReq
    private var State_Boolean_branch_when_fun_equals_class_VotePickReq: State<Boolean>? = null
    // State<Boolean>$branch$when-1$fun-equals$class-VotePickReq
    private var State_Boolean_branch_when_1_fun_equals_class_VotePickReq: State<Boolean>? = null
    // State<Boolean>$branch$when-2$fun-equals$class-VotePickReq
    private var State_Boolean_branch_when_2_fun_equals_class_VotePickReq: State<Boolean>? = null
    // State<Boolean>$branch$when-3$fun-equals$class-VotePickReq
    private var State_Boolean_branch_when_3_fun_equals_class_VotePickReq: State<Boolean>? = null
    // State<Boolean>$fun-equals$class-VotePickReq
    private var State_Boolean_fun_equals_class_VotePickReq: State<Boolean>? = null
    // State<Int>$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VotePickReq
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_VotePickReq: State<Int>? = null
    // State<Int>$class-VotePickReq
    private var State_Int_class_VotePickReq: State<Int>? = null
    // State<String>$0$str$fun-toString$class-VotePickReq
    private var State_String_0_str_fun_toString_class_VotePickReq: State<String>? = null
    // State<String>$1$str$fun-toString$class-VotePickReq
    private var State_String_1_str_fun_toString_class_VotePickReq: State<String>? = null
    // State<String>$3$str$fun-toString$class-VotePickReq
    private var State_String_3_str_fun_toString_class_VotePickReq: State<String>? = null
    // State<String>$4$str$fun-toString$class-VotePickReq
    private var State_String_4_str_fun_toString_class_VotePickReq: State<String>? = null
    // State<String>$6$str$fun-toString$class-VotePickReq
    private var State_String_6_str_fun_toString_class_VotePickReq: State<String>? = null
    /**
     * Seeded true. The key is written with \$ escapes, which give the same literal dollar signs as
     * the ${'$'} form used in the CampReq holder.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `Boolean$branch$when$fun_equals$class_VotePickReq`(): Boolean {
      // The flag is checked on every call, so switching it off returns the field even after a
      // State is cached.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_VotePickReq
      }
      // The elvis returns the cached State when there is one. Otherwise run calls liveLiteral,
      // stores the result in the cache field and yields it, so .value is always read from a
      // non-null State.
      return (State_Boolean_branch_when_fun_equals_class_VotePickReq ?: run {
        val result = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VotePickReq", Boolean_branch_when_fun_equals_class_VotePickReq)
        State_Boolean_branch_when_fun_equals_class_VotePickReq = result
        // result is the last expression of run, so it becomes the value of the elvis and is read
        // right away as well as cached.
        result
      }).value
    }
    /**
     * Seeded false. The Suppress annotation only silences the IDE inspection it names; it has no
     * runtime effect, and the body has no let call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `Boolean$branch$when_1$fun_equals$class_VotePickReq`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_1_fun_equals_class_VotePickReq
      }
      // The first enabled call creates and stores the State; later enabled calls take the left
      // side of the elvis and skip liveLiteral.
      return (State_Boolean_branch_when_1_fun_equals_class_VotePickReq ?: run {
        val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VotePickReq", Boolean_branch_when_1_fun_equals_class_VotePickReq)
        State_Boolean_branch_when_1_fun_equals_class_VotePickReq = result
        result
      }).value
    }
    /**
     * Seeded false. Its key is Boolean$branch$when-2$fun-equals$class-VotePickReq once the escapes
     * are applied.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `Boolean$branch$when_2$fun_equals$class_VotePickReq`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_VotePickReq
      }
      return (State_Boolean_branch_when_2_fun_equals_class_VotePickReq ?: run {
        val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VotePickReq", Boolean_branch_when_2_fun_equals_class_VotePickReq)
        State_Boolean_branch_when_2_fun_equals_class_VotePickReq = result
        result
      }).value
    }
    /**
     * Seeded false. This is the highest-numbered when branch for VotePickReq; no when_4 entry
     * exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `Boolean$branch$when_3$fun_equals$class_VotePickReq`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_VotePickReq
      }
      return (State_Boolean_branch_when_3_fun_equals_class_VotePickReq ?: run {
        val result = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VotePickReq", Boolean_branch_when_3_fun_equals_class_VotePickReq)
        State_Boolean_branch_when_3_fun_equals_class_VotePickReq = result
        result
      }).value
    }
    /**
     * Seeded true, the same default as the unnumbered when branch. Its key has no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `Boolean$fun_equals$class_VotePickReq`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_VotePickReq
      }
      return (State_Boolean_fun_equals_class_VotePickReq ?: run {
        val result = liveLiteral("Boolean\$fun-equals\$class-VotePickReq", Boolean_fun_equals_class_VotePickReq)
        State_Boolean_fun_equals_class_VotePickReq = result
        result
      }).value
    }
    /**
     * Seeded 31. This is the only times-argument literal in this holder, and its key matches the
     * CampReq one except for the class segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VotePickReq`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_VotePickReq
      }
      // The field name drops the doubled dollar and uses single underscores, while the key passed
      // here keeps call-times$$this with two dollar signs.
      return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_VotePickReq ?: run {
        val result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VotePickReq", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_VotePickReq)
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_VotePickReq = result
        result
      }).value
    }
    /**
     * Seeded 0, where the CampReq class-level Int is seeded 8. Each holder keeps its own field and
     * State, so neither value affects the other.
     */
    @LiveLiteralInfo(key = "Int\$class-VotePickReq", offset = -1)
    @Suppress("ReplaceSingleLineLet")
    fun `Int$class_VotePickReq`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_VotePickReq
      }
      return (State_Int_class_VotePickReq ?: run {
        val result = liveLiteral("Int\$class-VotePickReq", Int_class_VotePickReq)
        State_Int_class_VotePickReq = result
        result
      }).value
    }
    /**
     * Index 0, "VotePickReq(". Returned from the field while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `String$0$str$fun_toString$class_VotePickReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_VotePickReq
      }
      return (State_String_0_str_fun_toString_class_VotePickReq ?: run {
        val result = liveLiteral("String\$0\$str\$fun-toString\$class-VotePickReq", String_0_str_fun_toString_class_VotePickReq)
        State_String_0_str_fun_toString_class_VotePickReq = result
        result
      }).value
    }
    /**
     * Index 1, "ida=". It has its own key and State, separate from CampReq's index-1 fragment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `String$1$str$fun_toString$class_VotePickReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_1_str_fun_toString_class_VotePickReq
      }
      return (State_String_1_str_fun_toString_class_VotePickReq ?: run {
        val result = liveLiteral("String\$1\$str\$fun-toString\$class-VotePickReq", String_1_str_fun_toString_class_VotePickReq)
        State_String_1_str_fun_toString_class_VotePickReq = result
        result
      }).value
    }
    /**
     * Index 3, the only ", " separator in this holder.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `String$3$str$fun_toString$class_VotePickReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_VotePickReq
      }
      return (State_String_3_str_fun_toString_class_VotePickReq ?: run {
        val result = liveLiteral("String\$3\$str\$fun-toString\$class-VotePickReq", String_3_str_fun_toString_class_VotePickReq)
        State_String_3_str_fun_toString_class_VotePickReq = result
        result
      }).value
    }
    /**
     * Index 4, "optionals=", the last label before the closing fragment.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `String$4$str$fun_toString$class_VotePickReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_VotePickReq
      }
      return (State_String_4_str_fun_toString_class_VotePickReq ?: run {
        val result = liveLiteral("String\$4\$str\$fun-toString\$class-VotePickReq", String_4_str_fun_toString_class_VotePickReq)
        State_String_4_str_fun_toString_class_VotePickReq = result
        result
      }).value
    }
    /**
     * Index 6, ")", the final and highest-indexed fragment for VotePickReq.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `String$6$str$fun_toString$class_VotePickReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_VotePickReq
      }
      return (State_String_6_str_fun_toString_class_VotePickReq ?: run {
        val result = liveLiteral("String\$6\$str\$fun-toString\$class-VotePickReq", String_6_str_fun_toString_class_VotePickReq)
        State_String_6_str_fun_toString_class_VotePickReq = result
        result
      }).value
    }
}
