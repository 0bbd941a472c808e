/*
 * Exposes fixed Boolean, Int and String values, each under a string key naming
 * AirPlanEditOptionActivity, through one singleton that can replace any of them with a State the
 * Compose runtime can change while the app runs. Each value has a private default field, a
 * nullable State cache of matching type, and a public accessor whose name repeats the field name
 * and the key text. While isLiveLiteralsEnabled is false, an accessor returns the default. While
 * it is true, the first call gets a State from liveLiteral seeded with that default and caches it,
 * and later calls read that cached State's value. The file-level opt-in admits the internal and
 * compiler-facing Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.air

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation pairs every key in this object with one source path. Because the object is a
 * singleton, each cached State is shared by all callers in the process. No code here sets a cache
 * back to null, so once a State exists it is reused for as long as the object lives. The keys in
 * this object are all distinct, so no two literals share a live value.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/AirPlanEditOptionActivity.kt")
object `LiveLiterals$AirPlanEditOptionActivityKt` {
  // Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity
  private var `Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`: Boolean =
      false
  /**
   * Cache for the first false-valued literal whose key mentions setOnSwitchChangeListener. It
   * starts null and is filled only by its accessor while live literals are enabled. While they are
   * off it stays null and the false above is returned directly.
   */
  private var `State$Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity
  private var `Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`: Boolean =
      false
  /**
   * State slot for the listener -1 variant. Its type argument has to be Boolean to match the
   * default, because liveLiteral returns a State of the seed's own type and that result is
   * assigned to this field.
   */
  private var `State$Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity
  private var `Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`: Boolean =
      false
  /**
   * Holds the State for the -2 variant after the first enabled read. From then on the default
   * false is not consulted while the flag stays on, since the accessor reads only the cached
   * State.
   */
  private var `State$Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity
  private var `Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`: Boolean =
      false
  /**
   * Last of the four plain updateOpenState listener caches. All four defaults are false, so with
   * live literals off the four accessors give the same result and differ only in their keys.
   */
  private var `State$Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity
  private var `Boolean$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`: Boolean =
      true
  /**
   * Cache for the first updateSeatConfig literal, whose default above is true rather than false. A
   * State created here therefore starts at true and stays there until a different value is set
   * under its key.
   */
  private var `State$Boolean$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity
  private var `Boolean$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`: Boolean =
      true
  /**
   * Pairs with the cache above for the when-1 key. Both start at true, but each owns a separate
   * State under a separate key, so changing one live value leaves the other untouched.
   */
  private var `State$Boolean$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity
  private var `Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`: Boolean =
      false
  /**
   * First cache among the four whose keys start with updateOpenState-1. Like the plain group it
   * defaults to false. Code in this object writes it in one place only, inside its accessor.
   */
  private var `State$Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity
  private var `Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`: Boolean =
      false
  /**
   * Cache for the updateOpenState-1 key that carries setOnSwitchChangeListener-1. The numbered
   * parts are the only textual difference from its neighbours. The field name, its key string and
   * its annotation key must therefore change together, or the accessor would use a key that no
   * annotation describes.
   */
  private var `State$Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity
  private var `Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`: Boolean =
      false
  /**
   * State slot for updateOpenState-1 with listener -2. It is nullable because it is created
   * lazily. The accessor never returns null, because whenever it finds this slot empty it assigns
   * a fresh State before reading.
   */
  private var `State$Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity
  private var `Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`: Boolean =
      false
  /**
   * Fourth cache of the updateOpenState-1 set. Its default false is passed to liveLiteral once,
   * when the State is created, and is never passed again by code here.
   */
  private var `State$Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity
  private var `Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`: Boolean =
      false
  /**
   * First cache of the updateOpenState-2 set, which again holds four false-valued listener
   * literals. The twelve listener Booleans across the three updateOpenState prefixes all default
   * to false; only the two updateSeatConfig Booleans start at true.
   */
  private var `State$Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity
  private var `Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`: Boolean =
      false
  /**
   * Cache for updateOpenState-2 with listener -1. Reads through its accessor never write the
   * default field, so the false above keeps its initial value for the whole run.
   */
  private var `State$Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity
  private var `Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`: Boolean =
      false
  /**
   * Holds the State for updateOpenState-2 with listener -2. As a private var of an object it is
   * shared by every caller of the accessor, not kept per activity instance.
   */
  private var `State$Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity
  private var `Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`: Boolean =
      false
  /**
   * Last Boolean cache. After it the fields switch to Int literals, whose caches are typed
   * State<Int> to match their Int defaults.
   */
  private var `State$Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`:
      State<Boolean>? = null

  // Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity
  private var `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for the first of eight updateLevel literals keyed under initVentHeatingListener. All
   * eight default to 0, so with the flag off all eight accessors return 0.
   */
  private var `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity
  private var `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * State slot for the setLevelChangeListener-1 variant of updateLevel. Code here assigns it only
   * after finding it null, inside its accessor, on an enabled call.
   */
  private var `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity
  private var `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for the -2 updateLevel literal. A State seeded here reports 0 until a new Int is set
   * under its key; after that the accessor returns the new Int on its next enabled call.
   */
  private var `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity
  private var `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Holds the -3 updateLevel State. Its nullable type lets the accessor tell a literal not yet
   * bound (null) from one already tied to a State.
   */
  private var `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-4$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity
  private var `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-4$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for the -4 updateLevel literal, paired with the 0 default above it. The accessor refers
   * to both fields by name, so renaming either one also means editing the accessor.
   */
  private var `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-4$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-5$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity
  private var `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-5$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * State slot for the -5 variant. While live literals stay off this field is never read, because
   * the accessor returns before reaching it.
   */
  private var `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-5$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-6$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity
  private var `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-6$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for the -6 updateLevel literal. Nothing in this object clears it, so if the flag goes
   * off and then back on, the same State is read again rather than a new one being built.
   */
  private var `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-6$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-7$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity
  private var `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-7$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Last updateLevel cache, for listener -7. The listener names run from unnumbered through -7,
   * which gives eight key variants and eight caches.
   */
  private var `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-7$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-EQEQ$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`:
      Int =
      1
  /**
   * Cache for the first EQEQ literal under initData, whose default is 1. In this group the
   * defaults stop being all equal: they run 1, 1, 2, 3 and 4.
   */
  private var `State$Int$arg-1$call-EQEQ$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-EQEQ$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$if$fun-initData$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$if$fun-initData$class-AirPlanEditOptionActivity`:
      Int =
      1
  /**
   * Cache for the when-1 twin of the literal above. It also defaults to 1, so the two share a
   * starting value but never a State.
   */
  private var `State$Int$arg-1$call-EQEQ$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$if$fun-initData$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-1$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-1$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`:
      Int =
      2
  /**
   * State slot for the updateOpenState-1 EQEQ literal, default 2. With live literals off, its
   * accessor returns 2.
   */
  private var `State$Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-1$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-2$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-2$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`:
      Int =
      3
  /**
   * Cache for the updateOpenState-2 EQEQ literal, default 3. It sits between the 2 above and the 4
   * below, keyed by its own updateOpenState number.
   */
  private var `State$Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-2$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-3$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-3$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`:
      Int =
      4
  /**
   * Cache for the updateOpenState-3 EQEQ literal, default 4, the largest Int default in this
   * object.
   */
  private var `State$Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-3$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * First of eight caches for greater literals under the level listeners. All eight default to 0,
   * matching the eight updateLevel literals keyed on the same listener numbers.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * State slot for the greater literal of listener -1. This accessor and the -1 updateLevel
   * accessor use different keys, so a live change to one does not move the other even though both
   * start at 0.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for listener -2's greater literal. It is empty until an enabled call; after that it
   * holds the only State this object uses for that key.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Holds the State for listener -3's greater literal. The default 0 is returned unchanged
   * whenever the flag is off, whatever value this State holds.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-4$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-4$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for listener -4's greater literal. Because it is a nullable State<Int> var, its accessor
   * copies it into a local before the null test so that a smart cast applies.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-4$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-5$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-5$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for listener -5's greater literal. Like every cache here it is private, so callers reach
   * the value only through the accessor and its flag check.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-5$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-6$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-6$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for listener -6's greater literal. It is first filled on the first enabled read, with 0
   * as the seed.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-6$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-7$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-7$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Last greater-literal cache for the level listeners, listener -7. The next five caches belong
   * to keys naming makeSeatParam.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-7$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * First makeSeatParam cache, for the greater literal under the plain cond if. The if, if-1,
   * if-2, if-3 and else keys of this function all default to 0.
   */
  private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if-1$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-greater$cond$if-1$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for the if-1 makeSeatParam literal. It defaults to 0, and no other field stores its
   * State.
   */
  private var `State$Int$arg-1$call-greater$cond$if-1$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if-2$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-greater$cond$if-2$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * State slot for the if-2 makeSeatParam literal. While the flag is off its accessor returns 0
   * and this slot stays null.
   */
  private var `State$Int$arg-1$call-greater$cond$if-2$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if-3$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-greater$cond$if-3$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for the if-3 makeSeatParam literal, the last of the four numbered if variants.
   */
  private var `State$Int$arg-1$call-greater$cond$if-3$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$arg-1$call-greater$else$cond$if$fun-makeSeatParam$class-AirPlanEditOptionActivity
  private var `Int$arg-1$call-greater$else$cond$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for the makeSeatParam literal whose key holds else in place of branch. Its default is 0,
   * like the four above.
   */
  private var `State$Int$arg-1$call-greater$else$cond$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-updateLevel$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity
  private var `Int$branch$when$arg-0$call-updateLevel$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * First of eight caches keyed under updateSeatConfig with updateLevel. They come in pairs, one
   * for when and one for when-1, across updateLevel, -1, -2 and -3, and all default to 0.
   */
  private var `State$Int$branch$when$arg-0$call-updateLevel$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-updateLevel$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity
  private var `Int$branch$when$arg-0$call-updateLevel$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for the when-1 partner of the plain updateLevel key. Both partners start at 0 but hold
   * separate States.
   */
  private var `State$Int$branch$when$arg-0$call-updateLevel$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-updateLevel-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity
  private var `Int$branch$when$arg-0$call-updateLevel-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for updateLevel-1 under the plain when. It defaults to 0 and is filled only by its own
   * accessor.
   */
  private var `State$Int$branch$when$arg-0$call-updateLevel-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-updateLevel-1$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity
  private var `Int$branch$when$arg-0$call-updateLevel-1$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for updateLevel-1 under when-1. It defaults to 0 and is set on the first enabled read.
   */
  private var `State$Int$branch$when$arg-0$call-updateLevel-1$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-updateLevel-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity
  private var `Int$branch$when$arg-0$call-updateLevel-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for updateLevel-2 under the plain when. Reading it through the accessor yields 0 until a
   * live value replaces it.
   */
  private var `State$Int$branch$when$arg-0$call-updateLevel-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-updateLevel-2$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity
  private var `Int$branch$when$arg-0$call-updateLevel-2$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for updateLevel-2 under when-1. Like its siblings it is assigned only inside its own
   * accessor.
   */
  private var `State$Int$branch$when$arg-0$call-updateLevel-2$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-updateLevel-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity
  private var `Int$branch$when$arg-0$call-updateLevel-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for updateLevel-3 under the plain when. It defaults to 0 and is null until its accessor
   * runs with the flag on.
   */
  private var `State$Int$branch$when$arg-0$call-updateLevel-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-updateLevel-3$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity
  private var `Int$branch$when$arg-0$call-updateLevel-3$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      Int =
      0
  /**
   * Cache for updateLevel-3 under when-1, the last of the eight updateSeatConfig updateLevel
   * caches.
   */
  private var `State$Int$branch$when$arg-0$call-updateLevel-3$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`:
      State<Int>? = null

  // Int$class-AirPlanEditOptionActivity
  private var `Int$class-AirPlanEditOptionActivity`: Int = 0
  /**
   * Cache for the Int keyed only by the class name, default 0. Its key is the shortest key in the
   * object.
   */
  private var `State$Int$class-AirPlanEditOptionActivity`: State<Int>? = null

  // String$arg-0$call-setTitle$fun-setToolbar$class-AirPlanEditOptionActivity
  private var `String$arg-0$call-setTitle$fun-setToolbar$class-AirPlanEditOptionActivity`: String =
      "温控设置"
  /**
   * Cache for the String passed to setTitle in setToolbar, seeded with the non-ASCII title text
   * above. It is the only State<String> here and, like the others, starts null.
   */
  private var `State$String$arg-0$call-setTitle$fun-setToolbar$class-AirPlanEditOptionActivity`:
      State<String>? = null

  /**
   * Returns the first listener Boolean. With live literals off it returns false straight from the
   * default field. With them on, the first call finds the cache null, builds a State under the
   * annotation's key seeded with false, caches it and returns its value. Later calls skip creation
   * and read the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenState\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity", offset = 1323)
  fun `Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`():
      Boolean {
    // Checked on every call, not once, so if the flag changes at runtime this accessor switches
    // between the fixed default and the State. A State already cached is kept but ignored while
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Fast path. No State is created, so nothing is looked up under the key, and the result is
      // the field's initial false, since no code in this object reassigns it.
      return `Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    }
    // Copied into a local so that the null check and the later read act on one reference. Kotlin
    // can smart-cast a local to non-null, but not a mutable property read directly.
    var state = `State$Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    // Null means no enabled call has reached this accessor yet in this process. A non-null cache
    // skips straight to the read below.
    if (state == null) {
      // liveLiteral receives the key and the current default. The key literal escapes each dollar
      // sign as \$ so Kotlin does not treat runs such as $arg as templates. The runtime string
      // therefore matches the annotation key: "Boolean\$arg-0" becomes Boolean$arg-0.
      state = liveLiteral(
          "Boolean\$arg-0\$call-updateOpenState\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity",
          `Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`)
      // Storing the State lets later calls reuse it instead of calling liveLiteral again. Without
      // this assignment every enabled call would repeat the lookup.
      `State$Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity` = state
    }
    // Reads the State's current value, which equals the seed false until a different value is set
    // under this key.
    return state.value
  }

  /**
   * Returns the listener -1 Boolean. Trace with the flag on and the cache empty: liveLiteral is
   * called with this key and false, the returned State is saved in its cache, and false is
   * returned. The next call finds the cache set and reads it without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenState\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity", offset = 1731)
  fun `Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-updateOpenState\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity",
          `Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`)
      `State$Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the listener -2 Boolean. With the flag off the result is false even if a State was
   * cached earlier with a different value, because the flag test comes before the cache is read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenState\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity", offset = 2147)
  fun `Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-updateOpenState\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity",
          `Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`)
      `State$Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the listener -3 Boolean by the same lazy lookup. The annotation's key and the string
   * passed to liveLiteral are written separately, so both must be edited together whenever the key
   * changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenState\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity", offset = 2431)
  fun `Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-updateOpenState\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity",
          `Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`)
      `State$Boolean$arg-0$call-updateOpenState$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the first updateSeatConfig Boolean, true by default. On the first enabled use the
   * State is seeded with true, so a caller sees true both before and right after the State exists.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity", offset = 3637)
  fun `Boolean$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`():
      Boolean {
    // The same gate as in the listener accessors. Here the off path yields true rather than false,
    // because this literal's default is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    }
    var state = `State$Boolean$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-updateOpenState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity",
          `Boolean$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`)
      // Caches the State seeded with true. After this, the true default field is not read again
      // while the flag stays on.
      `State$Boolean$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the when-1 updateSeatConfig Boolean, also true by default. It reads only its own cache
   * and key, never those of the method above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity", offset = 4082)
  fun `Boolean$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    }
    var state = `State$Boolean$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-updateOpenState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity",
          `Boolean$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`)
      `State$Boolean$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the first updateOpenState-1 listener Boolean. The result is false unless the flag is
   * on and a different value has been set under its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenState-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity", offset = 1380)
  fun `Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-updateOpenState-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity",
          `Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`)
      `State$Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns updateOpenState-1 for listener -1. The method takes no arguments, and its only side
   * effect is filling its own cache on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenState-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity", offset = 1788)
  fun `Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-updateOpenState-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity",
          `Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`)
      `State$Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns updateOpenState-1 for listener -2. The default is false, and the flag at the moment of
   * the call decides whether the field or the State supplies the result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenState-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity", offset = 2204)
  fun `Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-updateOpenState-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity",
          `Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`)
      `State$Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns updateOpenState-1 for listener -3. Once cached, its State is read through value on
   * each enabled call, so successive calls can return different Booleans if the State changes
   * between them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenState-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity", offset = 2488)
  fun `Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-updateOpenState-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity",
          `Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`)
      `State$Boolean$arg-0$call-updateOpenState-1$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the first updateOpenState-2 listener Boolean. With the flag off this is a single field
   * read returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenState-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity", offset = 1439)
  fun `Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-updateOpenState-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity",
          `Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`)
      `State$Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns updateOpenState-2 for listener -1. The annotation's offset is metadata that no code in
   * this object reads, so changing it does not alter the returned value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenState-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity", offset = 1847)
  fun `Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-updateOpenState-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity",
          `Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`)
      `State$Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns updateOpenState-2 for listener -2. It binds a State seeded with false the first time
   * it runs while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenState-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity", offset = 2263)
  fun `Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-updateOpenState-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity",
          `Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`)
      `State$Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns updateOpenState-2 for listener -3, the last Boolean accessor. All fourteen Boolean
   * accessors share this shape and differ only in key, offset and default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOpenState-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity", offset = 2545)
  fun `Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-updateOpenState-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditOptionActivity",
          `Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity`)
      `State$Boolean$arg-0$call-updateOpenState-2$branch$if$fun-$anonymous$$arg-0$call-setOnSwitchChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the first updateLevel Int for the level listeners, 0 by default. Example with the flag
   * on and a State already cached that holds 2: the null test is skipped and 2 is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateLevel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity", offset = 5113)
  fun `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`():
      Int {
    // The Int accessors test the same flag. When it is false, the cache below is neither read nor
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-updateLevel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity",
          `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`)
      `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity` = state
    }
    // Reads the State on every enabled call instead of keeping the Int, which is what lets a
    // changed live value show up on the next call.
    return state.value
  }

  /**
   * Returns the listener -1 updateLevel Int. The default is 0, and the value comes from the cache
   * once the State exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateLevel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity", offset = 5287)
  fun `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-updateLevel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity",
          `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`)
      `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the listener -2 updateLevel Int. The first enabled call creates the State with seed 0;
   * later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateLevel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity", offset = 5463)
  fun `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-updateLevel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity",
          `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`)
      `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the listener -3 updateLevel Int. The result is 0 with the flag off, no matter what any
   * cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateLevel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity", offset = 5639)
  fun `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-updateLevel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity",
          `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`)
      `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the listener -4 updateLevel Int through its own cache and key. It shares nothing with
   * the other seven updateLevel accessors except the flag.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateLevel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity", offset = 5815)
  fun `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-4$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-4$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-4$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-updateLevel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity",
          `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-4$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`)
      `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-4$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the listener -5 updateLevel Int. A null cache only means no enabled call has reached
   * this method yet.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateLevel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity", offset = 5991)
  fun `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-5$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-5$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-5$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-updateLevel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity",
          `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-5$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`)
      `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-5$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the listener -6 updateLevel Int. The key passed to liveLiteral must match the
   * annotation key character for character once the dollar escapes are resolved.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateLevel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity", offset = 6169)
  fun `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-6$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-6$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-6$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-updateLevel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity",
          `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-6$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`)
      `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-6$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the listener -7 updateLevel Int, the last of the eight. Like the rest it returns a
   * plain Int, never the State itself.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateLevel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity", offset = 6347)
  fun `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-7$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-7$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-7$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-updateLevel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity",
          `Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-7$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`)
      `State$Int$arg-0$call-updateLevel$branch$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-7$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the EQEQ Int for the plain updateOpenState key under initData, 1 by default. Trace
   * with the flag on: the first call seeds a State with 1 and returns 1. If the value under that
   * key later becomes 5, the next call returns 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateOpenState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initData\$class-AirPlanEditOptionActivity", offset = 3079)
  fun `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`
    if (state == null) {
      // Seeds the State with the current default 1. This is the only place the seed is used, when
      // the State is first made.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateOpenState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initData\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-EQEQ$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the when-1 EQEQ Int, 1 by default. It is separate from the method above even though
   * both defaults are 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateOpenState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$if\$fun-initData\$class-AirPlanEditOptionActivity", offset = 3407)
  fun `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$if$fun-initData$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$if$fun-initData$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$if$fun-initData$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateOpenState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$if\$fun-initData\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$if$fun-initData$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-EQEQ$arg-0$call-updateOpenState$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$if$fun-initData$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the updateOpenState-1 EQEQ Int, 2 by default. With live literals off the method is
   * equivalent to returning 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateOpenState-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initData\$class-AirPlanEditOptionActivity", offset = 3145)
  fun `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-1$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-1$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-1$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateOpenState-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initData\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-1$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-1$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the updateOpenState-2 EQEQ Int, 3 by default, through its own cache and key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateOpenState-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initData\$class-AirPlanEditOptionActivity", offset = 3213)
  fun `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-2$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-2$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-2$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateOpenState-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initData\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-2$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-2$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the updateOpenState-3 EQEQ Int, 4 by default. With the flag off, the five EQEQ
   * accessors give 1, 1, 2, 3 and 4 in the order declared.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateOpenState-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initData\$class-AirPlanEditOptionActivity", offset = 3279)
  fun `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-3$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-3$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-3$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateOpenState-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initData\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-3$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-EQEQ$arg-0$call-updateOpenState-3$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-initData$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the greater Int for the plain level listener, 0 by default. It and the plain
   * updateLevel accessor use distinct keys and caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity", offset = 5055)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`():
      Int {
    // As in every accessor here, the flag decides between field and State on each call. Moving
    // this check out of the method would stop live updates from being seen.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity` = state
    }
    // Returns the State's present value rather than the seed, so after a live change the result no
    // longer equals 0.
    return state.value
  }

  /**
   * Returns the greater Int for listener -1, 0 by default, through the same flag test and lazy
   * State lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity", offset = 5232)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the greater Int for listener -2. The first enabled call binds its State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity", offset = 5404)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the greater Int for listener -3. It yields 0 whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity", offset = 5583)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-3$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the greater Int for listener -4, reading only its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity", offset = 5756)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-4$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-4$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-4$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-4$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-4$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the greater Int for listener -5. The default 0 reaches liveLiteral once, on creation.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity", offset = 5935)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-5$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-5$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-5$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-5$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-5$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the greater Int for listener -6. Its cache, once set, is read on each later enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity", offset = 6109)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-6$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-6$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-6$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-6$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-6$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the greater Int for listener -7, the last of the eight greater accessors for the level
   * listeners.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity", offset = 6290)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-7$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-7$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-7$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLevelChangeListener-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initVentHeatingListener\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-7$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setLevelChangeListener-7$fun-$anonymous$$arg-0$call-apply$fun-initVentHeatingListener$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the greater Int for the plain if under makeSeatParam, 0 by default, through the same
   * flag test and lazy State lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-makeSeatParam\$class-AirPlanEditOptionActivity", offset = 8798)
  fun `Int$arg-1$call-greater$cond$if$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-makeSeatParam\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-greater$cond$if$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-greater$cond$if$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the greater Int for the if-1 makeSeatParam key. It defaults to 0, and its State is
   * separate from the plain if literal's.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-makeSeatParam\$class-AirPlanEditOptionActivity", offset = 8924)
  fun `Int$arg-1$call-greater$cond$if-1$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-1$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if-1$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-makeSeatParam\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-greater$cond$if-1$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-greater$cond$if-1$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the greater Int for the if-2 makeSeatParam key. With the flag off, the result is the
   * field's 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if\$fun-makeSeatParam\$class-AirPlanEditOptionActivity", offset = 9050)
  fun `Int$arg-1$call-greater$cond$if-2$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-2$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if-2$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if\$fun-makeSeatParam\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-greater$cond$if-2$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-greater$cond$if-2$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the greater Int for the if-3 makeSeatParam key, the last numbered if variant.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-3\$branch\$if\$fun-makeSeatParam\$class-AirPlanEditOptionActivity", offset = 9173)
  fun `Int$arg-1$call-greater$cond$if-3$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-3$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if-3$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-3\$branch\$if\$fun-makeSeatParam\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-greater$cond$if-3$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-greater$cond$if-3$branch$if$fun-makeSeatParam$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the makeSeatParam greater Int whose key holds else. It defaults to 0 and follows the
   * same gate as its four siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-makeSeatParam\$class-AirPlanEditOptionActivity", offset = 8715)
  fun `Int$arg-1$call-greater$else$cond$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$else$cond$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$arg-1$call-greater$else$cond$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-makeSeatParam\$class-AirPlanEditOptionActivity",
          `Int$arg-1$call-greater$else$cond$if$fun-makeSeatParam$class-AirPlanEditOptionActivity`)
      `State$Int$arg-1$call-greater$else$cond$if$fun-makeSeatParam$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the updateSeatConfig updateLevel Int for the plain when, 0 by default. With the flag
   * on, the first call binds a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-updateLevel\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity", offset = 3723)
  fun `Int$branch$when$arg-0$call-updateLevel$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`():
      Int {
    // Off path for the first updateSeatConfig Int. Returning here leaves the cache null, so no
    // State is created for this key while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-updateLevel$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$branch$when$arg-0$call-updateLevel$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-updateLevel\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity",
          `Int$branch$when$arg-0$call-updateLevel$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`)
      `State$Int$branch$when$arg-0$call-updateLevel$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity` = state
    }
    // The value may differ from 0 once a live change reaches this key, and the next enabled call
    // picks it up.
    return state.value
  }

  /**
   * Returns the when-1 partner of the method above. It also starts at 0 but reads a different
   * State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-updateLevel\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity", offset = 4171)
  fun `Int$branch$when$arg-0$call-updateLevel$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-updateLevel$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$branch$when$arg-0$call-updateLevel$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-updateLevel\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity",
          `Int$branch$when$arg-0$call-updateLevel$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`)
      `State$Int$branch$when$arg-0$call-updateLevel$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns updateLevel-1 under the plain when, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-updateLevel-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity", offset = 3808)
  fun `Int$branch$when$arg-0$call-updateLevel-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-updateLevel-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$branch$when$arg-0$call-updateLevel-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-updateLevel-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity",
          `Int$branch$when$arg-0$call-updateLevel-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`)
      `State$Int$branch$when$arg-0$call-updateLevel-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns updateLevel-1 under when-1, 0 by default, from its own cache once bound.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-updateLevel-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity", offset = 4259)
  fun `Int$branch$when$arg-0$call-updateLevel-1$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-updateLevel-1$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$branch$when$arg-0$call-updateLevel-1$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-updateLevel-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity",
          `Int$branch$when$arg-0$call-updateLevel-1$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`)
      `State$Int$branch$when$arg-0$call-updateLevel-1$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns updateLevel-2 under the plain when. It yields 0 until a live value replaces it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-updateLevel-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity", offset = 3891)
  fun `Int$branch$when$arg-0$call-updateLevel-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-updateLevel-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$branch$when$arg-0$call-updateLevel-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-updateLevel-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity",
          `Int$branch$when$arg-0$call-updateLevel-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`)
      `State$Int$branch$when$arg-0$call-updateLevel-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns updateLevel-2 under when-1. Only the flag and its own cache decide the result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-updateLevel-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity", offset = 4345)
  fun `Int$branch$when$arg-0$call-updateLevel-2$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-updateLevel-2$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$branch$when$arg-0$call-updateLevel-2$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-updateLevel-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity",
          `Int$branch$when$arg-0$call-updateLevel-2$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`)
      `State$Int$branch$when$arg-0$call-updateLevel-2$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns updateLevel-3 under the plain when, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-updateLevel-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity", offset = 3976)
  fun `Int$branch$when$arg-0$call-updateLevel-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-updateLevel-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$branch$when$arg-0$call-updateLevel-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-updateLevel-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity",
          `Int$branch$when$arg-0$call-updateLevel-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity`)
      `State$Int$branch$when$arg-0$call-updateLevel-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateSeatConfig$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns updateLevel-3 under when-1, the last of the eight updateSeatConfig updateLevel
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-updateLevel-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity", offset = 4433)
  fun `Int$branch$when$arg-0$call-updateLevel-3$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-updateLevel-3$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$branch$when$arg-0$call-updateLevel-3$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-updateLevel-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-updateSeatConfig\$class-AirPlanEditOptionActivity",
          `Int$branch$when$arg-0$call-updateLevel-3$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity`)
      `State$Int$branch$when$arg-0$call-updateLevel-3$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-updateSeatConfig$class-AirPlanEditOptionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int keyed only by the class name, 0 by default. Its annotation gives offset -1,
   * the only negative offset among these accessors. The method body is the same as the others, so
   * that value has no effect on what it returns.
   */
  @LiveLiteralInfo(key = "Int\$class-AirPlanEditOptionActivity", offset = -1)
  fun `Int$class-AirPlanEditOptionActivity`(): Int {
    // Same gate as the others. With the flag off the result is 0 and no State is bound to the
    // class-level key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AirPlanEditOptionActivity`
    }
    var state = `State$Int$class-AirPlanEditOptionActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-AirPlanEditOptionActivity",
          `Int$class-AirPlanEditOptionActivity`)
      `State$Int$class-AirPlanEditOptionActivity` = state
    }
    // Returns the bound State's value, which is 0 until changed under the class-level key.
    return state.value
  }

  /**
   * Returns the toolbar title String. With the flag off it returns the default text. With the flag
   * on, the first call binds a State<String> seeded with that text and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AirPlanEditOptionActivity", offset = 1071)
  fun `String$arg-0$call-setTitle$fun-setToolbar$class-AirPlanEditOptionActivity`(): String {
    // The String literal uses the same gate as the Boolean and Int accessors, so turning the flag
    // off restores the default title on the next call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$fun-setToolbar$class-AirPlanEditOptionActivity`
    }
    // Local copy of the String cache, so the non-null State can be used after the check without a
    // second property read.
    var state = `State$String$arg-0$call-setTitle$fun-setToolbar$class-AirPlanEditOptionActivity`
    if (state == null) {
      // Seeds the String State with the current default title. The key keeps the \$ escapes, so
      // the runtime key has plain dollar signs and matches the annotation.
      state = liveLiteral(
          "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AirPlanEditOptionActivity",
          `String$arg-0$call-setTitle$fun-setToolbar$class-AirPlanEditOptionActivity`)
      // Once stored, later enabled calls skip liveLiteral for the title and read this State.
      `State$String$arg-0$call-setTitle$fun-setToolbar$class-AirPlanEditOptionActivity` = state
    }
    // Returns the title currently held by the State, the default text until a new String is set
    // under this key.
    return state.value
  }
}
