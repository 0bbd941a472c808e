package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean branch results of the equals checks
// in the camp list response source.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CampListResp.kt")
internal object `LiveLiterals$CampListRespKt` {
  // Boolean$branch$when-3$fun-equals$class-CampListResp
  private var `booleanBranchWhen3FunEqualsClassCampListRespValue`: Boolean = false
  /**
   * Stays null until the first read made while live literals are enabled. Once it is set, every
   * later read goes through this State instead of the plain field.
   */
  private var `booleanBranchWhen3FunEqualsClassCampListRespState`: State<Boolean>? = null
  /**
   * This key and the key passed to liveLiteral below must stay identical, because both name the
   * same literal. The escaped dollar signs keep Kotlin from reading the key as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CampListResp`(): Boolean {
    // With live literals off, no State is ever created. The call is then one flag check plus a
    // field read, and it returns false.
    if (!isLiveLiteralsEnabled) {
      // The plain field serves both as this fallback and as the seed for the State below. Changing
      // its initial value changes both paths at once.
      return `booleanBranchWhen3FunEqualsClassCampListRespValue`
    }
    // The field is read once into a local so the null check and the value read see the same
    // reference.
    val state = `booleanBranchWhen3FunEqualsClassCampListRespState`
    // The first enabled call registers the key with the runtime, seeded with false. Later calls
    // take the else branch and skip registration.
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CampListResp", `booleanBranchWhen3FunEqualsClassCampListRespValue`)
      // The State is cached before its value is read, so later calls in this object never register
      // the key again.
      `booleanBranchWhen3FunEqualsClassCampListRespState` = created
      // Reading State.value rather than the plain field lets composition observe a changed literal
      // and recompose its readers.
      created.value
    } else state.value
  }
  // Boolean$branch$when-3$fun-equals$class-CampModel
  private var `booleanBranchWhen3FunEqualsClassCampModelValue`: Boolean = false
  /**
   * Uses the same lazy, cached State as the block above, with its own key for the CampModel equals
   * branch.
   */
  private var `booleanBranchWhen3FunEqualsClassCampModelState`: State<Boolean>? = null
  /**
   * Keys here differ from the CampListResp ones only in the class suffix. Copying a block without
   * editing both keys would make two accessors refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CampModel`(): Boolean {
    // Returns the plain false field without touching the runtime when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen3FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CampModel", `booleanBranchWhen3FunEqualsClassCampModelValue`)
      `booleanBranchWhen3FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-3$fun-equals$class-IconMap
  private var `booleanBranchWhen3FunEqualsClassIconMapValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards, as above.
   */
  private var `booleanBranchWhen3FunEqualsClassIconMapState`: State<Boolean>? = null
  /**
   * The annotation key and the liveLiteral key must match, including the IconMap suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IconMap", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_IconMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3FunEqualsClassIconMapValue`
    }
    val state = `booleanBranchWhen3FunEqualsClassIconMapState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IconMap", `booleanBranchWhen3FunEqualsClassIconMapValue`)
      `booleanBranchWhen3FunEqualsClassIconMapState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-3$fun-equals$class-InfoDetail
  private var `booleanBranchWhen3FunEqualsClassInfoDetailValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards, as above.
   */
  private var `booleanBranchWhen3FunEqualsClassInfoDetailState`: State<Boolean>? = null
  /**
   * The annotation key and the liveLiteral key must match, including the InfoDetail suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InfoDetail", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InfoDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3FunEqualsClassInfoDetailValue`
    }
    val state = `booleanBranchWhen3FunEqualsClassInfoDetailState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InfoDetail", `booleanBranchWhen3FunEqualsClassInfoDetailValue`)
      `booleanBranchWhen3FunEqualsClassInfoDetailState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Multimedia
  private var `booleanBranchWhen3FunEqualsClassMultimediaValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards, as above.
   */
  private var `booleanBranchWhen3FunEqualsClassMultimediaState`: State<Boolean>? = null
  /**
   * The annotation key and the liveLiteral key must match, including the Multimedia suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Multimedia", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Multimedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3FunEqualsClassMultimediaValue`
    }
    val state = `booleanBranchWhen3FunEqualsClassMultimediaState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Multimedia", `booleanBranchWhen3FunEqualsClassMultimediaValue`)
      `booleanBranchWhen3FunEqualsClassMultimediaState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-30$fun-equals$class-CampModel
  private var `booleanBranchWhen30FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This starts the CampModel run numbered when-30 through when-39. Each accessor owns its own
   * Value and State pair, and none of them shares a cache.
   */
  private var `booleanBranchWhen30FunEqualsClassCampModelState`: State<Boolean>? = null
  /**
   * The when number is part of the key, so when-3 and when-30 are distinct literals even though
   * one name is a prefix of the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_CampModel`(): Boolean {
    // When disabled, this returns false with no registration, as in every accessor here.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen30FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen30FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-CampModel", `booleanBranchWhen30FunEqualsClassCampModelValue`)
      `booleanBranchWhen30FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-31$fun-equals$class-CampModel
  private var `booleanBranchWhen31FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen31FunEqualsClassCampModelState`: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below exactly, with the number 31.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_31$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen31FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen31FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-CampModel", `booleanBranchWhen31FunEqualsClassCampModelValue`)
      `booleanBranchWhen31FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-32$fun-equals$class-CampModel
  private var `booleanBranchWhen32FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen32FunEqualsClassCampModelState`: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below exactly, with the number 32.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_32$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen32FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen32FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-CampModel", `booleanBranchWhen32FunEqualsClassCampModelValue`)
      `booleanBranchWhen32FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-33$fun-equals$class-CampModel
  private var `booleanBranchWhen33FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen33FunEqualsClassCampModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_33$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen33FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen33FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-CampModel", `booleanBranchWhen33FunEqualsClassCampModelValue`)
      `booleanBranchWhen33FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-34$fun-equals$class-CampModel
  private var `booleanBranchWhen34FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen34FunEqualsClassCampModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_34$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen34FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen34FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-CampModel", `booleanBranchWhen34FunEqualsClassCampModelValue`)
      `booleanBranchWhen34FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-35$fun-equals$class-CampModel
  private var `booleanBranchWhen35FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen35FunEqualsClassCampModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_35$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen35FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen35FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-CampModel", `booleanBranchWhen35FunEqualsClassCampModelValue`)
      `booleanBranchWhen35FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-36$fun-equals$class-CampModel
  private var `booleanBranchWhen36FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen36FunEqualsClassCampModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_36$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen36FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen36FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-CampModel", `booleanBranchWhen36FunEqualsClassCampModelValue`)
      `booleanBranchWhen36FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-37$fun-equals$class-CampModel
  private var `booleanBranchWhen37FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen37FunEqualsClassCampModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_37$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen37FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen37FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-CampModel", `booleanBranchWhen37FunEqualsClassCampModelValue`)
      `booleanBranchWhen37FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-38$fun-equals$class-CampModel
  private var `booleanBranchWhen38FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen38FunEqualsClassCampModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_38$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen38FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen38FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-38\$fun-equals\$class-CampModel", `booleanBranchWhen38FunEqualsClassCampModelValue`)
      `booleanBranchWhen38FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-39$fun-equals$class-CampModel
  private var `booleanBranchWhen39FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen39FunEqualsClassCampModelState`: State<Boolean>? = null
  /**
   * This is the last entry of the when-30 series. Its key must match the liveLiteral call below,
   * with the number 39.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-39\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_39$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen39FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen39FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-39\$fun-equals\$class-CampModel", `booleanBranchWhen39FunEqualsClassCampModelValue`)
      `booleanBranchWhen39FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-4$fun-equals$class-CampListResp
  private var `booleanBranchWhen4FunEqualsClassCampListRespValue`: Boolean = false
  /**
   * This begins the when-4 group, which repeats across several classes. Only the class suffix
   * keeps these keys apart.
   */
  private var `booleanBranchWhen4FunEqualsClassCampListRespState`: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below, including the CampListResp suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CampListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen4FunEqualsClassCampListRespValue`
    }
    val state = `booleanBranchWhen4FunEqualsClassCampListRespState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CampListResp", `booleanBranchWhen4FunEqualsClassCampListRespValue`)
      `booleanBranchWhen4FunEqualsClassCampListRespState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-4$fun-equals$class-CampModel
  private var `booleanBranchWhen4FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen4FunEqualsClassCampModelState`: State<Boolean>? = null
  /**
   * This key has the same when-4 prefix as its neighbours. The CampModel suffix is what makes it
   * distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen4FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen4FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CampModel", `booleanBranchWhen4FunEqualsClassCampModelValue`)
      `booleanBranchWhen4FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-4$fun-equals$class-IconMap
  private var `booleanBranchWhen4FunEqualsClassIconMapValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen4FunEqualsClassIconMapState`: State<Boolean>? = null
  /**
   * This key has the same when-4 prefix as its neighbours. The IconMap suffix is what makes it
   * distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IconMap", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_IconMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen4FunEqualsClassIconMapValue`
    }
    val state = `booleanBranchWhen4FunEqualsClassIconMapState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IconMap", `booleanBranchWhen4FunEqualsClassIconMapValue`)
      `booleanBranchWhen4FunEqualsClassIconMapState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-4$fun-equals$class-InfoDetail
  private var `booleanBranchWhen4FunEqualsClassInfoDetailValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen4FunEqualsClassInfoDetailState`: State<Boolean>? = null
  /**
   * This key has the same when-4 prefix as its neighbours. The InfoDetail suffix is what makes it
   * distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InfoDetail", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InfoDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen4FunEqualsClassInfoDetailValue`
    }
    val state = `booleanBranchWhen4FunEqualsClassInfoDetailState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InfoDetail", `booleanBranchWhen4FunEqualsClassInfoDetailValue`)
      `booleanBranchWhen4FunEqualsClassInfoDetailState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-4$fun-equals$class-Multimedia
  private var `booleanBranchWhen4FunEqualsClassMultimediaValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen4FunEqualsClassMultimediaState`: State<Boolean>? = null
  /**
   * This key has the same when-4 prefix as its neighbours. The Multimedia suffix is what makes it
   * distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Multimedia", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Multimedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen4FunEqualsClassMultimediaValue`
    }
    val state = `booleanBranchWhen4FunEqualsClassMultimediaState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Multimedia", `booleanBranchWhen4FunEqualsClassMultimediaValue`)
      `booleanBranchWhen4FunEqualsClassMultimediaState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-5$fun-equals$class-CampListResp
  private var `booleanBranchWhen5FunEqualsClassCampListRespValue`: Boolean = false
  /**
   * This begins the when-5 group, covering CampListResp, CampModel and InfoDetail. Each has its
   * own cached State.
   */
  private var `booleanBranchWhen5FunEqualsClassCampListRespState`: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below, including the CampListResp suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CampListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen5FunEqualsClassCampListRespValue`
    }
    val state = `booleanBranchWhen5FunEqualsClassCampListRespState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CampListResp", `booleanBranchWhen5FunEqualsClassCampListRespValue`)
      `booleanBranchWhen5FunEqualsClassCampListRespState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-5$fun-equals$class-CampModel
  private var `booleanBranchWhen5FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen5FunEqualsClassCampModelState`: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below, including the CampModel suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen5FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen5FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CampModel", `booleanBranchWhen5FunEqualsClassCampModelValue`)
      `booleanBranchWhen5FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-5$fun-equals$class-InfoDetail
  private var `booleanBranchWhen5FunEqualsClassInfoDetailValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen5FunEqualsClassInfoDetailState`: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below, including the InfoDetail suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InfoDetail", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InfoDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen5FunEqualsClassInfoDetailValue`
    }
    val state = `booleanBranchWhen5FunEqualsClassInfoDetailState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InfoDetail", `booleanBranchWhen5FunEqualsClassInfoDetailValue`)
      `booleanBranchWhen5FunEqualsClassInfoDetailState` = created
      created.value
    } else state.value
  }
}
