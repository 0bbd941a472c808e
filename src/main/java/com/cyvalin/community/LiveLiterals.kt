package com.cyvalin.community

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds two string literals per PageCardDefined entry: arg-0 is a numeric string and arg-1 a name.
 * Each literal has a plain field with its initial value, a lazily filled State holder and a getter
 * that chooses between them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/PageCardDefined.kt")
internal object `LiveLiterals$PageCardDefinedKt` {
  // String literals
  private var `String$arg_0$call_$init$$entry_ATLAS$class_PageCardDefined`: String = "7"
  /**
   * Null means the State has not been looked up yet, not that there is no value. It stays null
   * until the first read with live literals enabled.
   */
  private var `State$String$arg_0$call_$init$$entry_ATLAS$class_PageCardDefined`: State<String>? = null
  /**
   * The offset locates this literal in its source file, and the key names it. Both change if the
   * argument moves, so they are kept together with the getter below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ATLAS\$class-PageCardDefined", offset = 652)
  fun `String$arg_0$call_$init$$entry_ATLAS$class_PageCardDefined`(): String {
    // With live literals off, the getter returns the plain field and never creates a State, so
    // each read costs one boolean check.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ATLAS$class_PageCardDefined`
    }
    // Copying into a local lets the null check and the later read refer to one reference, so the
    // smart cast to non-null holds for state.value.
    var state = `State$String$arg_0$call_$init$$entry_ATLAS$class_PageCardDefined`
    if (state == null) {
      // This key must match the key in the @LiveLiteralInfo annotation above character for
      // character. The live value is found and updated by key, so a mismatch leaves this getter on
      // its initial value while edits go to a State nobody reads.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ATLAS\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_ATLAS$class_PageCardDefined`)
      // Caching the State means liveLiteral runs at most once per key for the life of this object.
      // Later reads skip straight to the value.
      `State$String$arg_0$call_$init$$entry_ATLAS$class_PageCardDefined` = state
    }
    // Reading state.value inside a composition records the read, so a changed literal recomposes
    // the callers that used it.
    return state.value
  }

  /**
   * No two entries share an arg-0 value. Because the values are strings, they order as text, so
   * "10" sorts before "2".
   */
  private var `String$arg_0$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`: String = "10"
  private var `State$String$arg_0$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BANNER_AFTER_SALES\$class-PageCardDefined", offset = 846)
  fun `String$arg_0$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`(): String {
    // This is the same early return as in every getter here. The disabled path must not touch the
    // State field, so the field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`
    // Between the null check and the store, a second reader on another thread could also find null
    // and call liveLiteral. Each getter holds to the same check-then-store order.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BANNER_AFTER_SALES\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_BANNER_BODY$class_PageCardDefined`: String = "2"
  private var `State$String$arg_0$call_$init$$entry_BANNER_BODY$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BANNER_BODY\$class-PageCardDefined", offset = 353)
  fun `String$arg_0$call_$init$$entry_BANNER_BODY$class_PageCardDefined`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BANNER_BODY$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_BANNER_BODY$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BANNER_BODY\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_BANNER_BODY$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_BANNER_BODY$class_PageCardDefined` = state
    }
    return state.value
  }

  /**
   * Members are ordered by name, not by source position. By offset, BANNER_HEADER at 281 comes
   * first and BANNER_AFTER_SALES at 846 comes last. Along that order the arg-0 values climb from
   * "1" to "10".
   */
  private var `String$arg_0$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`: String = "1"
  private var `State$String$arg_0$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BANNER_HEADER\$class-PageCardDefined", offset = 281)
  fun `String$arg_0$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BANNER_HEADER\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_BANNER_HEADER$class_PageCardDefined` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_FEEDS$class_PageCardDefined`: String = "8"
  private var `State$String$arg_0$call_$init$$entry_FEEDS$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FEEDS\$class-PageCardDefined", offset = 708)
  fun `String$arg_0$call_$init$$entry_FEEDS$class_PageCardDefined`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_FEEDS$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_FEEDS$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FEEDS\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_FEEDS$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_FEEDS$class_PageCardDefined` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_POOL$class_PageCardDefined`: String = "4"
  private var `State$String$arg_0$call_$init$$entry_POOL$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POOL\$class-PageCardDefined", offset = 472)
  fun `String$arg_0$call_$init$$entry_POOL$class_PageCardDefined`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_POOL$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_POOL$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-POOL\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_POOL$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_POOL$class_PageCardDefined` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`: String = "5"
  private var `State$String$arg_0$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POOL_LAYOUT\$class-PageCardDefined", offset = 530)
  fun `String$arg_0$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-POOL_LAYOUT\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_QUICK_LINK$class_PageCardDefined`: String = "3"
  private var `State$String$arg_0$call_$init$$entry_QUICK_LINK$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-QUICK_LINK\$class-PageCardDefined", offset = 417)
  fun `String$arg_0$call_$init$$entry_QUICK_LINK$class_PageCardDefined`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_QUICK_LINK$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_QUICK_LINK$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-QUICK_LINK\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_QUICK_LINK$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_QUICK_LINK$class_PageCardDefined` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`: String = "9"
  private var `State$String$arg_0$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-QUICK_LINK_BUY\$class-PageCardDefined", offset = 771)
  fun `String$arg_0$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-QUICK_LINK_BUY\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`: String = "6"
  private var `State$String$arg_0$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TOPIC_GROUP\$class-PageCardDefined", offset = 595)
  fun `String$arg_0$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`
    }
    var state = `State$String$arg_0$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TOPIC_GROUP\$class-PageCardDefined",
          `String$arg_0$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`)
      `State$String$arg_0$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined` = state
    }
    return state.value
  }

  /**
   * The arg-1 names are lowercase and mostly follow the entry name. QUICK_LINK and QUICK_LINK_BUY
   * instead use "quickLink" and "quickLinkBuy", so the names are not derived from the entry names
   * by one rule.
   */
  private var `String$arg_1$call_$init$$entry_ATLAS$class_PageCardDefined`: String = "atlas"
  private var `State$String$arg_1$call_$init$$entry_ATLAS$class_PageCardDefined`: State<String>? = null
  /**
   * This offset is 5 past the arg-0 offset of 652 for the same entry. That is the width of "7"
   * with its quotes, the comma and a space, so both literals sit in one argument list.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ATLAS\$class-PageCardDefined", offset = 657)
  fun `String$arg_1$call_$init$$entry_ATLAS$class_PageCardDefined`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_ATLAS$class_PageCardDefined`
    }
    var state = `State$String$arg_1$call_$init$$entry_ATLAS$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-ATLAS\$class-PageCardDefined",
          `String$arg_1$call_$init$$entry_ATLAS$class_PageCardDefined`)
      `State$String$arg_1$call_$init$$entry_ATLAS$class_PageCardDefined` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`: String = "banner_after_sales"
  private var `State$String$arg_1$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`: State<String>? = null
  /**
   * The gap to the arg-0 offset here is 852 - 846 = 6, one more than for ATLAS, because "10" has
   * two digits.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BANNER_AFTER_SALES\$class-PageCardDefined", offset = 852)
  fun `String$arg_1$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`
    }
    var state = `State$String$arg_1$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-BANNER_AFTER_SALES\$class-PageCardDefined",
          `String$arg_1$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined`)
      `State$String$arg_1$call_$init$$entry_BANNER_AFTER_SALES$class_PageCardDefined` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$entry_BANNER_BODY$class_PageCardDefined`: String = "banner_body"
  private var `State$String$arg_1$call_$init$$entry_BANNER_BODY$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BANNER_BODY\$class-PageCardDefined", offset = 358)
  fun `String$arg_1$call_$init$$entry_BANNER_BODY$class_PageCardDefined`(): String {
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

  private var `String$arg_1$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`: String = "banner_header"
  private var `State$String$arg_1$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BANNER_HEADER\$class-PageCardDefined", offset = 286)
  fun `String$arg_1$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`
    }
    var state = `State$String$arg_1$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-BANNER_HEADER\$class-PageCardDefined",
          `String$arg_1$call_$init$$entry_BANNER_HEADER$class_PageCardDefined`)
      `State$String$arg_1$call_$init$$entry_BANNER_HEADER$class_PageCardDefined` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$entry_FEEDS$class_PageCardDefined`: String = "feeds"
  private var `State$String$arg_1$call_$init$$entry_FEEDS$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-FEEDS\$class-PageCardDefined", offset = 713)
  fun `String$arg_1$call_$init$$entry_FEEDS$class_PageCardDefined`(): String {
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

  private var `String$arg_1$call_$init$$entry_POOL$class_PageCardDefined`: String = "pool"
  private var `State$String$arg_1$call_$init$$entry_POOL$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-POOL\$class-PageCardDefined", offset = 477)
  fun `String$arg_1$call_$init$$entry_POOL$class_PageCardDefined`(): String {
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

  private var `String$arg_1$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`: String = "pool_layout"
  private var `State$String$arg_1$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-POOL_LAYOUT\$class-PageCardDefined", offset = 535)
  fun `String$arg_1$call_$init$$entry_POOL_LAYOUT$class_PageCardDefined`(): String {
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

  private var `String$arg_1$call_$init$$entry_QUICK_LINK$class_PageCardDefined`: String = "quickLink"
  private var `State$String$arg_1$call_$init$$entry_QUICK_LINK$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-QUICK_LINK\$class-PageCardDefined", offset = 422)
  fun `String$arg_1$call_$init$$entry_QUICK_LINK$class_PageCardDefined`(): String {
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

  private var `String$arg_1$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`: String = "quickLinkBuy"
  private var `State$String$arg_1$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-QUICK_LINK_BUY\$class-PageCardDefined", offset = 776)
  fun `String$arg_1$call_$init$$entry_QUICK_LINK_BUY$class_PageCardDefined`(): String {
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

  private var `String$arg_1$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`: String = "topic_group"
  private var `State$String$arg_1$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TOPIC_GROUP\$class-PageCardDefined", offset = 600)
  fun `String$arg_1$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`
    }
    var state = `State$String$arg_1$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TOPIC_GROUP\$class-PageCardDefined",
          `String$arg_1$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined`)
      `State$String$arg_1$call_$init$$entry_TOPIC_GROUP$class_PageCardDefined` = state
    }
    return state.value
  }
}
