/*
 * Supplies nine literal values, six Int and three String, each through an accessor that reads a
 * live State while isLiveLiteralsEnabled is true and otherwise returns a fixed private default.
 * Every literal has the same three parts: a private default var, a nullable State cache field that
 * starts at null, and an annotated accessor keyed by a long string. On the first enabled call, the
 * accessor passes its key and default to liveLiteral and stores the State it gets back, and later
 * calls read that cached State's value. While the flag is off, the cache stays null and the
 * default comes back unchanged.
 */
package com.cyvalin.vehicle.home.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton holds every cache field, so each cached State is shared by all callers in the
 * process. The file annotation ties the keys below to the VehiclesViewModel.kt source.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/viewmodel/VehiclesViewModel.kt")
internal object `LiveLiterals$VehiclesViewModelKt` {
  // Int literals
  private var `Int$arg-0$call-minus$else$if$arg-1$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-0$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`: Int = 1
  /**
   * Cache for the State of the Int literal whose default is 1 just above; it stays null until the
   * first call made while live literals are enabled.
   */
  private var stateIntMinus: State<Int>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral inside the accessor, so
   * editing one means editing the other to keep them matched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-0\$call-getUserVehicles\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-loadResult\$fun-load\$class-RefreshNoticeSource\$class-VehiclesViewModel", offset = 3125)
  fun `Int$arg-0$call-minus$else$if$arg-1$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-0$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`(): Int = if (isLiveLiteralsEnabled) {
        // Copies the field into a local so the null check and the later read work on one value
        // even if the field is reassigned in between.
        var tmp0 = stateIntMinus
        // Only the first enabled call takes this branch; every later enabled call reuses the State
        // already stored in stateIntMinus.
        if (tmp0 == null) {
          // liveLiteral receives the key and the default 1, so the State it returns starts at 1
          // until its value is replaced.
          tmp0 = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-0\$call-getUserVehicles\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-loadResult\$fun-load\$class-RefreshNoticeSource\$class-VehiclesViewModel", `Int$arg-0$call-minus$else$if$arg-1$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-0$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`)
          // Storing the State here is what lets later calls skip liveLiteral entirely.
          stateIntMinus = tmp0
        }
        // Returns the State's current value, which is 1 unless it has been replaced; the else
        // branch below returns the plain default without touching the cache.
        tmp0.value
      } else `Int$arg-0$call-minus$else$if$arg-1$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-0$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`

  /**
   * Default 1 for the second Int literal; like every default in this object, it is read only as
   * the seed for liveLiteral and as the fallback when live literals are off.
   */
  private var `Int$arg-0$call-plus$else$if$arg-2$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-0$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`: Int = 1
  /**
   * Holds the State for the second Int literal once created; null means no enabled call has
   * happened yet.
   */
  private var stateIntPlus: State<Int>? = null

  /**
   * Annotation key and the liveLiteral key in this accessor are identical strings; offset 3198
   * differs from the other accessors' offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-0\$call-getUserVehicles\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-loadResult\$fun-load\$class-RefreshNoticeSource\$class-VehiclesViewModel", offset = 3198)
  fun `Int$arg-0$call-plus$else$if$arg-2$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-0$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`(): Int = if (isLiveLiteralsEnabled) {
        // Same cached-State lookup as the accessor above, applied to stateIntPlus.
        var tmp0 = stateIntPlus
        if (tmp0 == null) {
          // Seeds the State with the default 1 from the private field.
          tmp0 = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-0\$call-getUserVehicles\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-loadResult\$fun-load\$class-RefreshNoticeSource\$class-VehiclesViewModel", `Int$arg-0$call-plus$else$if$arg-2$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-0$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`)
          stateIntPlus = tmp0
        }
        // The enabled path returns the State value; with live literals off, the else branch
        // returns 1 directly and stateIntPlus stays null.
        tmp0.value
      } else `Int$arg-0$call-plus$else$if$arg-2$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-0$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`

  private var `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-0$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`: Int = 1
  /**
   * Cache for the third Int literal; it is filled once on the first enabled call and then reused.
   */
  private var stateIntEquals: State<Int>? = null

