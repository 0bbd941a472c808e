/*
 * Provides three singleton objects of accessors, each accessor standing for one literal value and
 * tied by its LiveLiteralFileInfo annotation to a source file. A caller invokes an accessor. While
 * the runtime flag isLiveLiteralsEnabled is false, the accessor returns a fixed default and no
 * State is involved. Once the flag is true, the first call asks liveLiteral for a State under the
 * accessor's string key, seeded with that default, and caches it in a private nullable field.
 * Later calls with the flag on read State.value, so a value written to that State shows on the
 * next read. The cache fields are private to their object, so only that object's own accessors can
 * change them, and none of them sets a field back to null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.air.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds eight accessors, each tied to one literal under the AirPlanConflictHandler key family.
 * Every accessor pairs a private default field with a private nullable State field. Each reads
 * them in the same order: check the flag, check the cache, call liveLiteral once, store the
 * result, then read the value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/utils/AirPlanConflictHandler.kt")
object `LiveLiterals$AirPlanConflictHandlerKt` {
  /**
   * Default true. It is returned directly while live literals are off, and it is passed to
   * liveLiteral as the seed when the State is first created. Once a State exists, reads with the
   * flag on come from that State rather than from this field.
   */
  private var `Boolean$arg_1$call_sendTimerPlan$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`: Boolean = true
  /**
   * Null until the first read made with live literals on. After that it holds the State, so
   * liveLiteral is not called again for this key while the object lives.
   */
  private var `State$Boolean$arg_1$call_sendTimerPlan$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`: State<Boolean>? = null

    /**
     * This annotation key is kept identical to the key string passed to liveLiteral below. The
     * accessor name is the same text with hyphens written as underscores and with the backslash
     * escapes dropped.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-sendTimerPlan\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-timerConflict\$class-AirPlanConflictHandler", offset = 694)
    fun `Boolean$arg_1$call_sendTimerPlan$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`(): Boolean {
        // With the flag off, the method returns before touching the cache, so no State is created
        // and the caller gets the plain default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_sendTimerPlan$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
        }
        // The cache is copied into a local so that Kotlin can smart-cast it to non-null for the
        // final read. A mutable object property could not be smart-cast that way.
        var state = `State$Boolean$arg_1$call_sendTimerPlan$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
        // This branch runs only on the first read with the flag on, when nothing has been cached
        // yet.
        if (state == null) {
            // liveLiteral returns the State registered under this key, creating one seeded with
            // the default if none exists yet. The key repeats the annotation key with escaped
            // dollar signs, so Kotlin does not treat text such as $arg as a string template.
            state = liveLiteral(
                "Boolean\$arg-1\$call-sendTimerPlan\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-timerConflict\$class-AirPlanConflictHandler",
                `Boolean$arg_1$call_sendTimerPlan$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
            )
            // Storing the State lets later calls skip liveLiteral. If the flag is turned off
            // afterwards, the early return above ignores this cached State and yields the default
            // again.
            `State$Boolean$arg_1$call_sendTimerPlan$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler` = state
        }
        // The value is read on every call rather than copied once. This way, a new Boolean written
        // into the State is returned on the very next call.
        return state.value
    }

  /**
   * Default 1 for the set-open key, returned unchanged while live literals are off.
   */
  private var `Int$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_timerConflict_1$class_AirPlanConflictHandler`: Int = 1
  /**
   * Cache for the set-open Int State. It is private, so only the accessor below ever assigns it.
   */
  private var `State$Int$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_timerConflict_1$class_AirPlanConflictHandler`: State<Int>? = null

    /**
     * Follows the same steps as the Boolean accessor above, but for an Int. Trace: with the flag
     * off it returns 1. With the flag on, the first call creates a State<Int> seeded with 1, and
     * later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-open\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-timerConflict-1\$class-AirPlanConflictHandler", offset = 1012)
    fun `Int$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_timerConflict_1$class_AirPlanConflictHandler`(): Int {
        // The disabled path reads the field rather than a repeated literal, so both paths start
        // from the same value of 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_timerConflict_1$class_AirPlanConflictHandler`
        }
        var state = `State$Int$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_timerConflict_1$class_AirPlanConflictHandler`
        if (state == null) {
            // The seed comes from the default field, so editing that field's initializer changes
            // the disabled result and the starting State value together.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-open\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-timerConflict-1\$class-AirPlanConflictHandler",
                `Int$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_timerConflict_1$class_AirPlanConflictHandler`
            )
            // Caching here keeps one State per key for the life of this object.
            `State$Int$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_timerConflict_1$class_AirPlanConflictHandler` = state
        }
        return state.value
    }

  /**
   * Default -1 for the EQEQ comparison key. A negative value is stored and seeded like any other
   * Int.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_timerConflict_1$class_AirPlanConflictHandler`: Int = -1
  /**
   * Stays null until the accessor below first runs with the flag on.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_timerConflict_1$class_AirPlanConflictHandler`: State<Int>? = null

    /**
     * Flag off returns -1. Flag on returns the State's current value, which is -1 until something
     * updates that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-timerConflict-1\$class-AirPlanConflictHandler", offset = 885)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_timerConflict_1$class_AirPlanConflictHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_timerConflict_1$class_AirPlanConflictHandler`
        }
        // This local copy is the only reference the remaining steps use.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_timerConflict_1$class_AirPlanConflictHandler`
        if (state == null) {
            // Called at most once per key from this accessor, because the result is kept in the
            // cache field below.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-timerConflict-1\$class-AirPlanConflictHandler",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_timerConflict_1$class_AirPlanConflictHandler`
            )
            // After this assignment the null branch is skipped on every later call.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_timerConflict_1$class_AirPlanConflictHandler` = state
        }
        return state.value
    }

  /**
   * Class-level Int default 0, stored under a key that names only the class.
   */
  private var `Int$class_AirPlanConflictHandler`: Int = 0
  /**
   * Cache for the class-level Int State. It is separate from the per-literal caches above.
   */
  private var `State$Int$class_AirPlanConflictHandler`: State<Int>? = null

    /**
     * This class-level key carries offset -1, while every other accessor in this object carries a
     * positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-AirPlanConflictHandler", offset = -1)
    fun `Int$class_AirPlanConflictHandler`(): Int {
        // Flag off returns 0 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AirPlanConflictHandler`
        }
        var state = `State$Int$class_AirPlanConflictHandler`
        if (state == null) {
            // The short class-level key is passed inline and matches the annotation text exactly.
            state = liveLiteral("Int\$class-AirPlanConflictHandler", `Int$class_AirPlanConflictHandler`)
            `State$Int$class_AirPlanConflictHandler` = state
        }
        // Returns the State's current Int, which starts at 0.
        return state.value
    }

  /**
   * The default is the empty string, and a State created from it also starts empty. On both paths
   * the caller gets an empty String, never null.
   */
  private var `String$arg_0$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`: String = ""
  /**
   * The cache is typed State<String>?, so the non-null String comes from the State's value once
   * the State exists.
   */
  private var `State$String$arg_0$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`: State<String>? = null

    /**
     * Trace: with the flag off the result is "". With the flag on, the first call registers a
     * State seeded with "" under this key and returns its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$fun-timerConflict\$class-AirPlanConflictHandler", offset = 628)
    fun `String$arg_0$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
        if (state == null) {
            // The seed is the empty default, so a fresh State reads as an empty String until it is
            // updated.
            state = liveLiteral(
                "String\$arg-0\$call-showConfirmDialog\$fun-timerConflict\$class-AirPlanConflictHandler",
                `String$arg_0$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
            )
            `State$String$arg_0$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler` = state
        }
        return state.value
    }

  /**
   * Default "是". It is returned as-is while live literals are off.
   */
  private var `String$arg_2$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`: String = "是"
  /**
   * Cache for the State behind the arg-2 String.
   */
  private var `State$String$arg_2$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`: State<String>? = null

    /**
     * Same steps as the other String accessors here. Only the key, offset 642 and default "是"
     * differ.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$fun-timerConflict\$class-AirPlanConflictHandler", offset = 642)
    fun `String$arg_2$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
        }
        var state = `State$String$arg_2$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
        if (state == null) {
            // Seeded with "是" on first creation. If the key is already registered, liveLiteral
            // returns that existing State instead.
            state = liveLiteral(
                "String\$arg-2\$call-showConfirmDialog\$fun-timerConflict\$class-AirPlanConflictHandler",
                `String$arg_2$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
            )
            `State$String$arg_2$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler` = state
        }
        return state.value
    }

  /**
   * Default "否". It is returned as-is while live literals are off.
   */
  private var `String$arg_4$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`: String = "否"
  /**
   * Cache for the State behind the arg-4 String.
   */
  private var `State$String$arg_4$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`: State<String>? = null

    /**
     * Flag off returns "否". Flag on returns the cached State's value, which starts as "否".
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$fun-timerConflict\$class-AirPlanConflictHandler", offset = 712)
    fun `String$arg_4$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
        }
        var state = `State$String$arg_4$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
        if (state == null) {
            // liveLiteral runs only when the cache above is still null.
            state = liveLiteral(
                "String\$arg-4\$call-showConfirmDialog\$fun-timerConflict\$class-AirPlanConflictHandler",
                `String$arg_4$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler`
            )
            `State$String$arg_4$call_showConfirmDialog$fun_timerConflict$class_AirPlanConflictHandler` = state
        }
        return state.value
    }

  /**
   * The longest default in this object. The accessor returns it whole, with no formatting or
   * substitution applied here.
   */
  private var `String$val_content$fun_timerConflict$class_AirPlanConflictHandler`: String = "系统检查到「用户昵称」已在相同时间开启了自定义温控，是否关闭其温控并启动自己的温控？"
  /**
   * Cache for the State that holds the content String once live literals are on.
   */
  private var `State$String$val_content$fun_timerConflict$class_AirPlanConflictHandler`: State<String>? = null

    /**
     * Reads the content literal. Any placeholder text inside the default is returned verbatim,
     * because this accessor only selects between the field and the State.
     */
    @LiveLiteralInfo(key = "String\$val-content\$fun-timerConflict\$class-AirPlanConflictHandler", offset = 550)
    fun `String$val_content$fun_timerConflict$class_AirPlanConflictHandler`(): String {
        // No State is touched on this path, so the result is always the field's current content.
        if (!isLiveLiteralsEnabled) {
            return `String$val_content$fun_timerConflict$class_AirPlanConflictHandler`
        }
        var state = `State$String$val_content$fun_timerConflict$class_AirPlanConflictHandler`
        if (state == null) {
            // The State starts with the full default text as its value.
            state = liveLiteral(
                "String\$val-content\$fun-timerConflict\$class-AirPlanConflictHandler",
                `String$val_content$fun_timerConflict$class_AirPlanConflictHandler`
            )
            `State$String$val_content$fun_timerConflict$class_AirPlanConflictHandler` = state
        }
        // Returns whatever String the State currently holds, which is the seeded text until it is
        // changed.
        return state.value
    }
}

