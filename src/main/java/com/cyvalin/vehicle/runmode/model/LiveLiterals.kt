/*
 * Holds one literal value per entry, each keyed to a spot in the equals, hashCode or toString code
 * or the parameters of ModeRecordModel, PetModeModel or SentryModeModel, and lets a running app
 * swap those values. Each entry is a pair of private fields, the compiled value and a nullable
 * State cache, plus one accessor that reads them. An accessor first checks isLiveLiteralsEnabled.
 * When the flag is off it returns the compiled field and touches nothing else. When it is on, the
 * accessor gets a State from liveLiteral once, caches it in its own field and returns that State's
 * current value. The opt-in here is needed because isLiveLiteralsEnabled, liveLiteral and both
 * annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.runmode.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals in ModeModel.kt: each returns the compiled value
// unless live literals are enabled, in which case the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/model/ModeModel.kt")
object `LiveLiterals$ModeModelKt` {
  /**
   * Compiled value, true, for the literal whose key names the first when branch of
   * ModeRecordModel's equals. Nothing shown writes to this var after it is set, so it is both the
   * fallback when live literals are off and the initial value handed to liveLiteral.
   */
  private var `Boolean$branch$when$fun_equals$class_ModeRecordModel`: Boolean = true
  /**
   * Per-entry cache of the State fetched under the matching key. It stays null until the first
   * call made while live literals are enabled, and no code in this object resets it. Each entry
   * below follows this same pairing of plain value and cache.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ModeRecordModel`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are written the same
   * way, with hyphens where the Kotlin name has underscores. Edit both together, or the annotation
   * and the State lookup will name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ModeRecordModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ModeRecordModel`(): Boolean {
    // Fast path: with the flag off, the cache is neither read nor created, so the cost is one flag
    // check and a field read. The flag is read again on every call, so turning it on later still
    // reaches the State branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ModeRecordModel`
    }
    // The cache is copied into a local so the null test and the final read use one reference. The
    // field is written only when a new State has just been obtained.
    var state = `State$Boolean$branch$when$fun_equals$class_ModeRecordModel`
    // First enabled call for this key. liveLiteral receives the key and the compiled true as its
    // starting value, and the State it returns is stored, so later calls skip the lookup.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ModeRecordModel", `Boolean$branch$when$fun_equals$class_ModeRecordModel`)
      `State$Boolean$branch$when$fun_equals$class_ModeRecordModel` = state
    }
    // Returns the State's current value. This starts as true but follows any update made to the
    // State registered under this key. A read inside composition is observed like any other State
    // read.
    return state.value
  }

  /**
   * Compiled true for PetModeModel's first equals when branch, per its key. The flag check, the
   * lazy caching and the State read work as in the ModeRecordModel entry above.
   */
  private var `Boolean$branch$when$fun_equals$class_PetModeModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_PetModeModel`: State<Boolean>? = null

  /**
   * Key for PetModeModel's first equals branch. Only the class segment differs from the
   * ModeRecordModel key, so the three classes get separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PetModeModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PetModeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PetModeModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PetModeModel`
    // The lazy creation runs only on the first enabled call. A later call with the flag off still
    // returns the compiled field, even if a State is already cached.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PetModeModel", `Boolean$branch$when$fun_equals$class_PetModeModel`)
      `State$Boolean$branch$when$fun_equals$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled true for the first equals when branch of SentryModeModel. It is kept apart from the
   * other two classes' true literals, so each can be overridden on its own.
   */
  private var `Boolean$branch$when$fun_equals$class_SentryModeModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SentryModeModel`: State<Boolean>? = null

  /**
   * Key for the SentryModeModel branch. The accessor's logic is identical to the two above, so
   * only the key, fields and name differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SentryModeModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SentryModeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SentryModeModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SentryModeModel`
    // With live literals on and no cached State yet, this creates the State with true as its start
    // value and stores it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SentryModeModel", `Boolean$branch$when$fun_equals$class_SentryModeModel`)
      `State$Boolean$branch$when$fun_equals$class_SentryModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled false for the branch the key calls when-1 in ModeRecordModel's equals. Its fallback
   * value is the opposite of the first branch's true above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ModeRecordModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ModeRecordModel`: State<Boolean>? = null

  /**
   * The hyphenated key when-1 maps to the Kotlin name segment when_1. The numbering of the
   * ModeRecordModel false branches here runs from when-1 up to when-7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ModeRecordModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ModeRecordModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ModeRecordModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ModeRecordModel`
    // The first enabled call registers false under the when-1 key. After that, this accessor
    // returns whatever that State holds.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ModeRecordModel", `Boolean$branch$when_1$fun_equals$class_ModeRecordModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled false for PetModeModel's when-1 equals branch. It is the first of the false entries
   * for PetModeModel, which stop at when-4.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PetModeModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PetModeModel`: State<Boolean>? = null

  /**
   * Key for PetModeModel when-1. Renaming the class would require changing the class segment here,
   * in the liveLiteral string and in the Kotlin names alike.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PetModeModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PetModeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PetModeModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PetModeModel`
    // The State cached here serves every later enabled call. Because the cache is never cleared, a
    // second lookup does not happen.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PetModeModel", `Boolean$branch$when_1$fun_equals$class_PetModeModel`)
      `State$Boolean$branch$when_1$fun_equals$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled false for SentryModeModel's when-1 equals branch. The SentryModeModel false entries
   * in this object run from when-1 to when-5.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SentryModeModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SentryModeModel`: State<Boolean>? = null

  /**
   * Key for SentryModeModel when-1, paired with the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SentryModeModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SentryModeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SentryModeModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SentryModeModel", `Boolean$branch$when_1$fun_equals$class_SentryModeModel`)
      `State$Boolean$branch$when_1$fun_equals$class_SentryModeModel` = state
    }
    // Returns false unless the State registered for this key has been changed.
    return state.value
  }

  /**
   * Compiled false for ModeRecordModel's when-2 equals branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ModeRecordModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ModeRecordModel`: State<Boolean>? = null

  /**
   * Key for ModeRecordModel when-2. Entries are ordered by key text, so they group by branch
   * number and then by class name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ModeRecordModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ModeRecordModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ModeRecordModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ModeRecordModel`
    // Lazily obtains and caches the State for when-2, starting it at false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ModeRecordModel", `Boolean$branch$when_2$fun_equals$class_ModeRecordModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled false for PetModeModel's when-2 equals branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PetModeModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PetModeModel`: State<Boolean>? = null

  /**
   * Key for PetModeModel when-2. It must stay identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PetModeModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PetModeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PetModeModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PetModeModel`
    // Only the first enabled call reaches liveLiteral for this key. Later calls read the cached
    // field.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PetModeModel", `Boolean$branch$when_2$fun_equals$class_PetModeModel`)
      `State$Boolean$branch$when_2$fun_equals$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled false for SentryModeModel's when-2 equals branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SentryModeModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SentryModeModel`: State<Boolean>? = null

  /**
   * Key for SentryModeModel when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SentryModeModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SentryModeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SentryModeModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SentryModeModel", `Boolean$branch$when_2$fun_equals$class_SentryModeModel`)
      `State$Boolean$branch$when_2$fun_equals$class_SentryModeModel` = state
    }
    // Yields the current value of the cached State. With no override, that is the compiled false.
    return state.value
  }

  /**
   * Compiled false for ModeRecordModel's when-3 equals branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ModeRecordModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ModeRecordModel`: State<Boolean>? = null

  /**
   * Key for ModeRecordModel when-3. It matches the liveLiteral string at the creation step below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ModeRecordModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ModeRecordModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ModeRecordModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ModeRecordModel`
    // The first enabled call creates the State with false. Later calls reuse it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ModeRecordModel", `Boolean$branch$when_3$fun_equals$class_ModeRecordModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled false for PetModeModel's when-3 equals branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PetModeModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PetModeModel`: State<Boolean>? = null

  /**
   * Key for PetModeModel when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PetModeModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PetModeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PetModeModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PetModeModel`
    // Lazy creation and caching for PetModeModel when-3, starting from the compiled false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PetModeModel", `Boolean$branch$when_3$fun_equals$class_PetModeModel`)
      `State$Boolean$branch$when_3$fun_equals$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled false for SentryModeModel's when-3 equals branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SentryModeModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SentryModeModel`: State<Boolean>? = null

  /**
   * Key for SentryModeModel when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SentryModeModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SentryModeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SentryModeModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SentryModeModel", `Boolean$branch$when_3$fun_equals$class_SentryModeModel`)
      `State$Boolean$branch$when_3$fun_equals$class_SentryModeModel` = state
    }
    // Returns the State value that began as false.
    return state.value
  }

  /**
   * Compiled false for ModeRecordModel's when-4 equals branch.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ModeRecordModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ModeRecordModel`: State<Boolean>? = null

  /**
   * Key for ModeRecordModel when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ModeRecordModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ModeRecordModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ModeRecordModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ModeRecordModel`
    // The first enabled call stores the State for when-4 in its cache field.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ModeRecordModel", `Boolean$branch$when_4$fun_equals$class_ModeRecordModel`)
      `State$Boolean$branch$when_4$fun_equals$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled false for PetModeModel's when-4 equals branch. This is the last PetModeModel branch
   * entry; the series has no when-5 for this class.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PetModeModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_PetModeModel`: State<Boolean>? = null

  /**
   * Key for PetModeModel when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PetModeModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PetModeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PetModeModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PetModeModel`
    // Lazily creates the State for the last PetModeModel branch key and caches it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PetModeModel", `Boolean$branch$when_4$fun_equals$class_PetModeModel`)
      `State$Boolean$branch$when_4$fun_equals$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled false for SentryModeModel's when-4 equals branch.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SentryModeModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SentryModeModel`: State<Boolean>? = null

  /**
   * Key for SentryModeModel when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SentryModeModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SentryModeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SentryModeModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SentryModeModel", `Boolean$branch$when_4$fun_equals$class_SentryModeModel`)
      `State$Boolean$branch$when_4$fun_equals$class_SentryModeModel` = state
    }
    // Returns the cached State's value, which is false unless overridden.
    return state.value
  }

  /**
   * Compiled false for ModeRecordModel's when-5 equals branch. Two classes have a when-5 entry
   * here: ModeRecordModel and SentryModeModel.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ModeRecordModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ModeRecordModel`: State<Boolean>? = null

  /**
   * Key for ModeRecordModel when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ModeRecordModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ModeRecordModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ModeRecordModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ModeRecordModel`
    // The first enabled call creates this State with false and keeps it for reuse.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ModeRecordModel", `Boolean$branch$when_5$fun_equals$class_ModeRecordModel`)
      `State$Boolean$branch$when_5$fun_equals$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled false for SentryModeModel's when-5 equals branch. It is the last SentryModeModel
   * branch entry.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SentryModeModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SentryModeModel`: State<Boolean>? = null

  /**
   * Key for SentryModeModel when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SentryModeModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SentryModeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SentryModeModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SentryModeModel`
    // Lazy State creation for the final SentryModeModel branch key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SentryModeModel", `Boolean$branch$when_5$fun_equals$class_SentryModeModel`)
      `State$Boolean$branch$when_5$fun_equals$class_SentryModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled false for ModeRecordModel's when-6 equals branch. ModeRecordModel alone continues
   * past when-5.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ModeRecordModel`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ModeRecordModel`: State<Boolean>? = null

  /**
   * Key for ModeRecordModel when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ModeRecordModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ModeRecordModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ModeRecordModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ModeRecordModel`
    // Creates and caches the when-6 State on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ModeRecordModel", `Boolean$branch$when_6$fun_equals$class_ModeRecordModel`)
      `State$Boolean$branch$when_6$fun_equals$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled false for ModeRecordModel's when-7 equals branch, the highest branch number in this
   * object. Together with the first branch, that gives ModeRecordModel eight branch literals.
   */
  private var `Boolean$branch$when_7$fun_equals$class_ModeRecordModel`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_ModeRecordModel`: State<Boolean>? = null

  /**
   * Key for ModeRecordModel when-7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ModeRecordModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ModeRecordModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ModeRecordModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ModeRecordModel`
    // Lazy creation for when-7, started at false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ModeRecordModel", `Boolean$branch$when_7$fun_equals$class_ModeRecordModel`)
      `State$Boolean$branch$when_7$fun_equals$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled true whose key names ModeRecordModel's equals without any when branch segment. It is
   * the one equals literal for this class that sits outside the numbered branches.
   */
  private var `Boolean$fun_equals$class_ModeRecordModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_ModeRecordModel`: State<Boolean>? = null

  /**
   * Key for the branch-free equals literal of ModeRecordModel.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ModeRecordModel", offset = -2)
  fun `Boolean$fun_equals$class_ModeRecordModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ModeRecordModel`
    }
    var state = `State$Boolean$fun_equals$class_ModeRecordModel`
    // Caches the State for the branch-free equals literal on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ModeRecordModel", `Boolean$fun_equals$class_ModeRecordModel`)
      `State$Boolean$fun_equals$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled true for PetModeModel's equals, with no branch segment in the key.
   */
  private var `Boolean$fun_equals$class_PetModeModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_PetModeModel`: State<Boolean>? = null

  /**
   * Key for PetModeModel's branch-free equals literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PetModeModel", offset = -2)
  fun `Boolean$fun_equals$class_PetModeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PetModeModel`
    }
    var state = `State$Boolean$fun_equals$class_PetModeModel`
    // Lazy State creation with true as the start value.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PetModeModel", `Boolean$fun_equals$class_PetModeModel`)
      `State$Boolean$fun_equals$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled true for SentryModeModel's equals, with no branch segment in the key. It completes
   * the set of three branch-free true literals, one per class.
   */
  private var `Boolean$fun_equals$class_SentryModeModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_SentryModeModel`: State<Boolean>? = null

  /**
   * Key for SentryModeModel's branch-free equals literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SentryModeModel", offset = -2)
  fun `Boolean$fun_equals$class_SentryModeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SentryModeModel`
    }
    var state = `State$Boolean$fun_equals$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SentryModeModel", `Boolean$fun_equals$class_SentryModeModel`)
      `State$Boolean$fun_equals$class_SentryModeModel` = state
    }
    // Returns true unless the State for this key has been changed.
    return state.value
  }

  /**
   * Compiled 31, keyed as the first argument of a times call whose result feeds plus in an
   * assignment to result inside ModeRecordModel's hashCode. For example, a running result of 2
   * combined with a next hash of 5 as result times 31 plus 5 gives 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModeRecordModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModeRecordModel`: State<Int>? = null

  /**
   * The key contains a doubled dollar between call-times and this, so the Kotlin name has $$this
   * as well. Both forms must be kept intact when editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModeRecordModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModeRecordModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModeRecordModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModeRecordModel`
    // The first enabled call registers 31 under this key. A different value set on that State
    // changes the multiplier returned from then on.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModeRecordModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModeRecordModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled 31 for the first result assignment in PetModeModel's hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetModeModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetModeModel`: State<Int>? = null

  /**
   * Key for PetModeModel's first multiplier literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PetModeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetModeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetModeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetModeModel`
    // Lazily creates the State holding 31 and caches it.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PetModeModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetModeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled 31 for the first result assignment in SentryModeModel's hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentryModeModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentryModeModel`: State<Int>? = null

  /**
   * Key for SentryModeModel's first multiplier literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SentryModeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentryModeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentryModeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SentryModeModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentryModeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SentryModeModel` = state
    }
    // Returns the multiplier from the cached State, 31 unless overridden.
    return state.value
  }

  /**
   * Compiled 31 for the second result assignment, the one keyed set-result-1, in ModeRecordModel's
   * hashCode. Each assignment has its own key, so overriding one multiplier leaves the others at
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModeRecordModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModeRecordModel`: State<Int>? = null

  /**
   * Key for ModeRecordModel set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ModeRecordModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModeRecordModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModeRecordModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModeRecordModel`
    // Creates the set-result-1 State with 31 on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ModeRecordModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModeRecordModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled 31 for PetModeModel's set-result-1, the last multiplier entry for that class.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetModeModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetModeModel`: State<Int>? = null

  /**
   * Key for PetModeModel set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PetModeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetModeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetModeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetModeModel`
    // Lazy creation for PetModeModel's final multiplier State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PetModeModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetModeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled 31 for SentryModeModel's set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentryModeModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentryModeModel`: State<Int>? = null

  /**
   * Key for SentryModeModel set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SentryModeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentryModeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentryModeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SentryModeModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentryModeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SentryModeModel` = state
    }
    // Returns 31 or the overridden value from the State.
    return state.value
  }

  /**
   * Compiled 31 for ModeRecordModel's set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModeRecordModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModeRecordModel`: State<Int>? = null

  /**
   * Key for ModeRecordModel set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ModeRecordModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModeRecordModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModeRecordModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModeRecordModel`
    // First enabled call: the State is created with 31 and stored.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ModeRecordModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModeRecordModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled 31 for SentryModeModel's set-result-2, the last multiplier for that class;
   * SentryModeModel has three in all.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentryModeModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentryModeModel`: State<Int>? = null

  /**
   * Key for SentryModeModel set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SentryModeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentryModeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentryModeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentryModeModel`
    // Lazy State creation for SentryModeModel set-result-2.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SentryModeModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentryModeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SentryModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled 31 for ModeRecordModel's set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModeRecordModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModeRecordModel`: State<Int>? = null

  /**
   * Key for ModeRecordModel set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ModeRecordModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModeRecordModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModeRecordModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModeRecordModel`
    // Caches the set-result-3 State after its first creation.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ModeRecordModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModeRecordModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled 31 for ModeRecordModel's set-result-4, the fifth and last multiplier for that class,
   * after set-result through set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModeRecordModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModeRecordModel`: State<Int>? = null

  /**
   * Key for ModeRecordModel set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ModeRecordModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModeRecordModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModeRecordModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModeRecordModel`
    // Creates the State with 31 on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ModeRecordModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModeRecordModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled 0, keyed as the argument to plus chosen by a when branch in PetModeModel's first
   * result assignment. With result 3 and this 0, result times 31 plus 0 gives 93.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PetModeModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PetModeModel`: State<Int>? = null

  /**
   * Key for the zero added in PetModeModel's first result assignment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PetModeModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PetModeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PetModeModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PetModeModel`
    // Lazily creates this State with 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PetModeModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PetModeModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled 0 for the when branch that feeds plus in SentryModeModel's first result assignment.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentryModeModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentryModeModel`: State<Int>? = null

  /**
   * Key for SentryModeModel's zero in set-result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SentryModeModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentryModeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentryModeModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SentryModeModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentryModeModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SentryModeModel` = state
    }
    // Returns the State value that started at 0.
    return state.value
  }

  /**
   * Compiled 0 for the when branch feeding plus in SentryModeModel's set-result-1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentryModeModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentryModeModel`: State<Int>? = null

  /**
   * Key for SentryModeModel's zero in set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SentryModeModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentryModeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentryModeModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentryModeModel`
    // The first enabled call stores a State starting at 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SentryModeModel", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentryModeModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SentryModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled 0 for the when branch feeding plus in SentryModeModel's set-result-2. SentryModeModel
   * has three such zero entries; PetModeModel has one.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentryModeModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentryModeModel`: State<Int>? = null

  /**
   * Key for SentryModeModel's zero in set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SentryModeModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentryModeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentryModeModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentryModeModel`
    // Lazy creation of the State for this zero literal.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SentryModeModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentryModeModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SentryModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled 0 keyed to a when branch in the initial val result of PetModeModel's hashCode, not to
   * a later assignment. For example, if that branch is taken, hashing starts at 0, and after one
   * step of 0 times 31 plus 4 the result is 4.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_PetModeModel`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PetModeModel`: State<Int>? = null

  /**
   * Key for PetModeModel's initial result literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PetModeModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_PetModeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_PetModeModel`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_PetModeModel`
    // Creates the State for the starting hash value with 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PetModeModel", `Int$branch$when$val_result$fun_hashCode$class_PetModeModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled 0 keyed to a when branch in the initial val result of SentryModeModel's hashCode.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_SentryModeModel`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SentryModeModel`: State<Int>? = null

  /**
   * Key for SentryModeModel's initial result literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SentryModeModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SentryModeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SentryModeModel`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SentryModeModel", `Int$branch$when$val_result$fun_hashCode$class_SentryModeModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_SentryModeModel` = state
    }
    // Returns the starting value held by the State, 0 unless overridden.
    return state.value
  }

  /**
   * Compiled 0 keyed to ModeRecordModel at class level. Its annotation offset is -1, where most
   * entries use -2.
   */
  private var `Int$class_ModeRecordModel`: Int = 0
  private var `State$Int$class_ModeRecordModel`: State<Int>? = null

  /**
   * Key for the ModeRecordModel class-level literal.
   */
  @LiveLiteralInfo(key = "Int\$class-ModeRecordModel", offset = -1)
  fun `Int$class_ModeRecordModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ModeRecordModel`
    }
    var state = `State$Int$class_ModeRecordModel`
    // Lazily creates the State for this class-level value.
    if (state == null) {
      state = liveLiteral("Int\$class-ModeRecordModel", `Int$class_ModeRecordModel`)
      `State$Int$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled 8 keyed to PetModeModel at class level. It is returned unchanged while live literals
   * are off.
   */
  private var `Int$class_PetModeModel`: Int = 8
  private var `State$Int$class_PetModeModel`: State<Int>? = null

  /**
   * Key for the PetModeModel class-level literal.
   */
  @LiveLiteralInfo(key = "Int\$class-PetModeModel", offset = -1)
  fun `Int$class_PetModeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PetModeModel`
    }
    var state = `State$Int$class_PetModeModel`
    // Creates the State with 8 on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$class-PetModeModel", `Int$class_PetModeModel`)
      `State$Int$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled 8 keyed to SentryModeModel at class level.
   */
  private var `Int$class_SentryModeModel`: Int = 8
  private var `State$Int$class_SentryModeModel`: State<Int>? = null

  /**
   * Key for the SentryModeModel class-level literal.
   */
  @LiveLiteralInfo(key = "Int\$class-SentryModeModel", offset = -1)
  fun `Int$class_SentryModeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SentryModeModel`
    }
    var state = `State$Int$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SentryModeModel", `Int$class_SentryModeModel`)
      `State$Int$class_SentryModeModel` = state
    }
    // Returns 8 unless the State for this key has been updated.
    return state.value
  }

  /**
   * Compiled 1, keyed to the alarmLevel parameter of ModeRecordModel. It is the only parameter
   * literal here that is neither zero nor a string.
   */
  private var `Int$param_alarmLevel$class_ModeRecordModel`: Int = 1
  private var `State$Int$param_alarmLevel$class_ModeRecordModel`: State<Int>? = null

  /**
   * Parameter keys carry a positive offset in their annotation, unlike the negative offsets on the
   * equals, hashCode and toString entries.
   */
  @LiveLiteralInfo(key = "Int\$param-alarmLevel\$class-ModeRecordModel", offset = 623)
  fun `Int$param_alarmLevel$class_ModeRecordModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_alarmLevel$class_ModeRecordModel`
    }
    var state = `State$Int$param_alarmLevel$class_ModeRecordModel`
    // Creates the alarmLevel State starting at 1.
    if (state == null) {
      state = liveLiteral("Int\$param-alarmLevel\$class-ModeRecordModel", `Int$param_alarmLevel$class_ModeRecordModel`)
      `State$Int$param_alarmLevel$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled 0 keyed to PetModeModel's music parameter.
   */
  private var `Int$param_music$class_PetModeModel`: Int = 0
  private var `State$Int$param_music$class_PetModeModel`: State<Int>? = null

  /**
   * Key for the music parameter literal.
   */
  @LiveLiteralInfo(key = "Int\$param-music\$class-PetModeModel", offset = 422)
  fun `Int$param_music$class_PetModeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_music$class_PetModeModel`
    }
    var state = `State$Int$param_music$class_PetModeModel`
    // Lazy creation of the music State with 0.
    if (state == null) {
      state = liveLiteral("Int\$param-music\$class-PetModeModel", `Int$param_music$class_PetModeModel`)
      `State$Int$param_music$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled 0 keyed to PetModeModel's open parameter.
   */
  private var `Int$param_open$class_PetModeModel`: Int = 0
  private var `State$Int$param_open$class_PetModeModel`: State<Int>? = null

  /**
   * Key for the open parameter literal.
   */
  @LiveLiteralInfo(key = "Int\$param-open\$class-PetModeModel", offset = 381)
  fun `Int$param_open$class_PetModeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_open$class_PetModeModel`
    }
    var state = `State$Int$param_open$class_PetModeModel`
    if (state == null) {
      state = liveLiteral("Int\$param-open\$class-PetModeModel", `Int$param_open$class_PetModeModel`)
      `State$Int$param_open$class_PetModeModel` = state
    }
    // Returns 0 or the current value of the open State.
    return state.value
  }

  /**
   * Compiled 0L keyed to ModeRecordModel's alarmDate parameter. It is the only Long entry, so its
   * State is a State of Long.
   */
  private var `Long$param_alarmDate$class_ModeRecordModel`: Long = 0L
  private var `State$Long$param_alarmDate$class_ModeRecordModel`: State<Long>? = null

  /**
   * Key for the alarmDate parameter literal.
   */
  @LiveLiteralInfo(key = "Long\$param-alarmDate\$class-ModeRecordModel", offset = 593)
  fun `Long$param_alarmDate$class_ModeRecordModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_alarmDate$class_ModeRecordModel`
    }
    var state = `State$Long$param_alarmDate$class_ModeRecordModel`
    // liveLiteral is called with a Long here, so the cached State holds Long values.
    if (state == null) {
      state = liveLiteral("Long\$param-alarmDate\$class-ModeRecordModel", `Long$param_alarmDate$class_ModeRecordModel`)
      `State$Long$param_alarmDate$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Opening text, index 0 in the key, of ModeRecordModel's toString. The string indices skip 2, 5,
   * 8, 11, 14 and 17, which leaves those positions between the labels.
   */
  private var `String$0$str$fun_toString$class_ModeRecordModel`: String = "ModeRecordModel("
  private var `State$String$0$str$fun_toString$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for piece 0 of ModeRecordModel's toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ModeRecordModel", offset = -2)
  fun `String$0$str$fun_toString$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ModeRecordModel`
    }
    var state = `State$String$0$str$fun_toString$class_ModeRecordModel`
    // Creates the State for the opening text on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ModeRecordModel", `String$0$str$fun_toString$class_ModeRecordModel`)
      `State$String$0$str$fun_toString$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Opening text, piece 0, of PetModeModel's toString. If the gaps at pieces 2, 5 and 8 held open
   * 1, music 0 and temp 25, the joined text would read PetModeModel(open=1, music=0, temp=25).
   */
  private var `String$0$str$fun_toString$class_PetModeModel`: String = "PetModeModel("
  private var `State$String$0$str$fun_toString$class_PetModeModel`: State<String>? = null

  /**
   * Key for piece 0 of PetModeModel's toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PetModeModel", offset = -2)
  fun `String$0$str$fun_toString$class_PetModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PetModeModel`
    }
    var state = `State$String$0$str$fun_toString$class_PetModeModel`
    // Lazy State creation for the PetModeModel opening text.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PetModeModel", `String$0$str$fun_toString$class_PetModeModel`)
      `State$String$0$str$fun_toString$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Opening text, piece 0, of SentryModeModel's toString. Its pieces run up to index 12.
   */
  private var `String$0$str$fun_toString$class_SentryModeModel`: String = "SentryModeModel("
  private var `State$String$0$str$fun_toString$class_SentryModeModel`: State<String>? = null

  /**
   * Key for piece 0 of SentryModeModel's toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SentryModeModel", offset = -2)
  fun `String$0$str$fun_toString$class_SentryModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SentryModeModel`
    }
    var state = `State$String$0$str$fun_toString$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SentryModeModel", `String$0$str$fun_toString$class_SentryModeModel`)
      `State$String$0$str$fun_toString$class_SentryModeModel` = state
    }
    // Returns the opening text, unchanged unless the State is updated.
    return state.value
  }

  /**
   * Piece 1 of ModeRecordModel's toString, the label for id.
   */
  private var `String$1$str$fun_toString$class_ModeRecordModel`: String = "id="
  private var `State$String$1$str$fun_toString$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for ModeRecordModel piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ModeRecordModel", offset = -2)
  fun `String$1$str$fun_toString$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ModeRecordModel`
    }
    var state = `State$String$1$str$fun_toString$class_ModeRecordModel`
    // Creates the State for the id label.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ModeRecordModel", `String$1$str$fun_toString$class_ModeRecordModel`)
      `State$String$1$str$fun_toString$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Piece 1 of PetModeModel's toString, the label for open.
   */
  private var `String$1$str$fun_toString$class_PetModeModel`: String = "open="
  private var `State$String$1$str$fun_toString$class_PetModeModel`: State<String>? = null

  /**
   * Key for PetModeModel piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PetModeModel", offset = -2)
  fun `String$1$str$fun_toString$class_PetModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PetModeModel`
    }
    var state = `State$String$1$str$fun_toString$class_PetModeModel`
    // Lazily creates and caches the open label State.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PetModeModel", `String$1$str$fun_toString$class_PetModeModel`)
      `State$String$1$str$fun_toString$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Piece 1 of SentryModeModel's toString, also an open label. It has its own key, so it can
   * change apart from PetModeModel's.
   */
  private var `String$1$str$fun_toString$class_SentryModeModel`: String = "open="
  private var `State$String$1$str$fun_toString$class_SentryModeModel`: State<String>? = null

  /**
   * Key for SentryModeModel piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SentryModeModel", offset = -2)
  fun `String$1$str$fun_toString$class_SentryModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SentryModeModel`
    }
    var state = `State$String$1$str$fun_toString$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SentryModeModel", `String$1$str$fun_toString$class_SentryModeModel`)
      `State$String$1$str$fun_toString$class_SentryModeModel` = state
    }
    // Returns the open label from the cached State.
    return state.value
  }

  /**
   * Piece 10 of ModeRecordModel's toString, the alarmDate label. Entries are sorted as text, so
   * piece 10 appears before piece 3 in this object.
   */
  private var `String$10$str$fun_toString$class_ModeRecordModel`: String = "alarmDate="
  private var `State$String$10$str$fun_toString$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for ModeRecordModel piece 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ModeRecordModel", offset = -2)
  fun `String$10$str$fun_toString$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ModeRecordModel`
    }
    var state = `State$String$10$str$fun_toString$class_ModeRecordModel`
    // Creates the State for the alarmDate label.
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ModeRecordModel", `String$10$str$fun_toString$class_ModeRecordModel`)
      `State$String$10$str$fun_toString$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Piece 10 of SentryModeModel's toString, the startTime label.
   */
  private var `String$10$str$fun_toString$class_SentryModeModel`: String = "startTime="
  private var `State$String$10$str$fun_toString$class_SentryModeModel`: State<String>? = null

  /**
   * Key for SentryModeModel piece 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SentryModeModel", offset = -2)
  fun `String$10$str$fun_toString$class_SentryModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SentryModeModel`
    }
    var state = `State$String$10$str$fun_toString$class_SentryModeModel`
    // Lazy State creation for the startTime label.
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SentryModeModel", `String$10$str$fun_toString$class_SentryModeModel`)
      `State$String$10$str$fun_toString$class_SentryModeModel` = state
    }
    return state.value
  }

  /**
   * Piece 12 of ModeRecordModel's toString, a comma separator placed before the alarmLevel label
   * at piece 13.
   */
  private var `String$12$str$fun_toString$class_ModeRecordModel`: String = ", "
  private var `State$String$12$str$fun_toString$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for ModeRecordModel piece 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ModeRecordModel", offset = -2)
  fun `String$12$str$fun_toString$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ModeRecordModel`
    }
    var state = `State$String$12$str$fun_toString$class_ModeRecordModel`
    // Creates the separator State on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ModeRecordModel", `String$12$str$fun_toString$class_ModeRecordModel`)
      `State$String$12$str$fun_toString$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Piece 12 of SentryModeModel's toString, the closing parenthesis that ends that class's text.
   */
  private var `String$12$str$fun_toString$class_SentryModeModel`: String = ")"
  private var `State$String$12$str$fun_toString$class_SentryModeModel`: State<String>? = null

  /**
   * Key for SentryModeModel piece 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SentryModeModel", offset = -2)
  fun `String$12$str$fun_toString$class_SentryModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SentryModeModel`
    }
    var state = `State$String$12$str$fun_toString$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SentryModeModel", `String$12$str$fun_toString$class_SentryModeModel`)
      `State$String$12$str$fun_toString$class_SentryModeModel` = state
    }
    // Returns the closing text from the State.
    return state.value
  }

  /**
   * Piece 13 of ModeRecordModel's toString, the alarmLevel label.
   */
  private var `String$13$str$fun_toString$class_ModeRecordModel`: String = "alarmLevel="
  private var `State$String$13$str$fun_toString$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for ModeRecordModel piece 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ModeRecordModel", offset = -2)
  fun `String$13$str$fun_toString$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ModeRecordModel`
    }
    var state = `State$String$13$str$fun_toString$class_ModeRecordModel`
    // Lazily creates the alarmLevel label State.
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ModeRecordModel", `String$13$str$fun_toString$class_ModeRecordModel`)
      `State$String$13$str$fun_toString$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Piece 15 of ModeRecordModel's toString, the separator before the alarmMsg label.
   */
  private var `String$15$str$fun_toString$class_ModeRecordModel`: String = ", "
  private var `State$String$15$str$fun_toString$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for ModeRecordModel piece 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ModeRecordModel", offset = -2)
  fun `String$15$str$fun_toString$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ModeRecordModel`
    }
    var state = `State$String$15$str$fun_toString$class_ModeRecordModel`
    // Creates and caches the piece 15 State.
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ModeRecordModel", `String$15$str$fun_toString$class_ModeRecordModel`)
      `State$String$15$str$fun_toString$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Piece 16 of ModeRecordModel's toString, the alarmMsg label.
   */
  private var `String$16$str$fun_toString$class_ModeRecordModel`: String = "alarmMsg="
  private var `State$String$16$str$fun_toString$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for ModeRecordModel piece 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ModeRecordModel", offset = -2)
  fun `String$16$str$fun_toString$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ModeRecordModel`
    }
    var state = `State$String$16$str$fun_toString$class_ModeRecordModel`
    // Lazy State creation for the alarmMsg label.
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ModeRecordModel", `String$16$str$fun_toString$class_ModeRecordModel`)
      `State$String$16$str$fun_toString$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Piece 18 of ModeRecordModel's toString, the closing parenthesis and its highest index.
   */
  private var `String$18$str$fun_toString$class_ModeRecordModel`: String = ")"
  private var `State$String$18$str$fun_toString$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for ModeRecordModel piece 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ModeRecordModel", offset = -2)
  fun `String$18$str$fun_toString$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ModeRecordModel`
    }
    var state = `State$String$18$str$fun_toString$class_ModeRecordModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ModeRecordModel", `String$18$str$fun_toString$class_ModeRecordModel`)
      `State$String$18$str$fun_toString$class_ModeRecordModel` = state
    }
    // Returns the closing parenthesis or its overridden text.
    return state.value
  }

  /**
   * Piece 3 of ModeRecordModel's toString, the separator between the id part and the accountId
   * label.
   */
  private var `String$3$str$fun_toString$class_ModeRecordModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for ModeRecordModel piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ModeRecordModel", offset = -2)
  fun `String$3$str$fun_toString$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ModeRecordModel`
    }
    var state = `State$String$3$str$fun_toString$class_ModeRecordModel`
    // Creates the State for this separator.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ModeRecordModel", `String$3$str$fun_toString$class_ModeRecordModel`)
      `State$String$3$str$fun_toString$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Piece 3 of PetModeModel's toString, the separator before music.
   */
  private var `String$3$str$fun_toString$class_PetModeModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_PetModeModel`: State<String>? = null

  /**
   * Key for PetModeModel piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PetModeModel", offset = -2)
  fun `String$3$str$fun_toString$class_PetModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PetModeModel`
    }
    var state = `State$String$3$str$fun_toString$class_PetModeModel`
    // Lazily caches the separator State.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PetModeModel", `String$3$str$fun_toString$class_PetModeModel`)
      `State$String$3$str$fun_toString$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Piece 3 of SentryModeModel's toString, the separator before level.
   */
  private var `String$3$str$fun_toString$class_SentryModeModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_SentryModeModel`: State<String>? = null

  /**
   * Key for SentryModeModel piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SentryModeModel", offset = -2)
  fun `String$3$str$fun_toString$class_SentryModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SentryModeModel`
    }
    var state = `State$String$3$str$fun_toString$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SentryModeModel", `String$3$str$fun_toString$class_SentryModeModel`)
      `State$String$3$str$fun_toString$class_SentryModeModel` = state
    }
    // Returns the separator from the State.
    return state.value
  }

  /**
   * Piece 4 of ModeRecordModel's toString, the accountId label.
   */
  private var `String$4$str$fun_toString$class_ModeRecordModel`: String = "accountId="
  private var `State$String$4$str$fun_toString$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for ModeRecordModel piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ModeRecordModel", offset = -2)
  fun `String$4$str$fun_toString$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ModeRecordModel`
    }
    var state = `State$String$4$str$fun_toString$class_ModeRecordModel`
    // Creates the accountId label State.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ModeRecordModel", `String$4$str$fun_toString$class_ModeRecordModel`)
      `State$String$4$str$fun_toString$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Piece 4 of PetModeModel's toString, the music label.
   */
  private var `String$4$str$fun_toString$class_PetModeModel`: String = "music="
  private var `State$String$4$str$fun_toString$class_PetModeModel`: State<String>? = null

  /**
   * Key for PetModeModel piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PetModeModel", offset = -2)
  fun `String$4$str$fun_toString$class_PetModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PetModeModel`
    }
    var state = `State$String$4$str$fun_toString$class_PetModeModel`
    // Lazy creation of the music label State.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PetModeModel", `String$4$str$fun_toString$class_PetModeModel`)
      `State$String$4$str$fun_toString$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Piece 4 of SentryModeModel's toString, the level label.
   */
  private var `String$4$str$fun_toString$class_SentryModeModel`: String = "level="
  private var `State$String$4$str$fun_toString$class_SentryModeModel`: State<String>? = null

  /**
   * Key for SentryModeModel piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SentryModeModel", offset = -2)
  fun `String$4$str$fun_toString$class_SentryModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SentryModeModel`
    }
    var state = `State$String$4$str$fun_toString$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SentryModeModel", `String$4$str$fun_toString$class_SentryModeModel`)
      `State$String$4$str$fun_toString$class_SentryModeModel` = state
    }
    // Returns the level label from the State.
    return state.value
  }

  /**
   * Piece 6 of ModeRecordModel's toString, the separator before vin.
   */
  private var `String$6$str$fun_toString$class_ModeRecordModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for ModeRecordModel piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ModeRecordModel", offset = -2)
  fun `String$6$str$fun_toString$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ModeRecordModel`
    }
    var state = `State$String$6$str$fun_toString$class_ModeRecordModel`
    // Creates the piece 6 State.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ModeRecordModel", `String$6$str$fun_toString$class_ModeRecordModel`)
      `State$String$6$str$fun_toString$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Piece 6 of PetModeModel's toString, the separator before temp.
   */
  private var `String$6$str$fun_toString$class_PetModeModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_PetModeModel`: State<String>? = null

  /**
   * Key for PetModeModel piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PetModeModel", offset = -2)
  fun `String$6$str$fun_toString$class_PetModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PetModeModel`
    }
    var state = `State$String$6$str$fun_toString$class_PetModeModel`
    // Lazily creates this separator State.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PetModeModel", `String$6$str$fun_toString$class_PetModeModel`)
      `State$String$6$str$fun_toString$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Piece 6 of SentryModeModel's toString, the separator before duration.
   */
  private var `String$6$str$fun_toString$class_SentryModeModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_SentryModeModel`: State<String>? = null

  /**
   * Key for SentryModeModel piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SentryModeModel", offset = -2)
  fun `String$6$str$fun_toString$class_SentryModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SentryModeModel`
    }
    var state = `State$String$6$str$fun_toString$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SentryModeModel", `String$6$str$fun_toString$class_SentryModeModel`)
      `State$String$6$str$fun_toString$class_SentryModeModel` = state
    }
    // Returns this separator's current text.
    return state.value
  }

  /**
   * Piece 7 of ModeRecordModel's toString, the vin label.
   */
  private var `String$7$str$fun_toString$class_ModeRecordModel`: String = "vin="
  private var `State$String$7$str$fun_toString$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for ModeRecordModel piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ModeRecordModel", offset = -2)
  fun `String$7$str$fun_toString$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ModeRecordModel`
    }
    var state = `State$String$7$str$fun_toString$class_ModeRecordModel`
    // Creates the vin label State on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ModeRecordModel", `String$7$str$fun_toString$class_ModeRecordModel`)
      `State$String$7$str$fun_toString$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Piece 7 of PetModeModel's toString, the temp label.
   */
  private var `String$7$str$fun_toString$class_PetModeModel`: String = "temp="
  private var `State$String$7$str$fun_toString$class_PetModeModel`: State<String>? = null

  /**
   * Key for PetModeModel piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PetModeModel", offset = -2)
  fun `String$7$str$fun_toString$class_PetModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PetModeModel`
    }
    var state = `State$String$7$str$fun_toString$class_PetModeModel`
    // Lazy State creation for the temp label.
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PetModeModel", `String$7$str$fun_toString$class_PetModeModel`)
      `State$String$7$str$fun_toString$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Piece 7 of SentryModeModel's toString, the duration label.
   */
  private var `String$7$str$fun_toString$class_SentryModeModel`: String = "duration="
  private var `State$String$7$str$fun_toString$class_SentryModeModel`: State<String>? = null

  /**
   * Key for SentryModeModel piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SentryModeModel", offset = -2)
  fun `String$7$str$fun_toString$class_SentryModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SentryModeModel`
    }
    var state = `State$String$7$str$fun_toString$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SentryModeModel", `String$7$str$fun_toString$class_SentryModeModel`)
      `State$String$7$str$fun_toString$class_SentryModeModel` = state
    }
    // Returns the duration label from the State.
    return state.value
  }

  /**
   * Piece 9 of ModeRecordModel's toString, the separator before alarmDate.
   */
  private var `String$9$str$fun_toString$class_ModeRecordModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for ModeRecordModel piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ModeRecordModel", offset = -2)
  fun `String$9$str$fun_toString$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ModeRecordModel`
    }
    var state = `State$String$9$str$fun_toString$class_ModeRecordModel`
    // Creates the piece 9 State.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ModeRecordModel", `String$9$str$fun_toString$class_ModeRecordModel`)
      `State$String$9$str$fun_toString$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Piece 9 of PetModeModel's toString, the closing parenthesis and that class's last piece.
   */
  private var `String$9$str$fun_toString$class_PetModeModel`: String = ")"
  private var `State$String$9$str$fun_toString$class_PetModeModel`: State<String>? = null

  /**
   * Key for PetModeModel piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PetModeModel", offset = -2)
  fun `String$9$str$fun_toString$class_PetModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PetModeModel`
    }
    var state = `State$String$9$str$fun_toString$class_PetModeModel`
    // Lazily creates the closing text State.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PetModeModel", `String$9$str$fun_toString$class_PetModeModel`)
      `State$String$9$str$fun_toString$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Piece 9 of SentryModeModel's toString, the separator before startTime. For SentryModeModel the
   * close comes later, at piece 12.
   */
  private var `String$9$str$fun_toString$class_SentryModeModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_SentryModeModel`: State<String>? = null

  /**
   * Key for SentryModeModel piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SentryModeModel", offset = -2)
  fun `String$9$str$fun_toString$class_SentryModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SentryModeModel`
    }
    var state = `State$String$9$str$fun_toString$class_SentryModeModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SentryModeModel", `String$9$str$fun_toString$class_SentryModeModel`)
      `State$String$9$str$fun_toString$class_SentryModeModel` = state
    }
    // Returns the separator text held by the State.
    return state.value
  }

  /**
   * Compiled empty string keyed to ModeRecordModel's accountId parameter.
   */
  private var `String$param_accountId$class_ModeRecordModel`: String = ""
  private var `State$String$param_accountId$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for the accountId parameter literal, with a positive offset like the other parameter
   * entries.
   */
  @LiveLiteralInfo(key = "String\$param-accountId\$class-ModeRecordModel", offset = 537)
  fun `String$param_accountId$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_accountId$class_ModeRecordModel`
    }
    var state = `State$String$param_accountId$class_ModeRecordModel`
    // Creates the accountId State on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$param-accountId\$class-ModeRecordModel", `String$param_accountId$class_ModeRecordModel`)
      `State$String$param_accountId$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled empty string keyed to ModeRecordModel's alarmMsg parameter.
   */
  private var `String$param_alarmMsg$class_ModeRecordModel`: String = ""
  private var `State$String$param_alarmMsg$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for the alarmMsg parameter literal.
   */
  @LiveLiteralInfo(key = "String\$param-alarmMsg\$class-ModeRecordModel", offset = 653)
  fun `String$param_alarmMsg$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_alarmMsg$class_ModeRecordModel`
    }
    var state = `State$String$param_alarmMsg$class_ModeRecordModel`
    // Lazy State creation for alarmMsg.
    if (state == null) {
      state = liveLiteral("String\$param-alarmMsg\$class-ModeRecordModel", `String$param_alarmMsg$class_ModeRecordModel`)
      `State$String$param_alarmMsg$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled empty string keyed to ModeRecordModel's id parameter.
   */
  private var `String$param_id$class_ModeRecordModel`: String = ""
  private var `State$String$param_id$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for the id parameter literal.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-ModeRecordModel", offset = 505)
  fun `String$param_id$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_ModeRecordModel`
    }
    var state = `State$String$param_id$class_ModeRecordModel`
    // Creates and caches the id State.
    if (state == null) {
      state = liveLiteral("String\$param-id\$class-ModeRecordModel", `String$param_id$class_ModeRecordModel`)
      `State$String$param_id$class_ModeRecordModel` = state
    }
    return state.value
  }

  /**
   * Compiled text 25 keyed to PetModeModel's temp parameter. It is held as a String, not a number,
   * so any replacement value must also be text.
   */
  private var `String$param_temp$class_PetModeModel`: String = "25"
  private var `State$String$param_temp$class_PetModeModel`: State<String>? = null

  /**
   * Key for the temp parameter literal.
   */
  @LiveLiteralInfo(key = "String\$param-temp\$class-PetModeModel", offset = 449)
  fun `String$param_temp$class_PetModeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_temp$class_PetModeModel`
    }
    var state = `State$String$param_temp$class_PetModeModel`
    // The State is created with the text 25 as its start value.
    if (state == null) {
      state = liveLiteral("String\$param-temp\$class-PetModeModel", `String$param_temp$class_PetModeModel`)
      `State$String$param_temp$class_PetModeModel` = state
    }
    return state.value
  }

  /**
   * Compiled empty string keyed to ModeRecordModel's vin parameter, the last entry in this object.
   */
  private var `String$param_vin$class_ModeRecordModel`: String = ""
  private var `State$String$param_vin$class_ModeRecordModel`: State<String>? = null

  /**
   * Key for the vin parameter literal.
   */
  @LiveLiteralInfo(key = "String\$param-vin\$class-ModeRecordModel", offset = 563)
  fun `String$param_vin$class_ModeRecordModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_vin$class_ModeRecordModel`
    }
    var state = `State$String$param_vin$class_ModeRecordModel`
    // The first enabled call creates and stores the vin State.
    if (state == null) {
      state = liveLiteral("String\$param-vin\$class-ModeRecordModel", `String$param_vin$class_ModeRecordModel`)
      `State$String$param_vin$class_ModeRecordModel` = state
    }
    // Returns the vin value from the State, which equals the compiled field until the State is
    // updated.
    return state.value
  }
}
