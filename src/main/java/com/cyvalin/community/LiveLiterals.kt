/*
 * Keeps two singleton objects that hand out fixed String, Int and Boolean values through getter
 * methods, so the Compose live-literals runtime can replace those values while the app runs. Each
 * value has three members: a private field with the built-in value, a nullable State field that
 * starts as null, and a getter marked with LiveLiteralInfo whose key is the same text it passes to
 * liveLiteral. Every getter reads the runtime-wide isLiveLiteralsEnabled flag first, and while the
 * flag is off it returns the plain field and never creates a State. While the flag is on, the
 * first call gets the State for its key from liveLiteral and caches it, and later calls read
 * state.value, so a composition that reads it runs again when the value for that key is updated.
 * The two objects share no state, and each one is tied by LiveLiteralFileInfo to a single source
 * file.
 */
package com.cyvalin.community

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Gives the literals for PageCardDefined in pairs, one pair per entry name: the arg_0 getter
 * returns a numeric string and the arg_1 getter returns a name string. For example, BANNER_HEADER
 * gives "1" and "banner_header", and QUICK_LINK_BUY gives "9" and "quickLinkBuy". Across the ten
 * entries the arg_0 strings are all different and run from "1" to "10". A live edit or a code
 * change that gives two entries the same number removes that distinctness for any caller that
 * compares them. The object is internal, so only code in this module can call its getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/PageCardDefined.kt")
