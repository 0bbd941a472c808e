/*
 * Holds a fixed set of Boolean, String and Int literal values, each behind a getter that returns
 * either a plain stored default or the current value of a Compose State looked up by a string key.
 * Every getter runs the same steps: if isLiveLiteralsEnabled is false it returns its private
 * default field. Otherwise, on its first enabled call it asks liveLiteral for a State seeded with
 * that default, caches it in a nullable field, and from then on returns that State's value. Each
 * literal owns one default field and one State cache field. The only input all getters share is
 * the runtime's isLiveLiteralsEnabled flag, which is read on every call.
 */
package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, one instance holds every default and every cached State, and all callers
 * share them. The opt-in lets this object call Compose runtime APIs marked InternalComposeApi. The
 * LiveLiteralFileInfo annotation below ties all the keys here to a RemoteCmdPolicy.kt source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/RemoteCmdPolicy.kt")
object `LiveLiterals$RemoteCmdPolicyKt` {
  /**
   * This default is returned for the key while live literals are off, and it also seeds
   * liveLiteral on the first enabled read. The shown code only reads this field, so with the flag
   * off this getter returns true.
   */
  private var `Boolean$branch$when$cond_5$when$fun_sendCmd$class_RemoteCmdPolicy`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns. Null means no enabled read has happened yet.
   * Once it is set, later enabled calls reuse it and skip liveLiteral.
   */
  private var `State$Boolean$branch$when$cond_5$when$fun_sendCmd$class_RemoteCmdPolicy`: State<Boolean>? = null

