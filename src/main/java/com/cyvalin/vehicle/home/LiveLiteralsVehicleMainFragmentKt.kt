/*
 * Supplies forty-one fixed Boolean, Int, Long and String values, each read through its own
 * zero-argument getter on one singleton object. Each value has two private fields: a fallback
 * holding the literal, and a nullable State cache that starts empty. A getter first checks the
 * global live-literal switch and then either returns the fallback or fills and reads the cache.
 * The object is a singleton, so every caller in the process shares one fallback and one cache per
 * entry. Each getter fills its own cache on demand, so callers need no setup call and no
 * particular call order.
 */
package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled; then it reads
// (and caches) a State keyed by the literal's key so the value can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleMainFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$VehicleMainFragmentKt` {
  /**
   * Fallback for the first Boolean entry, true. Nothing in this object writes the field after its
   * initializer, so it serves both as the disabled-mode answer and as the seed for the State
   * created below.
   */
  private var `Boolean$arg_0$call_$set_isFirstInit$$branch$when$fun_subScribeChangeCar$class_VehicleMainFragment`: Boolean = true
  /**
   * Starts null and is written only inside the null branch of the getter below. No code here sets
   * it back to null, so once a State is stored it answers every later enabled call for the rest of
   * the process.
   */
  private var `State$Boolean$arg_0$call_$set_isFirstInit$$branch$when$fun_subScribeChangeCar$class_VehicleMainFragment`: State<Boolean>? = null

  /**
   * The key in this annotation is the same character sequence as the one passed to liveLiteral
   * below. The backslash escapes make each dollar sign literal text instead of a Kotlin string
   * template, so a rename must update both copies identically.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstInit\$\$branch\$when\$fun-subScribeChangeCar\$class-VehicleMainFragment", offset = 11282)
  fun `Boolean$arg_0$call_$set_isFirstInit$$branch$when$fun_subScribeChangeCar$class_VehicleMainFragment`(): Boolean {
    // The switch is tested before the cache field is touched. While live literals are off, this
    // getter never creates or reads a State and simply returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirstInit$$branch$when$fun_subScribeChangeCar$class_VehicleMainFragment`
    }
    // Copied into a local var because Kotlin cannot smart-cast a mutable object property. After
    // the null branch the compiler knows the local is non-null, so the last line can read
    // state.value with no !! or safe call.
    var state = `State$Boolean$arg_0$call_$set_isFirstInit$$branch$when$fun_subScribeChangeCar$class_VehicleMainFragment`
    if (state == null) {
      // liveLiteral receives the fallback as its initial value, so the first enabled call still
      // yields true until the value is changed under this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstInit\$\$branch\$when\$fun-subScribeChangeCar\$class-VehicleMainFragment",
        `Boolean$arg_0$call_$set_isFirstInit$$branch$when$fun_subScribeChangeCar$class_VehicleMainFragment`)
      `State$Boolean$arg_0$call_$set_isFirstInit$$branch$when$fun_subScribeChangeCar$class_VehicleMainFragment` = state
    }
    // The cache holds the State object, not a copy of its value. A change made after the first
    // call is therefore returned here on the next call.
    return state.value
  }

  /**
   * Fallback false. With the switch off the getter returns false directly; with it on, the first
   * call seeds a new State with false.
   */
  private var `Boolean$arg_0$call_$set_isFirstNoNet$$branch$if$branch$if$fun_queryLatestStatus$class_VehicleMainFragment`: Boolean = false
  /**
   * Separate cache from the Boolean entry above. Each key owns its own State, so changing one
   * Boolean literal leaves the other unchanged.
   */
  private var `State$Boolean$arg_0$call_$set_isFirstNoNet$$branch$if$branch$if$fun_queryLatestStatus$class_VehicleMainFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstNoNet\$\$branch\$if\$branch\$if\$fun-queryLatestStatus\$class-VehicleMainFragment", offset = 17290)
  fun `Boolean$arg_0$call_$set_isFirstNoNet$$branch$if$branch$if$fun_queryLatestStatus$class_VehicleMainFragment`(): Boolean {
    // If the switch goes off after this State was cached, this branch returns false again. The
    // cached State is ignored but stays stored for when the switch comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirstNoNet$$branch$if$branch$if$fun_queryLatestStatus$class_VehicleMainFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isFirstNoNet$$branch$if$branch$if$fun_queryLatestStatus$class_VehicleMainFragment`
    // Null means no enabled call has reached this entry yet. Only a call that finds it null
    // performs the lookup and the caching.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstNoNet\$\$branch\$if\$branch\$if\$fun-queryLatestStatus\$class-VehicleMainFragment",
        `Boolean$arg_0$call_$set_isFirstNoNet$$branch$if$branch$if$fun_queryLatestStatus$class_VehicleMainFragment`)
      `State$Boolean$arg_0$call_$set_isFirstNoNet$$branch$if$branch$if$fun_queryLatestStatus$class_VehicleMainFragment` = state
    }
    // Trace with the switch on: the first call finds the cache null, stores a State seeded with
    // false and returns false. A second call skips the branch and reads that same State.
    return state.value
  }

  /**
   * Holds true, the opposite of the false entry just above. The two keys differ, so each getter
   * returns its own value even though their names are alike.
   */
  private var `Boolean$arg_0$call_$set_isFirstNoNet$$fun_queryLatestStatus$class_VehicleMainFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isFirstNoNet$$fun_queryLatestStatus$class_VehicleMainFragment`: State<Boolean>? = null

  /**
   * Offset 17427 travels with the key in the annotation only. No code in this object reads the
   * offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstNoNet\$\$fun-queryLatestStatus\$class-VehicleMainFragment", offset = 17427)
  fun `Boolean$arg_0$call_$set_isFirstNoNet$$fun_queryLatestStatus$class_VehicleMainFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirstNoNet$$fun_queryLatestStatus$class_VehicleMainFragment`
    }
    // Reading the field once into a local means the null test and the final read use the same
    // reference within one call.
    var state = `State$Boolean$arg_0$call_$set_isFirstNoNet$$fun_queryLatestStatus$class_VehicleMainFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstNoNet\$\$fun-queryLatestStatus\$class-VehicleMainFragment",
        `Boolean$arg_0$call_$set_isFirstNoNet$$fun_queryLatestStatus$class_VehicleMainFragment`)
      // Stored before returning, so the next enabled call finds a non-null cache and never calls
      // liveLiteral again for this key.
      `State$Boolean$arg_0$call_$set_isFirstNoNet$$fun_queryLatestStatus$class_VehicleMainFragment` = state
    }
    // Returns the State's current value, which is true until something changes it under this
    // entry's key.
    return state.value
  }

  /**
   * Fallback true, declared Boolean. The getter's return type matches, so callers receive a plain
   * Boolean, never the State itself.
   */
  private var `Boolean$arg_0$call_queryVehicleData$else$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_queryVehicleData$else$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-queryVehicleData\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initListener\$class-VehicleMainFragment", offset = 6373)
  fun `Boolean$arg_0$call_queryVehicleData$else$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`(): Boolean {
    // Disabled path: one flag read and one field read, with no allocation and no key lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_queryVehicleData$else$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`
    }
    var state = `State$Boolean$arg_0$call_queryVehicleData$else$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`
    if (state == null) {
      // The type argument of liveLiteral is inferred from the fallback, so the result is a
      // State<Boolean> that fits the cache field's declared type.
      state = liveLiteral("Boolean\$arg-0\$call-queryVehicleData\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initListener\$class-VehicleMainFragment",
        `Boolean$arg_0$call_queryVehicleData$else$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`)
      // Assigning the freshly obtained State here is what makes the null branch run only once per
      // enabled process lifetime.
      `State$Boolean$arg_0$call_queryVehicleData$else$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment` = state
    }
    return state.value
  }

  /**
   * Another true fallback. Equal values in separate entries never share a State, because each
   * getter passes its own key and fills its own cache field.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond_1$if_2$fun_queryVehicleData$class_VehicleMainFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond_1$if_2$fun_queryVehicleData$class_VehicleMainFragment`: State<Boolean>? = null

  /**
   * The key appears twice, here and in the liveLiteral call below. Editing one copy without the
   * other makes the annotation and the lookup name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if-2\$fun-queryVehicleData\$class-VehicleMainFragment", offset = 16674)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond_1$if_2$fun_queryVehicleData$class_VehicleMainFragment`(): Boolean {
    // Order matters: testing the switch after reading the cache would still return the right
    // value, but it would needlessly touch the cache while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond_1$if_2$fun_queryVehicleData$class_VehicleMainFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond_1$if_2$fun_queryVehicleData$class_VehicleMainFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if-2\$fun-queryVehicleData\$class-VehicleMainFragment",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond_1$if_2$fun_queryVehicleData$class_VehicleMainFragment`)
      // The write happens only on the enabled path. If the switch stays off for the whole process,
      // this field remains null throughout.
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond_1$if_2$fun_queryVehicleData$class_VehicleMainFragment` = state
    }
    return state.value
  }

  /**
   * Fallback true, the fourth Boolean entry holding true. Its key, offset 19594, is the largest
   * offset carried by any annotation in this object.
   */
  private var `Boolean$arg_1$call_getBoolean$cond$if$fun_refreshFastServiceStatus$class_VehicleMainFragment`: Boolean = true
  /**
   * Typed State<Boolean>? so it can hold the result of liveLiteral for this key, or null before
   * the first enabled call.
   */
  private var `State$Boolean$arg_1$call_getBoolean$cond$if$fun_refreshFastServiceStatus$class_VehicleMainFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-refreshFastServiceStatus\$class-VehicleMainFragment", offset = 19594)
  fun `Boolean$arg_1$call_getBoolean$cond$if$fun_refreshFastServiceStatus$class_VehicleMainFragment`(): Boolean {
    // Returning the fallback here bypasses State entirely, so reads in this mode observe no
    // changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$cond$if$fun_refreshFastServiceStatus$class_VehicleMainFragment`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$cond$if$fun_refreshFastServiceStatus$class_VehicleMainFragment`
    // A null check is enough to detect the first enabled call, because the only assignment to this
    // field stores a non-null result.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-refreshFastServiceStatus\$class-VehicleMainFragment",
        `Boolean$arg_1$call_getBoolean$cond$if$fun_refreshFastServiceStatus$class_VehicleMainFragment`)
      `State$Boolean$arg_1$call_getBoolean$cond$if$fun_refreshFastServiceStatus$class_VehicleMainFragment` = state
    }
    // Returns true on the first enabled call, then whatever value the cached State holds
    // afterwards.
    return state.value
  }

  /**
   * Fallback false for the last Boolean entry. The field is a var but is never reassigned in this
   * object, so its value is fixed at false.
   */
  private var `Boolean$param_isRefresh$fun_queryVehicleData$class_VehicleMainFragment`: Boolean = false
  private var `State$Boolean$param_isRefresh$fun_queryVehicleData$class_VehicleMainFragment`: State<Boolean>? = null

  /**
   * Key and offset 16142 describe this entry. The annotation has no effect on what the getter
   * returns.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRefresh\$fun-queryVehicleData\$class-VehicleMainFragment", offset = 16142)
  fun `Boolean$param_isRefresh$fun_queryVehicleData$class_VehicleMainFragment`(): Boolean {
    // With the switch off the result is always false for this entry.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRefresh$fun_queryVehicleData$class_VehicleMainFragment`
    }
    var state = `State$Boolean$param_isRefresh$fun_queryVehicleData$class_VehicleMainFragment`
    // Only the first enabled call reaches the body of this if. Later calls go straight to the
    // return below.
    if (state == null) {
      state = liveLiteral("Boolean\$param-isRefresh\$fun-queryVehicleData\$class-VehicleMainFragment",
        `Boolean$param_isRefresh$fun_queryVehicleData$class_VehicleMainFragment`)
      // Caching the State avoids repeating the keyed lookup on every call.
      `State$Boolean$param_isRefresh$fun_queryVehicleData$class_VehicleMainFragment` = state
    }
    // Reads through the cached State, so a change applied to it after caching is what this getter
    // returns.
    return state.value
  }

  /**
   * First Int entry, fallback 2. Both fields are private, so other code reaches this value only
   * through the getter.
   */
  private var `Int$arg_0$call_$init$$val_intArray$branch$if$fun_scrollByDistance$class_VehicleMainFragment`: Int = 2
  /**
   * Declared State<Int>? to match an Int literal. The getter's return type is Int, so unboxing
   * happens at state.value.
   */
  private var `State$Int$arg_0$call_$init$$val_intArray$branch$if$fun_scrollByDistance$class_VehicleMainFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-intArray\$branch\$if\$fun-scrollByDistance\$class-VehicleMainFragment", offset = 18629)
  fun `Int$arg_0$call_$init$$val_intArray$branch$if$fun_scrollByDistance$class_VehicleMainFragment`(): Int {
    // Trace with the switch off: the getter returns the field, 2, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_intArray$branch$if$fun_scrollByDistance$class_VehicleMainFragment`
    }
    var state = `State$Int$arg_0$call_$init$$val_intArray$branch$if$fun_scrollByDistance$class_VehicleMainFragment`
    if (state == null) {
      // Seeded with 2. Another entry below also holds 2 but has a different key, so each keeps its
      // own State.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-intArray\$branch\$if\$fun-scrollByDistance\$class-VehicleMainFragment",
        `Int$arg_0$call_$init$$val_intArray$branch$if$fun_scrollByDistance$class_VehicleMainFragment`)
      `State$Int$arg_0$call_$init$$val_intArray$branch$if$fun_scrollByDistance$class_VehicleMainFragment` = state
    }
    // Returns 2 on the first enabled call, and later the current State value.
    return state.value
  }

  /**
   * Fallback 2, the same number as the entry above. The values are stored separately, so changing
   * one leaves the other at 2.
   */
  private var `Int$arg_0$call_$init$$val_intArray$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`: Int = 2
  private var `State$Int$arg_0$call_$init$$val_intArray$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`: State<Int>? = null

  /**
   * Offset 18207 sits between the offsets of several neighbouring Int entries. It only labels the
   * key and is not used here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-intArray\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$branch\$if\$fun-showBleKeyGuide\$class-VehicleMainFragment", offset = 18207)
  fun `Int$arg_0$call_$init$$val_intArray$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`(): Int {
    // Disabled mode returns 2 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_intArray$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`
    }
    var state = `State$Int$arg_0$call_$init$$val_intArray$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`
    // First enabled call: the cache is null, so a State for this key is obtained and stored.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-intArray\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$branch\$if\$fun-showBleKeyGuide\$class-VehicleMainFragment",
        `Int$arg_0$call_$init$$val_intArray$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`)
      `State$Int$arg_0$call_$init$$val_intArray$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment` = state
    }
    // Every later enabled call reads the stored State without checking the key again.
    return state.value
  }

  /**
   * Fallback 1000, declared Int. The entry below holds 2000; each has its own key, so they can be
   * changed independently.
   */
  private var `Int$arg_0$call_finishRefresh$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`: Int = 1000
  private var `State$Int$arg_0$call_finishRefresh$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`: State<Int>? = null

  /**
   * Offset 6532 for this entry; the 2000 entry below carries 6313. The two keys differ only in one
   * extra segment, so copying keys between them must be exact.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-finishRefresh\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initListener\$class-VehicleMainFragment", offset = 6532)
  fun `Int$arg_0$call_finishRefresh$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`(): Int {
    // With live literals off, this getter always returns 1000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_finishRefresh$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`
    }
    var state = `State$Int$arg_0$call_finishRefresh$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`
    if (state == null) {
      // Seeds a State with 1000 for this key on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-finishRefresh\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initListener\$class-VehicleMainFragment",
        `Int$arg_0$call_finishRefresh$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`)
      `State$Int$arg_0$call_finishRefresh$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment` = state
    }
    // Returns 1000 until the State is changed.
    return state.value
  }

  /**
   * Fallback 2000, exactly twice the 1000 above. The two values are held in separate fields and
   * separate States, so neither is derived from the other.
   */
  private var `Int$arg_0$call_finishRefresh$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`: Int = 2000
  private var `State$Int$arg_0$call_finishRefresh$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-finishRefresh\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initListener\$class-VehicleMainFragment", offset = 6313)
  fun `Int$arg_0$call_finishRefresh$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`(): Int {
    // Disabled path: returns 2000 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_finishRefresh$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`
    }
    var state = `State$Int$arg_0$call_finishRefresh$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`
    if (state == null) {
      // Creates the State for this key seeded with 2000, only when the cache is still null.
      state = liveLiteral("Int\$arg-0\$call-finishRefresh\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initListener\$class-VehicleMainFragment",
        `Int$arg_0$call_finishRefresh$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`)
      // Once stored, this State serves every later enabled call for this key.
      `State$Int$arg_0$call_finishRefresh$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment` = state
    }
    return state.value
  }

  /**
   * Fallback 1, declared Int. Another Int entry below also holds 1 under a different key.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_nestedScrollViewTop$$branch$if$fun_scrollByDistance$class_VehicleMainFragment`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_$set_nestedScrollViewTop$$branch$if$fun_scrollByDistance$class_VehicleMainFragment`: State<Int>? = null

  /**
   * Offset 18738 for this key. The offset is stored in the annotation only.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-nestedScrollViewTop\$\$branch\$if\$fun-scrollByDistance\$class-VehicleMainFragment", offset = 18738)
  fun `Int$arg_0$call_get$arg_0$call_$set_nestedScrollViewTop$$branch$if$fun_scrollByDistance$class_VehicleMainFragment`(): Int {
    // Trace: switch off, so the getter returns 1 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_nestedScrollViewTop$$branch$if$fun_scrollByDistance$class_VehicleMainFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_nestedScrollViewTop$$branch$if$fun_scrollByDistance$class_VehicleMainFragment`
    if (state == null) {
      // The lookup runs once, seeded with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-nestedScrollViewTop\$\$branch\$if\$fun-scrollByDistance\$class-VehicleMainFragment",
        `Int$arg_0$call_get$arg_0$call_$set_nestedScrollViewTop$$branch$if$fun_scrollByDistance$class_VehicleMainFragment`)
      `State$Int$arg_0$call_get$arg_0$call_$set_nestedScrollViewTop$$branch$if$fun_scrollByDistance$class_VehicleMainFragment` = state
    }
    // Returns the current value of this entry's State, which is 1 until changed.
    return state.value
  }

  /**
   * Fallback 1, the same number as the entry above but under its own key and cache.
   */
  private var `Int$arg_0$call_get$arg_0$call_scrollByDistance$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_scrollByDistance$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-scrollByDistance\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$branch\$if\$fun-showBleKeyGuide\$class-VehicleMainFragment", offset = 18408)
  fun `Int$arg_0$call_get$arg_0$call_scrollByDistance$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`(): Int {
    // With the switch off this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_scrollByDistance$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_scrollByDistance$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`
    // Null only before the first enabled call; afterwards this branch is skipped.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-scrollByDistance\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$branch\$if\$fun-showBleKeyGuide\$class-VehicleMainFragment",
        `Int$arg_0$call_get$arg_0$call_scrollByDistance$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`)
      `State$Int$arg_0$call_get$arg_0$call_scrollByDistance$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment` = state
    }
    // Returns the cached State's value, which is 1 at first.
    return state.value
  }

  /**
   * Fallback 0. Its key's offset, 18157, is three below the 18160 of the later Int entry that also
   * holds 0, so two separate literals are annotated close together.
   */
  private var `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`: Int = 0
  private var `State$Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`: State<Int>? = null

  /**
   * Key and offset together identify this entry. The matching Int entry further down has a key
   * that differs in one segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollTo\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$branch\$if\$fun-showBleKeyGuide\$class-VehicleMainFragment", offset = 18157)
  fun `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`(): Int {
    // Disabled mode returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`
    }
    var state = `State$Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`
    if (state == null) {
      // Seeded with 0. A State created for this key does not affect the other entries that also
      // hold 0.
      state = liveLiteral("Int\$arg-0\$call-scrollTo\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$branch\$if\$fun-showBleKeyGuide\$class-VehicleMainFragment",
        `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`)
      `State$Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment` = state
    }
    // Returns 0 until the State for this key is changed.
    return state.value
  }

  /**
   * Fallback 0, another of several Int entries at zero. Each has its own fields, so there is no
   * shared zero.
   */
  private var `Int$arg_0$call_smoothScrollBy$branch$if_1$fun_scrollByDistance$class_VehicleMainFragment`: Int = 0
  private var `State$Int$arg_0$call_smoothScrollBy$branch$if_1$fun_scrollByDistance$class_VehicleMainFragment`: State<Int>? = null

  /**
   * Offset 19195 for this key, used only by the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollBy\$branch\$if-1\$fun-scrollByDistance\$class-VehicleMainFragment", offset = 19195)
  fun `Int$arg_0$call_smoothScrollBy$branch$if_1$fun_scrollByDistance$class_VehicleMainFragment`(): Int {
    // Returns 0 whenever the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_smoothScrollBy$branch$if_1$fun_scrollByDistance$class_VehicleMainFragment`
    }
    var state = `State$Int$arg_0$call_smoothScrollBy$branch$if_1$fun_scrollByDistance$class_VehicleMainFragment`
    if (state == null) {
      // The first enabled call creates the State and stores it in the line after.
      state = liveLiteral("Int\$arg-0\$call-smoothScrollBy\$branch\$if-1\$fun-scrollByDistance\$class-VehicleMainFragment",
        `Int$arg_0$call_smoothScrollBy$branch$if_1$fun_scrollByDistance$class_VehicleMainFragment`)
      `State$Int$arg_0$call_smoothScrollBy$branch$if_1$fun_scrollByDistance$class_VehicleMainFragment` = state
    }
    // The cached State is read on every enabled call after the first.
    return state.value
  }

  /**
   * Fallback 0. Offset 13405 pairs with the 13408 of the later entry that also holds 0; the two
   * have separate keys and separate States.
   */
  private var `Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`: Int = 0
  private var `State$Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initCardViews\$class-VehicleMainFragment", offset = 13405)
  fun `Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`(): Int {
    // With live literals off this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`
    }
    var state = `State$Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`
    if (state == null) {
      // Creates the State for this key seeded with 0, once.
      state = liveLiteral("Int\$arg-0\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initCardViews\$class-VehicleMainFragment",
        `Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`)
      `State$Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment` = state
    }
    // Returns the current value of this entry's State.
    return state.value
  }

  /**
   * Fallback 2, one of four Int entries initialized to 2.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$$this$call_minus$val_distance$branch$if_1$fun_scrollByDistance$class_VehicleMainFragment`: Int = 2
  private var `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_minus$val_distance$branch$if_1$fun_scrollByDistance$class_VehicleMainFragment`: State<Int>? = null

  /**
   * Offset 19017 for this key. No code in this object reads offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$val-distance\$branch\$if-1\$fun-scrollByDistance\$class-VehicleMainFragment", offset = 19017)
  fun `Int$arg_0$call_times$arg_0$call_plus$$this$call_minus$val_distance$branch$if_1$fun_scrollByDistance$class_VehicleMainFragment`(): Int {
    // Returns 2 in disabled mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$$this$call_minus$val_distance$branch$if_1$fun_scrollByDistance$class_VehicleMainFragment`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_minus$val_distance$branch$if_1$fun_scrollByDistance$class_VehicleMainFragment`
    if (state == null) {
      // The first enabled call seeds this key with 2.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$val-distance\$branch\$if-1\$fun-scrollByDistance\$class-VehicleMainFragment",
        `Int$arg_0$call_times$arg_0$call_plus$$this$call_minus$val_distance$branch$if_1$fun_scrollByDistance$class_VehicleMainFragment`)
      `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_minus$val_distance$branch$if_1$fun_scrollByDistance$class_VehicleMainFragment` = state
    }
    // Returns 2 until the State is changed, then the changed value.
    return state.value
  }

  /**
   * Fallback 2. Equal to several other entries, but its key, with offset 19382, keeps it separate.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$cond$if_2$fun_scrollByDistance$class_VehicleMainFragment`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$if_2$fun_scrollByDistance$class_VehicleMainFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if-2\$fun-scrollByDistance\$class-VehicleMainFragment", offset = 19382)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$if_2$fun_scrollByDistance$class_VehicleMainFragment`(): Int {
    // Disabled path: returns 2 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$cond$if_2$fun_scrollByDistance$class_VehicleMainFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$cond$if_2$fun_scrollByDistance$class_VehicleMainFragment`
    if (state == null) {
      // Looks up or creates the State for this key only when no State has been cached yet.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if-2\$fun-scrollByDistance\$class-VehicleMainFragment",
        `Int$arg_1$call_EQEQ$branch$cond$cond$if_2$fun_scrollByDistance$class_VehicleMainFragment`)
      `State$Int$arg_1$call_EQEQ$branch$cond$cond$if_2$fun_scrollByDistance$class_VehicleMainFragment` = state
    }
    // Returns the State's value on every enabled call.
    return state.value
  }

  /**
   * Fallback 0, declared Int. It is not related to the String entry holding "0" further down,
   * which has a different type and key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_scrollByDistance$class_VehicleMainFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_scrollByDistance$class_VehicleMainFragment`: State<Int>? = null

  /**
   * Offset 18588 for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-scrollByDistance\$class-VehicleMainFragment", offset = 18588)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_scrollByDistance$class_VehicleMainFragment`(): Int {
    // Returns 0 in disabled mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_scrollByDistance$class_VehicleMainFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_scrollByDistance$class_VehicleMainFragment`
    if (state == null) {
      // Seeded with 0 on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-scrollByDistance\$class-VehicleMainFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_scrollByDistance$class_VehicleMainFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_scrollByDistance$class_VehicleMainFragment` = state
    }
    // Returns 0 until this key's State is changed.
    return state.value
  }

  /**
   * Fallback 0. Its offset, 18160, is three past the earlier zero entry at 18157; the fields, keys
   * and States are all separate.
   */
  private var `Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`: Int = 0
  private var `State$Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollTo\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$branch\$if\$fun-showBleKeyGuide\$class-VehicleMainFragment", offset = 18160)
  fun `Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`(): Int {
    // Returns 0 when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`
    }
    var state = `State$Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`
    if (state == null) {
      // Seeds a State with 0 for this key on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-scrollTo\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$branch\$if\$fun-showBleKeyGuide\$class-VehicleMainFragment",
        `Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`)
      `State$Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment` = state
    }
    // Returns the current value of this entry's State.
    return state.value
  }

  /**
   * Fallback 0, offset 13408, three past the earlier zero entry at 13405. Changing one leaves the
   * other at 0.
   */
  private var `Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`: Int = 0
  private var `State$Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initCardViews\$class-VehicleMainFragment", offset = 13408)
  fun `Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`(): Int {
    // Disabled mode returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`
    }
    var state = `State$Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`
    if (state == null) {
      // Creates this key's State, seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initCardViews\$class-VehicleMainFragment",
        `Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`)
      `State$Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment` = state
    }
    // Later calls read this State without another lookup.
    return state.value
  }

  /**
   * Fallback 1. The next entry holds 2 under a key that differs in one segment, so the two must
   * not be swapped when editing.
   */
  private var `Int$arg_3$call_$init$$arg_0$call_$set_mVehicleAppCard1$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`: Int = 1
  private var `State$Int$arg_3$call_$init$$arg_0$call_$set_mVehicleAppCard1$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`: State<Int>? = null

  /**
   * Offset 15002; the next entry carries 15064.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mVehicleAppCard1\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initCardViews\$class-VehicleMainFragment", offset = 15002)
  fun `Int$arg_3$call_$init$$arg_0$call_$set_mVehicleAppCard1$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`(): Int {
    // Returns 1 with the switch off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_$set_mVehicleAppCard1$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_$set_mVehicleAppCard1$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`
    if (state == null) {
      // Seeds a State with 1 for this key.
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mVehicleAppCard1\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initCardViews\$class-VehicleMainFragment",
        `Int$arg_3$call_$init$$arg_0$call_$set_mVehicleAppCard1$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`)
      `State$Int$arg_3$call_$init$$arg_0$call_$set_mVehicleAppCard1$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment` = state
    }
    // Returns 1 until the State changes.
    return state.value
  }

  /**
   * Fallback 2, paired with the entry above that holds 1. Each keeps its own State.
   */
  private var `Int$arg_3$call_$init$$arg_0$call_$set_mVehicleAppCard2$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`: Int = 2
  private var `State$Int$arg_3$call_$init$$arg_0$call_$set_mVehicleAppCard2$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mVehicleAppCard2\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initCardViews\$class-VehicleMainFragment", offset = 15064)
  fun `Int$arg_3$call_$init$$arg_0$call_$set_mVehicleAppCard2$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`(): Int {
    // Returns 2 in disabled mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_$set_mVehicleAppCard2$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_$set_mVehicleAppCard2$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`
    if (state == null) {
      // Seeded with 2 on the first enabled call.
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mVehicleAppCard2\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initCardViews\$class-VehicleMainFragment",
        `Int$arg_3$call_$init$$arg_0$call_$set_mVehicleAppCard2$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`)
      `State$Int$arg_3$call_$init$$arg_0$call_$set_mVehicleAppCard2$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment` = state
    }
    // Returns the current value of this key's State.
    return state.value
  }

  /**
   * Fallback 8. This is the only entry whose key has a single segment after the type.
   */
  private var `Int$class_VehicleMainFragment`: Int = 8
  private var `State$Int$class_VehicleMainFragment`: State<Int>? = null

  /**
   * Offset is -1 here. Every other annotation in this object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleMainFragment", offset = -1)
  fun `Int$class_VehicleMainFragment`(): Int {
    // Returns 8 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleMainFragment`
    }
    var state = `State$Int$class_VehicleMainFragment`
    if (state == null) {
      // Passes the short key and the fallback 8 in one line; the behaviour matches the other
      // getters.
      state = liveLiteral("Int\$class-VehicleMainFragment", `Int$class_VehicleMainFragment`)
      `State$Int$class_VehicleMainFragment` = state
    }
    // Returns 8 until this key's State is changed.
    return state.value
  }

  /**
   * Fallback 5000L, declared Long, so the getter returns a Long and the cache is a State<Long>.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$branch_1$if_2$fun_queryVehicleData$class_VehicleMainFragment`: Long = 5000L
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$branch_1$if_2$fun_queryVehicleData$class_VehicleMainFragment`: State<Long>? = null

  /**
   * Offset 17008 for this key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$branch-1\$if-2\$fun-queryVehicleData\$class-VehicleMainFragment", offset = 17008)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$branch_1$if_2$fun_queryVehicleData$class_VehicleMainFragment`(): Long {
    // With the switch off this returns 5000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$branch_1$if_2$fun_queryVehicleData$class_VehicleMainFragment`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$branch_1$if_2$fun_queryVehicleData$class_VehicleMainFragment`
    if (state == null) {
      // The type argument is inferred as Long from the fallback, matching the cache field.
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$branch-1\$if-2\$fun-queryVehicleData\$class-VehicleMainFragment",
        `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$branch_1$if_2$fun_queryVehicleData$class_VehicleMainFragment`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$branch_1$if_2$fun_queryVehicleData$class_VehicleMainFragment` = state
    }
    // Returns 5000L until the State is changed, then the new Long value.
    return state.value
  }

  /**
   * Fallback 3000L, the second and last Long entry. It is held separately from 5000L above.
   */
  private var `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`: Long = 3000L
  private var `State$Long$arg_1$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`: State<Long>? = null

  /**
   * Offset 18431 for this key.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$branch\$if\$fun-showBleKeyGuide\$class-VehicleMainFragment", offset = 18431)
  fun `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`(): Long {
    // Returns 3000L in disabled mode.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`
    }
    var state = `State$Long$arg_1$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`
    if (state == null) {
      // Seeds a State<Long> with 3000L for this key.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$branch\$if\$fun-showBleKeyGuide\$class-VehicleMainFragment",
        `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`)
      `State$Long$arg_1$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment` = state
    }
    // Returns this key's current Long value.
    return state.value
  }

  /**
   * Fallback is a Chinese message saying a network error occurred and asking the user to try again
   * later. Any change replaces the whole message text.
   */
  private var `String$$$this$call_showCenterToast$branch$if$branch$if$fun_queryLatestStatus$class_VehicleMainFragment`: String = "网络异常，请稍后再试"
  private var `State$String$$$this$call_showCenterToast$branch$if$branch$if$fun_queryLatestStatus$class_VehicleMainFragment`: State<String>? = null

  /**
   * Offset 17229 for this key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$branch\$if\$fun-queryLatestStatus\$class-VehicleMainFragment", offset = 17229)
  fun `String$$$this$call_showCenterToast$branch$if$branch$if$fun_queryLatestStatus$class_VehicleMainFragment`(): String {
    // Returns the message unchanged while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$branch$if$fun_queryLatestStatus$class_VehicleMainFragment`
    }
    var state = `State$String$$$this$call_showCenterToast$branch$if$branch$if$fun_queryLatestStatus$class_VehicleMainFragment`
    if (state == null) {
      // Seeds a State<String> with the message for this key.
      state = liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$branch\$if\$fun-queryLatestStatus\$class-VehicleMainFragment",
        `String$$$this$call_showCenterToast$branch$if$branch$if$fun_queryLatestStatus$class_VehicleMainFragment`)
      `State$String$$$this$call_showCenterToast$branch$if$branch$if$fun_queryLatestStatus$class_VehicleMainFragment` = state
    }
    // Returns the current message text.
    return state.value
  }

  /**
   * Fallback is a Chinese apology saying the user has not logged in. The text is returned as
   * written.
   */
  private var `String$$$this$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleMainFragment`: String = "很抱歉，您还没有登陆。"
  private var `State$String$$$this$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleMainFragment`: State<String>? = null

  /**
   * Offset 7539; the next String entry carries 7618.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-VehicleMainFragment", offset = 7539)
  fun `String$$$this$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleMainFragment`(): String {
    // Returns the stored text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleMainFragment`
    }
    var state = `State$String$$$this$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleMainFragment`
    if (state == null) {
      // Creates this key's State seeded with the apology text.
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-VehicleMainFragment",
        `String$$$this$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleMainFragment`)
      `State$String$$$this$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleMainFragment` = state
    }
    // Returns the current text from the cached State.
    return state.value
  }

  /**
   * Fallback is a Chinese apology asking the user to choose a vehicle first. It has its own key,
   * separate from the login message above.
   */
  private var `String$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleMainFragment`: String = "尊贵的准ROX车主，很抱歉，您先去挑选一辆车吧"
  private var `State$String$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleMainFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-VehicleMainFragment", offset = 7618)
  fun `String$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleMainFragment`(): String {
    // Disabled mode returns this text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleMainFragment`
    }
    var state = `State$String$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleMainFragment`
    if (state == null) {
      // Seeds the State with this text on the first enabled call.
      state = liveLiteral("String\$\$\$this\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-VehicleMainFragment",
        `String$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleMainFragment`)
      `State$String$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleMainFragment` = state
    }
    // Returns the text currently held by this key's State.
    return state.value
  }

  /**
   * Fallback is a short Chinese word meaning "my". Only this object's getter exposes it.
   */
  private var `String$$this$call_plus$branch$when$set_usingName$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`: String = "我的"
  private var `State$String$$this$call_plus$branch$when$set_usingName$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`: State<String>? = null

  /**
   * Offset 12188 for this key.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$when\$set-usingName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshCarName\$class-VehicleMainFragment", offset = 12188)
  fun `String$$this$call_plus$branch$when$set_usingName$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`(): String {
    // Returns the stored word while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$branch$when$set_usingName$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`
    }
    var state = `State$String$$this$call_plus$branch$when$set_usingName$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`
    if (state == null) {
      // Seeds this key's State with that word.
      state = liveLiteral("String\$\$this\$call-plus\$branch\$when\$set-usingName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshCarName\$class-VehicleMainFragment",
        `String$$this$call_plus$branch$when$set_usingName$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`)
      `State$String$$this$call_plus$branch$when$set_usingName$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment` = state
    }
    // Returns the current String value.
    return state.value
  }

  /**
   * Fallback "dy:  " ends with two spaces. The getter returns those spaces as part of the value,
   * and a change replaces the whole string, spaces included.
   */
  private var `String$0$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`: String = "dy:  "
  private var `State$String$0$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`: State<String>? = null

  /**
   * Offset 18769; nearby String entries carry 18777 and 18824.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-scrollByDistance\$class-VehicleMainFragment", offset = 18769)
  fun `String$0$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`(): String {
    // Returns "dy:  " unchanged in disabled mode.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`
    if (state == null) {
      // Seeded with "dy:  ", trailing spaces included.
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-scrollByDistance\$class-VehicleMainFragment",
        `String$0$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`)
      `State$String$0$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Fallback "BleKeyAuth:  " also ends with two spaces, which are part of the returned value.
   */
  private var `String$0$str$arg_0$call_i$fun_subScribeAuth$class_VehicleMainFragment`: String = "BleKeyAuth:  "
  private var `State$String$0$str$arg_0$call_i$fun_subScribeAuth$class_VehicleMainFragment`: State<String>? = null

  /**
   * Offset 11665 for this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-subScribeAuth\$class-VehicleMainFragment", offset = 11665)
  fun `String$0$str$arg_0$call_i$fun_subScribeAuth$class_VehicleMainFragment`(): String {
    // Returns the text exactly as written while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_subScribeAuth$class_VehicleMainFragment`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_subScribeAuth$class_VehicleMainFragment`
    if (state == null) {
      // Seeds this key's State with the text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-subScribeAuth\$class-VehicleMainFragment",
        `String$0$str$arg_0$call_i$fun_subScribeAuth$class_VehicleMainFragment`)
      `State$String$0$str$arg_0$call_i$fun_subScribeAuth$class_VehicleMainFragment` = state
    }
    // Returns the cached State's current text.
    return state.value
  }

  /**
   * Fallback is a fixed string returned exactly as written; no code here parses or checks it.
   */
  private var `String$0$vararg$arg_0$call_getCarInfo$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`: String = "ffffffffff00000000000000"
  private var `State$String$0$vararg$arg_0$call_getCarInfo$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`: State<String>? = null

  /**
   * Offset 6232, the smallest positive offset among the String entries.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-getCarInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initListener\$class-VehicleMainFragment", offset = 6232)
  fun `String$0$vararg$arg_0$call_getCarInfo$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`(): String {
    // Disabled mode returns the fixed string.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_getCarInfo$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`
    }
    var state = `State$String$0$vararg$arg_0$call_getCarInfo$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`
    if (state == null) {
      // Seeds the State with the same fixed string.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-getCarInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initListener\$class-VehicleMainFragment",
        `String$0$vararg$arg_0$call_getCarInfo$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`)
      `State$String$0$vararg$arg_0$call_getCarInfo$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * Fallback is a single opening parenthesis. A later entry holds the single closing parenthesis
   * under a different key, and each can be changed on its own.
   */
  private var `String$1$str$branch$when$set_usingName$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`: String = "("
  private var `State$String$1$str$branch$when$set_usingName$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`: State<String>? = null

  /**
   * Offset 12502; the closing-parenthesis entry carries 12543.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$set-usingName\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshCarName\$class-VehicleMainFragment", offset = 12502)
  fun `String$1$str$branch$when$set_usingName$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`(): String {
    // Returns "(" in disabled mode.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$when$set_usingName$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`
    }
    var state = `State$String$1$str$branch$when$set_usingName$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`
    if (state == null) {
      // Seeds the State with "(".
      state = liveLiteral("String\$1\$str\$branch\$when\$set-usingName\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshCarName\$class-VehicleMainFragment",
        `String$1$str$branch$when$set_usingName$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`)
      `State$String$1$str$branch$when$set_usingName$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment` = state
    }
    // Returns "(" until this key's State is changed.
    return state.value
  }

  /**
   * Fallback "   height:  " has three leading spaces and two trailing spaces, all part of the
   * returned value.
   */
  private var `String$2$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`: String = "   height:  "
  private var `State$String$2$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`: State<String>? = null

  /**
   * Offset 18777, eight past the "dy:  " entry's 18769.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-scrollByDistance\$class-VehicleMainFragment", offset = 18777)
  fun `String$2$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`(): String {
    // Returns the text with its spaces when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`
    }
    var state = `State$String$2$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`
    if (state == null) {
      // Seeds the State with the padded text.
      state = liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-scrollByDistance\$class-VehicleMainFragment",
        `String$2$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`)
      `State$String$2$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment` = state
    }
    // Returns the current padded text.
    return state.value
  }

  /**
   * Fallback is a single closing parenthesis, independent of the opening-parenthesis entry.
   */
  private var `String$3$str$branch$when$set_usingName$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`: String = ")"
  private var `State$String$3$str$branch$when$set_usingName$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`: State<String>? = null

  /**
   * Offset 12543 for this key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$when\$set-usingName\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshCarName\$class-VehicleMainFragment", offset = 12543)
  fun `String$3$str$branch$when$set_usingName$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`(): String {
    // Returns ")" in disabled mode.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$when$set_usingName$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`
    }
    var state = `State$String$3$str$branch$when$set_usingName$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`
    if (state == null) {
      // Seeds the State with ")".
      state = liveLiteral("String\$3\$str\$branch\$when\$set-usingName\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshCarName\$class-VehicleMainFragment",
        `String$3$str$branch$when$set_usingName$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`)
      `State$String$3$str$branch$when$set_usingName$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment` = state
    }
    // Returns the current value for this key.
    return state.value
  }

  /**
   * Fallback "  nestedScrollViewTop:  " has two leading and two trailing spaces, all returned as
   * is.
   */
  private var `String$4$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`: String = "  nestedScrollViewTop:  "
  private var `State$String$4$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`: State<String>? = null

  /**
   * Offset 18824 for this key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-i\$fun-scrollByDistance\$class-VehicleMainFragment", offset = 18824)
  fun `String$4$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`(): String {
    // Returns the padded text while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`
    }
    var state = `State$String$4$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`
    if (state == null) {
      // Seeds this key's State with the padded text.
      state = liveLiteral("String\$4\$str\$arg-0\$call-i\$fun-scrollByDistance\$class-VehicleMainFragment",
        `String$4$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`)
      `State$String$4$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Fallback is a dotted class-name string. Any change replaces the whole text, and nothing here
   * checks that it names a real class.
   */
  private var `String$arg_1$call_EQEQ$cond$cond$cond$if_2$fun_scrollByDistance$class_VehicleMainFragment`: String = "com.cyvalin.stone.HomeActivity"
  private var `State$String$arg_1$call_EQEQ$cond$cond$cond$if_2$fun_scrollByDistance$class_VehicleMainFragment`: State<String>? = null

  /**
   * Offset 19315 for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if-2\$fun-scrollByDistance\$class-VehicleMainFragment", offset = 19315)
  fun `String$arg_1$call_EQEQ$cond$cond$cond$if_2$fun_scrollByDistance$class_VehicleMainFragment`(): String {
    // Returns the class-name string unchanged in disabled mode.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$cond$if_2$fun_scrollByDistance$class_VehicleMainFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$cond$if_2$fun_scrollByDistance$class_VehicleMainFragment`
    if (state == null) {
      // Seeds this key's State with the class-name string.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if-2\$fun-scrollByDistance\$class-VehicleMainFragment",
        `String$arg_1$call_EQEQ$cond$cond$cond$if_2$fun_scrollByDistance$class_VehicleMainFragment`)
      `State$String$arg_1$call_EQEQ$cond$cond$cond$if_2$fun_scrollByDistance$class_VehicleMainFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Fallback is the one-character String "0", not the Int 0. Its State is a State<String>,
   * unrelated to the Int entries holding 0.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`: String = "0"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`: State<String>? = null

  /**
   * Offset 12103 for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshCarName\$class-VehicleMainFragment", offset = 12103)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`(): String {
    // Returns "0" as a String when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`
    if (state == null) {
      // Seeds a State<String> with "0".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshCarName\$class-VehicleMainFragment",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment` = state
    }
    // Returns the current string, which is "0" until changed.
    return state.value
  }

  /**
   * Fallback is the String "1", separate from both the Int entries holding 1 and the String "0"
   * above.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_initAuthDetail$class_VehicleMainFragment`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_initAuthDetail$class_VehicleMainFragment`: State<String>? = null

  /**
   * Offset 15390 for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-initAuthDetail\$class-VehicleMainFragment", offset = 15390)
  fun `String$arg_1$call_EQEQ$cond$if$fun_initAuthDetail$class_VehicleMainFragment`(): String {
    // Returns "1" in disabled mode.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_initAuthDetail$class_VehicleMainFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_initAuthDetail$class_VehicleMainFragment`
    if (state == null) {
      // Seeds this key's State with "1".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-initAuthDetail\$class-VehicleMainFragment",
        `String$arg_1$call_EQEQ$cond$if$fun_initAuthDetail$class_VehicleMainFragment`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_initAuthDetail$class_VehicleMainFragment` = state
    }
    // Returns this key's current string.
    return state.value
  }

  /**
   * Fallback is a Chinese greeting ending in a hyphen; the hyphen is part of the returned value.
   * This is the last of the forty-one entries.
   */
  private var `String$val_usingName$fun_refreshCarName$class_VehicleMainFragment`: String = "尊贵的准ROX用户，您好-"
  private var `State$String$val_usingName$fun_refreshCarName$class_VehicleMainFragment`: State<String>? = null

  /**
   * Offset 12022 for this key.
   */
  @LiveLiteralInfo(key = "String\$val-usingName\$fun-refreshCarName\$class-VehicleMainFragment", offset = 12022)
  fun `String$val_usingName$fun_refreshCarName$class_VehicleMainFragment`(): String {
    // Returns the greeting unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$val_usingName$fun_refreshCarName$class_VehicleMainFragment`
    }
    var state = `State$String$val_usingName$fun_refreshCarName$class_VehicleMainFragment`
    if (state == null) {
      // Seeds this key's State with the greeting on the first enabled call.
      state = liveLiteral("String\$val-usingName\$fun-refreshCarName\$class-VehicleMainFragment",
        `String$val_usingName$fun_refreshCarName$class_VehicleMainFragment`)
      `State$String$val_usingName$fun_refreshCarName$class_VehicleMainFragment` = state
    }
    // Returns the greeting, or whatever text this key's State holds after a change.
    return state.value
  }
}