/**
 * Literal holders for AirPlanUtils. Each accessor returns the compiled value unless live literals
 * are enabled; then the value is read from a lazily created State registered under the literal's key.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/utils/AirPlanUtils.kt")
object `LiveLiterals$AirPlanUtilsKt` {
  /**
   * Value defaults for this object are declared in two groups, one here and one after the State
   * fields. Match each value to its State and accessor by name, not by position. None of these
   * initializers reads another field, so declaration order does not affect their values.
   */
  private var `Boolean$arg_1$call_convertSeatOption$arg_0$call_addAll_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption$class_AirPlanUtils`: Boolean = false
  /**
   * Default false for the when-branch Boolean under the isOpenAirConfig key.
   */
  private var `Boolean$branch$when$fun_isOpenAirConfig$class_AirPlanUtils`: Boolean = false
  /**
   * Default 0 for the first of four greater-than comparison keys. The four keys differ only by the
   * if, if_1, if_2 and if_3 suffixes.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: Int = 0
  /**
   * Default 0 for the greater-than key in the else part of the isSeatOpen key.
   */
  private var `Int$arg_1$call_greater$else$fun_isSeatOpen$class_AirPlanUtils`: Int = 0
  /**
   * Default 0 for the when-branch Int under the contains key.
   */
  private var `Int$branch$when$arg_0$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`: Int = 0
  /**
   * Default 0. The four isSeatOpen seat keys (leftFront, leftRear, rightFront, rightRear) all
   * start from 0.
   */
  private var `Int$branch$when$val_leftFront$fun_isSeatOpen$class_AirPlanUtils`: Int = 0
  /**
   * Default 0. The four Gear keys under convertSeatOption_1 also all start from 0.
   */
  private var `Int$branch$when$val_leftFrontGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: Int = 0
  private var `Int$branch$when$val_leftRear$fun_isSeatOpen$class_AirPlanUtils`: Int = 0
  private var `Int$branch$when$val_leftRearGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: Int = 0
  private var `Int$branch$when$val_rightFront$fun_isSeatOpen$class_AirPlanUtils`: Int = 0
  private var `Int$branch$when$val_rightFrontGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: Int = 0
  private var `Int$branch$when$val_rightRear$fun_isSeatOpen$class_AirPlanUtils`: Int = 0
  private var `Int$branch$when$val_rightRearGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: Int = 0
  /**
   * Class-level Int default 0, returned by the class accessor.
   */
  private var `Int$class_AirPlanUtils`: Int = 0

  /**
   * Each State field below is the lazy cache for the accessor with the matching name minus the
   * State$ prefix. The Boolean addAll State here pairs with the value declared much further down,
   * not with the field just above it.
   */
  private var `State$Boolean$arg_1$call_convertSeatOption$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption$class_AirPlanUtils`: State<Boolean>? = null
  /**
   * Cache for addAll_1, whose default false is declared in the first group.
   */
  private var `State$Boolean$arg_1$call_convertSeatOption$arg_0$call_addAll_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption$class_AirPlanUtils`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_isOpenAirConfig$class_AirPlanUtils`: State<Boolean>? = null
  /**
   * Cache for the receiver side of the rangeTo key (default 1). The field after the next holds the
   * argument side (default 4).
   */
  private var `State$Int$$this$call_rangeTo$$this$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_planHour$fun_minutesToHHMM$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_planMinute$fun_minutesToHHMM$class_AirPlanUtils`: State<Int>? = null
  /**
   * The EQEQ caches for convertSteerOption, convertAirOption and convertDayToWeekStr are grouped
   * here. Each pairs with a default declared in the second value group.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_convertSteerOption$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_convertAirOption$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_convertDayToWeekStr$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convertAirOption$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convertDayToWeekStr$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convertAirOption$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convertDayToWeekStr$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_convertAirOption$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_convertDayToWeekStr$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_convertDayToWeekStr$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_convertDayToWeekStr$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$val_isOpenSteer$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`: State<Int>? = null
  /**
   * Caches for the four greater-than keys. Each starts null and is filled independently, so
   * reading one does not create the others.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$else$fun_isSeatOpen$class_AirPlanUtils`: State<Int>? = null
  /**
   * Caches for the two less-than keys. Both defaults are 10.
   */
  private var `State$Int$arg_1$call_less$cond$if$val_hourStr$fun_minutesToHHMM$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$val_minuteStr$fun_minutesToHHMM$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`: State<Int>? = null
  /**
   * Caches for the seat and gear Int keys. Each one is set only by its own accessor.
   */
  private var `State$Int$branch$when$val_leftFront$fun_isSeatOpen$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$branch$when$val_leftFrontGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$branch$when$val_leftRear$fun_isSeatOpen$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$branch$when$val_leftRearGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$branch$when$val_rightFront$fun_isSeatOpen$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$branch$when$val_rightFrontGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$branch$when$val_rightRear$fun_isSeatOpen$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$branch$when$val_rightRearGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<Int>? = null
  private var `State$Int$class_AirPlanUtils`: State<Int>? = null
  /**
   * Caches for String keys whose names start with a digit. Per the key names, that digit marks the
   * string piece's position within its expression.
   */
  private var `State$String$0$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<String>? = null
  private var `State$String$0$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<String>? = null
  private var `State$String$0$str$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<String>? = null
  private var `State$String$0$str$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<String>? = null
  private var `State$String$0$str$branch$if$val_hourStr$fun_minutesToHHMM$class_AirPlanUtils`: State<String>? = null
  private var `State$String$0$str$branch$if$val_minuteStr$fun_minutesToHHMM$class_AirPlanUtils`: State<String>? = null
  private var `State$String$0$str$branch$when$fun_convertAirOption$class_AirPlanUtils`: State<String>? = null
  private var `State$String$0$str$branch_3$when$fun_convertAirOption$class_AirPlanUtils`: State<String>? = null
  private var `State$String$1$str$fun_minutesToHHMM$class_AirPlanUtils`: State<String>? = null
  private var `State$String$2$str$branch$when$fun_convertAirOption$class_AirPlanUtils`: State<String>? = null
  private var `State$String$2$str$branch_3$when$fun_convertAirOption$class_AirPlanUtils`: State<String>? = null
  private var `State$String$3$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<String>? = null
  private var `State$String$3$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<String>? = null
  private var `State$String$3$str$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<String>? = null
  private var `State$String$3$str$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<String>? = null
  /**
   * Cache for the append String under the branch_2 key of convertPlanPeriod.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convertPlanPeriod$class_AirPlanUtils`: State<String>? = null
  private var `State$String$branch$if$fun_convertSteerOption$class_AirPlanUtils`: State<String>? = null
  private var `State$String$branch$if$val_modeStr$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<String>? = null
  private var `State$String$branch$when$fun_convertDayToWeekStr$class_AirPlanUtils`: State<String>? = null
  private var `State$String$branch$when$fun_convertPlanPeriod$class_AirPlanUtils`: State<String>? = null
  private var `State$String$branch_1$when$fun_convertAirOption$class_AirPlanUtils`: State<String>? = null
  private var `State$String$branch_1$when$fun_convertDayToWeekStr$class_AirPlanUtils`: State<String>? = null
  private var `State$String$branch_1$when$fun_convertPlanPeriod$class_AirPlanUtils`: State<String>? = null
  private var `State$String$branch_2$when$fun_convertAirOption$class_AirPlanUtils`: State<String>? = null
  private var `State$String$branch_2$when$fun_convertDayToWeekStr$class_AirPlanUtils`: State<String>? = null
  private var `State$String$branch_3$when$fun_convertDayToWeekStr$class_AirPlanUtils`: State<String>? = null
  private var `State$String$branch_4$when$fun_convertDayToWeekStr$class_AirPlanUtils`: State<String>? = null
  private var `State$String$branch_5$when$fun_convertDayToWeekStr$class_AirPlanUtils`: State<String>? = null
  /**
   * Caches for the else String keys. Each is seeded from its own else default when first created.
   */
  private var `State$String$else$if$fun_convertSteerOption$class_AirPlanUtils`: State<String>? = null
  private var `State$String$else$if$val_modeStr$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: State<String>? = null
  private var `State$String$else$when$fun_convertAirOption$class_AirPlanUtils`: State<String>? = null
  private var `State$String$else$when$fun_convertDayToWeekStr$class_AirPlanUtils`: State<String>? = null
  private var `State$String$else$when$fun_convertPlanPeriod$class_AirPlanUtils`: State<String>? = null

  /**
   * Default 60 for the div key. Accessor trace: flag off returns 60; flag on seeds a State with 60
   * and returns its value.
   */
  private var `Int$arg_0$call_div$val_planHour$fun_minutesToHHMM$class_AirPlanUtils`: Int = 60
  /**
   * Default 60 for the rem key. It is a separate field and State from the div key above, so the
   * two can diverge once either State is updated.
   */
  private var `Int$arg_0$call_rem$val_planMinute$fun_minutesToHHMM$class_AirPlanUtils`: Int = 60
  /**
   * Default 10 for the less-than key under hourStr, paired with the String default "0" on the next
   * line.
   */
  private var `Int$arg_1$call_less$cond$if$val_hourStr$fun_minutesToHHMM$class_AirPlanUtils`: Int = 10
  private var `String$0$str$branch$if$val_hourStr$fun_minutesToHHMM$class_AirPlanUtils`: String = "0"
  /**
   * Default 10 for the less-than key under minuteStr, kept separate from the hourStr pair above.
   */
  private var `Int$arg_1$call_less$cond$if$val_minuteStr$fun_minutesToHHMM$class_AirPlanUtils`: Int = 10
  private var `String$0$str$branch$if$val_minuteStr$fun_minutesToHHMM$class_AirPlanUtils`: String = "0"
  /**
   * Default ":" for the string piece at position 1 of the minutesToHHMM key.
   */
  private var `String$1$str$fun_minutesToHHMM$class_AirPlanUtils`: String = ":"
  /**
   * EQEQ defaults for the convertAirOption keys are 1, 2, 3 and 4, in the order cond, cond_1,
   * cond_2, cond_3.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_convertAirOption$class_AirPlanUtils`: Int = 1
  private var `String$0$str$branch$when$fun_convertAirOption$class_AirPlanUtils`: String = "空调打开"
  /**
   * This escape sequence is the default for position 2 under the branch key. An identical default
   * sits under branch_3 below.
   */
  private var `String$2$str$branch$when$fun_convertAirOption$class_AirPlanUtils`: String = "\u00ba"
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_convertAirOption$class_AirPlanUtils`: Int = 2
  private var `String$branch_1$when$fun_convertAirOption$class_AirPlanUtils`: String = "极速升温"
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_convertAirOption$class_AirPlanUtils`: Int = 3
  private var `String$branch_2$when$fun_convertAirOption$class_AirPlanUtils`: String = "极速降温"
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_convertAirOption$class_AirPlanUtils`: Int = 4
  private var `String$0$str$branch_3$when$fun_convertAirOption$class_AirPlanUtils`: String = "前除霜打开"
  private var `String$2$str$branch_3$when$fun_convertAirOption$class_AirPlanUtils`: String = "\u00ba"
  /**
   * Empty-string default for the else key of convertAirOption.
   */
  private var `String$else$when$fun_convertAirOption$class_AirPlanUtils`: String = ""
  /**
   * Default 1 for the single EQEQ key of convertSteerOption. The branch and else Strings follow
   * it.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_convertSteerOption$class_AirPlanUtils`: Int = 1
  private var `String$branch$if$fun_convertSteerOption$class_AirPlanUtils`: String = "方向盘加热"
  private var `String$else$if$fun_convertSteerOption$class_AirPlanUtils`: String = ""
  /**
   * Default true for the addAll Boolean. Its counterpart addAll_1 defaults to false in the first
   * group.
   */
  private var `Boolean$arg_1$call_convertSeatOption$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption$class_AirPlanUtils`: Boolean = true
  /**
   * Default for the branch side of the modeStr key. The else side follows on the next line.
   */
  private var `String$branch$if$val_modeStr$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: String = "通风"
  private var `String$else$if$val_modeStr$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: String = "加热"
  /**
   * The four add keys each have a position-0 String and a position-3 String. Each pair below goes
   * with one of the if, if_1, if_2 and if_3 suffixes.
   */
  private var `String$0$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: String = "主驾座椅"
  private var `String$3$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: String = "档"
  private var `String$0$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: String = "副驾座椅"
  private var `String$3$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: String = "档"
  private var `String$0$str$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: String = "主驾后排座椅"
  private var `String$3$str$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: String = "档"
  private var `String$0$str$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: String = "副驾后排座椅"
  private var `String$3$str$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`: String = "档"
  /**
   * Defaults for the convertPlanPeriod keys. The branch, branch_1 and append keys carry text,
   * while the else key is empty.
   */
  private var `String$branch$when$fun_convertPlanPeriod$class_AirPlanUtils`: String = "仅一次"
  private var `String$branch_1$when$fun_convertPlanPeriod$class_AirPlanUtils`: String = "每天"
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convertPlanPeriod$class_AirPlanUtils`: String = "每"
  private var `String$else$when$fun_convertPlanPeriod$class_AirPlanUtils`: String = ""
  /**
   * The EQEQ defaults for the convertDayToWeekStr keys run from 1 to 6, for cond through cond_5.
   * Each is followed by the String of the branch with the same suffix.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_convertDayToWeekStr$class_AirPlanUtils`: Int = 1
  private var `String$branch$when$fun_convertDayToWeekStr$class_AirPlanUtils`: String = "周一"
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_convertDayToWeekStr$class_AirPlanUtils`: Int = 2
  private var `String$branch_1$when$fun_convertDayToWeekStr$class_AirPlanUtils`: String = "周二"
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_convertDayToWeekStr$class_AirPlanUtils`: Int = 3
  private var `String$branch_2$when$fun_convertDayToWeekStr$class_AirPlanUtils`: String = "周三"
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_convertDayToWeekStr$class_AirPlanUtils`: Int = 4
  private var `String$branch_3$when$fun_convertDayToWeekStr$class_AirPlanUtils`: String = "周四"
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_convertDayToWeekStr$class_AirPlanUtils`: Int = 5
  private var `String$branch_4$when$fun_convertDayToWeekStr$class_AirPlanUtils`: String = "周五"
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_convertDayToWeekStr$class_AirPlanUtils`: Int = 6
  private var `String$branch_5$when$fun_convertDayToWeekStr$class_AirPlanUtils`: String = "周六"
  /**
   * Default for the else key of convertDayToWeekStr. It has no EQEQ partner.
   */
  private var `String$else$when$fun_convertDayToWeekStr$class_AirPlanUtils`: String = "周日"
  /**
   * Default 1 on the receiver side of the rangeTo key. The argument side defaults to 4 on the next
   * line.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`: Int = 1
  private var `Int$arg_0$call_rangeTo$$this$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`: Int = 4
  /**
   * Default 1 for the EQEQ key under isOpenSteer.
   */
  private var `Int$arg_1$call_EQEQ$val_isOpenSteer$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`: Int = 1

  /**
   * Boolean accessor for the addAll key. Trace: flag off gives true. Flag on, the first call seeds
   * a State with true, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-convertSeatOption\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption\$class-AirPlanUtils", offset = 1493)
  fun `Boolean$arg_1$call_convertSeatOption$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption$class_AirPlanUtils`(): Boolean {
    // The early return means an accessor creates no State until the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_convertSeatOption$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption$class_AirPlanUtils`
    }
    // The local copy lets the final read use a smart-cast non-null reference.
    var state = `State$Boolean$arg_1$call_convertSeatOption$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption$class_AirPlanUtils`
    if (state == null) {
      // Passing the default field as the seed keeps the first State value equal to the disabled
      // result.
      state = liveLiteral("Boolean\$arg-1\$call-convertSeatOption\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption\$class-AirPlanUtils",
          `Boolean$arg_1$call_convertSeatOption$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption$class_AirPlanUtils`)
      // After this, the null check above fails on every later call, so the key is registered once.
      `State$Boolean$arg_1$call_convertSeatOption$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Accessor for addAll_1, with default false. It is independent of the addAll accessor above:
   * each has its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-convertSeatOption\$arg-0\$call-addAll-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption\$class-AirPlanUtils", offset = 1562)
  fun `Boolean$arg_1$call_convertSeatOption$arg_0$call_addAll_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption$class_AirPlanUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_convertSeatOption$arg_0$call_addAll_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption$class_AirPlanUtils`
    }
    var state = `State$Boolean$arg_1$call_convertSeatOption$arg_0$call_addAll_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption$class_AirPlanUtils`
    if (state == null) {
      // Registers or fetches the State under the addAll-1 key. Here the key uses a hyphen where
      // the accessor name uses an underscore.
      state = liveLiteral("Boolean\$arg-1\$call-convertSeatOption\$arg-0\$call-addAll-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption\$class-AirPlanUtils",
          `Boolean$arg_1$call_convertSeatOption$arg_0$call_addAll_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption$class_AirPlanUtils`)
      `State$Boolean$arg_1$call_convertSeatOption$arg_0$call_addAll_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Boolean accessor for the isOpenAirConfig when-branch key, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isOpenAirConfig\$class-AirPlanUtils", offset = 4287)
  fun `Boolean$branch$when$fun_isOpenAirConfig$class_AirPlanUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isOpenAirConfig$class_AirPlanUtils`
    }
    var state = `State$Boolean$branch$when$fun_isOpenAirConfig$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isOpenAirConfig\$class-AirPlanUtils",
          `Boolean$branch$when$fun_isOpenAirConfig$class_AirPlanUtils`)
      // Once cached, this State stays in the field for the life of the object.
      `State$Boolean$branch$when$fun_isOpenAirConfig$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the receiver side of the rangeTo key. It returns 1 until a State under this
   * key holds something else.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$val-isOpenAir\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-isOpenAirConfig\$class-AirPlanUtils", offset = 4062)
  fun `Int$$this$call_rangeTo$$this$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`
    if (state == null) {
      // The key begins with Int followed by two escaped dollar signs, matching the annotation text
      // exactly.
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$val-isOpenAir\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-isOpenAirConfig\$class-AirPlanUtils",
          `Int$$this$call_rangeTo$$this$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`)
      `State$Int$$this$call_rangeTo$$this$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the div key. Flag off returns 60. Flag on returns the State's value, which
   * starts at 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-planHour\$fun-minutesToHHMM\$class-AirPlanUtils", offset = 401)
  fun `Int$arg_0$call_div$val_planHour$fun_minutesToHHMM$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_planHour$fun_minutesToHHMM$class_AirPlanUtils`
    }
    var state = `State$Int$arg_0$call_div$val_planHour$fun_minutesToHHMM$class_AirPlanUtils`
    if (state == null) {
      // Creates or fetches the State for the div key, seeded with 60.
      state = liveLiteral("Int\$arg-0\$call-div\$val-planHour\$fun-minutesToHHMM\$class-AirPlanUtils",
          `Int$arg_0$call_div$val_planHour$fun_minutesToHHMM$class_AirPlanUtils`)
      `State$Int$arg_0$call_div$val_planHour$fun_minutesToHHMM$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the argument side of the rangeTo key, with default 4. Read together with the
   * receiver accessor above, the unchanged defaults give 1 and 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$val-isOpenAir\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-isOpenAirConfig\$class-AirPlanUtils", offset = 4065)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$val-isOpenAir\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-isOpenAirConfig\$class-AirPlanUtils",
          `Int$arg_0$call_rangeTo$$this$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the rem key, with default 60. It is independent of the div accessor even
   * though both start at 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-planMinute\$fun-minutesToHHMM\$class-AirPlanUtils", offset = 438)
  fun `Int$arg_0$call_rem$val_planMinute$fun_minutesToHHMM$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_planMinute$fun_minutesToHHMM$class_AirPlanUtils`
    }
    var state = `State$Int$arg_0$call_rem$val_planMinute$fun_minutesToHHMM$class_AirPlanUtils`
    if (state == null) {
      // Seeded with 60 when first created.
      state = liveLiteral("Int\$arg-0\$call-rem\$val-planMinute\$fun-minutesToHHMM\$class-AirPlanUtils",
          `Int$arg_0$call_rem$val_planMinute$fun_minutesToHHMM$class_AirPlanUtils`)
      `State$Int$arg_0$call_rem$val_planMinute$fun_minutesToHHMM$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the convertSteerOption EQEQ key, with default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convertSteerOption\$class-AirPlanUtils", offset = 1259)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_convertSteerOption$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_convertSteerOption$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_convertSteerOption$class_AirPlanUtils`
    if (state == null) {
      // Fetches or creates the State for this key. Later calls skip this because of the cache.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convertSteerOption\$class-AirPlanUtils",
          `Int$arg_1$call_EQEQ$cond$if$fun_convertSteerOption$class_AirPlanUtils`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_convertSteerOption$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the first convertAirOption EQEQ key, with default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-convertAirOption\$class-AirPlanUtils", offset = 841)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_convertAirOption$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_convertAirOption$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_convertAirOption$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-convertAirOption\$class-AirPlanUtils",
          `Int$arg_1$call_EQEQ$cond$when$fun_convertAirOption$class_AirPlanUtils`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_convertAirOption$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the first convertDayToWeekStr EQEQ key, with default 1. It is separate from
   * the convertAirOption key above, which also defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils", offset = 3548)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_convertDayToWeekStr$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils",
          `Int$arg_1$call_EQEQ$cond$when$fun_convertDayToWeekStr$class_AirPlanUtils`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_convertDayToWeekStr$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for cond_1 of convertAirOption, with default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convertAirOption\$class-AirPlanUtils", offset = 908)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_convertAirOption$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_convertAirOption$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convertAirOption$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convertAirOption\$class-AirPlanUtils",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_convertAirOption$class_AirPlanUtils`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convertAirOption$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for cond_1 of convertDayToWeekStr, with default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils", offset = 3602)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_convertDayToWeekStr$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_convertDayToWeekStr$class_AirPlanUtils`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convertDayToWeekStr$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for cond_2 of convertAirOption, with default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-convertAirOption\$class-AirPlanUtils", offset = 964)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_convertAirOption$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_convertAirOption$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convertAirOption$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-convertAirOption\$class-AirPlanUtils",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_convertAirOption$class_AirPlanUtils`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convertAirOption$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for cond_2 of convertDayToWeekStr, with default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils", offset = 3656)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_convertDayToWeekStr$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_convertDayToWeekStr$class_AirPlanUtils`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convertDayToWeekStr$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for cond_3 of convertAirOption, with default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-convertAirOption\$class-AirPlanUtils", offset = 1020)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_convertAirOption$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_convertAirOption$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_convertAirOption$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-convertAirOption\$class-AirPlanUtils",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_convertAirOption$class_AirPlanUtils`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_convertAirOption$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for cond_3 of convertDayToWeekStr, with default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils", offset = 3710)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_convertDayToWeekStr$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_convertDayToWeekStr$class_AirPlanUtils`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_convertDayToWeekStr$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for cond_4 of convertDayToWeekStr, with default 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils", offset = 3764)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_convertDayToWeekStr$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils",
          `Int$arg_1$call_EQEQ$cond_4$when$fun_convertDayToWeekStr$class_AirPlanUtils`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_convertDayToWeekStr$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for cond_5 of convertDayToWeekStr, with default 6, the highest of the six day
   * comparison values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils", offset = 3818)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_convertDayToWeekStr$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils",
          `Int$arg_1$call_EQEQ$cond_5$when$fun_convertDayToWeekStr$class_AirPlanUtils`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_convertDayToWeekStr$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the isOpenSteer EQEQ key, with default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isOpenSteer\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-isOpenAirConfig\$class-AirPlanUtils", offset = 4123)
  fun `Int$arg_1$call_EQEQ$val_isOpenSteer$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_isOpenSteer$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$val_isOpenSteer$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isOpenSteer\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-isOpenAirConfig\$class-AirPlanUtils",
          `Int$arg_1$call_EQEQ$val_isOpenSteer$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`)
      `State$Int$arg_1$call_EQEQ$val_isOpenSteer$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the first greater-than key under convertSeatOption_1, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 2092)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      // Caches the State for the unsuffixed if key only. The if_1 to if_3 keys each fill their own
      // field.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the if_1 greater-than key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 2211)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the if_2 greater-than key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 2329)
  fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the if_3 greater-than key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 2448)
  fun `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the greater-than key in the else part of isSeatOpen, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$fun-isSeatOpen\$class-AirPlanUtils", offset = 4673)
  fun `Int$arg_1$call_greater$else$fun_isSeatOpen$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$fun_isSeatOpen$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_greater$else$fun_isSeatOpen$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$fun-isSeatOpen\$class-AirPlanUtils",
          `Int$arg_1$call_greater$else$fun_isSeatOpen$class_AirPlanUtils`)
      `State$Int$arg_1$call_greater$else$fun_isSeatOpen$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the less-than key under hourStr. Flag off returns 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$val-hourStr\$fun-minutesToHHMM\$class-AirPlanUtils", offset = 478)
  fun `Int$arg_1$call_less$cond$if$val_hourStr$fun_minutesToHHMM$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$val_hourStr$fun_minutesToHHMM$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_less$cond$if$val_hourStr$fun_minutesToHHMM$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$val-hourStr\$fun-minutesToHHMM\$class-AirPlanUtils",
          `Int$arg_1$call_less$cond$if$val_hourStr$fun_minutesToHHMM$class_AirPlanUtils`)
      `State$Int$arg_1$call_less$cond$if$val_hourStr$fun_minutesToHHMM$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the less-than key under minuteStr. Flag off returns 10, read from a field
   * separate from the hourStr one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$val-minuteStr\$fun-minutesToHHMM\$class-AirPlanUtils", offset = 609)
  fun `Int$arg_1$call_less$cond$if$val_minuteStr$fun_minutesToHHMM$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$val_minuteStr$fun_minutesToHHMM$class_AirPlanUtils`
    }
    var state = `State$Int$arg_1$call_less$cond$if$val_minuteStr$fun_minutesToHHMM$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$val-minuteStr\$fun-minutesToHHMM\$class-AirPlanUtils",
          `Int$arg_1$call_less$cond$if$val_minuteStr$fun_minutesToHHMM$class_AirPlanUtils`)
      `State$Int$arg_1$call_less$cond$if$val_minuteStr$fun_minutesToHHMM$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the when-branch key under contains, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-contains\$val-isOpenAir\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-isOpenAirConfig\$class-AirPlanUtils", offset = 4057)
  fun `Int$branch$when$arg_0$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`
    }
    var state = `State$Int$branch$when$arg_0$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-contains\$val-isOpenAir\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-isOpenAirConfig\$class-AirPlanUtils",
          `Int$branch$when$arg_0$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`)
      `State$Int$branch$when$arg_0$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the leftFront key of isSeatOpen, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-leftFront\$fun-isSeatOpen\$class-AirPlanUtils", offset = 4401)
  fun `Int$branch$when$val_leftFront$fun_isSeatOpen$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_leftFront$fun_isSeatOpen$class_AirPlanUtils`
    }
    var state = `State$Int$branch$when$val_leftFront$fun_isSeatOpen$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-leftFront\$fun-isSeatOpen\$class-AirPlanUtils",
          `Int$branch$when$val_leftFront$fun_isSeatOpen$class_AirPlanUtils`)
      `State$Int$branch$when$val_leftFront$fun_isSeatOpen$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the leftFrontGear key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-leftFrontGear\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 1871)
  fun `Int$branch$when$val_leftFrontGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_leftFrontGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$Int$branch$when$val_leftFrontGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-leftFrontGear\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `Int$branch$when$val_leftFrontGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$Int$branch$when$val_leftFrontGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the leftRear key of isSeatOpen, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-leftRear\$fun-isSeatOpen\$class-AirPlanUtils", offset = 4521)
  fun `Int$branch$when$val_leftRear$fun_isSeatOpen$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_leftRear$fun_isSeatOpen$class_AirPlanUtils`
    }
    var state = `State$Int$branch$when$val_leftRear$fun_isSeatOpen$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-leftRear\$fun-isSeatOpen\$class-AirPlanUtils",
          `Int$branch$when$val_leftRear$fun_isSeatOpen$class_AirPlanUtils`)
      `State$Int$branch$when$val_leftRear$fun_isSeatOpen$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the leftRearGear key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-leftRearGear\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 1995)
  fun `Int$branch$when$val_leftRearGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_leftRearGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$Int$branch$when$val_leftRearGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-leftRearGear\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `Int$branch$when$val_leftRearGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$Int$branch$when$val_leftRearGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the rightFront key of isSeatOpen, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-rightFront\$fun-isSeatOpen\$class-AirPlanUtils", offset = 4463)
  fun `Int$branch$when$val_rightFront$fun_isSeatOpen$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_rightFront$fun_isSeatOpen$class_AirPlanUtils`
    }
    var state = `State$Int$branch$when$val_rightFront$fun_isSeatOpen$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-rightFront\$fun-isSeatOpen\$class-AirPlanUtils",
          `Int$branch$when$val_rightFront$fun_isSeatOpen$class_AirPlanUtils`)
      `State$Int$branch$when$val_rightFront$fun_isSeatOpen$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the rightFrontGear key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-rightFrontGear\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 1935)
  fun `Int$branch$when$val_rightFrontGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_rightFrontGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$Int$branch$when$val_rightFrontGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-rightFrontGear\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `Int$branch$when$val_rightFrontGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$Int$branch$when$val_rightFrontGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the rightRear key of isSeatOpen, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-rightRear\$fun-isSeatOpen\$class-AirPlanUtils", offset = 4581)
  fun `Int$branch$when$val_rightRear$fun_isSeatOpen$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_rightRear$fun_isSeatOpen$class_AirPlanUtils`
    }
    var state = `State$Int$branch$when$val_rightRear$fun_isSeatOpen$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-rightRear\$fun-isSeatOpen\$class-AirPlanUtils",
          `Int$branch$when$val_rightRear$fun_isSeatOpen$class_AirPlanUtils`)
      `State$Int$branch$when$val_rightRear$fun_isSeatOpen$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor for the rightRearGear key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-rightRearGear\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 2057)
  fun `Int$branch$when$val_rightRearGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_rightRearGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$Int$branch$when$val_rightRearGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-rightRearGear\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `Int$branch$when$val_rightRearGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$Int$branch$when$val_rightRearGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * Class-level Int accessor with default 0. Like the class-level key in the first object, it
   * carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-AirPlanUtils", offset = -1)
  fun `Int$class_AirPlanUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AirPlanUtils`
    }
    var state = `State$Int$class_AirPlanUtils`
    if (state == null) {
      // Uses the short class-level key, written inline on one line.
      state = liveLiteral("Int\$class-AirPlanUtils", `Int$class_AirPlanUtils`)
      `State$Int$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for position 0 of the add key under if. Flag off returns the seat text
   * declared in the second value group.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 2130)
  fun `String$0$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$String$0$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `String$0$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$String$0$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for position 0 of the add key under if_1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 2249)
  fun `String$0$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$String$0$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `String$0$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$String$0$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for position 0 of the add key under if_2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 2367)
  fun `String$0$str$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$String$0$str$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `String$0$str$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$String$0$str$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for position 0 of the add key under if_3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 2486)
  fun `String$0$str$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$String$0$str$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-add\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `String$0$str$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$String$0$str$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for position 0 under hourStr, with default "0".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-hourStr\$fun-minutesToHHMM\$class-AirPlanUtils", offset = 497)
  fun `String$0$str$branch$if$val_hourStr$fun_minutesToHHMM$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_hourStr$fun_minutesToHHMM$class_AirPlanUtils`
    }
    var state = `State$String$0$str$branch$if$val_hourStr$fun_minutesToHHMM$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$val-hourStr\$fun-minutesToHHMM\$class-AirPlanUtils",
          `String$0$str$branch$if$val_hourStr$fun_minutesToHHMM$class_AirPlanUtils`)
      `State$String$0$str$branch$if$val_hourStr$fun_minutesToHHMM$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for position 0 under minuteStr, with default "0". It has its own State,
   * separate from the hourStr one.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-minuteStr\$fun-minutesToHHMM\$class-AirPlanUtils", offset = 628)
  fun `String$0$str$branch$if$val_minuteStr$fun_minutesToHHMM$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_minuteStr$fun_minutesToHHMM$class_AirPlanUtils`
    }
    var state = `State$String$0$str$branch$if$val_minuteStr$fun_minutesToHHMM$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$val-minuteStr\$fun-minutesToHHMM\$class-AirPlanUtils",
          `String$0$str$branch$if$val_minuteStr$fun_minutesToHHMM$class_AirPlanUtils`)
      `State$String$0$str$branch$if$val_minuteStr$fun_minutesToHHMM$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for position 0 of the convertAirOption branch key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$fun-convertAirOption\$class-AirPlanUtils", offset = 865)
  fun `String$0$str$branch$when$fun_convertAirOption$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$fun_convertAirOption$class_AirPlanUtils`
    }
    var state = `State$String$0$str$branch$when$fun_convertAirOption$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$when\$fun-convertAirOption\$class-AirPlanUtils",
          `String$0$str$branch$when$fun_convertAirOption$class_AirPlanUtils`)
      `State$String$0$str$branch$when$fun_convertAirOption$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for position 0 of the convertAirOption branch_3 key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch-3\$when\$fun-convertAirOption\$class-AirPlanUtils", offset = 1044)
  fun `String$0$str$branch_3$when$fun_convertAirOption$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_3$when$fun_convertAirOption$class_AirPlanUtils`
    }
    var state = `State$String$0$str$branch_3$when$fun_convertAirOption$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch-3\$when\$fun-convertAirOption\$class-AirPlanUtils",
          `String$0$str$branch_3$when$fun_convertAirOption$class_AirPlanUtils`)
      `State$String$0$str$branch_3$when$fun_convertAirOption$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for the position-1 piece of the minutesToHHMM key, with default ":".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-minutesToHHMM\$class-AirPlanUtils", offset = 727)
  fun `String$1$str$fun_minutesToHHMM$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_minutesToHHMM$class_AirPlanUtils`
    }
    var state = `State$String$1$str$fun_minutesToHHMM$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-minutesToHHMM\$class-AirPlanUtils",
          `String$1$str$fun_minutesToHHMM$class_AirPlanUtils`)
      `State$String$1$str$fun_minutesToHHMM$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for position 2 of the convertAirOption branch key. Its default is the escape
   * sequence declared in the second group.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$fun-convertAirOption\$class-AirPlanUtils", offset = 879)
  fun `String$2$str$branch$when$fun_convertAirOption$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$when$fun_convertAirOption$class_AirPlanUtils`
    }
    var state = `State$String$2$str$branch$when$fun_convertAirOption$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$branch\$when\$fun-convertAirOption\$class-AirPlanUtils",
          `String$2$str$branch$when$fun_convertAirOption$class_AirPlanUtils`)
      `State$String$2$str$branch$when$fun_convertAirOption$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for position 2 of branch_3. It starts equal to the branch accessor above but
   * keeps a separate State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch-3\$when\$fun-convertAirOption\$class-AirPlanUtils", offset = 1059)
  fun `String$2$str$branch_3$when$fun_convertAirOption$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch_3$when$fun_convertAirOption$class_AirPlanUtils`
    }
    var state = `State$String$2$str$branch_3$when$fun_convertAirOption$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$branch-3\$when\$fun-convertAirOption\$class-AirPlanUtils",
          `String$2$str$branch_3$when$fun_convertAirOption$class_AirPlanUtils`)
      `State$String$2$str$branch_3$when$fun_convertAirOption$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for position 3 of the add key under if. Its default is the same one-character
   * text used by the three other position-3 keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 2160)
  fun `String$3$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$String$3$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `String$3$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$String$3$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for position 3 under if_1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 2280)
  fun `String$3$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$String$3$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `String$3$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$String$3$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for position 3 under if_2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 2398)
  fun `String$3$str$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$String$3$str$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `String$3$str$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$String$3$str$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for position 3 under if_3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-add\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 2518)
  fun `String$3$str$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$String$3$str$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-add\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `String$3$str$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$String$3$str$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for the append key under branch_2 of convertPlanPeriod.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-2\$when\$fun-convertPlanPeriod\$class-AirPlanUtils", offset = 3008)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convertPlanPeriod$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convertPlanPeriod$class_AirPlanUtils`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convertPlanPeriod$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-2\$when\$fun-convertPlanPeriod\$class-AirPlanUtils",
          `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convertPlanPeriod$class_AirPlanUtils`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convertPlanPeriod$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for the branch key of convertSteerOption. Its else counterpart defaults to the
   * empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-convertSteerOption\$class-AirPlanUtils", offset = 1263)
  fun `String$branch$if$fun_convertSteerOption$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_convertSteerOption$class_AirPlanUtils`
    }
    var state = `State$String$branch$if$fun_convertSteerOption$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$fun-convertSteerOption\$class-AirPlanUtils",
          `String$branch$if$fun_convertSteerOption$class_AirPlanUtils`)
      `State$String$branch$if$fun_convertSteerOption$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for the branch side of modeStr.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-modeStr\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 1797)
  fun `String$branch$if$val_modeStr$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_modeStr$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$String$branch$if$val_modeStr$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-modeStr\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `String$branch$if$val_modeStr$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$String$branch$if$val_modeStr$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for the first branch of convertDayToWeekStr.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils", offset = 3572)
  fun `String$branch$when$fun_convertDayToWeekStr$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    }
    var state = `State$String$branch$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils",
          `String$branch$when$fun_convertDayToWeekStr$class_AirPlanUtils`)
      `State$String$branch$when$fun_convertDayToWeekStr$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for the first branch of convertPlanPeriod.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-convertPlanPeriod\$class-AirPlanUtils", offset = 2734)
  fun `String$branch$when$fun_convertPlanPeriod$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_convertPlanPeriod$class_AirPlanUtils`
    }
    var state = `State$String$branch$when$fun_convertPlanPeriod$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-convertPlanPeriod\$class-AirPlanUtils",
          `String$branch$when$fun_convertPlanPeriod$class_AirPlanUtils`)
      `State$String$branch$when$fun_convertPlanPeriod$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for branch_1 of convertAirOption.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-convertAirOption\$class-AirPlanUtils", offset = 932)
  fun `String$branch_1$when$fun_convertAirOption$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_convertAirOption$class_AirPlanUtils`
    }
    var state = `State$String$branch_1$when$fun_convertAirOption$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-convertAirOption\$class-AirPlanUtils",
          `String$branch_1$when$fun_convertAirOption$class_AirPlanUtils`)
      `State$String$branch_1$when$fun_convertAirOption$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for branch_1 of convertDayToWeekStr.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils", offset = 3626)
  fun `String$branch_1$when$fun_convertDayToWeekStr$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    }
    var state = `State$String$branch_1$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils",
          `String$branch_1$when$fun_convertDayToWeekStr$class_AirPlanUtils`)
      `State$String$branch_1$when$fun_convertDayToWeekStr$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for branch_1 of convertPlanPeriod.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-convertPlanPeriod\$class-AirPlanUtils", offset = 2813)
  fun `String$branch_1$when$fun_convertPlanPeriod$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_convertPlanPeriod$class_AirPlanUtils`
    }
    var state = `State$String$branch_1$when$fun_convertPlanPeriod$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-convertPlanPeriod\$class-AirPlanUtils",
          `String$branch_1$when$fun_convertPlanPeriod$class_AirPlanUtils`)
      `State$String$branch_1$when$fun_convertPlanPeriod$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for branch_2 of convertAirOption.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-convertAirOption\$class-AirPlanUtils", offset = 988)
  fun `String$branch_2$when$fun_convertAirOption$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_convertAirOption$class_AirPlanUtils`
    }
    var state = `State$String$branch_2$when$fun_convertAirOption$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-convertAirOption\$class-AirPlanUtils",
          `String$branch_2$when$fun_convertAirOption$class_AirPlanUtils`)
      `State$String$branch_2$when$fun_convertAirOption$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for branch_2 of convertDayToWeekStr.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils", offset = 3680)
  fun `String$branch_2$when$fun_convertDayToWeekStr$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    }
    var state = `State$String$branch_2$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils",
          `String$branch_2$when$fun_convertDayToWeekStr$class_AirPlanUtils`)
      `State$String$branch_2$when$fun_convertDayToWeekStr$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for branch_3 of convertDayToWeekStr.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils", offset = 3734)
  fun `String$branch_3$when$fun_convertDayToWeekStr$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    }
    var state = `State$String$branch_3$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils",
          `String$branch_3$when$fun_convertDayToWeekStr$class_AirPlanUtils`)
      `State$String$branch_3$when$fun_convertDayToWeekStr$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for branch_4 of convertDayToWeekStr.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils", offset = 3788)
  fun `String$branch_4$when$fun_convertDayToWeekStr$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    }
    var state = `State$String$branch_4$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils",
          `String$branch_4$when$fun_convertDayToWeekStr$class_AirPlanUtils`)
      `State$String$branch_4$when$fun_convertDayToWeekStr$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for branch_5 of convertDayToWeekStr.
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils", offset = 3842)
  fun `String$branch_5$when$fun_convertDayToWeekStr$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    }
    var state = `State$String$branch_5$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils",
          `String$branch_5$when$fun_convertDayToWeekStr$class_AirPlanUtils`)
      `State$String$branch_5$when$fun_convertDayToWeekStr$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for the else key of convertSteerOption. It returns "" with the flag off, and a
   * State seeded with "" once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-convertSteerOption\$class-AirPlanUtils", offset = 1275)
  fun `String$else$if$fun_convertSteerOption$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_convertSteerOption$class_AirPlanUtils`
    }
    var state = `State$String$else$if$fun_convertSteerOption$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$fun-convertSteerOption\$class-AirPlanUtils",
          `String$else$if$fun_convertSteerOption$class_AirPlanUtils`)
      `State$String$else$if$fun_convertSteerOption$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for the else side of modeStr.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-modeStr\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils", offset = 1807)
  fun `String$else$if$val_modeStr$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_modeStr$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    }
    var state = `State$String$else$if$val_modeStr$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-modeStr\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convertSeatOption-1\$class-AirPlanUtils",
          `String$else$if$val_modeStr$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`)
      `State$String$else$if$val_modeStr$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for the else key of convertAirOption, with empty default.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-convertAirOption\$class-AirPlanUtils", offset = 1114)
  fun `String$else$when$fun_convertAirOption$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_convertAirOption$class_AirPlanUtils`
    }
    var state = `State$String$else$when$fun_convertAirOption$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-convertAirOption\$class-AirPlanUtils",
          `String$else$when$fun_convertAirOption$class_AirPlanUtils`)
      `State$String$else$when$fun_convertAirOption$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for the else key of convertDayToWeekStr. It is the only one of that function's
   * Strings without a matching EQEQ Int.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils", offset = 3899)
  fun `String$else$when$fun_convertDayToWeekStr$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    }
    var state = `State$String$else$when$fun_convertDayToWeekStr$class_AirPlanUtils`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-convertDayToWeekStr\$class-AirPlanUtils",
          `String$else$when$fun_convertDayToWeekStr$class_AirPlanUtils`)
      `State$String$else$when$fun_convertDayToWeekStr$class_AirPlanUtils` = state
    }
    return state.value
  }

  /**
   * String accessor for the else key of convertPlanPeriod, with empty default.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-convertPlanPeriod\$class-AirPlanUtils", offset = 3416)
  fun `String$else$when$fun_convertPlanPeriod$class_AirPlanUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_convertPlanPeriod$class_AirPlanUtils`
    }
    var state = `State$String$else$when$fun_convertPlanPeriod$class_AirPlanUtils`
    if (state == null) {
      // Seeded with the empty else default on first creation.
      state = liveLiteral("String\$else\$when\$fun-convertPlanPeriod\$class-AirPlanUtils",
          `String$else$when$fun_convertPlanPeriod$class_AirPlanUtils`)
      `State$String$else$when$fun_convertPlanPeriod$class_AirPlanUtils` = state
    }
    return state.value
  }
}

/**
 * 空气质量工具类常量配置
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/utils/AirUtils.kt")
object `LiveLiterals$AirUtilsKt` {
  // [AirUtils.kt] AirUtils
  private var airUtilsInt: State<Int>? = null
  // [AirUtils.kt] AirUtils.TextItem
  private var textItemInt: State<Int>? = null
  // [AirUtils.kt] AirUtils.updateAqi
  private var color0: State<String>? = null
  /**
   * Cache for the branch-1 color accessor, seeded with #08FF00.
   */
  private var color1: State<String>? = null
  /**
   * Cache for the branch-2 color accessor, seeded with #FEFF54.
   */
  private var color2: State<String>? = null
  /**
   * Cache for the branch-3 color accessor, seeded with #EE8332.
   */
  private var color3: State<String>? = null
  /**
   * Cache for the branch-4 color accessor, seeded with #E93423.
   */
  private var color4: State<String>? = null
  /**
   * Cache for the branch-5 color accessor, seeded with #8E1B4C.
   */
  private var color5: State<String>? = null
  /**
   * Cache for the else color accessor, seeded with #7A0025.
   */
  private var colorElse: State<String>? = null
  /**
   * Cache for the branch-1 label accessor.
   */
  private var label1: State<String>? = null
  /**
   * Cache for the branch-2 label accessor.
   */
  private var label2: State<String>? = null
  /**
   * Cache for the branch-3 label accessor.
   */
  private var label3: State<String>? = null
  /**
   * Cache for the branch-4 label accessor.
   */
  private var label4: State<String>? = null
  /**
   * Cache for the branch-5 label accessor.
   */
  private var label5: State<String>? = null
  /**
   * Cache for the else label accessor.
   */
  private var labelElse: State<String>? = null
  /**
   * Cache for the rangeTo argument key of cond (default -1). The rangeEnd fields cache the
   * argument side of each a..b key.
   */
  private var rangeEnd: State<Int>? = null
  /**
   * Cache for the cond_1 argument side, with default 50.
   */
  private var rangeEnd1: State<Int>? = null
  /**
   * Cache for the cond_2 argument side, with default 100.
   */
  private var rangeEnd2: State<Int>? = null
  /**
   * Cache for the cond_3 argument side, with default 150.
   */
  private var rangeEnd3: State<Int>? = null
  /**
   * Cache for the cond_4 argument side, with default 200.
   */
  private var rangeEnd4: State<Int>? = null
  /**
   * Cache for the cond_5 argument side, with default 300.
   */
  private var rangeEnd5: State<Int>? = null
  /**
   * Cache for the receiver side of cond (default -2). The rangeStart fields cache the receiver
   * side of each a..b key.
   */
  private var rangeStart: State<Int>? = null
  /**
   * Cache for the cond_1 receiver side, with default 0.
   */
  private var rangeStart1: State<Int>? = null
  /**
   * Cache for the cond_2 receiver side, with default 51.
   */
  private var rangeStart2: State<Int>? = null
  /**
   * Cache for the cond_3 receiver side, with default 101.
   */
  private var rangeStart3: State<Int>? = null
  /**
   * Cache for the cond_4 receiver side, with default 151.
   */
  private var rangeStart4: State<Int>? = null
  /**
   * Cache for the cond_5 receiver side, with default 201.
   */
  private var rangeStart5: State<Int>? = null
  // [AirUtils.kt] AirUtils
  @LiveLiteralInfo(key = "Int\$class-AirUtils", offset = -1)
  fun `Int$class_AirUtils`(): Int {
    // Unlike the two objects above, this object keeps no default fields. The disabled path returns
    // a literal here, and the same literal is repeated as the seed below, so both must be edited
    // together to keep the two paths in step.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // A local copy of the shared cache, so the final read is smart-cast to non-null.
    var tmp = airUtilsInt
    if (tmp == null) {
      // Named arguments key and value make the same call as the positional form used in the other
      // objects.
      tmp = liveLiteral(
        key = "Int\$class-AirUtils",
        value = 0
      )
      // Stored so the next call returns through the cached State without calling liveLiteral.
      airUtilsInt = tmp
    }
    // Returns the State's current Int, which starts at 0.
    return tmp.value
  }

  // [AirUtils.kt] AirUtils.TextItem
  @LiveLiteralInfo(key = "Int\$class-TextItem\$class-AirUtils", offset = -1)
  fun `Int$class_TextItem$class_AirUtils`(): Int {
    // Flag off returns 0 for the nested TextItem class key. It is separate from the outer class
    // key above.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // Reads the TextItem cache, not the AirUtils one, so the two class-level States never share a
    // value.
    var tmp = textItemInt
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$class-TextItem\$class-AirUtils",
        value = 0
      )
      textItemInt = tmp
    }
    return tmp.value
  }

  // [AirUtils.kt] AirUtils.updateAqi
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-updateAqi\$class-AirUtils", offset = 360)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_updateAqi$class_AirUtils`(): Int {
    // Flag off returns -1, the upper end of the first range pair. Its lower end -2 comes from the
    // receiver accessor further down.
    if (!isLiveLiteralsEnabled) {
      return -1
    }
    // rangeEnd caches the State for the argument side of the cond rangeTo key.
    var tmp = rangeEnd
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-updateAqi\$class-AirUtils",
        value = -1
      )
      // After this assignment, later enabled reads return the cached State's value, starting at
      // -1.
      rangeEnd = tmp
    }
    return tmp.value
  }

  /**
   * Upper end for cond_1, with default 50. With the flag off, the pairs give 0..50, 51..100,
   * 101..150, 151..200 and 201..300, each starting one above the previous upper end.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-updateAqi\$class-AirUtils", offset = 463)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 50
    }
    var tmp = rangeEnd1
    if (tmp == null) {
      // Seeded with 50, the same literal as the disabled return above.
      tmp = liveLiteral(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-updateAqi\$class-AirUtils",
        value = 50
      )
      rangeEnd1 = tmp
    }
    return tmp.value
  }

  /**
   * Upper end for cond_2, with default 100. It pairs with the receiver default 51.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-updateAqi\$class-AirUtils", offset = 546)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 100
    }
    var tmp = rangeEnd2
    if (tmp == null) {
      // Creates or fetches the cond_2 upper-end State, seeded with 100.
      tmp = liveLiteral(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-updateAqi\$class-AirUtils",
        value = 100
      )
      rangeEnd2 = tmp
    }
    return tmp.value
  }

  /**
   * Upper end for cond_3, with default 150. It pairs with the receiver default 101.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-updateAqi\$class-AirUtils", offset = 631)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 150
    }
    var tmp = rangeEnd3
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-updateAqi\$class-AirUtils",
        value = 150
      )
      rangeEnd3 = tmp
    }
    return tmp.value
  }

  /**
   * Upper end for cond_4, with default 200. It pairs with the receiver default 151.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-updateAqi\$class-AirUtils", offset = 716)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 200
    }
    var tmp = rangeEnd4
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-updateAqi\$class-AirUtils",
        value = 200
      )
      rangeEnd4 = tmp
    }
    return tmp.value
  }

  /**
   * Upper end for cond_5, with default 300. It pairs with the receiver default 201, giving the
   * widest span of the six pairs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-updateAqi\$class-AirUtils", offset = 801)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 300
    }
    var tmp = rangeEnd5
    if (tmp == null) {
      // The seed 300 must equal the disabled return on the line above, or the two paths would
      // start from different bounds.
      tmp = liveLiteral(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-updateAqi\$class-AirUtils",
        value = 300
      )
      rangeEnd5 = tmp
    }
    return tmp.value
  }

  /**
   * Lower end for cond, with default -2. With the flag off, the first pair reads as -2..-1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-updateAqi\$class-AirUtils", offset = 356)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return -2
    }
    var tmp = rangeStart
    if (tmp == null) {
      // Seeded with -2 under the receiver-side key, which differs from the argument-side key only
      // in its leading part.
      tmp = liveLiteral(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-updateAqi\$class-AirUtils",
        value = -2
      )
      rangeStart = tmp
    }
    return tmp.value
  }

  /**
   * Lower end for cond_1, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-updateAqi\$class-AirUtils", offset = 460)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp = rangeStart1
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-updateAqi\$class-AirUtils",
        value = 0
      )
      rangeStart1 = tmp
    }
    return tmp.value
  }

  /**
   * Lower end for cond_2, with default 51.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-updateAqi\$class-AirUtils", offset = 542)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 51
    }
    var tmp = rangeStart2
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-updateAqi\$class-AirUtils",
        value = 51
      )
      rangeStart2 = tmp
    }
    return tmp.value
  }

  /**
   * Lower end for cond_3, with default 101.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-updateAqi\$class-AirUtils", offset = 626)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 101
    }
    var tmp = rangeStart3
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-updateAqi\$class-AirUtils",
        value = 101
      )
      rangeStart3 = tmp
    }
    return tmp.value
  }

  /**
   * Lower end for cond_4, with default 151.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-updateAqi\$class-AirUtils", offset = 711)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 151
    }
    var tmp = rangeStart4
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-updateAqi\$class-AirUtils",
        value = 151
      )
      rangeStart4 = tmp
    }
    return tmp.value
  }

  /**
   * Lower end for cond_5, with default 201.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-updateAqi\$class-AirUtils", offset = 796)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 201
    }
    var tmp = rangeStart5
    if (tmp == null) {
      // Creates or fetches the cond_5 lower-end State, seeded with 201.
      tmp = liveLiteral(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-updateAqi\$class-AirUtils",
        value = 201
      )
      rangeStart5 = tmp
    }
    return tmp.value
  }

  /**
   * Color String for the first when branch, with default #000000. This is the only color here
   * without a matching label accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-updateAqi\$class-AirUtils", offset = 421)
  fun `String$arg_1$call_$init$$branch$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#000000"
    }
    var tmp = color0
    if (tmp == null) {
      // Seeded with #000000. A State already registered under this key is returned unchanged.
      tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-updateAqi\$class-AirUtils",
        value = "#000000"
      )
      color0 = tmp
    }
    return tmp.value
  }

  /**
   * Label String for branch 1. Flag off returns the literal directly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-updateAqi\$class-AirUtils", offset = 497)
  fun `String$arg_0$call_$init$$branch_1$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "优秀"
    }
    var tmp = label1
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-updateAqi\$class-AirUtils",
        value = "优秀"
      )
      label1 = tmp
    }
    return tmp.value
  }

  /**
   * Color String for branch 1, with default #08FF00.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-1\$when\$fun-updateAqi\$class-AirUtils", offset = 503)
  fun `String$arg_1$call_$init$$branch_1$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#08FF00"
    }
    var tmp = color1
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$branch-1\$when\$fun-updateAqi\$class-AirUtils",
        value = "#08FF00"
      )
      color1 = tmp
    }
    return tmp.value
  }

  /**
   * Label String for branch 2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-updateAqi\$class-AirUtils", offset = 581)
  fun `String$arg_0$call_$init$$branch_2$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "良好"
    }
    var tmp = label2
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-updateAqi\$class-AirUtils",
        value = "良好"
      )
      label2 = tmp
    }
    return tmp.value
  }

  /**
   * Color String for branch 2, with default #FEFF54.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-2\$when\$fun-updateAqi\$class-AirUtils", offset = 587)
  fun `String$arg_1$call_$init$$branch_2$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#FEFF54"
    }
    var tmp = color2
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$branch-2\$when\$fun-updateAqi\$class-AirUtils",
        value = "#FEFF54"
      )
      color2 = tmp
    }
    return tmp.value
  }

  /**
   * Label String for branch 3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-updateAqi\$class-AirUtils", offset = 666)
  fun `String$arg_0$call_$init$$branch_3$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "轻度"
    }
    var tmp = label3
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-updateAqi\$class-AirUtils",
        value = "轻度"
      )
      label3 = tmp
    }
    return tmp.value
  }

  /**
   * Color String for branch 3, with default #EE8332.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-3\$when\$fun-updateAqi\$class-AirUtils", offset = 672)
  fun `String$arg_1$call_$init$$branch_3$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#EE8332"
    }
    var tmp = color3
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$branch-3\$when\$fun-updateAqi\$class-AirUtils",
        value = "#EE8332"
      )
      color3 = tmp
    }
    return tmp.value
  }

  /**
   * Label String for branch 4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-4\$when\$fun-updateAqi\$class-AirUtils", offset = 751)
  fun `String$arg_0$call_$init$$branch_4$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "中度"
    }
    var tmp = label4
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$branch-4\$when\$fun-updateAqi\$class-AirUtils",
        value = "中度"
      )
      label4 = tmp
    }
    return tmp.value
  }

  /**
   * Color String for branch 4, with default #E93423.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-4\$when\$fun-updateAqi\$class-AirUtils", offset = 757)
  fun `String$arg_1$call_$init$$branch_4$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#E93423"
    }
    var tmp = color4
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$branch-4\$when\$fun-updateAqi\$class-AirUtils",
        value = "#E93423"
      )
      color4 = tmp
    }
    return tmp.value
  }

  /**
   * Label String for branch 5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-5\$when\$fun-updateAqi\$class-AirUtils", offset = 836)
  fun `String$arg_0$call_$init$$branch_5$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "重度"
    }
    var tmp = label5
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$branch-5\$when\$fun-updateAqi\$class-AirUtils",
        value = "重度"
      )
      label5 = tmp
    }
    return tmp.value
  }

  /**
   * Color String for branch 5, with default #8E1B4C.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-5\$when\$fun-updateAqi\$class-AirUtils", offset = 842)
  fun `String$arg_1$call_$init$$branch_5$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#8E1B4C"
    }
    var tmp = color5
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$branch-5\$when\$fun-updateAqi\$class-AirUtils",
        value = "#8E1B4C"
      )
      color5 = tmp
    }
    return tmp.value
  }

  /**
   * Label String for the else branch. Its key uses else in place of a branch index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-updateAqi\$class-AirUtils", offset = 914)
  fun `String$arg_0$call_$init$$else$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "严重"
    }
    var tmp = labelElse
    if (tmp == null) {
      // Seeded with the same label literal returned on the disabled path above.
      tmp = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-updateAqi\$class-AirUtils",
        value = "严重"
      )
      labelElse = tmp
    }
    return tmp.value
  }

  /**
   * Color String for the else branch, with default #7A0025.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$else\$when\$fun-updateAqi\$class-AirUtils", offset = 920)
  fun `String$arg_1$call_$init$$else$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#7A0025"
    }
    var tmp = colorElse
    if (tmp == null) {
      // Seeded with #7A0025 on first creation. Later enabled reads return the cached State's
      // value.
      tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$else\$when\$fun-updateAqi\$class-AirUtils",
        value = "#7A0025"
      )
      colorElse = tmp
    }
    // Returns the current color String held by the else-branch State.
    return tmp.value
  }
}
