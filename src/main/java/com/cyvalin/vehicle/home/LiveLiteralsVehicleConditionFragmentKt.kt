/*
 * Holds a fixed set of Int and String literal values and hands each one out through its own
 * getter, so the values can be replaced while the app runs when Compose live literals are switched
 * on. Every literal has two private fields: a plain value and a nullable State cache. Each getter
 * checks isLiveLiteralsEnabled. When the flag is set, the getter reuses the cached State, or on
 * its first such read gets one from liveLiteral under a fixed string key, stores it, and returns
 * its current value. Otherwise the getter returns the plain field, so the two paths can give
 * different results once a State has changed.
 */
package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so one instance with all these fields is shared across the whole process.
 * LiveLiteralFileInfo ties this set of literals to a single source file. The opt-in is required
 * because liveLiteral and isLiveLiteralsEnabled are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleConditionFragment.kt")
object `LiveLiterals$VehicleConditionFragmentKt` {
  /**
   * Plain value 1. It is returned directly when live literals are off and passed as the starting
   * value to liveLiteral on the first enabled read. Nothing in this object reassigns it, so it
   * stays 1 even after the matching State changes.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_isAbnormalTireStatus$class_VehicleConditionFragment`:
      Int = 1
  /**
   * Cache for the State that liveLiteral returns. It is null until the matching getter runs once
   * with live literals enabled, and this object never sets it back to null.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_isAbnormalTireStatus$class_VehicleConditionFragment`:
      State<Int>? =
      null
  /**
   * Plain value 0, the only Int default here that is neither 1, 2 nor 8. It follows the same
   * pairing with the State cache below it as the fields above.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`:
      Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`:
      State<Int>? =
      null
  /**
   * Value 1, the same as the first Int field, yet it has its own key and State. A live edit to one
   * of them therefore leaves the other at 1.
   */
  private var `Int$arg_3$call_isAbnormalTireStatus$fun_updateVehicleTirePressure$class_VehicleConditionFragment`:
      Int = 1
  private var `State$Int$arg_3$call_isAbnormalTireStatus$fun_updateVehicleTirePressure$class_VehicleConditionFragment`:
      State<Int>? =
      null
  /**
   * Also 1, under a key that differs from the one above only by its _1 suffix. That suffix is
   * enough to give it a separate State.
   */
  private var `Int$arg_3$call_isAbnormalTireStatus_1$fun_updateVehicleTirePressure$class_VehicleConditionFragment`:
      Int = 1
  private var `State$Int$arg_3$call_isAbnormalTireStatus_1$fun_updateVehicleTirePressure$class_VehicleConditionFragment`:
      State<Int>? =
      null
  /**
   * Value 2, equal to the next field's value. As with the 1s, equal values still get separate keys
   * and separate caches.
   */
  private var `Int$arg_3$call_isAbnormalTireStatus_2$fun_updateVehicleTirePressure$class_VehicleConditionFragment`:
      Int = 2
  private var `State$Int$arg_3$call_isAbnormalTireStatus_2$fun_updateVehicleTirePressure$class_VehicleConditionFragment`:
      State<Int>? =
      null
  private var `Int$arg_3$call_isAbnormalTireStatus_3$fun_updateVehicleTirePressure$class_VehicleConditionFragment`:
      Int = 2
  private var `State$Int$arg_3$call_isAbnormalTireStatus_3$fun_updateVehicleTirePressure$class_VehicleConditionFragment`:
      State<Int>? =
      null
  /**
   * Value 8, with the shortest key in the object. The annotation on its getter carries offset -1
   * rather than a positive offset like all the others.
   */
  private var `Int$class_VehicleConditionFragment`: Int = 8
  private var `State$Int$class_VehicleConditionFragment`: State<Int>? = null
  /**
   * Date-time pattern built from yyyy, MM, dd, HH, mm and ss letters, with two spaces between the
   * date half and the time half. Text formatted with it has that double gap unless the literal is
   * edited.
   */
  private var `String$arg_0$call_$init$$val_sdf$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`:
      String =
      "yyyy-MM-dd  HH:mm:ss"
  private var `State$String$arg_0$call_$init$$val_sdf$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`:
      State<String>? =
      null
  /**
   * Format string for one digit after the decimal point: formatting 2.46 with it gives "2.5" and
   * 3.0 gives "3.0", in a locale that writes a dot as the decimal separator.
   */
  private var `String$arg_0$call_format$else$if$fun_convertTirePressure$class_VehicleConditionFragment`:
      String =
      "%.1f"
  private var `State$String$arg_0$call_format$else$if$fun_convertTirePressure$class_VehicleConditionFragment`:
      State<String>? =
      null
  /**
   * Non-ASCII text literal. Its getter serves it as-is, and a live edit replaces the whole string.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`:
      String =
      "项异常"
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`:
      State<String>? =
      null
  /**
   * Second non-ASCII text literal, with its own key separate from the one above even though both
   * keys share most of their path.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`:
      String =
      "更新"
  private var `State$String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`:
      State<String>? =
      null
  /**
   * String "0". This field and the next three hold "0" and "1" in opposite orders under two key
   * families. Each value can only be changed through its own key.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_isAbnormalTemperature$class_VehicleConditionFragment`:
      String =
      "0"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_isAbnormalTemperature$class_VehicleConditionFragment`:
      State<String>? =
      null
  /**
   * String "1". It pairs with the cond_1 field further down, which holds "0" under the same
   * function part of the key.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_isAbnormalTirePressure$class_VehicleConditionFragment`:
      String =
      "1"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_isAbnormalTirePressure$class_VehicleConditionFragment`:
      State<String>? =
      null
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_isAbnormalTemperature$class_VehicleConditionFragment`:
      String =
      "1"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_isAbnormalTemperature$class_VehicleConditionFragment`:
      State<String>? =
      null
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_isAbnormalTirePressure$class_VehicleConditionFragment`:
      String =
      "0"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_isAbnormalTirePressure$class_VehicleConditionFragment`:
      State<String>? =
      null
  /**
   * String "1" under a key containing equals rather than EQEQ. It is still an independent literal
   * with its own State.
   */
  private var `String$arg_1$call_equals$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_isAbnormalTireStatus$class_VehicleConditionFragment`:
      String =
      "1"
  private var `State$String$arg_1$call_equals$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_isAbnormalTireStatus$class_VehicleConditionFragment`:
      State<String>? =
      null
  /**
   * Two-dash string. It is the only String literal whose key has no arg part.
   */
  private var `String$branch$if$fun_convertTirePressure$class_VehicleConditionFragment`:
      String =
      "--"
  private var `State$String$branch$if$fun_convertTirePressure$class_VehicleConditionFragment`:
      State<String>? =
      null

