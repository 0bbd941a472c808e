package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the vehicle quick-service screen: cached state objects and getters
// for a group of integer literals used in that screen's initView code.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleQuickServiceActivity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$VehicleQuickServiceActivityKt` {
  /**
   * Each State caches one literal key. It stays null until the first read made while live literals
   * are enabled, and after that the same State serves every later read of that key.
   */
  private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
  /**
   * These are the plain defaults, returned directly whenever live literals are disabled. Each one
   * is also the starting value passed to liveLiteral when its State is created. Once the State
   * exists, enabled reads return the State's value and no longer look at this field, so
   * reassigning the field then has no effect on them.
   */
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: Int =
      1
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: Int =
      1
  /**
   * Within an add group, the with, with_1 and with_2 literals hold 1, 2 and 3. For example, add_3
   * and add_4 give 1, 2, 3. Here add_2 holds 2 and 3 for with_1 and with_2, and add_5 holds 2 for
   * with_1.
   */
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: Int =
      2
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: Int =
      2
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: Int =
      2
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: Int =
      2
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: Int =
      3
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: Int =
      3
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: Int =
      3
  /**
   * This annotation key must match the string passed to liveLiteral below character for character.
   * It uses hyphens where the Kotlin names use underscores, and its dollar signs are escaped. The
   * offset is the literal's position in the screen's source file. Sorted by offset, the with
   * literals come first (2200 to 2351), then with_1 (2858 to 3313), then with_2 (3813 to 4117).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2858)
  fun
      /**
       * Returns 2 when live literals are disabled. When they are enabled, the value is read
       * through the State's value property, so a value updated under this key is seen on the next
       * call.
       */
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    // The cached State is read once into a local, so the null check and the value read use the
    // same reference.
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      // This is the first enabled read. It registers the key with the current default, 2, and
      // receives the State that holds it.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`)
      // The State is stored here so that later calls skip liveLiteral and read the cached State.
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
  /**
   * Same pattern for add_2/with_2, with a default of 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3813)
  fun
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      // The key string here and the annotation key above must change together when either is
      // edited.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
  /**
   * Same pattern for add_3/with, with a default of 1. Its offset, 2200, is the lowest of all these
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2200)
  fun
      /**
       * When disabled, this returns the field value 1 without touching the State field, which then
       * stays null.
       */
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
  /**
   * Same pattern for add_3/with_1, with a default of 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3010)
  fun
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
  /**
   * Same pattern for add_3/with_2, with a default of 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3965)
  fun
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
  /**
   * Same pattern for add_4/with, with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2351)
  fun
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
  /**
   * Same pattern for add_4/with_1, with a default of 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3162)
  fun
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
  /**
   * Same pattern for add_4/with_2, with a default of 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4117)
  fun
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
  /**
   * Same pattern for add_5/with_1, with a default of 2. It is the only add_5 literal held here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3313)
  fun
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      // The default handed over is whatever the add_5/with_1 Int field holds at this moment, which
      // is 2 unless it was reassigned before the first enabled read.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
}