internal object `LiveLiterals$PageCardDefinedKt` {
  // String literals
  private var `String$arg_0$call_$init$$entry_ATLAS$class_PageCardDefined`: String = "7"
  /**
   * Stays null for as long as the getter below is only called with live literals turned off. The
   * first call with the flag on fills it, and nothing in this object sets it back to null.
   */
  private var `State$String$arg_0$call_$init$$entry_ATLAS$class_PageCardDefined`: State<String>? = null
  /**
   * This key must match the first argument to liveLiteral in the getter character for character.
   * The backslash escapes keep the dollar signs literal instead of turning them into string
   * templates. The key also uses '-' in the places where the member names use '_', so both
   * spellings must be edited together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ATLAS\$class-PageCardDefined", offset = 652)
  fun `String$arg_0$call_$init$$entry_ATLAS$class_PageCardDefined`(): String {
    // A getter call with the flag off is a plain field read, so with live literals disabled this
    // ATLAS arg_0 getter returns "7" and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      // This branch skips the State field entirely. As long as the flag stays off, the State field
      // keeps its initial null.
      return `String$arg_0$call_$init$$entry_ATLAS$class_PageCardDefined`
    }
    // Copies the cached State into a local so the null test and the final .value read use the same
    // reference. It also lets Kotlin treat state as non-null after the if block.
    var state = `State$String$arg_0$call_$init$$entry_ATLAS$class_PageCardDefined`
    // A null value here means this is the first call made with the flag on, because once this
    // branch has run the field always holds a State.
    if (state == null) {
      // liveLiteral returns the State registered under this key, and only when none exists does it
      // create one seeded with the field's value ("7"). A value already pushed for the key
      // therefore takes priority over the field.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ATLAS\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_ATLAS$class_PageCardDefined`)
      // Storing the State means later calls skip the key lookup. The flag is checked before this
      // cache, so if live literals are turned off later, calls go back to returning the field even
      // though the State stays stored.
      `State$String$arg_0$call_$init$$entry_ATLAS$class_PageCardDefined` = state
    }
    // Reading .value inside a composition records the read as a dependency. When the runtime
    // updates the value under this key, that composition runs again and receives the new string
    // instead of "7".
    return state.value
  }

  /**
   * The built-in arg_0 value for BANNER_AFTER_SALES, "10", is the largest of the ten numeric
   * strings. It is also the only one with two characters, which matters if any caller compares
   * these values as strings rather than numbers.
   */
  private var `String$arg_0$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`: String = "10"
  /**
   * Cache for the BANNER_AFTER_SALES arg_0 State. It follows the same
   * null-until-first-enabled-call rule as the ATLAS cache above.
   */
  private var `State$String$arg_0$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`: State<String>? = null
  /**
   * This key and the string passed to liveLiteral below must stay identical. If they drift apart,
   * updates sent for the annotated key would not reach the State this getter reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BANNER_AFTER_SALES\$class-PageCardDefined", offset = 846)
  fun `String$arg_0$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`(): String {
    // With live literals off, this getter returns "10" directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`
    // On the first enabled call, this branch fetches or creates the State for the
    // BANNER_AFTER_SALES arg_0 key, seeded with "10".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BANNER_AFTER_SALES\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined` = state
    }
    // Later enabled calls return whatever value the State currently holds, which may differ from
    // "10" once an update has been applied for this key.
    return state.value
  }

  /**
   * The BANNER_BODY entry pairs "2" here with "banner_body" in its arg_1 getter further down.
   */
  private var `String$arg_0$call_$init$$entry_BANNER_BODY$class_PageCardDefined`: String = "2"
  private var `State$String$arg_0$call_$init$$entry_BANNER_BODY$class_PageCardDefined`: State<String>? = null
  /**
   * Every getter in this object follows the same sequence: check the flag, then use the cached
   * State, then fetch or create the State from the key. Only the key, the seed field and the cache
   * field change from one getter to the next.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BANNER_BODY\$class-PageCardDefined", offset = 353)
  fun `String$arg_0$call_$init$$entry_BANNER_BODY$class_PageCardDefined`(): String {
    // Returns "2" without touching the State when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BANNER_BODY$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_BANNER_BODY$class_PageCardDefined`
    // A repeated enabled call finds the State already cached and skips this block. Only the first
    // enabled call for BANNER_BODY arg_0 pays for the lookup in liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BANNER_BODY\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_BANNER_BODY$class_PageCardDefined`)
      // From this point on, the cached State is the single source for this literal while the flag
      // is on.
      `State$String$arg_0$call_$init$$entry_BANNER_BODY$class_PageCardDefined` = state
    }
    return state.value
  }

  /**
   * BANNER_HEADER has the smallest numeric string, "1". Its arg_1 partner further down is
   * "banner_header".
   */
  private var `String$arg_0$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`: String = "1"
  private var `State$String$arg_0$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`: State<String>? = null
  /**
   * The key names the BANNER_HEADER entry and arg-0. It must stay in step with the method name and
   * with the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BANNER_HEADER\$class-PageCardDefined", offset = 281)
  fun `String$arg_0$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`(): String {
    // Disabled path: returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`
    if (state == null) {
      // Seeds a new State with "1" only when the runtime has none registered for this key yet.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BANNER_HEADER\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_BANNER_HEADER$class_PageCardDefined` = state
    }
    // Returns the current state value, which stays "1" until an update arrives for this key.
    return state.value
  }

  /**
   * The FEEDS arg_0 value is "8". It pairs with "feeds" in the arg_1 getter.
   */
  private var `String$arg_0$call_$init$$entry_FEEDS$class_PageCardDefined`: String = "8"
  private var `State$String$arg_0$call_$init$$entry_FEEDS$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FEEDS\$class-PageCardDefined", offset = 708)
  fun `String$arg_0$call_$init$$entry_FEEDS$class_PageCardDefined`(): String {
    // While live literals are off, this getter returns "8" without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_FEEDS$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_FEEDS$class_PageCardDefined`
    if (state == null) {
      // The first enabled call registers or fetches the State for the FEEDS arg_0 key and seeds it
      // with "8" if no State exists yet.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FEEDS\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_FEEDS$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_FEEDS$class_PageCardDefined` = state
    }
    // Reading the value here subscribes a calling composition to later changes of this literal.
    return state.value
  }

  /**
   * POOL and POOL_LAYOUT hold the neighbouring numbers "4" and "5". Their arg_1 names are "pool"
   * and "pool_layout".
   */
  private var `String$arg_0$call_$init$$entry_POOL$class_PageCardDefined`: String = "4"
  private var `State$String$arg_0$call_$init$$entry_POOL$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POOL\$class-PageCardDefined", offset = 472)
  fun `String$arg_0$call_$init$$entry_POOL$class_PageCardDefined`(): String {
    // Disabled path for the POOL arg_0 literal: returns "4".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_POOL$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_POOL$class_PageCardDefined`
    if (state == null) {
      // The key passed here differs from the POOL_LAYOUT key only in the entry-name segment, so
      // the two literals keep separate States.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-POOL\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_POOL$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_POOL$class_PageCardDefined` = state
    }
    return state.value
  }

  /**
   * The POOL_LAYOUT arg_0 value is "5".
   */
  private var `String$arg_0$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`: String = "5"
  private var `State$String$arg_0$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POOL_LAYOUT\$class-PageCardDefined", offset = 530)
  fun `String$arg_0$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`(): String {
    // With the flag off, this getter returns "5".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`
    if (state == null) {
      // Creates the State for POOL_LAYOUT arg_0 from the field only when the runtime has none for
      // this key.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-POOL_LAYOUT\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined` = state
    }
    return state.value
  }

  /**
   * The QUICK_LINK arg_0 value is "3". Its arg_1 name is the camel-case "quickLink", while most
   * entries use snake_case names.
   */
  private var `String$arg_0$call_$init$$entry_QUICK_LINK$class_PageCardDefined`: String = "3"
  private var `State$String$arg_0$call_$init$$entry_QUICK_LINK$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-QUICK_LINK\$class-PageCardDefined", offset = 417)
  fun `String$arg_0$call_$init$$entry_QUICK_LINK$class_PageCardDefined`(): String {
    // Returns "3" when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_QUICK_LINK$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_QUICK_LINK$class_PageCardDefined`
    if (state == null) {
      // Unlike plain field reads, this call goes through the runtime's key lookup, so it happens
      // once and the result is cached just below.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-QUICK_LINK\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_QUICK_LINK$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_QUICK_LINK$class_PageCardDefined` = state
    }
    return state.value
  }

  /**
   * The QUICK_LINK_BUY arg_0 value is "9". Its arg_1 name, "quickLinkBuy", is camel-case like the
   * one for QUICK_LINK.
   */
  private var `String$arg_0$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`: String = "9"
  private var `State$String$arg_0$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-QUICK_LINK_BUY\$class-PageCardDefined", offset = 771)
  fun `String$arg_0$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`(): String {
    // Disabled path: returns "9".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`
    if (state == null) {
      // QUICK_LINK_BUY's key starts with the QUICK_LINK key's entry segment but is a different
      // string, so the two literals never share a State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-QUICK_LINK_BUY\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined` = state
    }
    return state.value
  }

  /**
   * The TOPIC_GROUP arg_0 value is "6", paired with "topic_group".
   */
  private var `String$arg_0$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`: String = "6"
  private var `State$String$arg_0$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TOPIC_GROUP\$class-PageCardDefined", offset = 595)
  fun `String$arg_0$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`(): String {
    // Returns "6" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`
    if (state == null) {
      // Fetches or creates the TOPIC_GROUP arg_0 State, seeded with "6".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TOPIC_GROUP\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined` = state
    }
    return state.value
  }

  /**
   * The arg_1 half of the ATLAS pair, "atlas". The arg_1 getters follow the same flag-then-cache
   * steps as the arg_0 getters, but their keys use the arg-1 segment.
   */
  private var `String$arg_1$call_$init$$entry_ATLAS$class_PageCardDefined`: String = "atlas"
  private var `State$String$arg_1$call_$init$$entry_ATLAS$class_PageCardDefined`: State<String>? = null
  /**
   * The arg-1 in this key is what separates it from the ATLAS arg_0 key above. Without it, both
   * getters would read the same State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ATLAS\$class-PageCardDefined", offset = 657)
  fun `String$arg_1$call_$init$$entry_ATLAS$class_PageCardDefined`(): String {
    // With live literals off, this getter returns "atlas".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_ATLAS$class_PageCardDefined`
    }
    var state = `State$String$arg_1$call_$init$$entry_ATLAS$class_PageCardDefined`
    if (state == null) {
      // Seeds a State with "atlas" the first time it is called with the flag on, unless a State
      // for this key already exists.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-ATLAS\$class-PageCardDefined",
          `String$arg_1$call_$init$$entry_ATLAS$class_PageCardDefined`)
      `State$String$arg_1$call_$init$$entry_ATLAS$class_PageCardDefined` = state
    }
    // Returns the live value of the ATLAS arg_1 literal, which may no longer be "atlas" after an
    // update.
    return state.value
  }

  /**
   * The arg_1 value for BANNER_AFTER_SALES, "banner_after_sales", pairs with "10".
   */
  private var `String$arg_1$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`: String = "banner_after_sales"
  private var `State$String$arg_1$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BANNER_AFTER_SALES\$class-PageCardDefined", offset = 852)
  fun `String$arg_1$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`(): String {
    // Disabled path: returns "banner_after_sales".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`
    }
    var state = `State$String$arg_1$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`
    if (state == null) {
      // The liveLiteral key for BANNER_AFTER_SALES arg_1 must stay identical to the annotation key
      // above it.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-BANNER_AFTER_SALES\$class-PageCardDefined",
          `String$arg_1$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`)
      `State$String$arg_1$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined` = state
    }
    return state.value
  }

  /**
   * The BANNER_BODY arg_1 value, "banner_body", pairs with "2".
   */
  private var `String$arg_1$call_$init$$entry_BANNER_BODY$class_PageCardDefined`: String = "banner_body"
  private var `State$String$arg_1$call_$init$$entry_BANNER_BODY$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BANNER_BODY\$class-PageCardDefined", offset = 358)
  fun `String$arg_1$call_$init$$entry_BANNER_BODY$class_PageCardDefined`(): String {
    // Returns "banner_body" without a State while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_BANNER_BODY$class_PageCardDefined`
    }
    var state = `State$String$arg_1$call_$init$$entry_BANNER_BODY$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-BANNER_BODY\$class-PageCardDefined",
          `String$arg_1$call_$init$$entry_BANNER_BODY$class_PageCardDefined`)
      `State$String$arg_1$call_$init$$entry_BANNER_BODY$class_PageCardDefined` = state
    }
    return state.value
  }

  /**
   * The BANNER_HEADER arg_1 value, "banner_header", pairs with "1".
   */
  private var `String$arg_1$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`: String = "banner_header"
  private var `State$String$arg_1$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BANNER_HEADER\$class-PageCardDefined", offset = 286)
  fun `String$arg_1$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`(): String {
    // Disabled path: returns "banner_header".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`
    }
    var state = `State$String$arg_1$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`
    if (state == null) {
      // Fetches or creates the BANNER_HEADER arg_1 State and caches it on the next line.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-BANNER_HEADER\$class-PageCardDefined",
          `String$arg_1$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`)
      `State$String$arg_1$call_$init$$entry_BANNER_HEADER$class_PageCardDefined` = state
    }
    return state.value
  }

  /**
   * The FEEDS arg_1 value, "feeds", pairs with "8".
   */
  private var `String$arg_1$call_$init$$entry_FEEDS$class_PageCardDefined`: String = "feeds"
  private var `State$String$arg_1$call_$init$$entry_FEEDS$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-FEEDS\$class-PageCardDefined", offset = 713)
  fun `String$arg_1$call_$init$$entry_FEEDS$class_PageCardDefined`(): String {
    // Returns "feeds" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_FEEDS$class_PageCardDefined`
    }
    var state = `State$String$arg_1$call_$init$$entry_FEEDS$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-FEEDS\$class-PageCardDefined",
          `String$arg_1$call_$init$$entry_FEEDS$class_PageCardDefined`)
      `State$String$arg_1$call_$init$$entry_FEEDS$class_PageCardDefined` = state
    }
    return state.value
  }

  /**
   * The POOL arg_1 value, "pool", pairs with "4".
   */
  private var `String$arg_1$call_$init$$entry_POOL$class_PageCardDefined`: String = "pool"
  private var `State$String$arg_1$call_$init$$entry_POOL$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-POOL\$class-PageCardDefined", offset = 477)
  fun `String$arg_1$call_$init$$entry_POOL$class_PageCardDefined`(): String {
    // Disabled path: returns "pool".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_POOL$class_PageCardDefined`
    }
    var state = `State$String$arg_1$call_$init$$entry_POOL$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-POOL\$class-PageCardDefined",
          `String$arg_1$call_$init$$entry_POOL$class_PageCardDefined`)
      `State$String$arg_1$call_$init$$entry_POOL$class_PageCardDefined` = state
    }
    return state.value
  }

  /**
   * The POOL_LAYOUT arg_1 value, "pool_layout", pairs with "5".
   */
  private var `String$arg_1$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`: String = "pool_layout"
  private var `State$String$arg_1$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-POOL_LAYOUT\$class-PageCardDefined", offset = 535)
  fun `String$arg_1$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`(): String {
    // Returns "pool_layout" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`
    }
    var state = `State$String$arg_1$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-POOL_LAYOUT\$class-PageCardDefined",
          `String$arg_1$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`)
      `State$String$arg_1$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined` = state
    }
    return state.value
  }

  /**
   * The QUICK_LINK arg_1 value, "quickLink", pairs with "3".
   */
  private var `String$arg_1$call_$init$$entry_QUICK_LINK$class_PageCardDefined`: String = "quickLink"
  private var `State$String$arg_1$call_$init$$entry_QUICK_LINK$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-QUICK_LINK\$class-PageCardDefined", offset = 422)
  fun `String$arg_1$call_$init$$entry_QUICK_LINK$class_PageCardDefined`(): String {
    // Disabled path: returns "quickLink".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_QUICK_LINK$class_PageCardDefined`
    }
    var state = `State$String$arg_1$call_$init$$entry_QUICK_LINK$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-QUICK_LINK\$class-PageCardDefined",
          `String$arg_1$call_$init$$entry_QUICK_LINK$class_PageCardDefined`)
      `State$String$arg_1$call_$init$$entry_QUICK_LINK$class_PageCardDefined` = state
    }
    return state.value
  }

  /**
   * The QUICK_LINK_BUY arg_1 value, "quickLinkBuy", pairs with "9".
   */
  private var `String$arg_1$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`: String = "quickLinkBuy"
  private var `State$String$arg_1$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-QUICK_LINK_BUY\$class-PageCardDefined", offset = 776)
  fun `String$arg_1$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`(): String {
    // Returns "quickLinkBuy" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`
    }
    var state = `State$String$arg_1$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-QUICK_LINK_BUY\$class-PageCardDefined",
          `String$arg_1$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`)
      `State$String$arg_1$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined` = state
    }
    return state.value
  }

  /**
   * The TOPIC_GROUP arg_1 value, "topic_group", pairs with "6". It is the last of the twenty
   * PageCardDefined literals in this object.
   */
  private var `String$arg_1$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`: String = "topic_group"
  private var `State$String$arg_1$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TOPIC_GROUP\$class-PageCardDefined", offset = 600)
  fun `String$arg_1$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`(): String {
    // Disabled path: returns "topic_group".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`
    }
    var state = `State$String$arg_1$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`
    if (state == null) {
      // Fetches or creates the TOPIC_GROUP arg_1 State, seeded with "topic_group".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TOPIC_GROUP\$class-PageCardDefined",
          `String$arg_1$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`)
      `State$String$arg_1$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined` = state
    }
    // Returns the current TOPIC_GROUP arg_1 value. From here on it changes only through an update
    // sent for this key.
    return state.value
  }
}