  // RemoteCmdPolicy.kt
  // Boolean$branch$when$cond-5$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 2734)
  fun `Boolean$branch$when$cond_5$when$fun_sendCmd$class_RemoteCmdPolicy`(): Boolean {
    // The flag is checked before anything else, so with live literals off no State is created or
    // read and the call costs one field read. Because the flag is read on every call, switching it
    // off later makes this getter return the default true again, even if the cached State holds
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_5$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after the
    // null branch, which the language does not allow on a mutable property. The same reference
    // then serves both the check and the final read.
    var tmp0 = `State$Boolean$branch$when$cond_5$when$fun_sendCmd$class_RemoteCmdPolicy`
    // Null here means this is the first enabled call for the key; every enabled call after it
    // finds a cached State and skips the block.
    if (tmp0 == null) {
      // Gets the runtime's State for this key, seeded with the stored default. The key text must
      // match the LiveLiteralInfo key above character for character. Each \$ escape yields a
      // literal dollar sign, and the key uses hyphens where the getter name uses underscores.
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond-5\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `Boolean$branch$when$cond_5$when$fun_sendCmd$class_RemoteCmdPolicy`)
      // Storing the State here gives later calls the fast path. On call one the cache is empty and
      // gets set; on call two the null check fails and the getter goes straight to the value read.
      `State$Boolean$branch$when$cond_5$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    // The value is read on every call instead of being saved as a plain Boolean. So the getter
    // returns whatever the State holds at that moment, not what it held on the first call.
    return tmp0.value
  }

  /**
   * The String default is "1". With live literals off the getter returns "1". On the first enabled
   * call the same "1" seeds the State created for this key.
   */
  private var `String$arg_0$call_$init$$arg_0$call_window$val_cmdResp$branch_4$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "1"
  private var `State$String$arg_0$call_$init$$arg_0$call_window$val_cmdResp$branch_4$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-$init$$arg-0$call-window$val-cmdResp$branch-4$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-window\$val-cmdResp\$branch-4\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 2578)
  fun `String$arg_0$call_$init$$arg_0$call_window$val_cmdResp$branch_4$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    // This is the same gate as in the Boolean getters. With the flag on and the cache empty, the
    // call creates the State, stores it and returns its value; each later enabled call goes from
    // the null check straight to the read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_window$val_cmdResp$branch_4$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_window$val_cmdResp$branch_4$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-window\$val-cmdResp\$branch-4\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_$init$$arg_0$call_window$val_cmdResp$branch_4$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_$init$$arg_0$call_window$val_cmdResp$branch_4$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is "0", under a key naming arg-1 in the same branch-4 cmdResp path as the "1"
   * literal above. The two values have separate keys and separate caches, so reading one never
   * creates the other's State.
   */
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_window$val_cmdResp$branch_4$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "0"
  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_window$val_cmdResp$branch_4$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$branch$when$arg-1$call-$init$$arg-0$call-window$val-cmdResp$branch-4$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-window\$val-cmdResp\$branch-4\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 2626)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_window$val_cmdResp$branch_4$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    // With live literals off this returns "0" without consulting the cache field at all, even if
    // an earlier enabled call already filled it.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_window$val_cmdResp$branch_4$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_$init$$arg_0$call_window$val_cmdResp$branch_4$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-window\$val-cmdResp\$branch-4\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$branch$when$arg_1$call_$init$$arg_0$call_window$val_cmdResp$branch_4$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_window$val_cmdResp$branch_4$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the first of three "open" defaults in this object; the others sit under branch-21 and
   * branch-22 keys. Each copy has its own key, default field and State cache, so they are looked
   * up separately, and changing one default leaves the other two as they are.
   */
  private var `String$arg_0$call_get$val_tmp6_safe_receiver$val_open$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "open"
  private var `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_open$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-get$val-tmp6_safe_receiver$val-open$branch-17$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp6_safe_receiver\$val-open\$branch-17\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 6945)
  fun `String$arg_0$call_get$val_tmp6_safe_receiver$val_open$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp6_safe_receiver$val_open$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_open$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      // The key passed here names tmp6 and branch-17. It is one of the several keys in this object
      // that differ from each other only in the middle of the path, so a copy-paste edit must keep
      // each key exactly as written.
      tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp6_safe_receiver\$val-open\$branch-17\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_get$val_tmp6_safe_receiver$val_open$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_open$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "set". Trace: with the flag off the getter returns "set". With the flag on and an
   * empty cache it calls liveLiteral with this key and "set", caches the State, then returns its
   * value.
   */
  private var `String$arg_0$call_get$val_tmp7_safe_receiver$val_set$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "set"
  private var `State$String$arg_0$call_get$val_tmp7_safe_receiver$val_set$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-get$val-tmp7_safe_receiver$val-set$branch-17$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp7_safe_receiver\$val-set\$branch-17\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 7007)
  fun `String$arg_0$call_get$val_tmp7_safe_receiver$val_set$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp7_safe_receiver$val_set$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_get$val_tmp7_safe_receiver$val_set$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp7_safe_receiver\$val-set\$branch-17\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_get$val_tmp7_safe_receiver$val_set$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_get$val_tmp7_safe_receiver$val_set$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    // For a State<String> the value type is non-null String, so this getter never returns null,
    // either from the State or from the default field.
    return tmp0.value
  }

  /**
   * Default "startTime". The same text also sits under a branch-21 key further down, with its own
   * fields, so changing one leaves the other unchanged.
   */
  private var `String$arg_0$call_get$val_tmp8_safe_receiver$val_startTime$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "startTime"
  private var `State$String$arg_0$call_get$val_tmp8_safe_receiver$val_startTime$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-get$val-tmp8_safe_receiver$val-startTime$branch-17$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp8_safe_receiver\$val-startTime\$branch-17\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 7074)
  fun `String$arg_0$call_get$val_tmp8_safe_receiver$val_startTime$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp8_safe_receiver$val_startTime$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_get$val_tmp8_safe_receiver$val_startTime$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      // The seed passed here is the backing field as it is at the moment of the first enabled
      // call. After that the State alone decides what enabled calls return.
      tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp8_safe_receiver\$val-startTime\$branch-17\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_get$val_tmp8_safe_receiver$val_startTime$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_get$val_tmp8_safe_receiver$val_startTime$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "endTime", a branch-17 key like "open", "set" and "startTime" above, each kept in its
   * own pair of fields.
   */
  private var `String$arg_0$call_get$val_tmp9_safe_receiver$val_endTime$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "endTime"
  private var `State$String$arg_0$call_get$val_tmp9_safe_receiver$val_endTime$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-get$val-tmp9_safe_receiver$val-endTime$branch-17$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp9_safe_receiver\$val-endTime\$branch-17\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 7145)
  fun `String$arg_0$call_get$val_tmp9_safe_receiver$val_endTime$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp9_safe_receiver$val_endTime$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_get$val_tmp9_safe_receiver$val_endTime$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      // Runs at most once per sequence of enabled calls that finds the cache filled. Once the
      // State is stored, the null check skips this lookup.
      tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp9_safe_receiver\$val-endTime\$branch-17\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_get$val_tmp9_safe_receiver$val_endTime$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_get$val_tmp9_safe_receiver$val_endTime$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Boolean default is true for a key naming cond-11. It is one of seven Boolean literals in
   * this object, and every one of them defaults to true.
   */
  private var `Boolean$branch$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`: Boolean = true
  private var `State$Boolean$branch$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`: State<Boolean>? = null

  // RemoteCmdPolicy.kt
  // Boolean$branch$when$cond-11$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-11\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 5229)
  fun `Boolean$branch$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`(): Boolean {
    // With the flag off this returns true at once. The result can differ from true only when live
    // literals are on and the State for this key holds false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$Boolean$branch$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond-11\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `Boolean$branch$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$Boolean$branch$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the second "open" default, under a branch-21 key. Its key and cache are separate from
   * the branch-17 and branch-22 copies.
   */
  private var `String$arg_0$call_get$val_tmp10_safe_receiver$val_open$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "open"
  private var `State$String$arg_0$call_get$val_tmp10_safe_receiver$val_open$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-get$val-tmp10_safe_receiver$val-open$branch-21$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp10_safe_receiver\$val-open\$branch-21\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 8081)
  fun `String$arg_0$call_get$val_tmp10_safe_receiver$val_open$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp10_safe_receiver$val_open$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_get$val_tmp10_safe_receiver$val_open$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp10_safe_receiver\$val-open\$branch-21\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_get$val_tmp10_safe_receiver$val_open$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_get$val_tmp10_safe_receiver$val_open$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "level". It appears only once here, under a branch-21 key naming tmp11.
   */
  private var `String$arg_0$call_get$val_tmp11_safe_receiver$val_level$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "level"
  private var `State$String$arg_0$call_get$val_tmp11_safe_receiver$val_level$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-get$val-tmp11_safe_receiver$val-level$branch-21$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp11_safe_receiver\$val-level\$branch-21\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 8145)
  fun `String$arg_0$call_get$val_tmp11_safe_receiver$val_level$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp11_safe_receiver$val_level$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_get$val_tmp11_safe_receiver$val_level$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      // The first enabled call seeds the State with "level". Later enabled calls return the
      // State's current value, which may differ from that seed.
      tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp11_safe_receiver\$val-level\$branch-21\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_get$val_tmp11_safe_receiver$val_level$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_get$val_tmp11_safe_receiver$val_level$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * This "startTime" default is the branch-21 twin of the branch-17 literal above. Same text, but
   * a different key and different fields.
   */
  private var `String$arg_0$call_get$val_tmp12_safe_receiver$val_startTime$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "startTime"
  private var `State$String$arg_0$call_get$val_tmp12_safe_receiver$val_startTime$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-get$val-tmp12_safe_receiver$val-startTime$branch-21$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp12_safe_receiver\$val-startTime\$branch-21\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 8215)
  fun `String$arg_0$call_get$val_tmp12_safe_receiver$val_startTime$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp12_safe_receiver$val_startTime$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_get$val_tmp12_safe_receiver$val_startTime$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp12_safe_receiver\$val-startTime\$branch-21\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_get$val_tmp12_safe_receiver$val_startTime$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_get$val_tmp12_safe_receiver$val_startTime$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "duration", under a branch-21 key naming tmp13.
   */
  private var `String$arg_0$call_get$val_tmp13_safe_receiver$val_duration$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "duration"
  private var `State$String$arg_0$call_get$val_tmp13_safe_receiver$val_duration$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-get$val-tmp13_safe_receiver$val-duration$branch-21$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp13_safe_receiver\$val-duration\$branch-21\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 8288)
  fun `String$arg_0$call_get$val_tmp13_safe_receiver$val_duration$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    // The flag check comes first, so a disabled read of "duration" never allocates or touches a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp13_safe_receiver$val_duration$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_get$val_tmp13_safe_receiver$val_duration$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp13_safe_receiver\$val-duration\$branch-21\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_get$val_tmp13_safe_receiver$val_duration$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_get$val_tmp13_safe_receiver$val_duration$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "music", under a branch-22 key naming tmp14.
   */
  private var `String$arg_0$call_get$val_tmp14_safe_receiver$val_music$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "music"
  private var `State$String$arg_0$call_get$val_tmp14_safe_receiver$val_music$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-get$val-tmp14_safe_receiver$val-music$branch-22$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp14_safe_receiver\$val-music\$branch-22\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 8626)
  fun `String$arg_0$call_get$val_tmp14_safe_receiver$val_music$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp14_safe_receiver$val_music$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_get$val_tmp14_safe_receiver$val_music$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp14_safe_receiver\$val-music\$branch-22\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_get$val_tmp14_safe_receiver$val_music$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_get$val_tmp14_safe_receiver$val_music$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the third "open" default, under a branch-22 key. Together with the branch-17 and
   * branch-21 entries, that makes three independent getters that all start out returning "open".
   */
  private var `String$arg_0$call_get$val_tmp15_safe_receiver$val_open$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "open"
  private var `State$String$arg_0$call_get$val_tmp15_safe_receiver$val_open$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-get$val-tmp15_safe_receiver$val-open$branch-22$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp15_safe_receiver\$val-open\$branch-22\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 8690)
  fun `String$arg_0$call_get$val_tmp15_safe_receiver$val_open$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp15_safe_receiver$val_open$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_get$val_tmp15_safe_receiver$val_open$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp15_safe_receiver\$val-open\$branch-22\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_get$val_tmp15_safe_receiver$val_open$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_get$val_tmp15_safe_receiver$val_open$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "temp". Unlike the tmp-numbered keys nearby, this key's path names a toString call.
   */
  private var `String$arg_0$call_get$$$this$call_toString$val_temp$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "temp"
  private var `State$String$arg_0$call_get$$$this$call_toString$val_temp$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-get$$$this$call-toString$val-temp$branch-22$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-toString\$val-temp\$branch-22\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 8566)
  fun `String$arg_0$call_get$$$this$call_toString$val_temp$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$$this$call_toString$val_temp$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_get$$$this$call_toString$val_temp$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      // The key passed here contains three consecutive \$ escapes, which produce three dollar
      // signs in a row. It must match the annotation's key exactly, including that run.
      tmp0 = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-toString\$val-temp\$branch-22\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_get$$$this$call_toString$val_temp$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_get$$$this$call_toString$val_temp$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "timeId", under a branch-23 key whose path also names a toString call.
   */
  private var `String$arg_0$call_get$$$this$call_toString$val_timeId$branch_23$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "timeId"
  private var `State$String$arg_0$call_get$$$this$call_toString$val_timeId$branch_23$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-get$$$this$call-toString$val-timeId$branch-23$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-toString\$val-timeId\$branch-23\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 8937)
  fun `String$arg_0$call_get$$$this$call_toString$val_timeId$branch_23$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$$this$call_toString$val_timeId$branch_23$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_get$$$this$call_toString$val_timeId$branch_23$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-toString\$val-timeId\$branch-23\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_get$$$this$call_toString$val_timeId$branch_23$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_get$$$this$call_toString$val_timeId$branch_23$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "0", under a key naming arg-0 in a branch-14 steerHeating path. It is distinct from
   * the branch-4 "0" literal, so each key and cache pair is resolved on its own.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_steerHeating$val_cmdResp$branch_14$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "0"
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_steerHeating$val_cmdResp$branch_14$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$branch$when$arg-0$call-$init$$arg-0$call-steerHeating$val-cmdResp$branch-14$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-steerHeating\$val-cmdResp\$branch-14\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 6287)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_steerHeating$val_cmdResp$branch_14$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_steerHeating$val_cmdResp$branch_14$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$init$$arg_0$call_steerHeating$val_cmdResp$branch_14$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-steerHeating\$val-cmdResp\$branch-14\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$branch$when$arg_0$call_$init$$arg_0$call_steerHeating$val_cmdResp$branch_14$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_steerHeating$val_cmdResp$branch_14$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * The String default is "20". The Int literal further down that also defaults to 20 has a
   * different key and type, so this getter returns the text "20" while that one returns the number
   * 20.
   */
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_steerHeating$val_cmdResp$branch_14$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "20"
  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_steerHeating$val_cmdResp$branch_14$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$branch$when$arg-1$call-$init$$arg-0$call-steerHeating$val-cmdResp$branch-14$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-steerHeating\$val-cmdResp\$branch-14\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 6352)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_steerHeating$val_cmdResp$branch_14$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_steerHeating$val_cmdResp$branch_14$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_$init$$arg_0$call_steerHeating$val_cmdResp$branch_14$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      // As with every getter here, this runs only on an enabled call that finds the cache empty.
      // The State it stores then serves every later enabled call for this key.
      tmp0 = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-steerHeating\$val-cmdResp\$branch-14\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$branch$when$arg_1$call_$init$$arg_0$call_steerHeating$val_cmdResp$branch_14$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_steerHeating$val_cmdResp$branch_14$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Boolean default is true, under a key with three nested cond segments ending in cond-11.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`: State<Boolean>? = null

  // RemoteCmdPolicy.kt
  // Boolean$branch$when$cond$when$cond$when$cond-11$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-11\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 5144)
  fun `Boolean$branch$when$cond$when$cond$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`(): Boolean {
    // With the flag off this returns true. The cache and the liveLiteral call are reached only
    // when live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-11\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `Boolean$branch$when$cond$when$cond$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$Boolean$branch$when$cond$when$cond$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, under a cond-12 key. Its shorter key has no nested cond segments.
   */
  private var `Boolean$branch$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`: Boolean = true
  private var `State$Boolean$branch$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`: State<Boolean>? = null

  // RemoteCmdPolicy.kt
  // Boolean$branch$when$cond-12$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-12\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 5598)
  fun `Boolean$branch$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$Boolean$branch$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond-12\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `Boolean$branch$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$Boolean$branch$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, under a key with two cond segments ending in cond-11. The key strings for
   * cond-11 and cond-12 differ only in their cond segments, so each must be kept exactly as
   * written.
   */
  private var `Boolean$branch$when$cond$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`: State<Boolean>? = null

  // RemoteCmdPolicy.kt
  // Boolean$branch$when$cond$when$cond-11$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-11\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 5186)
  fun `Boolean$branch$when$cond$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-11\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `Boolean$branch$when$cond$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$Boolean$branch$when$cond$when$cond_11$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, under a key with three cond segments ending in cond-12.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`: State<Boolean>? = null

  // RemoteCmdPolicy.kt
  // Boolean$branch$when$cond$when$cond$when$cond-12$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-12\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 5517)
  fun `Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-12\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, under a key with two cond segments ending in cond-12. This is the last of the
   * seven Boolean literals in this object.
   */
  private var `Boolean$branch$when$cond$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`: State<Boolean>? = null

  // RemoteCmdPolicy.kt
  // Boolean$branch$when$cond$when$cond-12$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-12\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 5557)
  fun `Boolean$branch$when$cond$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-12\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `Boolean$branch$when$cond$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$Boolean$branch$when$cond$when$cond_12$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    // Returns the State's current Boolean once live literals are on. Only a State holding false
    // can make this getter return anything other than its true default.
    return tmp0.value
  }

  /**
   * This is the first of three "command" defaults. Its key names a to call and createJsonObject in
   * a branch-19 executeDischarge path.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischarge$val_cmdResp$branch_19$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "command"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischarge$val_cmdResp$branch_19$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$$$this$call-to$0$vararg$arg-0$call-createJsonObject$arg-0$call-executeDischarge$val-cmdResp$branch-19$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-createJsonObject\$arg-0\$call-executeDischarge\$val-cmdResp\$branch-19\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 7631)
  fun `String$$$this$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischarge$val_cmdResp$branch_19$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischarge$val_cmdResp$branch_19$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischarge$val_cmdResp$branch_19$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      // The key here is long and built from many escaped segments. The getter name, the annotation
      // key and this string must describe the same path, with \$ escapes kept in place.
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-createJsonObject\$arg-0\$call-executeDischarge\$val-cmdResp\$branch-19\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$$$this$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischarge$val_cmdResp$branch_19$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischarge$val_cmdResp$branch_19$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the first of three "threshold" defaults. Its key names createJsonObject in a branch-20
   * executeDischargeSet path.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischargeSet$val_cmdResp$branch_20$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "threshold"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischargeSet$val_cmdResp$branch_20$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$$$this$call-to$0$vararg$arg-0$call-createJsonObject$arg-0$call-executeDischargeSet$val-cmdResp$branch-20$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-createJsonObject\$arg-0\$call-executeDischargeSet\$val-cmdResp\$branch-20\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 7879)
  fun `String$$$this$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischargeSet$val_cmdResp$branch_20$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischargeSet$val_cmdResp$branch_20$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischargeSet$val_cmdResp$branch_20$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-createJsonObject\$arg-0\$call-executeDischargeSet\$val-cmdResp\$branch-20\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$$$this$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischargeSet$val_cmdResp$branch_20$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischargeSet$val_cmdResp$branch_20$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the second "command" default. Its key names CHECK_NOT_NULL and toInt in a branch-15
   * executeCharge path, and its cache is separate from the other two "command" getters.
   */
  private var `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$arg_0$call_executeCharge$val_cmdResp$branch_15$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "command"
  private var `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$arg_0$call_executeCharge$val_cmdResp$branch_15$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-0$call-$init$$arg-0$call-executeCharge$val-cmdResp$branch-15$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$arg-0\$call-executeCharge\$val-cmdResp\$branch-15\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 6571)
  fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$arg_0$call_executeCharge$val_cmdResp$branch_15$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$arg_0$call_executeCharge$val_cmdResp$branch_15$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$arg_0$call_executeCharge$val_cmdResp$branch_15$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$arg-0\$call-executeCharge\$val-cmdResp\$branch-15\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$arg_0$call_executeCharge$val_cmdResp$branch_15$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$arg_0$call_executeCharge$val_cmdResp$branch_15$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the second "threshold" default, under a branch-16 executeChargeSet key. It has its own
   * default field and State cache.
   */
  private var `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$arg_0$call_executeChargeSet$val_cmdResp$branch_16$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "threshold"
  private var `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$arg_0$call_executeChargeSet$val_cmdResp$branch_16$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-0$call-$init$$arg-0$call-executeChargeSet$val-cmdResp$branch-16$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$arg-0\$call-executeChargeSet\$val-cmdResp\$branch-16\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 6781)
  fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$arg_0$call_executeChargeSet$val_cmdResp$branch_16$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$arg_0$call_executeChargeSet$val_cmdResp$branch_16$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$arg_0$call_executeChargeSet$val_cmdResp$branch_16$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$arg-0\$call-executeChargeSet\$val-cmdResp\$branch-16\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$arg_0$call_executeChargeSet$val_cmdResp$branch_16$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$arg_0$call_executeChargeSet$val_cmdResp$branch_16$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the third "command" default. Its key combines the CHECK_NOT_NULL and toInt segments
   * with the branch-19 createJsonObject path.
   */
  private var `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischarge$val_cmdResp$branch_19$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "command"
  private var `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischarge$val_cmdResp$branch_19$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-0$call-to$0$vararg$arg-0$call-createJsonObject$arg-0$call-executeDischarge$val-cmdResp$branch-19$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toInt\$arg-0\$call-to\$0\$vararg\$arg-0\$call-createJsonObject\$arg-0\$call-executeDischarge\$val-cmdResp\$branch-19\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 7651)
  fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischarge$val_cmdResp$branch_19$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischarge$val_cmdResp$branch_19$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischarge$val_cmdResp$branch_19$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toInt\$arg-0\$call-to\$0\$vararg\$arg-0\$call-createJsonObject\$arg-0\$call-executeDischarge\$val-cmdResp\$branch-19\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischarge$val_cmdResp$branch_19$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischarge$val_cmdResp$branch_19$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the third "threshold" default. Its key combines the CHECK_NOT_NULL and toInt segments
   * with the branch-20 createJsonObject path.
   */
  private var `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischargeSet$val_cmdResp$branch_20$when$fun_sendCmd$class_RemoteCmdPolicy`: String = "threshold"
  private var `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischargeSet$val_cmdResp$branch_20$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-0$call-to$0$vararg$arg-0$call-createJsonObject$arg-0$call-executeDischargeSet$val-cmdResp$branch-20$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toInt\$arg-0\$call-to\$0\$vararg\$arg-0\$call-createJsonObject\$arg-0\$call-executeDischargeSet\$val-cmdResp\$branch-20\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 7901)
  fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischargeSet$val_cmdResp$branch_20$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischargeSet$val_cmdResp$branch_20$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischargeSet$val_cmdResp$branch_20$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toInt\$arg-0\$call-to\$0\$vararg\$arg-0\$call-createJsonObject\$arg-0\$call-executeDischargeSet\$val-cmdResp\$branch-20\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischargeSet$val_cmdResp$branch_20$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischargeSet$val_cmdResp$branch_20$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is an empty string. The getter handles it like any other value: it returns it
   * unchanged while live literals are off and uses it as the State seed when they are on.
   */
  private var `String$arg_0$call_$set_message$$else$when$fun_sendCmd$class_RemoteCmdPolicy`: String = ""
  private var `State$String$arg_0$call_$set_message$$else$when$fun_sendCmd$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-0$call-$set-message$$else$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$else\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 9250)
  fun `String$arg_0$call_$set_message$$else$when$fun_sendCmd$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$else$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_0$call_$set_message$$else$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-message\$\$else\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `String$arg_0$call_$set_message$$else$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$String$arg_0$call_$set_message$$else$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Int default is 8, under a key that names only the class, with no function path.
   */
  private var `Int$class_RemoteCmdPolicy`: Int = 8
  private var `State$Int$class_RemoteCmdPolicy`: State<Int>? = null

  // RemoteCmdPolicy.kt
  // Int$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "Int\$class-RemoteCmdPolicy", offset = -1)
  fun `Int$class_RemoteCmdPolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$Int$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-RemoteCmdPolicy", `Int$class_RemoteCmdPolicy`)
      `State$Int$class_RemoteCmdPolicy` = tmp0
    }
    // State<Int> is generic, so its value is stored boxed and unboxed to Int here. The Int getters
    // follow the same flow as the String and Boolean ones.
    return tmp0.value
  }

  /**
   * The Int default is 20, under a branch key naming set-duration in makeSeatParams. With the flag
   * off the getter returns 20.
   */
  private var `Int$branch$when$arg_0$call_$set_duration$$fun_makeSeatParams$class_RemoteCmdPolicy`: Int = 20
  private var `State$Int$branch$when$arg_0$call_$set_duration$$fun_makeSeatParams$class_RemoteCmdPolicy`: State<Int>? = null

  // RemoteCmdPolicy.kt
  // Int$branch$when$arg-0$call-$set-duration$$fun-makeSeatParams$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-duration\$\$fun-makeSeatParams\$class-RemoteCmdPolicy", offset = 11616)
  fun `Int$branch$when$arg_0$call_$set_duration$$fun_makeSeatParams$class_RemoteCmdPolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_duration$$fun_makeSeatParams$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_$set_duration$$fun_makeSeatParams$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-duration\$\$fun-makeSeatParams\$class-RemoteCmdPolicy", `Int$branch$when$arg_0$call_$set_duration$$fun_makeSeatParams$class_RemoteCmdPolicy`)
      `State$Int$branch$when$arg_0$call_$set_duration$$fun_makeSeatParams$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Int default is 0, under a key naming set-code in the else branch of sendCmd.
   */
  private var `Int$arg_0$call_$set_code$$else$when$fun_sendCmd$class_RemoteCmdPolicy`: Int = 0
  private var `State$Int$arg_0$call_$set_code$$else$when$fun_sendCmd$class_RemoteCmdPolicy`: State<Int>? = null

  // RemoteCmdPolicy.kt
  // Int$arg-0$call-$set-code$$else$when$fun-sendCmd$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-code\$\$else\$when\$fun-sendCmd\$class-RemoteCmdPolicy", offset = 9213)
  fun `Int$arg_0$call_$set_code$$else$when$fun_sendCmd$class_RemoteCmdPolicy`(): Int {
    // With live literals off this returns 0 directly. When they are on, 0 only seeds the State and
    // the State's current value is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_code$$else$when$fun_sendCmd$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$Int$arg_0$call_$set_code$$else$when$fun_sendCmd$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$set-code\$\$else\$when\$fun-sendCmd\$class-RemoteCmdPolicy", `Int$arg_0$call_$set_code$$else$when$fun_sendCmd$class_RemoteCmdPolicy`)
      `State$Int$arg_0$call_$set_code$$else$when$fun_sendCmd$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the first of three Int defaults equal to 9999. Its key names the errorResp call inside
   * a loop in loopCmdResult.
   */
  private var `Int$arg_0$call_errorResp$set_result$branch$if$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`: Int = 9999
  private var `State$Int$arg_0$call_errorResp$set_result$branch$if$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`: State<Int>? = null

  // RemoteCmdPolicy.kt
  // Int$arg-0$call-errorResp$set-result$branch$if$body$loop$fun-loopCmdResult$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "Int\$arg-0\$call-errorResp\$set-result\$branch\$if\$body\$loop\$fun-loopCmdResult\$class-RemoteCmdPolicy", offset = 10162)
  fun `Int$arg_0$call_errorResp$set_result$branch$if$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_errorResp$set_result$branch$if$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$Int$arg_0$call_errorResp$set_result$branch$if$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-errorResp\$set-result\$branch\$if\$body\$loop\$fun-loopCmdResult\$class-RemoteCmdPolicy", `Int$arg_0$call_errorResp$set_result$branch$if$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`)
      `State$Int$arg_0$call_errorResp$set_result$branch$if$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is 9999, under a key naming the errorCode parameter of errorResp. It is separate
   * from the two loop-related 9999 literals.
   */
  private var `Int$param_errorCode$fun_errorResp$class_RemoteCmdPolicy`: Int = 9999
  private var `State$Int$param_errorCode$fun_errorResp$class_RemoteCmdPolicy`: State<Int>? = null

  // RemoteCmdPolicy.kt
  // Int$param-errorCode$fun-errorResp$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "Int\$param-errorCode\$fun-errorResp\$class-RemoteCmdPolicy", offset = 10957)
  fun `Int$param_errorCode$fun_errorResp$class_RemoteCmdPolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_errorCode$fun_errorResp$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$Int$param_errorCode$fun_errorResp$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-errorCode\$fun-errorResp\$class-RemoteCmdPolicy", `Int$param_errorCode$fun_errorResp$class_RemoteCmdPolicy`)
      `State$Int$param_errorCode$fun_errorResp$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default text is Chinese for "network error, please try again later". Its key names the
   * errorMsg parameter of errorResp.
   */
  private var `String$param_errorMsg$fun_errorResp$class_RemoteCmdPolicy`: String = "网络异常，请稍后重试"
  private var `State$String$param_errorMsg$fun_errorResp$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$param-errorMsg$fun-errorResp$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$param-errorMsg\$fun-errorResp\$class-RemoteCmdPolicy", offset = 10983)
  fun `String$param_errorMsg$fun_errorResp$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_errorMsg$fun_errorResp$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$param_errorMsg$fun_errorResp$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      // The first enabled call seeds the State with this Chinese text. Non-ASCII characters pass
      // through as ordinary String content.
      tmp0 = liveLiteral("String\$param-errorMsg\$fun-errorResp\$class-RemoteCmdPolicy", `String$param_errorMsg$fun_errorResp$class_RemoteCmdPolicy`)
      `State$String$param_errorMsg$fun_errorResp$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the third 9999 default, under a key with if-1 segments in the loopCmdResult loop.
   */
  private var `Int$arg_0$call_errorResp$set_result$branch$if_1$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`: Int = 9999
  private var `State$Int$arg_0$call_errorResp$set_result$branch$if_1$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`: State<Int>? = null

  // RemoteCmdPolicy.kt
  // Int$arg-0$call-errorResp$set-result$branch$if-1$branch$if-1$body$loop$fun-loopCmdResult$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "Int\$arg-0\$call-errorResp\$set-result\$branch\$if-1\$branch\$if-1\$body\$loop\$fun-loopCmdResult\$class-RemoteCmdPolicy", offset = 10708)
  fun `Int$arg_0$call_errorResp$set_result$branch$if_1$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_errorResp$set_result$branch$if_1$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$Int$arg_0$call_errorResp$set_result$branch$if_1$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-errorResp\$set-result\$branch\$if-1\$branch\$if-1\$body\$loop\$fun-loopCmdResult\$class-RemoteCmdPolicy", `Int$arg_0$call_errorResp$set_result$branch$if_1$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`)
      `State$Int$arg_0$call_errorResp$set_result$branch$if_1$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is an empty string, under a key naming the second argument of errorResp in
   * handleCmdResp.
   */
  private var `String$branch$when$arg_1$call_errorResp$else$if$fun_handleCmdResp$class_RemoteCmdPolicy`: String = ""
  private var `State$String$branch$when$arg_1$call_errorResp$else$if$fun_handleCmdResp$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$branch$when$arg-1$call-errorResp$else$if$fun-handleCmdResp$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-errorResp\$else\$if\$fun-handleCmdResp\$class-RemoteCmdPolicy", offset = 9853)
  fun `String$branch$when$arg_1$call_errorResp$else$if$fun_handleCmdResp$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_errorResp$else$if$fun_handleCmdResp$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_errorResp$else$if$fun_handleCmdResp$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-1\$call-errorResp\$else\$if\$fun-handleCmdResp\$class-RemoteCmdPolicy", `String$branch$when$arg_1$call_errorResp$else$if$fun_handleCmdResp$class_RemoteCmdPolicy`)
      `State$String$branch$when$arg_1$call_errorResp$else$if$fun_handleCmdResp$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Int default is 0, under a key naming val count in loopCmdResult.
   */
  private var `Int$val_count$fun_loopCmdResult$class_RemoteCmdPolicy`: Int = 0
  private var `State$Int$val_count$fun_loopCmdResult$class_RemoteCmdPolicy`: State<Int>? = null

  // RemoteCmdPolicy.kt
  // Int$val-count$fun-loopCmdResult$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "Int\$val-count\$fun-loopCmdResult\$class-RemoteCmdPolicy", offset = 10039)
  fun `Int$val_count$fun_loopCmdResult$class_RemoteCmdPolicy`(): Int {
    // With the flag off this getter returns 0 every time. The cache field stays null unless an
    // enabled call fills it.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_count$fun_loopCmdResult$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$Int$val_count$fun_loopCmdResult$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$val-count\$fun-loopCmdResult\$class-RemoteCmdPolicy", `Int$val_count$fun_loopCmdResult$class_RemoteCmdPolicy`)
      `State$Int$val_count$fun_loopCmdResult$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Int default is 0, under a key naming set-code inside nested if branches of the
   * loopCmdResult loop.
   */
  private var `Int$arg_0$call_$set_code$$branch$if$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`: Int = 0
  private var `State$Int$arg_0$call_$set_code$$branch$if$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`: State<Int>? = null

  // RemoteCmdPolicy.kt
  // Int$arg-0$call-$set-code$$branch$if$branch$if-1$body$loop$fun-loopCmdResult$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-code\$\$branch\$if\$branch\$if-1\$body\$loop\$fun-loopCmdResult\$class-RemoteCmdPolicy", offset = 10494)
  fun `Int$arg_0$call_$set_code$$branch$if$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_code$$branch$if$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$Int$arg_0$call_$set_code$$branch$if$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$set-code\$\$branch\$if\$branch\$if-1\$body\$loop\$fun-loopCmdResult\$class-RemoteCmdPolicy", `Int$arg_0$call_$set_code$$branch$if$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`)
      `State$Int$arg_0$call_$set_code$$branch$if$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default text is Chinese for "command timed out". Its key names the second errorResp
   * argument in the same loop branch as the first 9999 literal.
   */
  private var `String$arg_1$call_errorResp$set_result$branch$if$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`: String = "指令超时"
  private var `State$String$arg_1$call_errorResp$set_result$branch$if$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$arg-1$call-errorResp$set-result$branch$if$body$loop$fun-loopCmdResult$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$arg-1\$call-errorResp\$set-result\$branch\$if\$body\$loop\$fun-loopCmdResult\$class-RemoteCmdPolicy", offset = 10169)
  fun `String$arg_1$call_errorResp$set_result$branch$if$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_errorResp$set_result$branch$if$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$arg_1$call_errorResp$set_result$branch$if$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-errorResp\$set-result\$branch\$if\$body\$loop\$fun-loopCmdResult\$class-RemoteCmdPolicy", `String$arg_1$call_errorResp$set_result$branch$if$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`)
      `State$String$arg_1$call_errorResp$set_result$branch$if$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default text is Chinese for "command execution failed". Its key names the if-1 branch,
   * which is also where the third 9999 literal sits.
   */
  private var `String$branch$when$arg_1$call_errorResp$set_result$branch$if_1$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`: String = "指令执行失败"
  private var `State$String$branch$when$arg_1$call_errorResp$set_result$branch$if_1$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`: State<String>? = null

  // RemoteCmdPolicy.kt
  // String$branch$when$arg-1$call-errorResp$set-result$branch$if-1$branch$if-1$body$loop$fun-loopCmdResult$class-RemoteCmdPolicy
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-errorResp\$set-result\$branch\$if-1\$branch\$if-1\$body\$loop\$fun-loopCmdResult\$class-RemoteCmdPolicy", offset = 10755)
  fun `String$branch$when$arg_1$call_errorResp$set_result$branch$if_1$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_errorResp$set_result$branch$if_1$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_errorResp$set_result$branch$if_1$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-1\$call-errorResp\$set-result\$branch\$if-1\$branch\$if-1\$body\$loop\$fun-loopCmdResult\$class-RemoteCmdPolicy", `String$branch$when$arg_1$call_errorResp$set_result$branch$if_1$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`)
      `State$String$branch$when$arg_1$call_errorResp$set_result$branch$if_1$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy` = tmp0
    }
    // Returns the State's current String once live literals are on. With them off, the getter
    // above has already returned the default before reaching this read.
    return tmp0.value
  }
}
