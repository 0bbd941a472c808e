/*
 * Maps each of fifteen literals (ten Boolean, four String, one Int), keyed to spots in
 * MediaBannerAdapter, to one accessor that returns either its plain default or a State-backed
 * value. Every accessor pairs a default field with a nullable State cache field, and only that
 * accessor reads or writes the pair. With isLiveLiteralsEnabled false, the cache is never touched
 * and the default comes back unchanged. With it true, the first call builds the State through
 * liveLiteral, seeded with the default, and stores it. Later calls read the stored State. Callers
 * need no particular call order.
 */
package com.cyvalin.community.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for the file `MediaBannerAdapter`.
 *
 * Each accessor returns the compiled-in default unless live literals are enabled,
 * in which case the value is read from a lazily created tooling [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/MediaBannerAdapter.kt")
internal object `LiveLiterals$MediaBannerAdapterKt` {
  /**
   * Default for the fristLoadVideo key, and the seed for its State on first enabled access. No
   * code in this object ever reassigns any default field, so this stays false for the whole run.
   */
  private var `Boolean$arg_0$call_$set_fristLoadVideo$$branch$if$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`: Boolean = false
  /**
   * This setup-call flag defaults to false, while every other setup-call flag here defaults to
   * true. Its accessor returns false whenever live literals are off.
   */
  private var `Boolean$arg_0$call_setShowFullAnimation$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`: Boolean = false
  /**
   * Start of the State caches, one per literal. Each stays null until its own accessor runs with
   * live literals enabled, and is then set once. No code here clears it, so liveLiteral is called
   * at most once per key from this object.
   */
  private var `State$Boolean$arg_0$call_$set_fristLoadVideo$$branch$if$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAutoFullWithSize$else$when_2$fun_initVideo$class_MediaBannerAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHideActionBar$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHideStatusBar$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLockLand$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setNeedLockFull$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setRotateViewAuto$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setShowFullAnimation$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`: State<Boolean>? = null
  /**
   * Cache for the Boolean comparand under the bindData key. It is independent of the String
   * comparand caches below, even though all three keys name bindData.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_bindData$class_MediaBannerAdapter`: State<Boolean>? = null
  private var `State$Boolean$param_showPlaceHolder$class_MediaBannerAdapter`: State<Boolean>? = null
  private var `State$Int$class_MediaBannerAdapter`: State<Int>? = null
  /**
   * Two separate caches whose keys differ only by cond versus cond-1. Their defaults are "1" and
   * "2", so each needs its own entry. Merging them would make one accessor return the other's
   * value.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_bindData$class_MediaBannerAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_bindData$class_MediaBannerAdapter`: State<String>? = null
  /**
   * Two more String caches. One key names getLayoutId and the other names no function, so they
   * remain distinct entries, and their defaults differ ("1" versus "2").
   */
  private var `State$String$arg_1$call_equals$cond$if$class_MediaBannerAdapter`: State<String>? = null
  private var `State$String$arg_1$call_equals$cond$if$fun_getLayoutId$class_MediaBannerAdapter`: State<String>? = null
  /**
   * Start of the remaining defaults. Each is returned directly when live literals are off and used
   * only once as the seed when they are on.
   */
  private var `Boolean$param_showPlaceHolder$class_MediaBannerAdapter`: Boolean = true
  /**
   * Seed "2" for the comparand accessor whose key has no function segment. The default with the
   * same text "1" further down belongs to the getLayoutId key instead.
   */
  private var `String$arg_1$call_equals$cond$if$class_MediaBannerAdapter`: String = "2"
  private var `String$arg_1$call_EQEQ$cond$when$fun_bindData$class_MediaBannerAdapter`: String = "1"
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_bindData$class_MediaBannerAdapter`: Boolean = true
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_bindData$class_MediaBannerAdapter`: String = "2"
  private var `String$arg_1$call_equals$cond$if$fun_getLayoutId$class_MediaBannerAdapter`: String = "1"
  /**
   * Six setup-call flags all default to true, so while disabled each accessor below returns true.
   */
  private var `Boolean$arg_0$call_setHideStatusBar$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`: Boolean = true
  private var `Boolean$arg_0$call_setHideActionBar$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`: Boolean = true
  private var `Boolean$arg_0$call_setNeedLockFull$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`: Boolean = true
  private var `Boolean$arg_0$call_setRotateViewAuto$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`: Boolean = true
  private var `Boolean$arg_0$call_setLockLand$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`: Boolean = true
  private var `Boolean$arg_0$call_setAutoFullWithSize$else$when_2$fun_initVideo$class_MediaBannerAdapter`: Boolean = true
  /**
   * Only Int literal here. Its accessor returns 8 while disabled, and 8 is also the first value of
   * its State when enabled.
   */
  private var `Int$class_MediaBannerAdapter`: Int = 8

  /**
   * The key string in this annotation is character for character the same as the one passed to
   * liveLiteral below. Editing one without the other would make the annotated key and the runtime
   * State key name different entries.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-fristLoadVideo\$\$branch\$if\$fun-onPrepared\$class-\$no-name-provided\$\$arg-0\$call-setVideoAllCallBack\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initVideo\$class-MediaBannerAdapter",
    offset = 4752
  )
  fun `Boolean$arg_0$call_$set_fristLoadVideo$$branch$if$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`():
      Boolean {
    // Fast path: no State is read or created, so the cache field stays null for as long as the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_fristLoadVideo$$branch$if$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
    }
    // Copying into a local lets the null check smart-cast the local to a non-null State for the
    // read at the end.
    var value = `State$Boolean$arg_0$call_$set_fristLoadVideo$$branch$if$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
    if (value == null) {
      // Seeds the new State with the default field. The first enabled call therefore returns the
      // same value as the disabled path: false here.
      value = liveLiteral(
        "Boolean\$arg-0\$call-\$set-fristLoadVideo\$\$branch\$if\$fun-onPrepared\$class-\$no-name-provided\$\$arg-0\$call-setVideoAllCallBack\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initVideo\$class-MediaBannerAdapter",
        `Boolean$arg_0$call_$set_fristLoadVideo$$branch$if$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
      )
      // Storing the State makes later calls reuse it. Without this line, each call would ask
      // liveLiteral again instead of reading the cached reference.
      `State$Boolean$arg_0$call_$set_fristLoadVideo$$branch$if$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter` = value
    }
    // The State is read on every call rather than copied into the default field. A value pushed
    // into the State later is therefore seen on the next call while the default stays untouched.
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAutoFullWithSize\$else\$when-2\$fun-initVideo\$class-MediaBannerAdapter",
    offset = 5019
  )
  fun `Boolean$arg_0$call_setAutoFullWithSize$else$when_2$fun_initVideo$class_MediaBannerAdapter`():
      Boolean {
    // Example: disabled, this returns the default true. Enabled, the first call creates and caches
    // a State holding true, and later calls return whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoFullWithSize$else$when_2$fun_initVideo$class_MediaBannerAdapter`
    }
    var value = `State$Boolean$arg_0$call_setAutoFullWithSize$else$when_2$fun_initVideo$class_MediaBannerAdapter`
    if (value == null) {
      value = liveLiteral(
        "Boolean\$arg-0\$call-setAutoFullWithSize\$else\$when-2\$fun-initVideo\$class-MediaBannerAdapter",
        `Boolean$arg_0$call_setAutoFullWithSize$else$when_2$fun_initVideo$class_MediaBannerAdapter`
      )
      // Written once, on the first enabled call, the same as every other cache field here.
      `State$Boolean$arg_0$call_setAutoFullWithSize$else$when_2$fun_initVideo$class_MediaBannerAdapter` = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setHideActionBar\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initVideo\$class-MediaBannerAdapter",
    offset = 3905
  )
  fun `Boolean$arg_0$call_setHideActionBar$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`():
      Boolean {
    // Same two-way split as above, for the setHideActionBar key, whose default is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHideActionBar$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
    }
    var value = `State$Boolean$arg_0$call_setHideActionBar$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
    if (value == null) {
      value = liveLiteral(
        "Boolean\$arg-0\$call-setHideActionBar\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initVideo\$class-MediaBannerAdapter",
        `Boolean$arg_0$call_setHideActionBar$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
      )
      `State$Boolean$arg_0$call_setHideActionBar$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter` = value
    }
    return value.value
  }

  /**
   * The key here names setHideStatusBar. Its accessor is laid out the same way as the others, and
   * its default is true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setHideStatusBar\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initVideo\$class-MediaBannerAdapter",
    offset = 3870
  )
  fun `Boolean$arg_0$call_setHideStatusBar$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHideStatusBar$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
    }
    var value = `State$Boolean$arg_0$call_setHideStatusBar$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
    // Example: the first enabled call finds null, builds a State from true and stores it. A second
    // call skips this block and reads that stored State.
    if (value == null) {
      value = liveLiteral(
        "Boolean\$arg-0\$call-setHideStatusBar\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initVideo\$class-MediaBannerAdapter",
        `Boolean$arg_0$call_setHideStatusBar$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
      )
      `State$Boolean$arg_0$call_setHideStatusBar$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter` = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setLockLand\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initVideo\$class-MediaBannerAdapter",
    offset = 4045
  )
  fun `Boolean$arg_0$call_setLockLand$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`():
      Boolean {
    // Disabled path for the setLockLand key: returns true with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLockLand$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
    }
    var value = `State$Boolean$arg_0$call_setLockLand$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
    if (value == null) {
      value = liveLiteral(
        "Boolean\$arg-0\$call-setLockLand\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initVideo\$class-MediaBannerAdapter",
        `Boolean$arg_0$call_setLockLand$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
      )
      `State$Boolean$arg_0$call_setLockLand$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter` = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setNeedLockFull\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initVideo\$class-MediaBannerAdapter",
    offset = 3939
  )
  fun `Boolean$arg_0$call_setNeedLockFull$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`():
      Boolean {
    // Disabled path for the setNeedLockFull key: returns its default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNeedLockFull$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
    }
    var value = `State$Boolean$arg_0$call_setNeedLockFull$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
    if (value == null) {
      value = liveLiteral(
        "Boolean\$arg-0\$call-setNeedLockFull\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initVideo\$class-MediaBannerAdapter",
        `Boolean$arg_0$call_setNeedLockFull$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
      )
      // Caches the State so that repeated enabled calls for this key share one State object.
      `State$Boolean$arg_0$call_setNeedLockFull$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter` = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setRotateViewAuto\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initVideo\$class-MediaBannerAdapter",
    offset = 4015
  )
  fun `Boolean$arg_0$call_setRotateViewAuto$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`():
      Boolean {
    // Disabled path for the setRotateViewAuto key: returns its default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRotateViewAuto$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
    }
    var value = `State$Boolean$arg_0$call_setRotateViewAuto$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
    if (value == null) {
      value = liveLiteral(
        "Boolean\$arg-0\$call-setRotateViewAuto\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initVideo\$class-MediaBannerAdapter",
        `Boolean$arg_0$call_setRotateViewAuto$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
      )
      `State$Boolean$arg_0$call_setRotateViewAuto$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter` = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setShowFullAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initVideo\$class-MediaBannerAdapter",
    offset = 3978
  )
  fun `Boolean$arg_0$call_setShowFullAnimation$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`():
      Boolean {
    // Disabled path for the setShowFullAnimation key: returns false, matching its default field
    // above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setShowFullAnimation$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
    }
    var value = `State$Boolean$arg_0$call_setShowFullAnimation$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
    if (value == null) {
      value = liveLiteral(
        "Boolean\$arg-0\$call-setShowFullAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initVideo\$class-MediaBannerAdapter",
        `Boolean$arg_0$call_setShowFullAnimation$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter`
      )
      `State$Boolean$arg_0$call_setShowFullAnimation$fun_$anonymous$$arg_0$call_apply$else$when$fun_initVideo$class_MediaBannerAdapter` = value
    }
    // Returns the State's current value, which is false until something changes the State.
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-bindData\$class-MediaBannerAdapter",
    offset = 1985
  )
  /**
   * Boolean comparand accessor for a bindData key, defaulting to true. It follows the same
   * cache-then-read steps as the flag accessors.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_bindData$class_MediaBannerAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_bindData$class_MediaBannerAdapter`
    }
    var value = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_bindData$class_MediaBannerAdapter`
    if (value == null) {
      value = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-bindData\$class-MediaBannerAdapter",
        `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_bindData$class_MediaBannerAdapter`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_bindData$class_MediaBannerAdapter` = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-showPlaceHolder\$class-MediaBannerAdapter",
    offset = 1074
  )
  /**
   * Accessor for the showPlaceHolder key. It returns true while disabled, and on the first enabled
   * call it seeds a State with true.
   */
  fun `Boolean$param_showPlaceHolder$class_MediaBannerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPlaceHolder$class_MediaBannerAdapter`
    }
    var value = `State$Boolean$param_showPlaceHolder$class_MediaBannerAdapter`
    if (value == null) {
      value = liveLiteral(
        "Boolean\$param-showPlaceHolder\$class-MediaBannerAdapter",
        `Boolean$param_showPlaceHolder$class_MediaBannerAdapter`
      )
      `State$Boolean$param_showPlaceHolder$class_MediaBannerAdapter` = value
    }
    // Reads the cached State each time, so any later change to that State shows up here.
    return value.value
  }

  /**
   * Unlike the other accessors, whose annotations give larger offsets, this one is annotated with
   * offset -1. Its body still follows the same steps.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaBannerAdapter", offset = -1)
  fun `Int$class_MediaBannerAdapter`(): Int {
    // Example: disabled returns 8. Enabled, the first call creates a State starting at 8, and
    // later calls return that State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaBannerAdapter`
    }
    var value = `State$Int$class_MediaBannerAdapter`
    if (value == null) {
      // The key passed here matches the annotation key above exactly, as for every other accessor
      // in this object.
      value = liveLiteral("Int\$class-MediaBannerAdapter", `Int$class_MediaBannerAdapter`)
      `State$Int$class_MediaBannerAdapter` = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-bindData\$class-MediaBannerAdapter",
    offset = 1842
  )
  /**
   * Example: disabled returns "1". Enabled, the first call seeds and stores a State holding "1",
   * and if that State later holds another string, the next call returns the new string.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_bindData$class_MediaBannerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_bindData$class_MediaBannerAdapter`
    }
    var value = `State$String$arg_1$call_EQEQ$cond$when$fun_bindData$class_MediaBannerAdapter`
    if (value == null) {
      value = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-bindData\$class-MediaBannerAdapter",
        `String$arg_1$call_EQEQ$cond$when$fun_bindData$class_MediaBannerAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_bindData$class_MediaBannerAdapter` = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-bindData\$class-MediaBannerAdapter",
    offset = 2170
  )
  /**
   * The cond-1 accessor: disabled returns "2". It uses its own cache field, so it never returns
   * the cond accessor's "1".
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_bindData$class_MediaBannerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_bindData$class_MediaBannerAdapter`
    }
    var value = `State$String$arg_1$call_EQEQ$cond_1$when$fun_bindData$class_MediaBannerAdapter`
    if (value == null) {
      value = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-bindData\$class-MediaBannerAdapter",
        `String$arg_1$call_EQEQ$cond_1$when$fun_bindData$class_MediaBannerAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_bindData$class_MediaBannerAdapter` = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-equals\$cond\$if\$class-MediaBannerAdapter",
    offset = 1609
  )
  /**
   * Comparand accessor without a function in its key: disabled returns "2", and when enabled it
   * follows the same caching steps.
   */
  fun `String$arg_1$call_equals$cond$if$class_MediaBannerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_equals$cond$if$class_MediaBannerAdapter`
    }
    var value = `State$String$arg_1$call_equals$cond$if$class_MediaBannerAdapter`
    if (value == null) {
      value = liveLiteral(
        "String\$arg-1\$call-equals\$cond\$if\$class-MediaBannerAdapter",
        `String$arg_1$call_equals$cond$if$class_MediaBannerAdapter`
      )
      `State$String$arg_1$call_equals$cond$if$class_MediaBannerAdapter` = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-equals\$cond\$if\$fun-getLayoutId\$class-MediaBannerAdapter",
    offset = 3444
  )
  /**
   * getLayoutId comparand accessor. Disabled, it returns "1".
   */
  fun `String$arg_1$call_equals$cond$if$fun_getLayoutId$class_MediaBannerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_equals$cond$if$fun_getLayoutId$class_MediaBannerAdapter`
    }
    var value = `State$String$arg_1$call_equals$cond$if$fun_getLayoutId$class_MediaBannerAdapter`
    if (value == null) {
      value = liveLiteral(
        "String\$arg-1\$call-equals\$cond\$if\$fun-getLayoutId\$class-MediaBannerAdapter",
        `String$arg_1$call_equals$cond$if$fun_getLayoutId$class_MediaBannerAdapter`
      )
      // Stored once, so later enabled calls reuse this State rather than calling liveLiteral
      // again.
      `State$String$arg_1$call_equals$cond$if$fun_getLayoutId$class_MediaBannerAdapter` = value
    }
    return value.value
  }
}
