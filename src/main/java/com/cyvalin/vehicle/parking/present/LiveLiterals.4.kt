@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.parking.present

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for VehicleParkingRisk: serves the string literals used in the
// risk map and the unrecoverable-risk map. Each accessor returns the plain literal unless
// live literals are enabled, in which case it lazily creates and caches a State for its key.
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/present/VehicleParkingRisk.kt")
internal object `LiveLiterals$VehicleParkingRiskKt` {
  // String$arg-1$call-EQEQ$cond-10$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "0d"
  // String$arg-1$call-EQEQ$cond-11$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "0e"
  // String$arg-1$call-EQEQ$cond-12$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "0f"
  // String$arg-1$call-EQEQ$cond-13$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "10"
  // String$arg-1$call-EQEQ$cond-14$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "11"
  // String$arg-1$call-EQEQ$cond-15$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "12"
  // String$arg-1$call-EQEQ$cond-16$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "13"
  // String$arg-1$call-EQEQ$cond-17$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "14"
  // String$arg-1$call-EQEQ$cond-18$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "20"
  // String$arg-1$call-EQEQ$cond-19$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "25"
  // String$arg-1$call-EQEQ$cond-2$when$fun-riskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_riskMap$class_VehicleParkingRisk`: String = "2"
  // String$arg-1$call-EQEQ$cond-2$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "03"
  // String$arg-1$call-EQEQ$cond-3$when$fun-riskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_riskMap$class_VehicleParkingRisk`: String = "3"
  // String$arg-1$call-EQEQ$cond-3$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "04"
  // String$arg-1$call-EQEQ$cond-4$when$fun-riskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_riskMap$class_VehicleParkingRisk`: String = "4"
  /**
   * There is one cache slot per key. It stays null until its accessor first runs with live
   * literals enabled. With them disabled these slots are never written, and no State is created.
   */
  private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  /**
   * The riskMap slots are kept apart from the setUnrecoverableRiskMap slots with the same cond
   * index. This keeps cond-2 and cond-3 of the two functions from sharing a State.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  /**
   * The offset gives where this literal sits in the source file named on the object, so every key
   * carries its own offset. Here that is 6784, then 6853 and 6924 for the next two riskMap
   * entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 6784)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_riskMap$class_VehicleParkingRisk`(): String {
    // With live literals off, the plain field is returned directly. A call then costs one flag
    // check, with no lookup and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_riskMap$class_VehicleParkingRisk`
    }
    // The plain field is read before the cache check because it becomes the starting value of the
    // State if one has to be created. After that, edits arrive through the State, and later
    // changes to this field are not seen while the cache is set.
    val tmp0 = `String$arg_1$call_EQEQ$cond_2$when$fun_riskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_riskMap$class_VehicleParkingRisk`
    // The State is created only once and stored in the cache field, so every later call reuses it
    // and liveLiteral runs at most once per key. Reading .value on each call, rather than keeping
    // the string, lets a changed literal show up on the next read.
    return (if (tmp1 == null) {
      // The key string passed here must stay identical to the key in this accessor's
      // @LiveLiteralInfo annotation. Otherwise the annotation and the State lookup would refer to
      // different entries, and an edited value would never reach this read.
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-riskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_riskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * The comparisons keyed here use exact string equality, as the EQEQ in the key shows. riskMap's
   * values "2" to "4" are one character wide, while setUnrecoverableRiskMap's are two, so "3" here
   * and "03" there never match each other. Keep each map's width when editing a value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 6853)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_riskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_riskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_3$when$fun_riskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_riskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-riskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_riskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 6924)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_riskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_riskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_4$when$fun_riskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_4$when$fun_riskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-riskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_riskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * cond-N in a key is the branch index within one function's when. So cond-2 here and cond-2 of
   * riskMap are separate entries with separate caches and separate starting values, "03" and "2".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9124)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9199)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * Keys cond-10 to cond-19 are consecutive branches of setUnrecoverableRiskMap's when. Their
   * offsets rise with the index, from 9779 for cond-10 to 10426 for cond-19, matching the order
   * the literals appear in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9779)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9849)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9919)
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9989)
  fun `String$arg_1$call_EQEQ$cond_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 10061)
  fun `String$arg_1$call_EQEQ$cond_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 10132)
  fun `String$arg_1$call_EQEQ$cond_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 10204)
  fun `String$arg_1$call_EQEQ$cond_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 10276)
  fun `String$arg_1$call_EQEQ$cond_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 10354)
  fun `String$arg_1$call_EQEQ$cond_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 10426)
  fun `String$arg_1$call_EQEQ$cond_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
}
