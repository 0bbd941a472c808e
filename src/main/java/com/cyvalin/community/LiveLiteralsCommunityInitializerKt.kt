/*
 * Holds four literal values (the Int 0 and the strings "CommunityInitializer", "create" and
 * "community init"), each kept as a private backing var, a nullable State cache and a public
 * accessor of the same name. Every accessor first checks the global isLiveLiteralsEnabled flag.
 * With the flag on, the first call registers the backing value through liveLiteral under the key
 * also written in that accessor's @LiveLiteralInfo, stores the returned State, and later calls
 * read State.value instead of the var. No accessor touches another's fields, so they can be called
 * in any order.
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
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/CommunityInitializer.kt")
object `LiveLiterals$CommunityInitializerKt` {
  /**
   * Returned directly while live literals are off, and used as the initial value handed to
   * liveLiteral on the first call made with them on.
   */
  private var `Int$class-CommunityInitializer`: Int = 0
  /**
   * Null until the accessor first runs with the flag on; it is never reset, so while the flag
   * stays on the backing var above is no longer read.
   */
  private var `State$Int$class-CommunityInitializer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CommunityInitializer", offset = -1)
  fun `Int$class-CommunityInitializer`(): Int {
    // The flag is read on every call, so if it turns off after a State was cached, the accessor
    // goes back to returning the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CommunityInitializer`
    }
    var state = `State$Int$class-CommunityInitializer`
    // Lazy creation: the first call with the flag on finds null, registers the key with the
    // current value (0 here), and later calls skip this block.
    if (state == null) {
      state = liveLiteral("Int\$class-CommunityInitializer", `Int$class-CommunityInitializer`)
      // Caching the State keeps later reads from going through liveLiteral again.
      `State$Int$class-CommunityInitializer` = state
    }
    // Reading value from the State means an update pushed into that State shows up on the next
    // call.
    return state.value
  }

  private var `String$arg-0$call-i$fun-create$class-CommunityInitializer`: String =
      "CommunityInitializer"
  private var `State$String$arg-0$call-i$fun-create$class-CommunityInitializer`: State<String>? =
      null

  /**
   * This key is the same text passed to liveLiteral below; a rename has to change both together.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-create\$class-CommunityInitializer",
      offset = 469
  )
  fun `String$arg-0$call-i$fun-create$class-CommunityInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-i$fun-create$class-CommunityInitializer`
    }
    var state = `State$String$arg-0$call-i$fun-create$class-CommunityInitializer`
    // Same lazy path as the Int accessor: the first call with the flag on registers
    // "CommunityInitializer" as the starting value.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-i\$fun-create\$class-CommunityInitializer",
          `String$arg-0$call-i$fun-create$class-CommunityInitializer`
      )
      `State$String$arg-0$call-i$fun-create$class-CommunityInitializer` = state
    }
    return state.value
  }

  private var `String$arg-1$call-i$fun-create$class-CommunityInitializer`: String = "create"
  private var `State$String$arg-1$call-i$fun-create$class-CommunityInitializer`: State<String>? =
      null

  /**
   * Key text again matches the liveLiteral call inside this accessor.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-i\$fun-create\$class-CommunityInitializer",
      offset = 493
  )
  fun `String$arg-1$call-i$fun-create$class-CommunityInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-i$fun-create$class-CommunityInitializer`
    }
    var state = `State$String$arg-1$call-i$fun-create$class-CommunityInitializer`
    // The first call with the flag on seeds the State with "create"; the backing var is not
    // updated from the State afterwards.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-i\$fun-create\$class-CommunityInitializer",
          `String$arg-1$call-i$fun-create$class-CommunityInitializer`
      )
      `State$String$arg-1$call-i$fun-create$class-CommunityInitializer` = state
    }
    return state.value
  }

  private var `String$fun-create$class-CommunityInitializer`: String = "community init"
  private var `State$String$fun-create$class-CommunityInitializer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-create\$class-CommunityInitializer", offset = 580)
  fun `String$fun-create$class-CommunityInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-create$class-CommunityInitializer`
    }
    var state = `State$String$fun-create$class-CommunityInitializer`
    // The first enabled call seeds the State with "community init" and caches it in the field
    // above.
    if (state == null) {
      state = liveLiteral(
          "String\$fun-create\$class-CommunityInitializer",
          `String$fun-create$class-CommunityInitializer`
      )
      `State$String$fun-create$class-CommunityInitializer` = state
    }
    return state.value
  }
}
