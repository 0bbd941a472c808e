/*
 * Keeps a fixed set of constant values in one process-wide object: the ints 1, 2 and 8, and
 * several strings (Chinese labels and the animation file names switch_on.json and
 * switch_off.json). Each value sits behind its own accessor. The accessor first checks the Compose
 * runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns the value stored in a
 * plain field. When it is on, it gets a State from liveLiteral the first time, using the literal's
 * string key and the field as default, caches that State in a nullable field, and from then on
 * returns its value. The accessors share no state with each other, and callers need no particular
 * call order.
 */
package com.cyvalin.vehicle.bluetooth.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because liveLiteral, isLiveLiteralsEnabled, LiveLiteralFileInfo and
 * LiveLiteralInfo are Compose runtime internal API. The object is internal, so only this module
 * can call its accessors. Because it is an object, every cache field below lives once per process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/ui/BlueToothMoreSettingActivity.kt")
internal object `LiveLiterals$BlueToothMoreSettingActivityKt` {
  // Int literals
  private var `Int$arg-1$call-EQEQ$cond$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`:Int = 1
  /**
   * Holds the State returned by liveLiteral. It stays null until the first call made while live
   * literals are enabled. After that it is reused, so the key is registered only once rather than
   * on every read.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`:State<Int>? = null
  /**
   * The key in this annotation matches character for character the string passed to liveLiteral
   * below, so the annotation and the runtime lookup name the same literal. The offset is the
   * position recorded for this literal in the file named on the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onPatternSettingsListener\$class-\$no-name-provided\$\$arg-0\$call-setPatternSettingsListener\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BlueToothMoreSettingActivity", offset = 3334)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`():Int {
    // Fast path: with the flag off, no State is created or read and the field is returned
    // unchanged, so this accessor gives 1 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`
    }
    // Copying the field into a local lets the null check and the final read share one reference.
    // That lets Kotlin smart-cast it to a non-null State<Int> at the return.
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`
    if (state == null) {
      // liveLiteral receives the key and the field's current value as default. The State it
      // returns starts at 1 and can later carry a different value registered for this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onPatternSettingsListener\$class-\$no-name-provided\$\$arg-0\$call-setPatternSettingsListener\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BlueToothMoreSettingActivity",
          `Int$arg-1$call-EQEQ$cond$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`)
      // Once the State is stored, every later enabled call skips liveLiteral. If the flag is
      // turned off afterwards, the cached State stays but is ignored, because the fast path
      // returns first.
      `State$Int$arg-1$call-EQEQ$cond$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity` = state
    }
    // Reading value on a Compose State inside composition subscribes the reader. A new value for
    // this key can therefore trigger recomposition where the literal is used.
    return state.value
  }
  /**
   * Default 2, held apart from the 1 above. The two keys differ in a single segment, so each
   * literal has its own field, cache and registration, and changing one never touches the other.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`:Int = 2
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onPatternSettingsListener\$class-\$no-name-provided\$\$arg-0\$call-setPatternSettingsListener\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BlueToothMoreSettingActivity", offset = 3460)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`():Int {
    // Worked case: with the flag off this returns 2. With it on, the first call creates and caches
    // a State seeded with 2. A second call finds the cache non-null and returns its value without
    // calling liveLiteral again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`
    if (state == null) {
      // The key string given here must stay identical to the one in the annotation above. If they
      // diverge, the value shown is still correct, but it is tied to a different name.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onPatternSettingsListener\$class-\$no-name-provided\$\$arg-0\$call-setPatternSettingsListener\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BlueToothMoreSettingActivity",
          `Int$arg-1$call-EQEQ$cond-1$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity` = state
    }
    return state.value
  }
  /**
   * Default 8. Unlike the other entries, its annotation records offset -1. The lookup itself is
   * identical: 8 when disabled, the cached State's value when enabled.
   */
  private var `Int$class-BlueToothMoreSettingActivity`:Int = 8
  private var `State$Int$class-BlueToothMoreSettingActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BlueToothMoreSettingActivity", offset = -1)
  fun `Int$class-BlueToothMoreSettingActivity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BlueToothMoreSettingActivity`
    }
    var state = `State$Int$class-BlueToothMoreSettingActivity`
    // A null cache means no enabled call has happened yet for this key. That is the only case in
    // which liveLiteral is called here.
    if (state == null) {
      state = liveLiteral("Int\$class-BlueToothMoreSettingActivity",
          `Int$class-BlueToothMoreSettingActivity`)
      `State$Int$class-BlueToothMoreSettingActivity` = state
    }
    return state.value
  }
  // String literals
  private var `String$$$this$call-showCenterToast$branch$if$fun-autoLock$class-BlueToothMoreSettingActivity`:String =
      "已关闭"
  /**
   * Cache for a string whose default is 已关闭 ("turned off" in Chinese). The next entry has the same
   * text under a different key, with its own field and cache.
   */
  private var `State$String$$$this$call-showCenterToast$branch$if$fun-autoLock$class-BlueToothMoreSettingActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-autoLock\$class-BlueToothMoreSettingActivity", offset = 4219)
  fun `String$$$this$call-showCenterToast$branch$if$fun-autoLock$class-BlueToothMoreSettingActivity`():String {
    // When disabled, this returns 已关闭 straight from the field. When enabled, it returns whatever
    // the State registered under this key holds, which starts as 已关闭.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-showCenterToast$branch$if$fun-autoLock$class-BlueToothMoreSettingActivity`
    }
    var state = `State$String$$$this$call-showCenterToast$branch$if$fun-autoLock$class-BlueToothMoreSettingActivity`
    if (state == null) {
      // The default passed is read from the field at the moment of the first enabled call. A later
      // change to that field is not reflected in an already cached State.
      state = liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-autoLock\$class-BlueToothMoreSettingActivity",
          `String$$$this$call-showCenterToast$branch$if$fun-autoLock$class-BlueToothMoreSettingActivity`)
      `State$String$$$this$call-showCenterToast$branch$if$fun-autoLock$class-BlueToothMoreSettingActivity` = state
    }
    return state.value
  }
  /**
   * Same text as the previous entry but kept separate. Identical defaults are never shared between
   * fields, so changing the wording means editing both.
   */
  private var `String$$$this$call-showCenterToast$branch$if$fun-autoUnlock$class-BlueToothMoreSettingActivity`:String
      = "已关闭"
  private var `State$String$$$this$call-showCenterToast$branch$if$fun-autoUnlock$class-BlueToothMoreSettingActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-autoUnlock\$class-BlueToothMoreSettingActivity", offset = 3827)
  fun `String$$$this$call-showCenterToast$branch$if$fun-autoUnlock$class-BlueToothMoreSettingActivity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-showCenterToast$branch$if$fun-autoUnlock$class-BlueToothMoreSettingActivity`
    }
    var state = `State$String$$$this$call-showCenterToast$branch$if$fun-autoUnlock$class-BlueToothMoreSettingActivity`
    // Each accessor checks only its own cache, so calling this one never creates the State for the
    // previous entry, and the reverse also holds.
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-autoUnlock\$class-BlueToothMoreSettingActivity",
          `String$$$this$call-showCenterToast$branch$if$fun-autoUnlock$class-BlueToothMoreSettingActivity`)
      `State$String$$$this$call-showCenterToast$branch$if$fun-autoUnlock$class-BlueToothMoreSettingActivity` = state
    }
    return state.value
  }
  /**
   * Default switch_on.json, returned only as a name. This object never opens or checks the file,
   * so a wrong or missing name shows up only where the caller uses it.
   */
  private var `String$arg-0$call-setAnimation$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-BlueToothMoreSettingActivity`:String
      = "switch_on.json"
  private var `State$String$arg-0$call-setAnimation$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-BlueToothMoreSettingActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-BlueToothMoreSettingActivity", offset = 1588)
  fun `String$arg-0$call-setAnimation$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-BlueToothMoreSettingActivity`():String {
    // With the flag off, the result is exactly switch_on.json. No lookup and no allocation happen
    // on this path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAnimation$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-BlueToothMoreSettingActivity`
    }
    var state = `State$String$arg-0$call-setAnimation$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-BlueToothMoreSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-BlueToothMoreSettingActivity",
          `String$arg-0$call-setAnimation$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-BlueToothMoreSettingActivity`)
      `State$String$arg-0$call-setAnimation$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-BlueToothMoreSettingActivity` = state
    }
    return state.value
  }
  /**
   * A second entry with the value switch_on.json. Its key differs, so it resolves and caches on
   * its own.
   */
  private var `String$arg-0$call-setAnimation$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-BlueToothMoreSettingActivity`:String
      = "switch_on.json"
  private var `State$String$arg-0$call-setAnimation$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-BlueToothMoreSettingActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-BlueToothMoreSettingActivity", offset = 2013)
  fun `String$arg-0$call-setAnimation$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-BlueToothMoreSettingActivity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAnimation$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-BlueToothMoreSettingActivity`
    }
    var state = `State$String$arg-0$call-setAnimation$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-BlueToothMoreSettingActivity`
    // The first enabled call for this key allocates the State. Later calls return the same
    // object's value.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-BlueToothMoreSettingActivity",
          `String$arg-0$call-setAnimation$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-BlueToothMoreSettingActivity`)
      `State$String$arg-0$call-setAnimation$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-BlueToothMoreSettingActivity` = state
    }
    return state.value
  }
  /**
   * Default switch_off.json. Across the object, four accessors return switch_off.json and two
   * return switch_on.json, each backed by its own field.
   */
  private var `String$arg-0$call-setAnimation$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-BlueToothMoreSettingActivity`:String
      = "switch_off.json"
  private var `State$String$arg-0$call-setAnimation$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-BlueToothMoreSettingActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAnimation\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-BlueToothMoreSettingActivity", offset = 1724)
  fun `String$arg-0$call-setAnimation$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-BlueToothMoreSettingActivity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAnimation$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-BlueToothMoreSettingActivity`
    }
    var state = `State$String$arg-0$call-setAnimation$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-BlueToothMoreSettingActivity`
    // The null check runs on every enabled call, but liveLiteral runs only once per key, because
    // the next step stores its result.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setAnimation\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-BlueToothMoreSettingActivity",
          `String$arg-0$call-setAnimation$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-BlueToothMoreSettingActivity`)
      `State$String$arg-0$call-setAnimation$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-BlueToothMoreSettingActivity` = state
    }
    return state.value
  }
  /**
   * Another switch_off.json entry. Its key differs from the one above only by the -1 suffix on one
   * segment.
   */
  private var `String$arg-0$call-setAnimation$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-BlueToothMoreSettingActivity`:String
      = "switch_off.json"
  private var `State$String$arg-0$call-setAnimation$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-BlueToothMoreSettingActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAnimation\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-BlueToothMoreSettingActivity", offset = 2153)
  fun `String$arg-0$call-setAnimation$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-BlueToothMoreSettingActivity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAnimation$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-BlueToothMoreSettingActivity`
    }
    var state = `State$String$arg-0$call-setAnimation$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-BlueToothMoreSettingActivity`
    // As with the other accessors, a cache left null on the enabled path leads to registration. A
    // non-null cache goes straight to the return.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setAnimation\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-BlueToothMoreSettingActivity",
          `String$arg-0$call-setAnimation$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-BlueToothMoreSettingActivity`)
      `State$String$arg-0$call-setAnimation$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-initListener$class-BlueToothMoreSettingActivity` = state
    }
    return state.value
  }
  /**
   * Another entry whose default is switch_off.json, under its own key.
   */
  private var `String$arg-0$call-setAnimation$fun-initView$class-BlueToothMoreSettingActivity`:String = "switch_off.json"
  private var `State$String$arg-0$call-setAnimation$fun-initView$class-BlueToothMoreSettingActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAnimation\$fun-initView\$class-BlueToothMoreSettingActivity", offset = 2387)
  fun `String$arg-0$call-setAnimation$fun-initView$class-BlueToothMoreSettingActivity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAnimation$fun-initView$class-BlueToothMoreSettingActivity`
    }
    var state = `State$String$arg-0$call-setAnimation$fun-initView$class-BlueToothMoreSettingActivity`
    // Registration uses switch_off.json as the starting value. The returned string stays the same
    // until something sets a new value for this key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setAnimation\$fun-initView\$class-BlueToothMoreSettingActivity",
          `String$arg-0$call-setAnimation$fun-initView$class-BlueToothMoreSettingActivity`)
      `State$String$arg-0$call-setAnimation$fun-initView$class-BlueToothMoreSettingActivity` = state
    }
    return state.value
  }
  /**
   * The last switch_off.json entry. Its key carries the -1 suffix on a different segment than the
   * earlier pair.
   */
  private var `String$arg-0$call-setAnimation-1$fun-initView$class-BlueToothMoreSettingActivity`:String = "switch_off.json"
  private var `State$String$arg-0$call-setAnimation-1$fun-initView$class-BlueToothMoreSettingActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAnimation-1\$fun-initView\$class-BlueToothMoreSettingActivity", offset = 2489)
  fun `String$arg-0$call-setAnimation-1$fun-initView$class-BlueToothMoreSettingActivity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAnimation-1$fun-initView$class-BlueToothMoreSettingActivity`
    }
    var state = `State$String$arg-0$call-setAnimation-1$fun-initView$class-BlueToothMoreSettingActivity`
    // The lookup is the same as for every other string here: fast path when disabled, lazy
    // registration and cached State when enabled.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setAnimation-1\$fun-initView\$class-BlueToothMoreSettingActivity",
          `String$arg-0$call-setAnimation-1$fun-initView$class-BlueToothMoreSettingActivity`)
      `State$String$arg-0$call-setAnimation-1$fun-initView$class-BlueToothMoreSettingActivity` = state
    }
    return state.value
  }
  /**
   * Default 说明 ("instructions" in Chinese). Each call while enabled reads the cached State's
   * current value.
   */
  private var `String$arg-0$call-setRightText$fun-setToolbar$class-BlueToothMoreSettingActivity`:String = "说明"
  private var `State$String$arg-0$call-setRightText$fun-setToolbar$class-BlueToothMoreSettingActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightText\$fun-setToolbar\$class-BlueToothMoreSettingActivity", offset = 1335)
  fun `String$arg-0$call-setRightText$fun-setToolbar$class-BlueToothMoreSettingActivity`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setRightText$fun-setToolbar$class-BlueToothMoreSettingActivity`
    }
    var state = `State$String$arg-0$call-setRightText$fun-setToolbar$class-BlueToothMoreSettingActivity`
    if (state == null) {
      // The string key and the default are the only inputs to registration. The returned State is
      // kept in the field just below.
      state = liveLiteral("String\$arg-0\$call-setRightText\$fun-setToolbar\$class-BlueToothMoreSettingActivity",
          `String$arg-0$call-setRightText$fun-setToolbar$class-BlueToothMoreSettingActivity`)
      `State$String$arg-0$call-setRightText$fun-setToolbar$class-BlueToothMoreSettingActivity` = state
    }
    return state.value
  }
  /**
   * Default 常规模式 ("normal mode" in Chinese), kept under its own key, field and cache.
   */
  private var `String$arg-0$call-setText$branch$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`:String
      = "常规模式"
  private var `State$String$arg-0$call-setText$branch$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-onPatternSettingsListener\$class-\$no-name-provided\$\$arg-0\$call-setPatternSettingsListener\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BlueToothMoreSettingActivity", offset = 3396)
  fun `String$arg-0$call-setText$branch$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`():String {
    // With the flag off, this returns 常规模式 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`
    }
    var state = `State$String$arg-0$call-setText$branch$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`
    if (state == null) {
      // The first enabled call seeds the State with 常规模式. Any later value for this key replaces
      // what is returned, but not the field.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-onPatternSettingsListener\$class-\$no-name-provided\$\$arg-0\$call-setPatternSettingsListener\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BlueToothMoreSettingActivity",
          `String$arg-0$call-setText$branch$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`)
      `State$String$arg-0$call-setText$branch$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity` = state
    }
    return state.value
  }
  /**
   * Default 便捷模式 ("convenient mode" in Chinese). Its key differs from the entry above only by the
   * -1 suffix, and it is stored separately.
   */
  private var `String$arg-0$call-setText$branch-1$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`:String
      = "便捷模式"
  private var `State$String$arg-0$call-setText$branch-1$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-onPatternSettingsListener\$class-\$no-name-provided\$\$arg-0\$call-setPatternSettingsListener\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BlueToothMoreSettingActivity", offset = 3522)
  fun `String$arg-0$call-setText$branch-1$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`():String {
    // Disabled path: returns 便捷模式 from the field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch-1$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`
    }
    var state = `State$String$arg-0$call-setText$branch-1$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`
    if (state == null) {
      // Registration happens once per key. After this call the cache is non-null and every later
      // enabled call skips straight to the return.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-onPatternSettingsListener\$class-\$no-name-provided\$\$arg-0\$call-setPatternSettingsListener\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BlueToothMoreSettingActivity",
          `String$arg-0$call-setText$branch-1$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity`)
      `State$String$arg-0$call-setText$branch-1$when$fun-onPatternSettingsListener$class-$no-name-provided$$arg-0$call-setPatternSettingsListener$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BlueToothMoreSettingActivity` = state
    }
    // Returns the State's current value. Before any other value is set for this key, that value is
    // 便捷模式.
    return state.value
  }
}
