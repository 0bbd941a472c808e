/*
 * Holds twenty-eight literal values (integers, one long and three strings), each with a private
 * default field, a nullable State cache field and a public accessor that returns the value. Every
 * accessor follows the same path. If the Compose runtime flag isLiveLiteralsEnabled is off, it
 * returns the default field. Otherwise, on its first call it asks liveLiteral for a State under
 * its own string key, stores that State in its cache field, and from then on returns that State's
 * current value. All fields belong to one object instance, so each cache is shared by every
 * caller, and no accessor needs another to be called first.
 */
package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled are marked
 * InternalComposeApi in the Compose runtime, and without it those uses do not compile. Being an
 * internal object, there is exactly one instance, visible only inside this module, so every cache
 * field below is filled at most once per instance rather than per caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/sentry/TwoDayTimePopup.kt")
internal object `LiveLiterals$TwoDayTimePopupKt` {
  // Int\$arg-0\$call-div\$arg-0\$call-setDefaultPosition\$else\$when-2\$fun-initTodayTime\$class-TwoDayTimePopup
  private var `Int$arg-0$call-div$arg-0$call-setDefaultPosition$else$when-2$fun-initTodayTime$class-TwoDayTimePopup`:
      Int = 5
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State this accessor returns, and nothing in this object ever sets it back to null.
   */
  private var `State$Int$arg-0$call-div$arg-0$call-setDefaultPosition$else$when-2$fun-initTodayTime$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$arg-0\$call-div\$arg-0\$call-setDefaultPosition\$else\$when-2\$fun-initTodayTime\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-setDefaultPosition\$else\$when-2\$fun-initTodayTime\$class-TwoDayTimePopup", offset = 3525)
  fun `Int$arg-0$call-div$arg-0$call-setDefaultPosition$else$when-2$fun-initTodayTime$class-TwoDayTimePopup`(): Int {
    // With the flag off, the cache is neither read nor created, so this returns 5 straight from
    // the default field and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-setDefaultPosition$else$when-2$fun-initTodayTime$class-TwoDayTimePopup`
    }
    // Copying the property into a local lets Kotlin smart-cast it to a non-null State after the
    // null branch. A mutable property could change between the check and the use, so Kotlin will
    // not smart-cast it.
    var state = `State$Int$arg-0$call-div$arg-0$call-setDefaultPosition$else$when-2$fun-initTodayTime$class-TwoDayTimePopup`
    if (state == null) {
      // The key text must match the LiveLiteralInfo key above character for character. Each
      // escaped \$ becomes a plain dollar sign, so the key also equals the backtick name. The
      // second argument, 5, is the value used when nothing is yet held under this key.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-setDefaultPosition\$else\$when-2\$fun-initTodayTime\$class-TwoDayTimePopup",
          `Int$arg-0$call-div$arg-0$call-setDefaultPosition$else$when-2$fun-initTodayTime$class-TwoDayTimePopup`)
      // Storing the State before returning makes the null test fail on every later call, so
      // liveLiteral runs only once per cache fill.
      `State$Int$arg-0$call-div$arg-0$call-setDefaultPosition$else$when-2$fun-initTodayTime$class-TwoDayTimePopup` = state
    }
    // Reading value goes through the snapshot system. A read inside a composition is therefore
    // recorded, and a later change to the value held under this key is seen on the next read
    // instead of the default 5.
    return state.value
  }
  // Int\$arg-0\$call-minuteOnFuture\$val-curTime\$fun-initTodayTime\$class-TwoDayTimePopup
  private var `Int$arg-0$call-minuteOnFuture$val-curTime$fun-initTodayTime$class-TwoDayTimePopup`:
      Int = 10
  /**
   * This cache is separate from the one for the next accessor even though both defaults are 10. A
   * value held under one key leaves the other accessor still returning 10.
   */
  private var `State$Int$arg-0$call-minuteOnFuture$val-curTime$fun-initTodayTime$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$arg-0\$call-minuteOnFuture\$val-curTime\$fun-initTodayTime\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minuteOnFuture\$val-curTime\$fun-initTodayTime\$class-TwoDayTimePopup", offset = 3369)
  fun `Int$arg-0$call-minuteOnFuture$val-curTime$fun-initTodayTime$class-TwoDayTimePopup`(): Int {
    // Worked case: with the flag false, every call returns 10 and this accessor's cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minuteOnFuture$val-curTime$fun-initTodayTime$class-TwoDayTimePopup`
    }
    var state = `State$Int$arg-0$call-minuteOnFuture$val-curTime$fun-initTodayTime$class-TwoDayTimePopup`
    if (state == null) {
      // This branch is reached only while the cache is null, so liveLiteral is called at most once
      // per cache fill. The 10 passed here is the fallback when no value is yet held under the
      // key.
      state = liveLiteral("Int\$arg-0\$call-minuteOnFuture\$val-curTime\$fun-initTodayTime\$class-TwoDayTimePopup",
          `Int$arg-0$call-minuteOnFuture$val-curTime$fun-initTodayTime$class-TwoDayTimePopup`)
      `State$Int$arg-0$call-minuteOnFuture$val-curTime$fun-initTodayTime$class-TwoDayTimePopup` = state
    }
    // With the flag on, this returns the State's value on every call. That value is never copied
    // back into the default field, which keeps 10.
    return state.value
  }
  // Int\$arg-0\$call-minuteOnFuture\$val-curTime\$fun-isBeforeCurrentTime\$class-TwoDayTimePopup
  private var `Int$arg-0$call-minuteOnFuture$val-curTime$fun-isBeforeCurrentTime$class-TwoDayTimePopup`:
      Int = 10
  private var `State$Int$arg-0$call-minuteOnFuture$val-curTime$fun-isBeforeCurrentTime$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$arg-0\$call-minuteOnFuture\$val-curTime\$fun-isBeforeCurrentTime\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minuteOnFuture\$val-curTime\$fun-isBeforeCurrentTime\$class-TwoDayTimePopup", offset = 4033)
  fun `Int$arg-0$call-minuteOnFuture$val-curTime$fun-isBeforeCurrentTime$class-TwoDayTimePopup`(): Int {
    // With the flag off, this returns the default 10 directly. A State cached by an earlier
    // enabled call is bypassed but kept, and it is used again if the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minuteOnFuture$val-curTime$fun-isBeforeCurrentTime$class-TwoDayTimePopup`
    }
    var state = `State$Int$arg-0$call-minuteOnFuture$val-curTime$fun-isBeforeCurrentTime$class-TwoDayTimePopup`
    if (state == null) {
      // This uses its own key, so it gets a State independent of the accessor above that also
      // starts at 10.
      state = liveLiteral("Int\$arg-0\$call-minuteOnFuture\$val-curTime\$fun-isBeforeCurrentTime\$class-TwoDayTimePopup",
          `Int$arg-0$call-minuteOnFuture$val-curTime$fun-isBeforeCurrentTime$class-TwoDayTimePopup`)
      `State$Int$arg-0$call-minuteOnFuture$val-curTime$fun-isBeforeCurrentTime$class-TwoDayTimePopup` = state
    }
    return state.value
  }
  // Int\$arg-0\$call-setDefaultPosition\$else\$when\$branch\$if-1\$fun-autoChangeTomorrow\$class-TwoDayTimePopup
  private var `Int$arg-0$call-setDefaultPosition$else$when$branch$if-1$fun-autoChangeTomorrow$class-TwoDayTimePopup`:
      Int = 1
  /**
   * Only this accessor reads or writes this cache field.
   */
  private var `State$Int$arg-0$call-setDefaultPosition$else$when$branch$if-1$fun-autoChangeTomorrow$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$arg-0\$call-setDefaultPosition\$else\$when\$branch\$if-1\$fun-autoChangeTomorrow\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDefaultPosition\$else\$when\$branch\$if-1\$fun-autoChangeTomorrow\$class-TwoDayTimePopup", offset = 3782)
  fun `Int$arg-0$call-setDefaultPosition$else$when$branch$if-1$fun-autoChangeTomorrow$class-TwoDayTimePopup`(): Int {
    // Worked case: with the flag false, this returns 1 on every call and no State is ever made for
    // its key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setDefaultPosition$else$when$branch$if-1$fun-autoChangeTomorrow$class-TwoDayTimePopup`
    }
    var state = `State$Int$arg-0$call-setDefaultPosition$else$when$branch$if-1$fun-autoChangeTomorrow$class-TwoDayTimePopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setDefaultPosition\$else\$when\$branch\$if-1\$fun-autoChangeTomorrow\$class-TwoDayTimePopup",
          `Int$arg-0$call-setDefaultPosition$else$when$branch$if-1$fun-autoChangeTomorrow$class-TwoDayTimePopup`)
      // Because the assignment happens before the return, a second enabled call finds a non-null
      // cache and skips the lookup.
      `State$Int$arg-0$call-setDefaultPosition$else$when$branch$if-1$fun-autoChangeTomorrow$class-TwoDayTimePopup` = state
    }
    return state.value
  }
  // Int\$arg-0\$call-setDefaultPosition\$else\$when\$fun-initTodayTime\$class-TwoDayTimePopup
  private var `Int$arg-0$call-setDefaultPosition$else$when$fun-initTodayTime$class-TwoDayTimePopup`:
      Int = 0
  /**
   * This cache shares nothing with the other accessors that default to 0. Each key gets its own
   * State.
   */
  private var `State$Int$arg-0$call-setDefaultPosition$else$when$fun-initTodayTime$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$arg-0\$call-setDefaultPosition\$else\$when\$fun-initTodayTime\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDefaultPosition\$else\$when\$fun-initTodayTime\$class-TwoDayTimePopup", offset = 3413)
  fun `Int$arg-0$call-setDefaultPosition$else$when$fun-initTodayTime$class-TwoDayTimePopup`(): Int {
    // With the flag off, this returns the default 0 and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setDefaultPosition$else$when$fun-initTodayTime$class-TwoDayTimePopup`
    }
    var state = `State$Int$arg-0$call-setDefaultPosition$else$when$fun-initTodayTime$class-TwoDayTimePopup`
    if (state == null) {
      // The State's type parameter is inferred from the Int default, giving State<Int>, which
      // matches the cache field's declared type.
      state = liveLiteral("Int\$arg-0\$call-setDefaultPosition\$else\$when\$fun-initTodayTime\$class-TwoDayTimePopup",
          `Int$arg-0$call-setDefaultPosition$else$when$fun-initTodayTime$class-TwoDayTimePopup`)
      `State$Int$arg-0$call-setDefaultPosition$else$when$fun-initTodayTime$class-TwoDayTimePopup` = state
    }
    // With the flag on, the first call returns 0 unless a value was already held under the key.
    // Later calls return whatever that State holds at the time of the read.
    return state.value
  }
  // Int\$arg-0\$call-times\$\$\$this\$call-formatFillZero\$arg-0\$call-add\$body\$loop-1\$fun-onCreate\$class-TwoDayTimePopup
  private var `Int$arg-0$call-times$$$this$call-formatFillZero$arg-0$call-add$body$loop-1$fun-onCreate$class-TwoDayTimePopup`:
      Int = 5
  /**
   * This is filled on the first enabled call and then returned from on every enabled call after
   * that.
   */
  private var `State$Int$arg-0$call-times$$$this$call-formatFillZero$arg-0$call-add$body$loop-1$fun-onCreate$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$arg-0\$call-times\$\$\$this\$call-formatFillZero\$arg-0\$call-add\$body\$loop-1\$fun-onCreate\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-formatFillZero\$arg-0\$call-add\$body\$loop-1\$fun-onCreate\$class-TwoDayTimePopup", offset = 3020)
  fun `Int$arg-0$call-times$$$this$call-formatFillZero$arg-0$call-add$body$loop-1$fun-onCreate$class-TwoDayTimePopup`(): Int {
    // With the flag off, this returns the default 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$$this$call-formatFillZero$arg-0$call-add$body$loop-1$fun-onCreate$class-TwoDayTimePopup`
    }
    var state = `State$Int$arg-0$call-times$$$this$call-formatFillZero$arg-0$call-add$body$loop-1$fun-onCreate$class-TwoDayTimePopup`
    if (state == null) {
      // The escaped \$\$\$ in this literal becomes three dollar signs, matching the backtick name
      // and the annotation key. If written unescaped, \$this would be read as a string template
      // for the object itself, and the key would no longer match.
      state = liveLiteral("Int\$arg-0\$call-times\$\$\$this\$call-formatFillZero\$arg-0\$call-add\$body\$loop-1\$fun-onCreate\$class-TwoDayTimePopup",
          `Int$arg-0$call-times$$$this$call-formatFillZero$arg-0$call-add$body$loop-1$fun-onCreate$class-TwoDayTimePopup`)
      `State$Int$arg-0$call-times$$$this$call-formatFillZero$arg-0$call-add$body$loop-1$fun-onCreate$class-TwoDayTimePopup` = state
    }
    // The result comes from the cached State, so it stays 5 only until a different value is held
    // under this key.
    return state.value
  }
  // Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-less\$branch\$fun-isTomorrow\$class-TwoDayTimePopup
  private var `Int$arg-0$call-times$arg-0$call-plus$arg-1$call-less$branch$fun-isTomorrow$class-TwoDayTimePopup`:
      Int = 2
  /**
   * This cache is created lazily, only once the flag is on and this accessor is called.
   */
  private var `State$Int$arg-0$call-times$arg-0$call-plus$arg-1$call-less$branch$fun-isTomorrow$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-less\$branch\$fun-isTomorrow\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-less\$branch\$fun-isTomorrow\$class-TwoDayTimePopup", offset = 4536)
  fun `Int$arg-0$call-times$arg-0$call-plus$arg-1$call-less$branch$fun-isTomorrow$class-TwoDayTimePopup`(): Int {
    // With the flag off, every call returns the default 2, whatever any State for this key may
    // hold.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-0$call-plus$arg-1$call-less$branch$fun-isTomorrow$class-TwoDayTimePopup`
    }
    var state = `State$Int$arg-0$call-times$arg-0$call-plus$arg-1$call-less$branch$fun-isTomorrow$class-TwoDayTimePopup`
    if (state == null) {
      // Passing the default field, not a repeated literal, keeps the State's fallback equal to
      // what the flag-off path returns, which is 2 here.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-less\$branch\$fun-isTomorrow\$class-TwoDayTimePopup",
          `Int$arg-0$call-times$arg-0$call-plus$arg-1$call-less$branch$fun-isTomorrow$class-TwoDayTimePopup`)
      `State$Int$arg-0$call-times$arg-0$call-plus$arg-1$call-less$branch$fun-isTomorrow$class-TwoDayTimePopup` = state
    }
    // Reading value here rather than keeping a local copy means each call sees the current value
    // held under the key.
    return state.value
  }
  // Int\$arg-0\$call-times\$val-minute\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup
  private var `Int$arg-0$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`:
      Int = 5
  /**
   * This is separate from the other caches that default to 5. Changing the value under this key
   * leaves them unchanged.
   */
  private var `State$Int$arg-0$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$arg-0\$call-times\$val-minute\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-minute\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup", offset = 1861)
  fun `Int$arg-0$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`(): Int {
    // With the flag off, this returns 5 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`
    }
    var state = `State$Int$arg-0$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`
    if (state == null) {
      // The \$\$ pair inside this key is escaped as two plain dollar signs, so the lookup key
      // stays identical to the annotation key.
      state = liveLiteral("Int\$arg-0\$call-times\$val-minute\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup",
          `Int$arg-0$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`)
      `State$Int$arg-0$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup` = state
    }
    // This returns 5 until another value is held under the key, then that value on each call.
    return state.value
  }
  // Int\$arg-0\$call-times\$val-minute\$fun-isBeforeCurrentTime\$class-TwoDayTimePopup
  private var `Int$arg-0$call-times$val-minute$fun-isBeforeCurrentTime$class-TwoDayTimePopup`:
      Int = 5
  /**
   * This stays null while the flag is off, no matter how often the accessor is called.
   */
  private var `State$Int$arg-0$call-times$val-minute$fun-isBeforeCurrentTime$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$arg-0\$call-times\$val-minute\$fun-isBeforeCurrentTime\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-minute\$fun-isBeforeCurrentTime\$class-TwoDayTimePopup", offset = 3983)
  fun `Int$arg-0$call-times$val-minute$fun-isBeforeCurrentTime$class-TwoDayTimePopup`(): Int {
    // Worked case: with the flag false, this returns 5 and leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$val-minute$fun-isBeforeCurrentTime$class-TwoDayTimePopup`
    }
    var state = `State$Int$arg-0$call-times$val-minute$fun-isBeforeCurrentTime$class-TwoDayTimePopup`
    if (state == null) {
      // This accessor has its own key, so its State is independent of the earlier accessor that
      // also defaults to 5.
      state = liveLiteral("Int\$arg-0\$call-times\$val-minute\$fun-isBeforeCurrentTime\$class-TwoDayTimePopup",
          `Int$arg-0$call-times$val-minute$fun-isBeforeCurrentTime$class-TwoDayTimePopup`)
      `State$Int$arg-0$call-times$val-minute$fun-isBeforeCurrentTime$class-TwoDayTimePopup` = state
    }
    // With the flag on, this returns the State's current value, which begins at 5 when nothing was
    // held under the key beforehand.
    return state.value
  }
  // Int\$arg-1\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-0\$call-setOnOptionSelectedListener\$else\$when-1\$fun-onCreate\$class-TwoDayTimePopup
  private var `Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-0$call-setOnOptionSelectedListener$else$when-1$fun-onCreate$class-TwoDayTimePopup`:
      Int = 0
  /**
   * This is one of many caches whose default is 0. They are told apart only by key, and each holds
   * its own State.
   */
  private var `State$Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-0$call-setOnOptionSelectedListener$else$when-1$fun-onCreate$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$arg-1\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-0\$call-setOnOptionSelectedListener\$else\$when-1\$fun-onCreate\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-0\$call-setOnOptionSelectedListener\$else\$when-1\$fun-onCreate\$class-TwoDayTimePopup", offset = 2476)
  fun `Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-0$call-setOnOptionSelectedListener$else$when-1$fun-onCreate$class-TwoDayTimePopup`(): Int {
    // With the flag off, this returns the default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-0$call-setOnOptionSelectedListener$else$when-1$fun-onCreate$class-TwoDayTimePopup`
    }
    var state = `State$Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-0$call-setOnOptionSelectedListener$else$when-1$fun-onCreate$class-TwoDayTimePopup`
    if (state == null) {
      // This runs only while the cache is empty. Afterwards the stored State is reused, so
      // repeated calls do not repeat the key lookup.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-0\$call-setOnOptionSelectedListener\$else\$when-1\$fun-onCreate\$class-TwoDayTimePopup",
          `Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-0$call-setOnOptionSelectedListener$else$when-1$fun-onCreate$class-TwoDayTimePopup`)
      `State$Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-0$call-setOnOptionSelectedListener$else$when-1$fun-onCreate$class-TwoDayTimePopup` = state
    }
    // This returns the cached State's value, which starts at 0 unless something was already held
    // under the key.
    return state.value
  }
  // Int\$arg-1\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup
  private var `Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`:
      Int = 0
  /**
   * This is set once, on the first enabled call, and is never cleared by code in this object.
   */
  private var `State$Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$arg-1\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup", offset = 1719)
  fun `Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`(): Int {
    // With the flag off, every call returns 0 and the cache stays empty.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`
    }
    var state = `State$Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`
    if (state == null) {
      // The key here differs from the accessor just above only in part of its text. That
      // difference is enough to give it a separate State.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup",
          `Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`)
      `State$Int$arg-1$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup` = state
    }
    // With the flag on, this returns the value held under this key, never the value of any other
    // 0-defaulted accessor.
    return state.value
  }
  // Int\$arg-1\$call-EQEQ\$val-isToday\$fun-autoChangeTomorrow\$class-TwoDayTimePopup
  private var `Int$arg-1$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-TwoDayTimePopup`:
      Int = 0
  /**
   * This cache belongs to this accessor alone.
   */
  private var `State$Int$arg-1$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$arg-1\$call-EQEQ\$val-isToday\$fun-autoChangeTomorrow\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isToday\$fun-autoChangeTomorrow\$class-TwoDayTimePopup", offset = 3646)
  fun `Int$arg-1$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-TwoDayTimePopup`(): Int {
    // With the flag off, this returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-TwoDayTimePopup`
    }
    var state = `State$Int$arg-1$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-TwoDayTimePopup`
    if (state == null) {
      // Its fallback comes from the default field, so the flag-on and flag-off paths agree on 0
      // until a new value is held under the key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isToday\$fun-autoChangeTomorrow\$class-TwoDayTimePopup",
          `Int$arg-1$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-TwoDayTimePopup`)
      `State$Int$arg-1$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-TwoDayTimePopup` = state
    }
    // The read is done through State, so it reflects any value later held under this key.
    return state.value
  }
  // Int\$arg-1\$call-set\$fun-isTomorrow\$class-TwoDayTimePopup
  private var `Int$arg-1$call-set$fun-isTomorrow$class-TwoDayTimePopup`: Int = 0
  /**
   * This is the first of four caches whose keys end in set, set-1, set-2 and set-3. All four
   * default to 0, yet each holds its own State.
   */
  private var `State$Int$arg-1$call-set$fun-isTomorrow$class-TwoDayTimePopup`: State<Int>? = null
  // Int\$arg-1\$call-set\$fun-isTomorrow\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-isTomorrow\$class-TwoDayTimePopup", offset = 4266)
  fun `Int$arg-1$call-set$fun-isTomorrow$class-TwoDayTimePopup`(): Int {
    // With the flag off, this returns the default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set$fun-isTomorrow$class-TwoDayTimePopup`
    }
    var state = `State$Int$arg-1$call-set$fun-isTomorrow$class-TwoDayTimePopup`
    if (state == null) {
      // Using the exact key ending in set, and not set-1, keeps this State apart from the three
      // accessors that follow.
      state = liveLiteral("Int\$arg-1\$call-set\$fun-isTomorrow\$class-TwoDayTimePopup",
          `Int$arg-1$call-set$fun-isTomorrow$class-TwoDayTimePopup`)
      `State$Int$arg-1$call-set$fun-isTomorrow$class-TwoDayTimePopup` = state
    }
    return state.value
  }
  // Int\$arg-1\$call-set-1\$fun-isTomorrow\$class-TwoDayTimePopup
  private var `Int$arg-1$call-set-1$fun-isTomorrow$class-TwoDayTimePopup`: Int = 0
  /**
   * This is separate from the set, set-2 and set-3 caches. Changing the value under one of those
   * keys leaves this accessor at 0.
   */
  private var `State$Int$arg-1$call-set-1$fun-isTomorrow$class-TwoDayTimePopup`: State<Int>? = null
  // Int\$arg-1\$call-set-1\$fun-isTomorrow\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-isTomorrow\$class-TwoDayTimePopup", offset = 4299)
  fun `Int$arg-1$call-set-1$fun-isTomorrow$class-TwoDayTimePopup`(): Int {
    // Worked case: with the flag false, this returns 0 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-1$fun-isTomorrow$class-TwoDayTimePopup`
    }
    var state = `State$Int$arg-1$call-set-1$fun-isTomorrow$class-TwoDayTimePopup`
    if (state == null) {
      // The key ends in set-1, matching this accessor's annotation key exactly.
      state = liveLiteral("Int\$arg-1\$call-set-1\$fun-isTomorrow\$class-TwoDayTimePopup",
          `Int$arg-1$call-set-1$fun-isTomorrow$class-TwoDayTimePopup`)
      `State$Int$arg-1$call-set-1$fun-isTomorrow$class-TwoDayTimePopup` = state
    }
    return state.value
  }
  // Int\$arg-1\$call-set-2\$fun-isTomorrow\$class-TwoDayTimePopup
  private var `Int$arg-1$call-set-2$fun-isTomorrow$class-TwoDayTimePopup`: Int = 0
  /**
   * This is filled only on the first enabled call to this accessor.
   */
  private var `State$Int$arg-1$call-set-2$fun-isTomorrow$class-TwoDayTimePopup`: State<Int>? = null
  // Int\$arg-1\$call-set-2\$fun-isTomorrow\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-isTomorrow\$class-TwoDayTimePopup", offset = 4332)
  fun `Int$arg-1$call-set-2$fun-isTomorrow$class-TwoDayTimePopup`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-2$fun-isTomorrow$class-TwoDayTimePopup`
    }
    var state = `State$Int$arg-1$call-set-2$fun-isTomorrow$class-TwoDayTimePopup`
    if (state == null) {
      // The key ends in set-2. Reusing another accessor's key here would make the two share one
      // State.
      state = liveLiteral("Int\$arg-1\$call-set-2\$fun-isTomorrow\$class-TwoDayTimePopup",
          `Int$arg-1$call-set-2$fun-isTomorrow$class-TwoDayTimePopup`)
      `State$Int$arg-1$call-set-2$fun-isTomorrow$class-TwoDayTimePopup` = state
    }
    return state.value
  }
  // Int\$arg-1\$call-set-3\$fun-isTomorrow\$class-TwoDayTimePopup
  private var `Int$arg-1$call-set-3$fun-isTomorrow$class-TwoDayTimePopup`: Int = 0
  /**
   * This is the last of the four set caches and is independent of the other three.
   */
  private var `State$Int$arg-1$call-set-3$fun-isTomorrow$class-TwoDayTimePopup`: State<Int>? = null
  // Int\$arg-1\$call-set-3\$fun-isTomorrow\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-isTomorrow\$class-TwoDayTimePopup", offset = 4370)
  fun `Int$arg-1$call-set-3$fun-isTomorrow$class-TwoDayTimePopup`(): Int {
    // With the flag off, this returns the default 0 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-3$fun-isTomorrow$class-TwoDayTimePopup`
    }
    var state = `State$Int$arg-1$call-set-3$fun-isTomorrow$class-TwoDayTimePopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set-3\$fun-isTomorrow\$class-TwoDayTimePopup",
          `Int$arg-1$call-set-3$fun-isTomorrow$class-TwoDayTimePopup`)
      // Once stored, this State is what every later enabled call to this accessor returns from.
      `State$Int$arg-1$call-set-3$fun-isTomorrow$class-TwoDayTimePopup` = state
    }
    return state.value
  }
  // Int\$arg-2\$call-target\$\$this\$call-toTimeInMillis\$val-timeInMillis\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup
  private var `Int$arg-2$call-target$$this$call-toTimeInMillis$val-timeInMillis$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`:
      Int = 0
  /**
   * This stays null until an enabled call fills it.
   */
  private var `State$Int$arg-2$call-target$$this$call-toTimeInMillis$val-timeInMillis$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$arg-2\$call-target\$\$this\$call-toTimeInMillis\$val-timeInMillis\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$arg-2\$call-target\$\$this\$call-toTimeInMillis\$val-timeInMillis\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup", offset = 1927)
  fun `Int$arg-2$call-target$$this$call-toTimeInMillis$val-timeInMillis$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`(): Int {
    // With the flag off, this returns the default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-target$$this$call-toTimeInMillis$val-timeInMillis$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`
    }
    var state = `State$Int$arg-2$call-target$$this$call-toTimeInMillis$val-timeInMillis$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`
    if (state == null) {
      // The two \$\$ pairs in this key are escaped, so they become literal dollar signs instead of
      // string templates, and the key matches the annotation.
      state = liveLiteral("Int\$arg-2\$call-target\$\$this\$call-toTimeInMillis\$val-timeInMillis\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup",
          `Int$arg-2$call-target$$this$call-toTimeInMillis$val-timeInMillis$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`)
      `State$Int$arg-2$call-target$$this$call-toTimeInMillis$val-timeInMillis$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup` = state
    }
    // This returns the value held under this key, which is 0 unless another value was held under
    // it.
    return state.value
  }
  // Int\$branch\$when\$\$this\$call-times\$val-minute\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup
  private var `Int$branch$when$$this$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`:
      Int = 0
  /**
   * This cache belongs to this key only, even though many accessors default to 0.
   */
  private var `State$Int$branch$when$$this$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$branch\$when\$\$this\$call-times\$val-minute\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-times\$val-minute\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup", offset = 1856)
  fun `Int$branch$when$$this$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$$this$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`
    }
    var state = `State$Int$branch$when$$this$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`
    if (state == null) {
      // This is called only on the first enabled call. Later calls take the cached State.
      state = liveLiteral("Int\$branch\$when\$\$this\$call-times\$val-minute\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup",
          `Int$branch$when$$this$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`)
      `State$Int$branch$when$$this$call-times$val-minute$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup` = state
    }
    return state.value
  }
  // Int\$branch\$when\$\$this\$call-times\$val-minute\$fun-isBeforeCurrentTime\$class-TwoDayTimePopup
  private var `Int$branch$when$$this$call-times$val-minute$fun-isBeforeCurrentTime$class-TwoDayTimePopup`:
      Int = 0
  /**
   * This is independent of the accessor above, whose key differs only in its later part.
   */
  private var `State$Int$branch$when$$this$call-times$val-minute$fun-isBeforeCurrentTime$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$branch\$when\$\$this\$call-times\$val-minute\$fun-isBeforeCurrentTime\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-times\$val-minute\$fun-isBeforeCurrentTime\$class-TwoDayTimePopup", offset = 3978)
  fun `Int$branch$when$$this$call-times$val-minute$fun-isBeforeCurrentTime$class-TwoDayTimePopup`(): Int {
    // Worked case: with the flag false, this returns 0 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$$this$call-times$val-minute$fun-isBeforeCurrentTime$class-TwoDayTimePopup`
    }
    var state = `State$Int$branch$when$$this$call-times$val-minute$fun-isBeforeCurrentTime$class-TwoDayTimePopup`
    if (state == null) {
      // The escaped \$\$ here turns into two dollar signs, keeping the lookup key identical to the
      // annotation key.
      state = liveLiteral("Int\$branch\$when\$\$this\$call-times\$val-minute\$fun-isBeforeCurrentTime\$class-TwoDayTimePopup",
          `Int$branch$when$$this$call-times$val-minute$fun-isBeforeCurrentTime$class-TwoDayTimePopup`)
      `State$Int$branch$when$$this$call-times$val-minute$fun-isBeforeCurrentTime$class-TwoDayTimePopup` = state
    }
    return state.value
  }
  // Int\$branch\$when\$arg-0\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup
  private var `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`:
      Int = 0
  /**
   * This is filled lazily on the first enabled call.
   */
  private var `State$Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$branch\$when\$arg-0\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup", offset = 1713)
  fun `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`(): Int {
    // With the flag off, this returns the default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`
    }
    var state = `State$Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`
    if (state == null) {
      // Its State is separate from the other 0-defaulted accessors because this exact key is used
      // by this accessor alone.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isToday\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup",
          `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`)
      `State$Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup` = state
    }
    return state.value
  }
  // Int\$branch\$when\$arg-0\$call-EQEQ\$val-isToday\$fun-autoChangeTomorrow\$class-TwoDayTimePopup
  private var `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-TwoDayTimePopup`:
      Int = 0
  /**
   * This cache is read and written only by this accessor.
   */
  private var `State$Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$branch\$when\$arg-0\$call-EQEQ\$val-isToday\$fun-autoChangeTomorrow\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isToday\$fun-autoChangeTomorrow\$class-TwoDayTimePopup", offset = 3640)
  fun `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-TwoDayTimePopup`(): Int {
    // With the flag off, this returns 0 and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-TwoDayTimePopup`
    }
    var state = `State$Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-TwoDayTimePopup`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isToday\$fun-autoChangeTomorrow\$class-TwoDayTimePopup",
          `Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-TwoDayTimePopup`)
      `State$Int$branch$when$arg-0$call-EQEQ$val-isToday$fun-autoChangeTomorrow$class-TwoDayTimePopup` = state
    }
    // With the flag on, this returns the current value held under this key.
    return state.value
  }
  // Int\$branch\$when\$val-hour\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup
  private var `Int$branch$when$val-hour$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`:
      Int = 0
  /**
   * This stays null until an enabled call reaches the lookup below.
   */
  private var `State$Int$branch$when$val-hour$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$branch\$when\$val-hour\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-hour\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup", offset = 1785)
  fun `Int$branch$when$val-hour$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`(): Int {
    // With the flag off, this returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-hour$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`
    }
    var state = `State$Int$branch$when$val-hour$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`
    if (state == null) {
      // This is called at most once per cache fill. Its fallback is the default field's 0.
      state = liveLiteral("Int\$branch\$when\$val-hour\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-TwoDayTimePopup",
          `Int$branch$when$val-hour$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup`)
      `State$Int$branch$when$val-hour$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-onCreate$class-TwoDayTimePopup` = state
    }
    return state.value
  }
  // Int\$branch\$when\$val-hour\$fun-isBeforeCurrentTime\$class-TwoDayTimePopup
  private var `Int$branch$when$val-hour$fun-isBeforeCurrentTime$class-TwoDayTimePopup`:
      Int = 0
  /**
   * This is independent of the accessor above despite the shared default of 0.
   */
  private var `State$Int$branch$when$val-hour$fun-isBeforeCurrentTime$class-TwoDayTimePopup`:
      State<Int>? = null
  // Int\$branch\$when\$val-hour\$fun-isBeforeCurrentTime\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-hour\$fun-isBeforeCurrentTime\$class-TwoDayTimePopup", offset = 3911)
  fun `Int$branch$when$val-hour$fun-isBeforeCurrentTime$class-TwoDayTimePopup`(): Int {
    // Worked case: with the flag false, this returns 0 and creates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-hour$fun-isBeforeCurrentTime$class-TwoDayTimePopup`
    }
    var state = `State$Int$branch$when$val-hour$fun-isBeforeCurrentTime$class-TwoDayTimePopup`
    if (state == null) {
      // The exact key is required here. A mismatch with the annotation key would leave this
      // accessor reading a State that no value posted under the annotated key could reach.
      state = liveLiteral("Int\$branch\$when\$val-hour\$fun-isBeforeCurrentTime\$class-TwoDayTimePopup",
          `Int$branch$when$val-hour$fun-isBeforeCurrentTime$class-TwoDayTimePopup`)
      `State$Int$branch$when$val-hour$fun-isBeforeCurrentTime$class-TwoDayTimePopup` = state
    }
    return state.value
  }
  // Int\$class-TwoDayTimePopup
  private var `Int$class-TwoDayTimePopup`: Int = 8
  /**
   * This is created on the first enabled call and kept afterwards.
   */
  private var `State$Int$class-TwoDayTimePopup`: State<Int>? = null
  // Int\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Int\$class-TwoDayTimePopup", offset = -1)
  fun `Int$class-TwoDayTimePopup`(): Int {
    // With the flag off, this returns the default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TwoDayTimePopup`
    }
    var state = `State$Int$class-TwoDayTimePopup`
    if (state == null) {
      // 8 is passed as the fallback value for this key. The State is typed Int from that default.
      state = liveLiteral("Int\$class-TwoDayTimePopup", `Int$class-TwoDayTimePopup`)
      `State$Int$class-TwoDayTimePopup` = state
    }
    // This returns 8 until another value is held under the key.
    return state.value
  }
  // Long\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-TwoDayTimePopup
  private var `Long$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-TwoDayTimePopup`:
      Long = 0L
  /**
   * This is declared State<Long>, so the State stored here must carry Long values.
   */
  private var `State$Long$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-TwoDayTimePopup`:
      State<Long>? = null
  // Long\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "Long\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-TwoDayTimePopup", offset = 1571)
  fun `Long$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-TwoDayTimePopup`(): Long {
    // With the flag off, this returns the default 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-TwoDayTimePopup`
    }
    var state = `State$Long$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-TwoDayTimePopup`
    if (state == null) {
      // The State's type is inferred as Long from the 0L default. A plain 0 would infer
      // State<Int>, which could not be stored in this Long-typed field.
      state = liveLiteral("Long\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-TwoDayTimePopup",
          `Long$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-TwoDayTimePopup`)
      `State$Long$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-TwoDayTimePopup` = state
    }
    // This returns a Long read from the cached State on each enabled call.
    return state.value
  }
  // String\$arg-0\$call-add\$fun-onCreate\$class-TwoDayTimePopup
  private var `String$arg-0$call-add$fun-onCreate$class-TwoDayTimePopup`: String
      = "今天"
  /**
   * This cache holds a State<String> typed by the String default above.
   */
  private var `State$String$arg-0$call-add$fun-onCreate$class-TwoDayTimePopup`: State<String>? = null
  // String\$arg-0\$call-add\$fun-onCreate\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-onCreate\$class-TwoDayTimePopup", offset = 2243)
  fun `String$arg-0$call-add$fun-onCreate$class-TwoDayTimePopup`(): String {
    // With the flag off, this returns the default string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$fun-onCreate$class-TwoDayTimePopup`
    }
    var state = `State$String$arg-0$call-add$fun-onCreate$class-TwoDayTimePopup`
    if (state == null) {
      // The same lookup path serves string literals. The default field supplies the fallback text
      // used when nothing is yet held under the key.
      state = liveLiteral("String\$arg-0\$call-add\$fun-onCreate\$class-TwoDayTimePopup",
          `String$arg-0$call-add$fun-onCreate$class-TwoDayTimePopup`)
      `State$String$arg-0$call-add$fun-onCreate$class-TwoDayTimePopup` = state
    }
    // This returns the State's current string, which is the default text until another value is
    // held under this key.
    return state.value
  }
  // String\$arg-0\$call-add-1\$fun-onCreate\$class-TwoDayTimePopup
  private var `String$arg-0$call-add-1$fun-onCreate$class-TwoDayTimePopup`:
      String = "明天"
  /**
   * This is independent of the accessor above, which also feeds a string default.
   */
  private var `State$String$arg-0$call-add-1$fun-onCreate$class-TwoDayTimePopup`: State<String>? = null
  // String\$arg-0\$call-add-1\$fun-onCreate\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$fun-onCreate\$class-TwoDayTimePopup", offset = 2272)
  fun `String$arg-0$call-add-1$fun-onCreate$class-TwoDayTimePopup`(): String {
    // With the flag off, this returns this accessor's default string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add-1$fun-onCreate$class-TwoDayTimePopup`
    }
    var state = `State$String$arg-0$call-add-1$fun-onCreate$class-TwoDayTimePopup`
    if (state == null) {
      // The key ends in add-1, which keeps this State separate from the one above whose key ends
      // in add.
      state = liveLiteral("String\$arg-0\$call-add-1\$fun-onCreate\$class-TwoDayTimePopup",
          `String$arg-0$call-add-1$fun-onCreate$class-TwoDayTimePopup`)
      `State$String$arg-0$call-add-1$fun-onCreate$class-TwoDayTimePopup` = state
    }
    return state.value
  }
  // String\$param-title\$class-TwoDayTimePopup
  private var `String$param-title$class-TwoDayTimePopup`: String = ""
  /**
   * This stays null until the first enabled call, like every other cache here.
   */
  private var `State$String$param-title$class-TwoDayTimePopup`: State<String>? = null
  // String\$param-title\$class-TwoDayTimePopup
  @LiveLiteralInfo(key = "String\$param-title\$class-TwoDayTimePopup", offset = 761)
  fun `String$param-title$class-TwoDayTimePopup`(): String {
    // With the flag off, this returns the default field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$class-TwoDayTimePopup`
    }
    var state = `State$String$param-title$class-TwoDayTimePopup`
    if (state == null) {
      // This is called once per cache fill, with the default field as the fallback string for this
      // key.
      state = liveLiteral("String\$param-title\$class-TwoDayTimePopup",
          `String$param-title$class-TwoDayTimePopup`)
      `State$String$param-title$class-TwoDayTimePopup` = state
    }
    // This returns whatever string the cached State holds when read.
    return state.value
  }
}
