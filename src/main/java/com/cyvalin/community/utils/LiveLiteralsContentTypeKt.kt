/*
 * Supplies the two string arguments, a numeric code and a description, for each of the sixteen
 * ContentType entries, with one getter per argument so either value can change while the app runs.
 * Each getter first checks isLiveLiteralsEnabled. When the flag is off, it returns its plain
 * backing field. When it is on, the getter creates a State through liveLiteral on first use, under
 * the key named in its own LiveLiteralInfo annotation, caches that State in a matching nullable
 * field, and from then on returns its current value. Nothing in the object writes the backing
 * fields after initialisation, so they serve only as defaults and as seeds for the States.
 */
package com.cyvalin.community.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals passed to the ContentType entries (code and description).
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/utils/ContentType.kt")
object `LiveLiterals$ContentTypeKt` {
  /**
   * Default values come in pairs per entry: the Arg0 field holds the code and the Arg1 field holds
   * the description. The codes count up from "1" for article to "16" for atlas, in declaration
   * order, so the next entry in sequence would take "17" and need its own field pair, State pair
   * and getter pair.
   */
  private var articleArg0: String = "1"
  private var articleArg1: String = "游记"
  private var praiseArg0: String = "2"
  private var praiseArg1: String = "笔记"
  private var activityArg0: String = "3"
  private var activityArg1: String = "活动"
  private var momentsArg0: String = "4"
  private var momentsArg1: String = "动态"
  private var campArg0: String = "5"
  private var campArg1: String = "营地"
  private var topicArg0: String = "6"
  private var topicArg1: String = "话题"
  private var bannerInFeedArg0: String = "7"
  private var bannerInFeedArg1: String = "运营卡片中的banner"
  private var poolInFeedArg0: String = "8"
  private var poolInFeedArg1: String = "运营卡片中的pool"
  private var othersArg0: String = "9"
  private var othersArg1: String = "其他"
  private var buyArg0: String = "10"
  private var buyArg1: String = "购车"
  private var tourArg0: String = "11"
  private var tourArg1: String = "巡展"
  private var linkArg0: String = "12"
  private var linkArg1: String = "超链接"
  private var inviteArg0: String = "13"
  private var inviteArg1: String = "invite"
  private var xcxArg0: String = "14"
  private var xcxArg1: String = "新程序"
  private var newCarArg0: String = "15"
  private var newCarArg1: String = "新车"
  private var atlasArg0: String = "16"
  private var atlasArg1: String = "图集"
  /**
   * One cached State per default field, each null until its getter first runs with live literals
   * enabled. After that the enabled path reads only the State, so a later change to the default
   * field would not be seen there.
   */
  private var articleArg0State: State<String>? = null
  private var articleArg1State: State<String>? = null
  private var praiseArg0State: State<String>? = null
  private var praiseArg1State: State<String>? = null
  private var activityArg0State: State<String>? = null
  private var activityArg1State: State<String>? = null
  private var momentsArg0State: State<String>? = null
  private var momentsArg1State: State<String>? = null
  private var campArg0State: State<String>? = null
  private var campArg1State: State<String>? = null
  private var topicArg0State: State<String>? = null
  private var topicArg1State: State<String>? = null
  private var bannerInFeedArg0State: State<String>? = null
  private var bannerInFeedArg1State: State<String>? = null
  private var poolInFeedArg0State: State<String>? = null
  private var poolInFeedArg1State: State<String>? = null
  private var othersArg0State: State<String>? = null
  private var othersArg1State: State<String>? = null
  private var buyArg0State: State<String>? = null
  private var buyArg1State: State<String>? = null
  private var tourArg0State: State<String>? = null
  private var tourArg1State: State<String>? = null
  private var linkArg0State: State<String>? = null
  private var linkArg1State: State<String>? = null
  private var inviteArg0State: State<String>? = null
  private var inviteArg1State: State<String>? = null
  private var xcxArg0State: State<String>? = null
  private var xcxArg1State: State<String>? = null
  private var newCarArg0State: State<String>? = null
  private var newCarArg1State: State<String>? = null
  private var atlasArg0State: State<String>? = null
  private var atlasArg1State: State<String>? = null
  /**
   * Returns the ARTICLE code. The key in the annotation and the key passed to liveLiteral below
   * are the same string. Editing one without the other would register the State under a key that
   * no longer matches the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ARTICLE\$class-ContentType", offset = 250)
  fun `String$arg_0$call_$init$$entry_ARTICLE$class_ContentType`(): String {
    // With live literals off, the getter never touches articleArg0State, so that field stays null
    // and each call is one flag read plus one field read.
    if (!isLiveLiteralsEnabled) {
      return articleArg0
    }
    // The cache is copied into a local so the null check and the return act on one value. Kotlin
    // can then smart-cast it to a non-null State at the return.
    var state = articleArg0State
    if (state == null) {
      // This runs on the first enabled call only: liveLiteral receives the key and the current
      // default "1", so the returned State starts at "1". Storing it in articleArg0State makes
      // later calls skip this branch.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ARTICLE\$class-ContentType", articleArg0)
      articleArg0State = state
    }
    // Worked case: when enabled and unedited, the first call creates the State and returns "1".
    // Every later call returns that same State's current value, which differs from "1" only if the
    // State has since been updated.
    return state.value
  }
  /**
   * Same pattern for the ARTICLE description, but with its own key (arg-1 instead of arg-0) and
   * its own cache field. The code and the description of one entry are therefore cached and
   * updated independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ARTICLE\$class-ContentType", offset = 255)
  fun `String$arg_1$call_$init$$entry_ARTICLE$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return articleArg1
    }
    var state = articleArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-ARTICLE\$class-ContentType", articleArg1)
      articleArg1State = state
    }
    return state.value
  }
  /**
   * PRAISE code "2". Every key is built the same way: the argument index (arg-0 for the code,
   * arg-1 for the description), then entry- and the entry name, then class-ContentType. Each $ is
   * escaped as \$ in the Kotlin source so it is not read as a string template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PRAISE\$class-ContentType", offset = 273)
  fun `String$arg_0$call_$init$$entry_PRAISE$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return praiseArg0
    }
    var state = praiseArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PRAISE\$class-ContentType", praiseArg0)
      praiseArg0State = state
    }
    return state.value
  }
  /**
   * Returns the PRAISE description, either from praiseArg1 or from its State. When disabled, the
   * result is exactly the declared default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-PRAISE\$class-ContentType", offset = 278)
  fun `String$arg_1$call_$init$$entry_PRAISE$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return praiseArg1
    }
    var state = praiseArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-PRAISE\$class-ContentType", praiseArg1)
      praiseArg1State = state
    }
    return state.value
  }
  /**
   * ACTIVITY code "3". If the flag is true on one call and false on a later one, the later call
   * returns activityArg0 and ignores the cached State, so any value held by the State is not seen
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ACTIVITY\$class-ContentType", offset = 298)
  fun `String$arg_0$call_$init$$entry_ACTIVITY$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return activityArg0
    }
    var state = activityArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ACTIVITY\$class-ContentType", activityArg0)
      activityArg0State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ACTIVITY\$class-ContentType", offset = 303)
  fun `String$arg_1$call_$init$$entry_ACTIVITY$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return activityArg1
    }
    var state = activityArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-ACTIVITY\$class-ContentType", activityArg1)
      activityArg1State = state
    }
    return state.value
  }
  /**
   * MOMENTS code "4". Each getter's name is its key with every hyphen turned into an underscore,
   * which ties each function to the key it passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MOMENTS\$class-ContentType", offset = 322)
  fun `String$arg_0$call_$init$$entry_MOMENTS$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return momentsArg0
    }
    var state = momentsArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MOMENTS\$class-ContentType", momentsArg0)
      momentsArg0State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-MOMENTS\$class-ContentType", offset = 327)
  fun `String$arg_1$call_$init$$entry_MOMENTS$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return momentsArg1
    }
    var state = momentsArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-MOMENTS\$class-ContentType", momentsArg1)
      momentsArg1State = state
    }
    return state.value
  }
  /**
   * CAMP code "5". The enabled path returns the State's value on every call rather than copying it
   * into campArg0, so the default field keeps "5" whatever the State later holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CAMP\$class-ContentType", offset = 343)
  fun `String$arg_0$call_$init$$entry_CAMP$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return campArg0
    }
    var state = campArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CAMP\$class-ContentType", campArg0)
      campArg0State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CAMP\$class-ContentType", offset = 348)
  fun `String$arg_1$call_$init$$entry_CAMP$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return campArg1
    }
    var state = campArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-CAMP\$class-ContentType", campArg1)
      campArg1State = state
    }
    return state.value
  }
  /**
   * TOPIC code "6". The result is never null: the disabled path returns a non-null field, and the
   * enabled path returns the value of a State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TOPIC\$class-ContentType", offset = 365)
  fun `String$arg_0$call_$init$$entry_TOPIC$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return topicArg0
    }
    var state = topicArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TOPIC\$class-ContentType", topicArg0)
      topicArg0State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TOPIC\$class-ContentType", offset = 370)
  fun `String$arg_1$call_$init$$entry_TOPIC$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return topicArg1
    }
    var state = topicArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TOPIC\$class-ContentType", topicArg1)
      topicArg1State = state
    }
    return state.value
  }
  /**
   * BANNER_IN_FEED code "7". Keys and getter names use the upper-case entry name BANNER_IN_FEED,
   * while the fields use bannerInFeed, so search for both spellings when tracing one entry's
   * values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BANNER_IN_FEED\$class-ContentType", offset = 397)
  fun `String$arg_0$call_$init$$entry_BANNER_IN_FEED$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return bannerInFeedArg0
    }
    var state = bannerInFeedArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BANNER_IN_FEED\$class-ContentType", bannerInFeedArg0)
      bannerInFeedArg0State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BANNER_IN_FEED\$class-ContentType", offset = 401)
  fun `String$arg_1$call_$init$$entry_BANNER_IN_FEED$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return bannerInFeedArg1
    }
    var state = bannerInFeedArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-BANNER_IN_FEED\$class-ContentType", bannerInFeedArg1)
      bannerInFeedArg1State = state
    }
    return state.value
  }
  /**
   * POOL_IN_FEED code "8", read from poolInFeedArg0 when disabled. The description getter below
   * shares no state with this one; only the naming of the field pair and the key pair ties the two
   * to the same entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POOL_IN_FEED\$class-ContentType", offset = 435)
  fun `String$arg_0$call_$init$$entry_POOL_IN_FEED$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return poolInFeedArg0
    }
    var state = poolInFeedArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-POOL_IN_FEED\$class-ContentType", poolInFeedArg0)
      poolInFeedArg0State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-POOL_IN_FEED\$class-ContentType", offset = 439)
  fun `String$arg_1$call_$init$$entry_POOL_IN_FEED$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return poolInFeedArg1
    }
    var state = poolInFeedArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-POOL_IN_FEED\$class-ContentType", poolInFeedArg1)
      poolInFeedArg1State = state
    }
    return state.value
  }
  /**
   * OTHERS code "9". Changing othersArg0 changes the value returned when disabled, and it seeds
   * the State only if the State has not yet been created. An existing cached State keeps returning
   * its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-OTHERS\$class-ContentType", offset = 465)
  fun `String$arg_0$call_$init$$entry_OTHERS$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return othersArg0
    }
    var state = othersArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-OTHERS\$class-ContentType", othersArg0)
      othersArg0State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-OTHERS\$class-ContentType", offset = 470)
  fun `String$arg_1$call_$init$$entry_OTHERS$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return othersArg1
    }
    var state = othersArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-OTHERS\$class-ContentType", othersArg1)
      othersArg1State = state
    }
    return state.value
  }
  /**
   * BUY code "10", the first two-digit code. The codes are Strings, so compared as text "10" sorts
   * before "9"; ordering entries by code needs a numeric conversion first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BUY\$class-ContentType", offset = 485)
  fun `String$arg_0$call_$init$$entry_BUY$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return buyArg0
    }
    var state = buyArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BUY\$class-ContentType", buyArg0)
      buyArg0State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BUY\$class-ContentType", offset = 490)
  fun `String$arg_1$call_$init$$entry_BUY$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return buyArg1
    }
    var state = buyArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-BUY\$class-ContentType", buyArg1)
      buyArg1State = state
    }
    return state.value
  }
  /**
   * TOUR code "11". With live literals enabled, the first call stores a State seeded with "11" in
   * tourArg0State and returns its value. With them disabled, the call returns "11" straight from
   * tourArg0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TOUR\$class-ContentType", offset = 506)
  fun `String$arg_0$call_$init$$entry_TOUR$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return tourArg0
    }
    var state = tourArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TOUR\$class-ContentType", tourArg0)
      tourArg0State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TOUR\$class-ContentType", offset = 511)
  fun `String$arg_1$call_$init$$entry_TOUR$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return tourArg1
    }
    var state = tourArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TOUR\$class-ContentType", tourArg1)
      tourArg1State = state
    }
    return state.value
  }
  /**
   * LINK code "12". Each cache field is written in just one place, the null branch of its own
   * getter. A copied getter therefore needs its annotation key, liveLiteral key, default field and
   * cache field all changed together; a missed cache field would make two getters return one
   * shared State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LINK\$class-ContentType", offset = 527)
  fun `String$arg_0$call_$init$$entry_LINK$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return linkArg0
    }
    var state = linkArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LINK\$class-ContentType", linkArg0)
      linkArg0State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LINK\$class-ContentType", offset = 532)
  fun `String$arg_1$call_$init$$entry_LINK$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return linkArg1
    }
    var state = linkArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-LINK\$class-ContentType", linkArg1)
      linkArg1State = state
    }
    return state.value
  }
  /**
   * INVITE code "13", with the same disabled and enabled split as the other getters. Its cache is
   * inviteArg0State, which no other getter reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INVITE\$class-ContentType", offset = 552)
  fun `String$arg_0$call_$init$$entry_INVITE$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return inviteArg0
    }
    var state = inviteArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INVITE\$class-ContentType", inviteArg0)
      inviteArg0State = state
    }
    return state.value
  }
  /**
   * The INVITE description default is the Latin word invite, unlike the other descriptions. The
   * getter handles it like any other String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-INVITE\$class-ContentType", offset = 558)
  fun `String$arg_1$call_$init$$entry_INVITE$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return inviteArg1
    }
    var state = inviteArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-INVITE\$class-ContentType", inviteArg1)
      inviteArg1State = state
    }
    return state.value
  }
  /**
   * XCX code "14". The key and the getter name keep the upper-case XCX, while the fields use
   * xcxArg0 and xcxArg0State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-XCX\$class-ContentType", offset = 578)
  fun `String$arg_0$call_$init$$entry_XCX$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return xcxArg0
    }
    var state = xcxArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-XCX\$class-ContentType", xcxArg0)
      xcxArg0State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-XCX\$class-ContentType", offset = 584)
  fun `String$arg_1$call_$init$$entry_XCX$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return xcxArg1
    }
    var state = xcxArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-XCX\$class-ContentType", xcxArg1)
      xcxArg1State = state
    }
    return state.value
  }
  /**
   * NEW_CAR code "15". As with BANNER_IN_FEED, the key uses NEW_CAR while the fields use newCar.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NEW_CAR\$class-ContentType", offset = 604)
  fun `String$arg_0$call_$init$$entry_NEW_CAR$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return newCarArg0
    }
    var state = newCarArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NEW_CAR\$class-ContentType", newCarArg0)
      newCarArg0State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NEW_CAR\$class-ContentType", offset = 609)
  fun `String$arg_1$call_$init$$entry_NEW_CAR$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return newCarArg1
    }
    var state = newCarArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NEW_CAR\$class-ContentType", newCarArg1)
      newCarArg1State = state
    }
    return state.value
  }
  /**
   * ATLAS code "16", the highest code in the object. The first enabled call seeds its State with
   * "16".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ATLAS\$class-ContentType", offset = 626)
  fun `String$arg_0$call_$init$$entry_ATLAS$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return atlasArg0
    }
    var state = atlasArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ATLAS\$class-ContentType", atlasArg0)
      atlasArg0State = state
    }
    return state.value
  }
  /**
   * Last of the 32 getters, two for each of the 16 entries. Returns the ATLAS description from
   * atlasArg1 when disabled, or from the State cached in atlasArg1State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ATLAS\$class-ContentType", offset = 631)
  fun `String$arg_1$call_$init$$entry_ATLAS$class_ContentType`(): String {
    if (!isLiveLiteralsEnabled) {
      return atlasArg1
    }
    var state = atlasArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-ATLAS\$class-ContentType", atlasArg1)
      atlasArg1State = state
    }
    return state.value
  }
}