  /**
   * Key for the third Int literal, repeated verbatim in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-0\$call-getUserVehicles\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-loadResult\$fun-load\$class-RefreshNoticeSource\$class-VehiclesViewModel", offset = 3101)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-0$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`(): Int = if (isLiveLiteralsEnabled) {
        // Local copy of the cache so the check and the read agree.
        var tmp0 = stateIntEquals
        if (tmp0 == null) {
          // Creates the State with the default 1 when the cache is still empty.
          tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-0\$call-getUserVehicles\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-loadResult\$fun-load\$class-RefreshNoticeSource\$class-VehiclesViewModel", `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-0$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`)
          stateIntEquals = tmp0
        }
        // May return a value other than 1 while live literals are enabled and the State has been
        // changed.
        tmp0.value
      } else `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-0$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`

  /**
   * Default 20, the only Int default here above 8; while live literals are on, the accessor can
   * return a different number once the State is replaced, so 20 is guaranteed only on the disabled
   * path.
   */
  private var `Int$arg-1$call-less$cond$if$arg-2$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-0$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`: Int = 20
  /**
   * Cache for the State of the literal whose default is 20.
   */
  private var stateIntLess: State<Int>? = null

  /**
   * Annotation key matching the liveLiteral key in this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-2\$call-\$init\$\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-0\$call-getUserVehicles\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-loadResult\$fun-load\$class-RefreshNoticeSource\$class-VehiclesViewModel", offset = 3173)
  fun `Int$arg-1$call-less$cond$if$arg-2$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-0$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`(): Int = if (isLiveLiteralsEnabled) {
        // Reads the cache once into a local before checking it.
        var tmp0 = stateIntLess
        if (tmp0 == null) {
          // First enabled call: the State starts at 20.
          tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-2\$call-\$init\$\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-0\$call-getUserVehicles\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-loadResult\$fun-load\$class-RefreshNoticeSource\$class-VehiclesViewModel", `Int$arg-1$call-less$cond$if$arg-2$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-0$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`)
          stateIntLess = tmp0
        }
        // Returns the current State value, 20 unless changed; with the flag off, the else branch
        // returns 20 without creating any State.
        tmp0.value
      } else `Int$arg-1$call-less$cond$if$arg-2$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-0$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`

  /**
   * Default 1 for the fifth Int literal, whose key is shorter than the four above.
   */
  private var `Int$branch$when$val-nextPage$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`: Int = 1
  /**
   * Cache for the fifth Int literal's State.
   */
  private var stateIntNextPage: State<Int>? = null

  /**
   * Annotation key and liveLiteral key are the same string.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-nextPage\$fun-load\$class-RefreshNoticeSource\$class-VehiclesViewModel", offset = 2819)
  fun `Int$branch$when$val-nextPage$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`(): Int = if (isLiveLiteralsEnabled) {
        var tmp0 = stateIntNextPage
        if (tmp0 == null) {
          // Seeds the State with 1 on the first enabled call.
          tmp0 = liveLiteral("Int\$branch\$when\$val-nextPage\$fun-load\$class-RefreshNoticeSource\$class-VehiclesViewModel", `Int$branch$when$val-nextPage$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`)
          stateIntNextPage = tmp0
        }
        // Yields the cached State's value after the first enabled call.
        tmp0.value
      } else `Int$branch$when$val-nextPage$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`

  /**
   * Default 8; the annotation below carries offset -1, while every other accessor in this object
   * has a non-negative offset.
   */
  private var `Int$class-VehiclesViewModel`: Int = 8
  /**
   * Cache for the State of the literal whose default is 8.
   */
  private var stateIntClass: State<Int>? = null

  /**
   * This is the shortest key in the object; the same string is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-VehiclesViewModel", offset = -1)
  fun `Int$class-VehiclesViewModel`(): Int = if (isLiveLiteralsEnabled) {
        var tmp0 = stateIntClass
        if (tmp0 == null) {
          // Creates the State seeded with 8 if none is cached.
          tmp0 = liveLiteral("Int\$class-VehiclesViewModel", `Int$class-VehiclesViewModel`)
          stateIntClass = tmp0
        }
        // Returns 8 unless the State's value has been replaced; when disabled, the default 8 is
        // returned directly.
        tmp0.value
      } else `Int$class-VehiclesViewModel`

  // String literals
  private var `String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-1$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`: String = "空指针"
  /**
   * Cache for the first String literal's State; like the Int caches, it is null until the first
   * enabled call.
   */
  private var stateStringNullPointer: State<String>? = null