/**
 * Live literal values used by SelectPictureService; each getter returns the built-in value
 * unless live literals are enabled, in which case it reads a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/SelectPictureService.kt")
object `LiveLiterals$SelectPictureServiceKt` {
  // File: SelectPictureService.kt
  private var `Boolean$arg_1$call_startCamera$val_cameraModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`: Boolean = true
  /**
   * Has the same default, true, as the arg_1 startCamera Boolean just above, but it has its own
   * key and State. Changing one of the two at run time leaves the other as it was.
   */
  private var `Boolean$arg_2$call_startCamera$val_cameraModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`: Boolean = true
  /**
   * With the next field, this forms the openAlbum pair of Booleans. Both default to true and can
   * be changed independently.
   */
  private var `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`: Boolean = true
  private var `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`: Boolean = true
  /**
   * Both call-EQEQ Ints, this one and the next, default to 1. They have separate keys, so a live
   * change to one does not change the value the other getter returns.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$set_permission$try$fun_openPermissions$class_SelectPictureService`: Int = 1
  /**
   * The Int linked to openAlbum defaults to 1.
   */
  private var `Int$arg_1$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`: Int = 1
  /**
   * This onAlbum value, 2, differs from the onTakePhotos value, 1, on the next line. Editing
   * either default changes what the matching getter returns while live literals are off.
   */
  private var `Int$arg_1$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`: Int = 2
  private var `Int$arg_1$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`: Int = 1
  /**
   * This field and the next three make up the String set for the branch path. The four fields
   * after them make up a separate set for the else path, and each has its own key and State.
   */
  private var `String$arg_0$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: String = "无法访问相机"
  private var `String$arg_1$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: String = "您未开启“允许示例应用访问相机”选项"
  /**
   * Holds the same text as the else-path arg_2 string further down, but the two are separate
   * literals. Editing one here, or updating it live, leaves the other unchanged.
   */
  private var `String$arg_2$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: String = "去设置"
  /**
   * Holds the same text as the else-path arg_4 field. This is another pair of equal defaults with
   * separate keys.
   */
  private var `String$arg_4$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: String = "知道了"
  /**
   * The first of the four else-path strings. Its key differs from the branch-path arg_0 key only
   * in the else segment that replaces branch.
   */
  private var `String$arg_0$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: String = "无法访问照片"
  private var `String$arg_1$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: String = "您未开启“允许示例应用访问照片”选项"
  private var `String$arg_2$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: String = "去设置"
  private var `String$arg_4$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: String = "知道了"
  /**
   * The class-level Int defaults to 0. It has a getter like the others, so with live literals off
   * that getter returns 0.
   */
  private var `Int$class_SelectPictureService`: Int = 0

  // Lazily created states, used only while live literals are enabled
  private var `State$Boolean$arg_1$call_startCamera$val_cameraModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`: State<Boolean>? = null
  /**
   * Each State field in this group stays null until its own getter is first called with the flag
   * on. Filling one of them leaves all the others null.
   */
  private var `State$Boolean$arg_2$call_startCamera$val_cameraModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`: State<Boolean>? = null
  /**
   * Cache for the first call-EQEQ Int. It is separate from the set_permission cache on the next
   * line, even though both seed from 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$set_permission$try$fun_openPermissions$class_SelectPictureService`: State<Int>? = null
  private var `State$Int$arg_1$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`: State<Int>? = null
  /**
   * Cache for the onAlbum Int, which is seeded with 2 on first enabled use.
   */
  private var `State$Int$arg_1$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`: State<Int>? = null
  private var `State$Int$arg_1$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`: State<Int>? = null
  /**
   * This field and the next three cache the branch-path strings. They are filled independently, so
   * after one dialog string is read with the flag on, only that string's State exists.
   */
  private var `State$String$arg_0$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: State<String>? = null
  private var `State$String$arg_1$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: State<String>? = null
  private var `State$String$arg_2$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: State<String>? = null
  private var `State$String$arg_4$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: State<String>? = null
  /**
   * This field and the next three cache the else-path strings, one State per literal.
   */
  private var `State$String$arg_0$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: State<String>? = null
  private var `State$String$arg_1$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: State<String>? = null
  private var `State$String$arg_2$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: State<String>? = null
  private var `State$String$arg_4$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`: State<String>? = null
  /**
   * Cache for the class-level Int, seeded with 0 when it is first created.
   */
  private var `State$Int$class_SelectPictureService`: State<Int>? = null

  /**
   * Unlike the other keys here, this one holds only the class segment and no argument or call
   * segments. Its getter still follows the same flag check, cached State and liveLiteral steps.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectPictureService", offset = -1)
  fun `Int$class_SelectPictureService`(): Int {
    // A one-line form of the early return. With live literals off, this returns 0.
    if (!isLiveLiteralsEnabled) return `Int$class_SelectPictureService`
    var state = `State$Int$class_SelectPictureService`
    if (state == null) {
      // Creates or fetches the State for the class-level key, seeded with 0.
      state = liveLiteral("Int\$class-SelectPictureService", `Int$class_SelectPictureService`)
      `State$Int$class_SelectPictureService` = state
    }
    // Returns the current class-level value, which stays 0 until an update arrives for this key.
    return state.value
  }
  /**
   * This key matches the startCamera arg_1 field name except for '-' in place of '_'. The
   * liveLiteral call below must use the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startCamera\$val-cameraModel\$fun-\$anonymous\$\$arg-2\$call-openPermissions\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-showPop\$class-SelectPictureService", offset = 1564)
  fun `Boolean$arg_1$call_startCamera$val_cameraModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`(): Boolean {
    // Returns true when live literals are disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_startCamera$val_cameraModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`
    var state = `State$Boolean$arg_1$call_startCamera$val_cameraModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`
    if (state == null) {
      // The first enabled call registers or fetches this Boolean's State, seeded with true.
      state = liveLiteral("Boolean\$arg-1\$call-startCamera\$val-cameraModel\$fun-\$anonymous\$\$arg-2\$call-openPermissions\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-showPop\$class-SelectPictureService",
          `Boolean$arg_1$call_startCamera$val_cameraModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`)
      // Caches the State so later enabled calls read it directly without a lookup.
      `State$Boolean$arg_1$call_startCamera$val_cameraModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService` = state
    }
    // Returns the live Boolean. A composition that reads it runs again when the value for this key
    // is updated.
    return state.value
  }
  /**
   * Differs from the previous key only in the arg-2 segment, so the two startCamera Booleans keep
   * separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startCamera\$val-cameraModel\$fun-\$anonymous\$\$arg-2\$call-openPermissions\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-showPop\$class-SelectPictureService", offset = 1603)
  fun `Boolean$arg_2$call_startCamera$val_cameraModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`(): Boolean {
    // Disabled path: returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_startCamera$val_cameraModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`
    var state = `State$Boolean$arg_2$call_startCamera$val_cameraModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`
    if (state == null) {
      // Seeds this State with true only if the runtime has none under this key.
      state = liveLiteral("Boolean\$arg-2\$call-startCamera\$val-cameraModel\$fun-\$anonymous\$\$arg-2\$call-openPermissions\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-showPop\$class-SelectPictureService",
          `Boolean$arg_2$call_startCamera$val_cameraModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`)
      `State$Boolean$arg_2$call_startCamera$val_cameraModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService` = state
    }
    // Returns the current value of the second startCamera Boolean.
    return state.value
  }
  /**
   * The first of the two openAlbum Booleans, arg-2 and arg-3, each with its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-openAlbum\$val-selectionModel\$fun-\$anonymous\$\$arg-2\$call-openPermissions\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-showPop\$class-SelectPictureService", offset = 2036)
  fun `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`(): Boolean {
    // Returns true while the flag is off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`
    var state = `State$Boolean$arg_2$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`
    if (state == null) {
      // Fetches or creates the State for this openAlbum Boolean.
      state = liveLiteral("Boolean\$arg-2\$call-openAlbum\$val-selectionModel\$fun-\$anonymous\$\$arg-2\$call-openPermissions\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-showPop\$class-SelectPictureService",
          `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`)
      `State$Boolean$arg_2$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService` = state
    }
    return state.value
  }
  /**
   * The arg-3 key keeps this Boolean separate from the arg-2 one above, even though both start as
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-openAlbum\$val-selectionModel\$fun-\$anonymous\$\$arg-2\$call-openPermissions\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-showPop\$class-SelectPictureService", offset = 2075)
  fun `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`(): Boolean {
    // Disabled path: returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`
    var state = `State$Boolean$arg_3$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`
    if (state == null) {
      // The first enabled call seeds this State with true.
      state = liveLiteral("Boolean\$arg-3\$call-openAlbum\$val-selectionModel\$fun-\$anonymous\$\$arg-2\$call-openPermissions\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-showPop\$class-SelectPictureService",
          `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`)
      `State$Boolean$arg_3$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService` = state
    }
    return state.value
  }
  /**
   * The key for the call-EQEQ Int on the else-if path. It is a different string from the
   * set_permission key two getters below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService", offset = 2959)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(): Int {
    // Returns 1 when live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    var state = `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    if (state == null) {
      // Fetches or creates the State for this Int, seeded with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService",
          `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`)
      `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService` = state
    }
    // Returns the current Int. Because the key is not shared, this value can diverge from the
    // set_permission Int while the app runs.
    return state.value
  }
  /**
   * The key for the set_permission call-EQEQ Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-permission\$try\$fun-openPermissions\$class-SelectPictureService", offset = 2437)
  fun `Int$arg_1$call_EQEQ$cond$if$set_permission$try$fun_openPermissions$class_SelectPictureService`(): Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$set_permission$try$fun_openPermissions$class_SelectPictureService`
    var state = `State$Int$arg_1$call_EQEQ$cond$if$set_permission$try$fun_openPermissions$class_SelectPictureService`
    if (state == null) {
      // Seeds a new State with 1 only when the runtime has none for this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$set-permission\$try\$fun-openPermissions\$class-SelectPictureService",
          `Int$arg_1$call_EQEQ$cond$if$set_permission$try$fun_openPermissions$class_SelectPictureService`)
      `State$Int$arg_1$call_EQEQ$cond$if$set_permission$try$fun_openPermissions$class_SelectPictureService` = state
    }
    return state.value
  }
  /**
   * The key for the Int linked to openAlbum.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-openAlbum\$val-selectionModel\$fun-\$anonymous\$\$arg-2\$call-openPermissions\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-showPop\$class-SelectPictureService", offset = 1996)
  fun `Int$arg_1$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`(): Int {
    // Returns 1 while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`
    var state = `State$Int$arg_1$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`
    if (state == null) {
      // The first enabled call fetches or creates this State, seeded with 1.
      state = liveLiteral("Int\$arg-1\$call-openAlbum\$val-selectionModel\$fun-\$anonymous\$\$arg-2\$call-openPermissions\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-showPop\$class-SelectPictureService",
          `Int$arg_1$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`)
      `State$Int$arg_1$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService` = state
    }
    return state.value
  }
  /**
   * The key for the onAlbum Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-openPermissions\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-showPop\$class-SelectPictureService", offset = 1857)
  fun `Int$arg_1$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`(): Int {
    // Disabled path: returns 2, which is unlike the onTakePhotos getter below, which returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`
    var state = `State$Int$arg_1$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`
    if (state == null) {
      // Seeds this State with 2 when none exists yet.
      state = liveLiteral("Int\$arg-1\$call-openPermissions\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-showPop\$class-SelectPictureService",
          `Int$arg_1$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`)
      `State$Int$arg_1$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService` = state
    }
    // Returns the current onAlbum Int, which stays 2 until an update arrives for this key.
    return state.value
  }
  /**
   * The key for the onTakePhotos Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-openPermissions\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-showPop\$class-SelectPictureService", offset = 1414)
  fun `Int$arg_1$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`(): Int {
    // Returns 1 when live literals are disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`
    var state = `State$Int$arg_1$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`
    if (state == null) {
      // Fetches or creates the onTakePhotos State, seeded with 1.
      state = liveLiteral("Int\$arg-1\$call-openPermissions\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-showPop\$class-SelectPictureService",
          `Int$arg_1$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`)
      `State$Int$arg_1$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService` = state
    }
    return state.value
  }
  /**
   * This getter and the next three serve the branch-path String arguments in the order arg-0,
   * arg-1, arg-2 and arg-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService", offset = 3044)
  fun `String$arg_0$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(): String {
    // With the flag off, this returns the branch-path arg_0 field unchanged.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    var state = `State$String$arg_0$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    if (state == null) {
      // The first enabled call seeds this State with the branch-path arg_0 text.
      state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService",
          `String$arg_0$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`)
      `State$String$arg_0$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService` = state
    }
    // Returns the current text. A live update to this key changes only this string, not its
    // else-path counterpart.
    return state.value
  }
  /**
   * The key for the branch-path arg_1 string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService", offset = 3054)
  fun `String$arg_1$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(): String {
    // Disabled path: returns the field's text.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    var state = `State$String$arg_1$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    if (state == null) {
      // Fetches or creates this State from the branch-path arg_1 field.
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService",
          `String$arg_1$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`)
      `State$String$arg_1$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService` = state
    }
    return state.value
  }
  /**
   * The key for the branch-path arg_2 string. Its default text is the same as the else-path arg_2
   * string, but the keys differ.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService", offset = 3104)
  fun `String$arg_2$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(): String {
    // Returns the branch-path arg_2 field while the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    var state = `State$String$arg_2$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    if (state == null) {
      // Seeds this State with the branch-path arg_2 text if no State exists for the key.
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService",
          `String$arg_2$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`)
      `State$String$arg_2$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService` = state
    }
    return state.value
  }
  /**
   * The key for the branch-path arg_4 string, the last of the branch set.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService", offset = 3219)
  fun `String$arg_4$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(): String {
    // Disabled path: returns the branch-path arg_4 field.
    if (!isLiveLiteralsEnabled) return `String$arg_4$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    var state = `State$String$arg_4$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    if (state == null) {
      // Fetches or creates the State for branch-path arg_4.
      state = liveLiteral("String\$arg-4\$call-showConfirmDialog\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService",
          `String$arg_4$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`)
      `State$String$arg_4$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService` = state
    }
    return state.value
  }
  /**
   * This getter and the next three serve the else-path strings. They mirror the branch getters,
   * with else in place of branch in every key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService", offset = 3391)
  fun `String$arg_0$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(): String {
    // Returns the else-path arg_0 field when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    var state = `State$String$arg_0$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    if (state == null) {
      // The first enabled call seeds this State with the else-path arg_0 text.
      state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService",
          `String$arg_0$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`)
      `State$String$arg_0$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService` = state
    }
    return state.value
  }
  /**
   * The key for the else-path arg_1 string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService", offset = 3401)
  fun `String$arg_1$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(): String {
    // Disabled path: returns the field's text.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    var state = `State$String$arg_1$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    if (state == null) {
      // Fetches or creates the State for else-path arg_1.
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService",
          `String$arg_1$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`)
      `State$String$arg_1$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService` = state
    }
    return state.value
  }
  /**
   * The key for the else-path arg_2 string. It shares its default text with branch-path arg_2 but
   * has a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService", offset = 3451)
  fun `String$arg_2$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(): String {
    // Returns the else-path arg_2 field while the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    var state = `State$String$arg_2$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    if (state == null) {
      // Seeds this State with the else-path arg_2 text on first enabled use.
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService",
          `String$arg_2$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`)
      `State$String$arg_2$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService` = state
    }
    return state.value
  }
  /**
   * The key for the else-path arg_4 string, the last literal in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService", offset = 3566)
  fun `String$arg_4$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(): String {
    // Disabled path: returns the else-path arg_4 field.
    if (!isLiveLiteralsEnabled) return `String$arg_4$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    var state = `State$String$arg_4$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`
    if (state == null) {
      // Fetches or creates the State for else-path arg_4, seeded from its field.
      state = liveLiteral("String\$arg-4\$call-showConfirmDialog\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestSinglePermission\$try\$fun-openPermissions\$class-SelectPictureService",
          `String$arg_4$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`)
      `State$String$arg_4$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService` = state
    }
    // Returns the current else-path arg_4 text, which may differ from its default after a live
    // update to this key.
    return state.value
  }
}
