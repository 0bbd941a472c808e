/*
 * Holds eight literal values: an Int 0, five Booleans that all start as true, and two Strings,
 * each kept as a private backing var, a nullable State cache and a public accessor of the same
 * name. An accessor returns its backing var while isLiveLiteralsEnabled is off. With the flag on,
 * its first call passes the backing value to liveLiteral under the key in its @LiveLiteralInfo,
 * caches the State, and returns State.value from then on. The enterPrivacyPage and
 * enterUserAgreementPage entries come in pairs whose keys differ only in that part, and each has
 * its own State, so changing one member of a pair leaves the other unchanged.
 */
package com.cyvalin.community

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the constant unless live literals are enabled, then the cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/CommunityService.kt")
object `LiveLiterals$CommunityServiceKt` {
  /**
   * Returned as is while live literals are off; it also seeds the State on the first call made
   * with them on.
   */
  private var `Int$class-CommunityService`: Int = 0
  /**
   * Null until the first call with the flag on, then kept for good, since no code here sets it
   * back to null.
   */
  private var `State$Int$class-CommunityService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CommunityService", offset = -1)
  fun `Int$class-CommunityService`(): Int {
    // The flag is checked before the cache, so a State that is already cached is ignored whenever
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CommunityService`
    }
    var state = `State$Int$class-CommunityService`
    // Example: with the flag on, the first call finds null, registers the key with 0, and stores
    // the State; a second call skips straight to the read.
    if (state == null) {
      state = liveLiteral("Int\$class-CommunityService", `Int$class-CommunityService`)
      `State$Int$class-CommunityService` = state
    }
    // Reading through the State lets an updated value reach callers without the backing var
    // changing.
    return state.value
  }

  /**
   * Starts as true; it is read only while the flag is off or as the seed for the first liveLiteral
   * call.
   */
  private var `Boolean$arg-1$call-setAgreePrivacy$fun-initSdK$class-CommunityService`: Boolean = true
  private var `State$Boolean$arg-1$call-setAgreePrivacy$fun-initSdK$class-CommunityService`:
      State<Boolean>? = null

  /**
   * The key must stay identical to the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setAgreePrivacy\$fun-initSdK\$class-CommunityService",
      offset = 799
  )
  fun `Boolean$arg-1$call-setAgreePrivacy$fun-initSdK$class-CommunityService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setAgreePrivacy$fun-initSdK$class-CommunityService`
    }
    var state = `State$Boolean$arg-1$call-setAgreePrivacy$fun-initSdK$class-CommunityService`
    // With the flag on, the first call passes true to liveLiteral, caches the State, and returns
    // true until that State holds something else.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setAgreePrivacy\$fun-initSdK\$class-CommunityService",
          `Boolean$arg-1$call-setAgreePrivacy$fun-initSdK$class-CommunityService`
      )
      `State$Boolean$arg-1$call-setAgreePrivacy$fun-initSdK$class-CommunityService` = state
    }
    return state.value
  }

  /**
   * Its own State is separate from the enterUserAgreementPage twin below, even though both start
   * as true.
   */
  private var `Boolean$arg-2$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`: Boolean =
      true
  private var `State$Boolean$arg-2$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-enterWebPage\$fun-enterPrivacyPage\$class-CommunityService",
      offset = 1158
  )
  /**
   * Same check-then-cache path as above; the flag is read before the cached State is consulted.
   */
  fun `Boolean$arg-2$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`
    }
    var state = `State$Boolean$arg-2$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`
    if (state == null) {
      // The key here differs from the arg-4 key of this same call, so the two Booleans get
      // separate States.
      state = liveLiteral(
          "Boolean\$arg-2\$call-enterWebPage\$fun-enterPrivacyPage\$class-CommunityService",
          `Boolean$arg-2$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`
      )
      `State$Boolean$arg-2$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService` = state
    }
    return state.value
  }

  /**
   * Paired with the enterPrivacyPage arg-2 value above; the two keys differ only in the
   * enterUserAgreementPage part.
   */
  private var `Boolean$arg-2$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`:
      Boolean = true
  private var `State$Boolean$arg-2$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-enterWebPage\$fun-enterUserAgreementPage\$class-CommunityService",
      offset = 1329
  )
  /**
   * Returns the backing true while the flag is off, otherwise the value of the State cached on the
   * first enabled call.
   */
  fun `Boolean$arg-2$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`
    }
    var state =
        `State$Boolean$arg-2$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-enterWebPage\$fun-enterUserAgreementPage\$class-CommunityService",
          `Boolean$arg-2$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`
      )
      // Storing the State here is what makes later calls skip liveLiteral.
      `State$Boolean$arg-2$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService` =
          state
    }
    return state.value
  }

  /**
   * A separate Boolean for the same enterPrivacyPage call, told apart from the arg-2 entry only by
   * its key.
   */
  private var `Boolean$arg-4$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`: Boolean =
      true
  private var `State$Boolean$arg-4$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-enterWebPage\$fun-enterPrivacyPage\$class-CommunityService",
      offset = 1168
  )
  /**
   * Same lazy path: the first enabled call seeds a new State with true, and later calls read only
   * that State.
   */
  fun `Boolean$arg-4$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`
    }
    var state = `State$Boolean$arg-4$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-enterWebPage\$fun-enterPrivacyPage\$class-CommunityService",
          `Boolean$arg-4$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`
      )
      `State$Boolean$arg-4$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService` = state
    }
    return state.value
  }

  /**
   * Twin of the enterPrivacyPage arg-4 entry, with its own backing var and State.
   */
  private var `Boolean$arg-4$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`:
      Boolean = true
  private var `State$Boolean$arg-4$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-enterWebPage\$fun-enterUserAgreementPage\$class-CommunityService",
      offset = 1339
  )
  fun `Boolean$arg-4$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`
    }
    // The cached State is read first; only when it is null does the call go on to liveLiteral.
    var state =
        `State$Boolean$arg-4$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-enterWebPage\$fun-enterUserAgreementPage\$class-CommunityService",
          `Boolean$arg-4$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`
      )
      `State$Boolean$arg-4$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService` =
          state
    }
    return state.value
  }

  /**
   * Initial String value for the enterPrivacyPage arg-3 entry, handed to liveLiteral on the first
   * enabled call.
   */
  private var `String$arg-3$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`: String = ""
  private var `State$String$arg-3$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-enterWebPage\$fun-enterPrivacyPage\$class-CommunityService",
      offset = 1164
  )
  /**
   * Same flag check, then a lazily created String State cached in the field above.
   */
  fun `String$arg-3$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`
    }
    var state = `State$String$arg-3$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`
    if (state == null) {
      // The key must match the one in this accessor's @LiveLiteralInfo so that both name the same
      // entry.
      state = liveLiteral(
          "String\$arg-3\$call-enterWebPage\$fun-enterPrivacyPage\$class-CommunityService",
          `String$arg-3$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService`
      )
      `State$String$arg-3$call-enterWebPage$fun-enterPrivacyPage$class-CommunityService` = state
    }
    return state.value
  }

  /**
   * Twin of the enterPrivacyPage arg-3 String; it keeps its own backing var and State.
   */
  private var `String$arg-3$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`:
      String = ""
  private var `State$String$arg-3$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-enterWebPage\$fun-enterUserAgreementPage\$class-CommunityService",
      offset = 1335
  )
  /**
   * Returns the backing String while the flag is off, otherwise the cached State's value.
   */
  fun `String$arg-3$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`
    }
    var state =
        `State$String$arg-3$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`
    // The first call with the flag on creates and stores the State; every later call reuses it.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-enterWebPage\$fun-enterUserAgreementPage\$class-CommunityService",
          `String$arg-3$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService`
      )
      `State$String$arg-3$call-enterWebPage$fun-enterUserAgreementPage$class-CommunityService` =
          state
    }
    // Once cached, the State's current value is returned, even if the backing var would hold
    // something else.
    return state.value
  }
}