  /**
   * Key for the first String literal, identical to the one passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-1\$call-getUserVehicles\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-loadResult\$fun-load\$class-RefreshNoticeSource\$class-VehiclesViewModel", offset = 3327)
  fun `String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-1$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`(): String = if (isLiveLiteralsEnabled) {
        // String accessors use the same cache-then-read steps as the Int ones, only typed as
        // State<String>.
        var tmp0 = stateStringNullPointer
        if (tmp0 == null) {
          // Seeds the State with the Chinese default text from the private field.
          tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-1\$call-getUserVehicles\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-loadResult\$fun-load\$class-RefreshNoticeSource\$class-VehiclesViewModel", `String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-1$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`)
          stateStringNullPointer = tmp0
        }
        // Returns the State's current text, which matches the default until replaced.
        tmp0.value
      } else `String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-resume$fun-$anonymous$$arg-1$call-getUserVehicles$fun-$anonymous$$arg-0$call-suspendCoroutine$val-loadResult$fun-load$class-RefreshNoticeSource$class-VehiclesViewModel`

  /**
   * Default "nickName"; the accessor returns this exact text when live literals are off.
   */
  private var `String$arg-0$call-addProperty$fun-$anonymous$$arg-0$call-request$fun-changeVehicleName$class-VehiclesViewModel`: String = "nickName"
  /**
   * Cache for the State of the "nickName" literal.
   */
  private var stateStringNickName: State<String>? = null

  /**
   * Annotation key, repeated exactly in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-request\$fun-changeVehicleName\$class-VehiclesViewModel", offset = 1451)
  fun `String$arg-0$call-addProperty$fun-$anonymous$$arg-0$call-request$fun-changeVehicleName$class-VehiclesViewModel`(): String = if (isLiveLiteralsEnabled) {
        var tmp0 = stateStringNickName
        if (tmp0 == null) {
          // First enabled call creates a State starting at "nickName".
          tmp0 = liveLiteral("String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-request\$fun-changeVehicleName\$class-VehiclesViewModel", `String$arg-0$call-addProperty$fun-$anonymous$$arg-0$call-request$fun-changeVehicleName$class-VehiclesViewModel`)
          stateStringNickName = tmp0
        }
        // Returns the State's text; a replaced value can differ from "nickName".
        tmp0.value
      } else `String$arg-0$call-addProperty$fun-$anonymous$$arg-0$call-request$fun-changeVehicleName$class-VehiclesViewModel`

  /**
   * Default is a Chinese error message, returned verbatim when live literals are off.
   */
  private var `String$branch$when$arg-0$call-invoke$fun-$anonymous$$arg-3$call-request$fun-getUserVehicles$class-VehiclesViewModel`: String = "网络异常，请稍后重试"
  /**
   * Cache for the State of the error-message literal.
   */
  private var stateStringNetworkError: State<String>? = null

  /**
   * Key for the last literal, matching the liveLiteral key in this accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-request\$fun-getUserVehicles\$class-VehiclesViewModel", offset = 2148)
  fun `String$branch$when$arg-0$call-invoke$fun-$anonymous$$arg-3$call-request$fun-getUserVehicles$class-VehiclesViewModel`(): String = if (isLiveLiteralsEnabled) {
        var tmp0 = stateStringNetworkError
        if (tmp0 == null) {
          // Creates the State seeded with the default message when the cache is empty.
          tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-request\$fun-getUserVehicles\$class-VehiclesViewModel", `String$branch$when$arg-0$call-invoke$fun-$anonymous$$arg-3$call-request$fun-getUserVehicles$class-VehiclesViewModel`)
          stateStringNetworkError = tmp0
        }
        // Returns the current message from the State; the disabled path returns the default and
        // leaves the cache null.
        tmp0.value
      } else `String$branch$when$arg-0$call-invoke$fun-$anonymous$$arg-3$call-request$fun-getUserVehicles$class-VehiclesViewModel`
}