  /**
   * Returns the current value of this literal. When isLiveLiteralsEnabled is true, it uses the
   * cached State. On the first such call the cache is null, so it asks liveLiteral for the State
   * under the key string, which is this function's name with dashes for underscores and escaped
   * dollar signs. That State is seeded with the plain value 1, cached, and its value 1 returned.
   * If that State's value later becomes 3, the next call returns 3 without calling liveLiteral
   * again.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-isAbnormalTireStatus\$class-VehicleConditionFragment", offset = 11001)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_isAbnormalTireStatus$class_VehicleConditionFragment`():
      Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_isAbnormalTireStatus$class_VehicleConditionFragment`
          ?: liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-isAbnormalTireStatus\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_isAbnormalTireStatus$class_VehicleConditionFragment`
              ).also {
            // Storing the State lets every later enabled read skip the liveLiteral lookup. also
            // hands back the same State, so .value is read in the same expression.
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_isAbnormalTireStatus$class_VehicleConditionFragment` =
              it
          })
          .value
    } else {
      // Disabled path: reads the plain field, which keeps its initial value here. A State cached
      // on an earlier enabled read is ignored while the flag is off.
      `LiveLiterals$VehicleConditionFragmentKt`
          .`Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_isAbnormalTireStatus$class_VehicleConditionFragment`
    }

  /**
   * Same lookup-then-cache pattern as the getter above, seeded with 0. An enabled read returns 0
   * until the State under this key is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateVehicleTirePressure\$class-VehicleConditionFragment", offset = 6337)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`():
      Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
          ?: liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateVehicleTirePressure\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
              ).also {
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment` =
              it
          })
          .value
    } else {
      `LiveLiterals$VehicleConditionFragmentKt`
          .`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
    }

  /**
   * Returns 1 by default. Its key differs from the earlier getter that also defaults to 1, so the
   * two can return different numbers once live values are edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-isAbnormalTireStatus\$fun-updateVehicleTirePressure\$class-VehicleConditionFragment", offset = 5293)
  fun `Int$arg_3$call_isAbnormalTireStatus$fun_updateVehicleTirePressure$class_VehicleConditionFragment`():
      Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$arg_3$call_isAbnormalTireStatus$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
          ?: liveLiteral(
              "Int\$arg-3\$call-isAbnormalTireStatus\$fun-updateVehicleTirePressure\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`.`Int$arg_3$call_isAbnormalTireStatus$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
              ).also {
            `State$Int$arg_3$call_isAbnormalTireStatus$fun_updateVehicleTirePressure$class_VehicleConditionFragment` =
              it
          })
          .value
    } else {
      `LiveLiterals$VehicleConditionFragmentKt`
          .`Int$arg_3$call_isAbnormalTireStatus$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
    }

  /**
   * Same pattern, seeded with 1 under the _1 key. The first enabled call creates and caches the
   * State, and later calls only read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-isAbnormalTireStatus-1\$fun-updateVehicleTirePressure\$class-VehicleConditionFragment", offset = 5408)
  fun `Int$arg_3$call_isAbnormalTireStatus_1$fun_updateVehicleTirePressure$class_VehicleConditionFragment`():
      Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$arg_3$call_isAbnormalTireStatus_1$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
          ?: liveLiteral(
              "Int\$arg-3\$call-isAbnormalTireStatus-1\$fun-updateVehicleTirePressure\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`.`Int$arg_3$call_isAbnormalTireStatus_1$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
              ).also {
            `State$Int$arg_3$call_isAbnormalTireStatus_1$fun_updateVehicleTirePressure$class_VehicleConditionFragment` =
              it
          })
          .value
    } else {
      `LiveLiterals$VehicleConditionFragmentKt`
          .`Int$arg_3$call_isAbnormalTireStatus_1$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
    }

  /**
   * Same pattern, seeded with 2. With the flag off it returns 2 regardless of any State cached
   * before.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-isAbnormalTireStatus-2\$fun-updateVehicleTirePressure\$class-VehicleConditionFragment", offset = 5526)
  fun `Int$arg_3$call_isAbnormalTireStatus_2$fun_updateVehicleTirePressure$class_VehicleConditionFragment`():
      Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$arg_3$call_isAbnormalTireStatus_2$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
          ?: liveLiteral(
              "Int\$arg-3\$call-isAbnormalTireStatus-2\$fun-updateVehicleTirePressure\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`.`Int$arg_3$call_isAbnormalTireStatus_2$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
              ).also {
            `State$Int$arg_3$call_isAbnormalTireStatus_2$fun_updateVehicleTirePressure$class_VehicleConditionFragment` =
              it
          })
          .value
    } else {
      `LiveLiterals$VehicleConditionFragmentKt`
          .`Int$arg_3$call_isAbnormalTireStatus_2$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
    }

  /**
   * Same pattern as the _2 getter, also seeded with 2 but under the _3 key, so the two are edited
   * separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-isAbnormalTireStatus-3\$fun-updateVehicleTirePressure\$class-VehicleConditionFragment", offset = 5645)
  fun `Int$arg_3$call_isAbnormalTireStatus_3$fun_updateVehicleTirePressure$class_VehicleConditionFragment`():
      Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$arg_3$call_isAbnormalTireStatus_3$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
          ?: liveLiteral(
              "Int\$arg-3\$call-isAbnormalTireStatus-3\$fun-updateVehicleTirePressure\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`.`Int$arg_3$call_isAbnormalTireStatus_3$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
              ).also {
            `State$Int$arg_3$call_isAbnormalTireStatus_3$fun_updateVehicleTirePressure$class_VehicleConditionFragment` =
              it
          })
          .value
    } else {
      `LiveLiterals$VehicleConditionFragmentKt`
          .`Int$arg_3$call_isAbnormalTireStatus_3$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
    }

  /**
   * Seeds its State with 8 under the short key. Only the line layout differs from the getters
   * above; the lookup, caching and fallback steps are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleConditionFragment", offset = -1)
  fun `Int$class_VehicleConditionFragment`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$class_VehicleConditionFragment`
          ?: liveLiteral(
              "Int\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`.`Int$class_VehicleConditionFragment`
              )
              .also {
                // Caches the State exactly as the other getters do, so liveLiteral runs at most
                // once per enabled reader sequence unless the cache is empty.
                `State$Int$class_VehicleConditionFragment` = it
              })
              .value
    } else {
      // With the flag off, always returns the plain 8, since nothing here reassigns it.
      `LiveLiterals$VehicleConditionFragmentKt`.`Int$class_VehicleConditionFragment`
    }

  /**
   * Returns the date-time pattern. Each call yields the current value, so anything built from it
   * reflects a live edit only if it is built again after the edit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateVehicleTirePressure\$class-VehicleConditionFragment", offset = 6647)
  fun `String$arg_0$call_$init$$val_sdf$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`():
      String =
    if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_$init$$val_sdf$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
          ?: liveLiteral(
              "String\$arg-0\$call-\$init\$\$val-sdf\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateVehicleTirePressure\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`.`String$arg_0$call_$init$$val_sdf$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
              ).also {
            `State$String$arg_0$call_$init$$val_sdf$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment` =
              it
          })
          .value
    } else {
      `LiveLiterals$VehicleConditionFragmentKt`
          .`String$arg_0$call_$init$$val_sdf$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
    }

  /**
   * Returns "%.1f" by default. If the live value became "%.2f", 2.456 would format as "2.46"
   * instead of "2.5".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$if\$fun-convertTirePressure\$class-VehicleConditionFragment", offset = 7155)
  fun `String$arg_0$call_format$else$if$fun_convertTirePressure$class_VehicleConditionFragment`():
      String =
    if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_format$else$if$fun_convertTirePressure$class_VehicleConditionFragment`
          ?: liveLiteral(
              "String\$arg-0\$call-format\$else\$if\$fun-convertTirePressure\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`.`String$arg_0$call_format$else$if$fun_convertTirePressure$class_VehicleConditionFragment`
              ).also {
            `State$String$arg_0$call_format$else$if$fun_convertTirePressure$class_VehicleConditionFragment` =
              it
          })
          .value
    } else {
      // Flag off: returns the plain "%.1f" even if the cached State was edited earlier.
      `LiveLiterals$VehicleConditionFragmentKt`
          .`String$arg_0$call_format$else$if$fun_convertTirePressure$class_VehicleConditionFragment`
    }

  /**
   * Returns the first non-ASCII text literal through the usual cached State. Callers get the whole
   * replacement string after a live edit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateVehicleTirePressure\$class-VehicleConditionFragment", offset = 6463)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`():
      String =
    if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
          ?: liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateVehicleTirePressure\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
              ).also {
            `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment` =
              it
          })
          .value
    } else {
      `LiveLiterals$VehicleConditionFragmentKt`
          .`String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
    }

  /**
   * Returns the second non-ASCII text literal. Its cache is separate from the one above, so each
   * fills on its own first enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateVehicleTirePressure\$class-VehicleConditionFragment", offset = 6786)
  fun `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`():
      String =
    if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
          ?: liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateVehicleTirePressure\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`.`String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
              ).also {
            `State$String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment` =
              it
          })
          .value
    } else {
      `LiveLiterals$VehicleConditionFragmentKt`
          .`String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateVehicleTirePressure$class_VehicleConditionFragment`
    }

  /**
   * Returns "0" by default. Any comparison made against this value follows live edits only while
   * the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-isAbnormalTemperature\$class-VehicleConditionFragment", offset = 9040)
  fun `String$arg_1$call_EQEQ$cond$when$fun_isAbnormalTemperature$class_VehicleConditionFragment`():
      String =
    if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond$when$fun_isAbnormalTemperature$class_VehicleConditionFragment`
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$when\$fun-isAbnormalTemperature\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`.`String$arg_1$call_EQEQ$cond$when$fun_isAbnormalTemperature$class_VehicleConditionFragment`
              ).also {
            `State$String$arg_1$call_EQEQ$cond$when$fun_isAbnormalTemperature$class_VehicleConditionFragment` =
              it
          })
          .value
    } else {
      `LiveLiterals$VehicleConditionFragmentKt`
          .`String$arg_1$call_EQEQ$cond$when$fun_isAbnormalTemperature$class_VehicleConditionFragment`
    }

  /**
   * Returns "1" by default, seeded into a State under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-isAbnormalTirePressure\$class-VehicleConditionFragment", offset = 7866)
  fun `String$arg_1$call_EQEQ$cond$when$fun_isAbnormalTirePressure$class_VehicleConditionFragment`():
      String =
    if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond$when$fun_isAbnormalTirePressure$class_VehicleConditionFragment`
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$when\$fun-isAbnormalTirePressure\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`.`String$arg_1$call_EQEQ$cond$when$fun_isAbnormalTirePressure$class_VehicleConditionFragment`
              ).also {
            `State$String$arg_1$call_EQEQ$cond$when$fun_isAbnormalTirePressure$class_VehicleConditionFragment` =
              it
          })
          .value
    } else {
      `LiveLiterals$VehicleConditionFragmentKt`
          .`String$arg_1$call_EQEQ$cond$when$fun_isAbnormalTirePressure$class_VehicleConditionFragment`
    }

  /**
   * Returns "1", the opposite value from the getter at the same position in the other key family.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isAbnormalTemperature\$class-VehicleConditionFragment", offset = 9547)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_isAbnormalTemperature$class_VehicleConditionFragment`():
      String =
    if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_1$when$fun_isAbnormalTemperature$class_VehicleConditionFragment`
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isAbnormalTemperature\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_isAbnormalTemperature$class_VehicleConditionFragment`
              ).also {
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_isAbnormalTemperature$class_VehicleConditionFragment` =
              it
          })
          .value
    } else {
      `LiveLiterals$VehicleConditionFragmentKt`
          .`String$arg_1$call_EQEQ$cond_1$when$fun_isAbnormalTemperature$class_VehicleConditionFragment`
    }

  /**
   * Returns "0" by default. Like the other getters, with the flag off it falls back to the plain
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isAbnormalTirePressure\$class-VehicleConditionFragment", offset = 8357)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_isAbnormalTirePressure$class_VehicleConditionFragment`():
      String =
    if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_1$when$fun_isAbnormalTirePressure$class_VehicleConditionFragment`
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isAbnormalTirePressure\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_isAbnormalTirePressure$class_VehicleConditionFragment`
              ).also {
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_isAbnormalTirePressure$class_VehicleConditionFragment` =
              it
          })
          .value
    } else {
      `LiveLiterals$VehicleConditionFragmentKt`
          .`String$arg_1$call_EQEQ$cond_1$when$fun_isAbnormalTirePressure$class_VehicleConditionFragment`
    }

  /**
   * Returns "1" through the same lookup, cache and fallback steps, under the equals key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-isAbnormalTireStatus\$class-VehicleConditionFragment", offset = 10346)
  fun `String$arg_1$call_equals$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_isAbnormalTireStatus$class_VehicleConditionFragment`():
      String =
    if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_equals$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_isAbnormalTireStatus$class_VehicleConditionFragment`
          ?: liveLiteral(
              "String\$arg-1\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-isAbnormalTireStatus\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`.`String$arg_1$call_equals$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_isAbnormalTireStatus$class_VehicleConditionFragment`
              ).also {
            `State$String$arg_1$call_equals$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_isAbnormalTireStatus$class_VehicleConditionFragment` =
              it
          })
          .value
    } else {
      `LiveLiterals$VehicleConditionFragmentKt`
          .`String$arg_1$call_equals$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_isAbnormalTireStatus$class_VehicleConditionFragment`
    }

  /**
   * Returns the two-dash string. This is the last getter and follows the same pattern: reuse the
   * cached State, otherwise create it with liveLiteral seeded from the plain field, and return the
   * plain field when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-convertTirePressure\$class-VehicleConditionFragment", offset = 7107)
  fun `String$branch$if$fun_convertTirePressure$class_VehicleConditionFragment`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$branch$if$fun_convertTirePressure$class_VehicleConditionFragment`
          ?: liveLiteral(
              "String\$branch\$if\$fun-convertTirePressure\$class-VehicleConditionFragment",
              `LiveLiterals$VehicleConditionFragmentKt`
                  .`String$branch$if$fun_convertTirePressure$class_VehicleConditionFragment`
              )
              .also {
                // Stores the State so the next enabled call reads it directly.
                `State$String$branch$if$fun_convertTirePressure$class_VehicleConditionFragment` = it
              })
              .value
    } else {
      // Flag off: returns the plain two-dash value unchanged.
      `LiveLiterals$VehicleConditionFragmentKt`
          .`String$branch$if$fun_convertTirePressure$class_VehicleConditionFragment`
    }
}
