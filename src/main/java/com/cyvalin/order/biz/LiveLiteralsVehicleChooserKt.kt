/*
 * Serves a set of Boolean, Int and String values, each identified by a key that names
 * SpareListItem or VehicleChooserItem, through getter functions on one object; the file-level
 * opt-in permits the internal Compose runtime API these getters call. Each value has three
 * members: a private default field, an annotated getter that repeats the key, and a private
 * nullable State cache. When isLiveLiteralsEnabled is false a getter returns its default field
 * unchanged. When it is true the getter obtains a State from liveLiteral on its first call, keyed
 * by the key and seeded with the default, stores it, and from then on returns that State's current
 * value. The only state is these per-key fields, and no call order is needed because each getter
 * fills its own cache on demand.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.order.biz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file argument names the source file these keys belong to; no getter here reads it, so
 * editing the path changes no value returned by this object.
 */
@LiveLiteralFileInfo(
    file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/biz/VehicleChooser.kt"
)
/**
 * Being a Kotlin object, this is a single process-wide instance, so each key has exactly one
 * default field and one State cache, shared by every caller.
 */
object `LiveLiterals$VehicleChooserKt` {
  /**
   * Default for this key. It is returned directly while live literals are off, and it is the seed
   * value handed to liveLiteral when the State is first created. Nothing in this object assigns it
   * again.
   */
  private var booleanBranchWhenFunEqualsClassSpareListItemValue = true
  /**
   * Returns the Boolean registered under the branch-when key of SpareListItem's equals, defaulting
   * to true. With live literals off it returns the default field; with them on it returns the
   * cached State's value, creating that State through liveLiteral on the first enabled call. Every
   * getter below repeats this exact sequence with its own key and fields, so any change to the
   * pattern has to be made in all of them.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SpareListItem",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_SpareListItem`(): Boolean {
    // The flag is tested on every call, before the cache is consulted. A getter whose State is
    // already cached therefore still returns the plain default whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassSpareListItemValue
    }
    // Copying the property into a local lets Kotlin smart-cast it after the null check; a mutable
    // property could not be smart-cast, and the null test and the final read would not be tied to
    // one reference.
    var state = booleanBranchWhenFunEqualsClassSpareListItemState
    // Only the first enabled call reaches this branch. liveLiteral receives the key and the
    // default, and the State it returns replaces the null cache.
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SpareListItem",
          booleanBranchWhenFunEqualsClassSpareListItemValue)
      // Storing the State makes the lookup happen once. Without this line every enabled read would
      // call liveLiteral again.
      booleanBranchWhenFunEqualsClassSpareListItemState = state
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // this State causes those readers to recompose and pick up the new Boolean.
    return state.value
  }
  /**
   * Cache for the getter above, starting as null. Kotlin runs object property initializers in
   * declaration order when the object is first accessed, so the cache is already null before any
   * outside call can reach the getter.
   */
  private var booleanBranchWhenFunEqualsClassSpareListItemState: State<Boolean>? = null
  private var booleanBranchWhenFunEqualsClassVehicleChooserItemValue = true
  /**
   * This is the same branch-when key as the getter above, but for VehicleChooserItem's equals, and
   * it also defaults to true. The two getters share no fields, so changing one class's State
   * leaves the other class's value untouched.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_VehicleChooserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassVehicleChooserItemValue
    }
    var state = booleanBranchWhenFunEqualsClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-VehicleChooserItem",
          booleanBranchWhenFunEqualsClassVehicleChooserItemValue)
      booleanBranchWhenFunEqualsClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var booleanBranchWhenFunEqualsClassVehicleChooserItemState: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsClassSpareListItemValue = false
  /**
   * First numbered branch key for SpareListItem's equals. It defaults to false, whereas the
   * unnumbered branch entries default to true. The numbered SpareListItem keys in this object run
   * from when-1 to when-8.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SpareListItem",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_SpareListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassSpareListItemValue
    }
    var state = booleanBranchWhen1FunEqualsClassSpareListItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SpareListItem",
          booleanBranchWhen1FunEqualsClassSpareListItemValue)
      booleanBranchWhen1FunEqualsClassSpareListItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen1FunEqualsClassSpareListItemState: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsClassVehicleChooserItemValue = false
  /**
   * VehicleChooserItem's counterpart of when-1, with default false. The numbered branch keys for
   * this class run from when-1 to when-11, three more than SpareListItem has here.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_VehicleChooserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassVehicleChooserItemValue
    }
    var state = booleanBranchWhen1FunEqualsClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-VehicleChooserItem",
          booleanBranchWhen1FunEqualsClassVehicleChooserItemValue)
      booleanBranchWhen1FunEqualsClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen1FunEqualsClassVehicleChooserItemState: State<Boolean>? = null
  private var booleanBranchWhen10FunEqualsClassVehicleChooserItemValue = false
  /**
   * when-10 sits here, before when-2, because members are ordered by key text rather than by
   * number: "when-10" sorts after "when-1" and before "when-2". It exists for VehicleChooserItem
   * only, with default false.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Boolean$branch$when_10$fun_equals$class_VehicleChooserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEqualsClassVehicleChooserItemValue
    }
    var state = booleanBranchWhen10FunEqualsClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-VehicleChooserItem",
          booleanBranchWhen10FunEqualsClassVehicleChooserItemValue)
      booleanBranchWhen10FunEqualsClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen10FunEqualsClassVehicleChooserItemState: State<Boolean>? = null
  private var booleanBranchWhen11FunEqualsClassVehicleChooserItemValue = false
  /**
   * when-11 for VehicleChooserItem, default false. Like when-10 it has no SpareListItem twin in
   * this object, since the SpareListItem keys stop at when-8.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Boolean$branch$when_11$fun_equals$class_VehicleChooserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11FunEqualsClassVehicleChooserItemValue
    }
    var state = booleanBranchWhen11FunEqualsClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-VehicleChooserItem",
          booleanBranchWhen11FunEqualsClassVehicleChooserItemValue)
      booleanBranchWhen11FunEqualsClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen11FunEqualsClassVehicleChooserItemState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassSpareListItemValue = false
  /**
   * Second numbered branch key for SpareListItem's equals, default false. While live literals are
   * on, a change to this State alters only what later calls return; the cached State reference
   * itself stays the same.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SpareListItem",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_SpareListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassSpareListItemValue
    }
    var state = booleanBranchWhen2FunEqualsClassSpareListItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SpareListItem",
          booleanBranchWhen2FunEqualsClassSpareListItemValue)
      booleanBranchWhen2FunEqualsClassSpareListItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen2FunEqualsClassSpareListItemState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassVehicleChooserItemValue = false
  /**
   * VehicleChooserItem's when-2 value, default false. Its cache is separate from the SpareListItem
   * when-2 cache above, so the first enabled call here makes its own liveLiteral lookup even if
   * the other getter has already filled its cache.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_VehicleChooserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassVehicleChooserItemValue
    }
    var state = booleanBranchWhen2FunEqualsClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-VehicleChooserItem",
          booleanBranchWhen2FunEqualsClassVehicleChooserItemValue)
      booleanBranchWhen2FunEqualsClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen2FunEqualsClassVehicleChooserItemState: State<Boolean>? = null
  private var booleanBranchWhen3FunEqualsClassSpareListItemValue = false
  /**
   * when-3 for SpareListItem, default false. If live literals are switched off after this cache
   * has been filled, the getter goes back to returning the field default, because the flag test
   * comes first.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-SpareListItem",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_SpareListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassSpareListItemValue
    }
    var state = booleanBranchWhen3FunEqualsClassSpareListItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-SpareListItem",
          booleanBranchWhen3FunEqualsClassSpareListItemValue)
      booleanBranchWhen3FunEqualsClassSpareListItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen3FunEqualsClassSpareListItemState: State<Boolean>? = null
  private var booleanBranchWhen3FunEqualsClassVehicleChooserItemValue = false
  /**
   * when-3 for VehicleChooserItem, default false. The key passed to liveLiteral must match the
   * annotation key character for character, including the template escapes that insert literal
   * dollar signs, or the live value and the annotated entry would be looked up under different
   * keys.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_VehicleChooserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassVehicleChooserItemValue
    }
    var state = booleanBranchWhen3FunEqualsClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-VehicleChooserItem",
          booleanBranchWhen3FunEqualsClassVehicleChooserItemValue)
      booleanBranchWhen3FunEqualsClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen3FunEqualsClassVehicleChooserItemState: State<Boolean>? = null
  private var booleanBranchWhen4FunEqualsClassSpareListItemValue = false
  /**
   * when-4 for SpareListItem, default false. The getter takes no arguments, and its only side
   * effect is filling its own cache once.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-SpareListItem",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_SpareListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassSpareListItemValue
    }
    var state = booleanBranchWhen4FunEqualsClassSpareListItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-SpareListItem",
          booleanBranchWhen4FunEqualsClassSpareListItemValue)
      booleanBranchWhen4FunEqualsClassSpareListItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen4FunEqualsClassSpareListItemState: State<Boolean>? = null
  private var booleanBranchWhen4FunEqualsClassVehicleChooserItemValue = false
  /**
   * when-4 for VehicleChooserItem, default false. The method name uses underscores where the key
   * uses hyphens (when_4 against when-4). Only the key string reaches liveLiteral, so renaming the
   * method does not change which State is looked up.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_VehicleChooserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassVehicleChooserItemValue
    }
    var state = booleanBranchWhen4FunEqualsClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-VehicleChooserItem",
          booleanBranchWhen4FunEqualsClassVehicleChooserItemValue)
      booleanBranchWhen4FunEqualsClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen4FunEqualsClassVehicleChooserItemState: State<Boolean>? = null
  private var booleanBranchWhen5FunEqualsClassSpareListItemValue = false
  /**
   * when-5 for SpareListItem, default false. The return type is a non-null Boolean, and the State
   * requested is State<Boolean>, so the value read from it needs no null handling.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-SpareListItem",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_SpareListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassSpareListItemValue
    }
    var state = booleanBranchWhen5FunEqualsClassSpareListItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-SpareListItem",
          booleanBranchWhen5FunEqualsClassSpareListItemValue)
      booleanBranchWhen5FunEqualsClassSpareListItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen5FunEqualsClassSpareListItemState: State<Boolean>? = null
  private var booleanBranchWhen5FunEqualsClassVehicleChooserItemValue = false
  /**
   * when-5 for VehicleChooserItem, default false. With live literals on, the first call's lookup
   * result is the one kept for the rest of the process, because nothing here resets the cache to
   * null.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_VehicleChooserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassVehicleChooserItemValue
    }
    var state = booleanBranchWhen5FunEqualsClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-VehicleChooserItem",
          booleanBranchWhen5FunEqualsClassVehicleChooserItemValue)
      booleanBranchWhen5FunEqualsClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen5FunEqualsClassVehicleChooserItemState: State<Boolean>? = null
  private var booleanBranchWhen6FunEqualsClassSpareListItemValue = false
  /**
   * when-6 for SpareListItem, default false. The default field is only read after the cache is
   * filled, so changing the field's initializer affects the disabled path and the seed of a State
   * not yet created.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-SpareListItem",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_SpareListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassSpareListItemValue
    }
    var state = booleanBranchWhen6FunEqualsClassSpareListItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-SpareListItem",
          booleanBranchWhen6FunEqualsClassSpareListItemValue)
      booleanBranchWhen6FunEqualsClassSpareListItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen6FunEqualsClassSpareListItemState: State<Boolean>? = null
  private var booleanBranchWhen6FunEqualsClassVehicleChooserItemValue = false
  /**
   * when-6 for VehicleChooserItem, default false. The structure matches every other Boolean getter
   * here: flag test, local copy, one-time liveLiteral call, store, then read value.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_VehicleChooserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassVehicleChooserItemValue
    }
    var state = booleanBranchWhen6FunEqualsClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-VehicleChooserItem",
          booleanBranchWhen6FunEqualsClassVehicleChooserItemValue)
      booleanBranchWhen6FunEqualsClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen6FunEqualsClassVehicleChooserItemState: State<Boolean>? = null
  private var booleanBranchWhen7FunEqualsClassSpareListItemValue = false
  /**
   * when-7 for SpareListItem, default false. A call made with the flag off neither reads nor
   * creates the State, so the first enabled call afterwards still performs the lookup.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-SpareListItem",
      offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_SpareListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassSpareListItemValue
    }
    var state = booleanBranchWhen7FunEqualsClassSpareListItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-SpareListItem",
          booleanBranchWhen7FunEqualsClassSpareListItemValue)
      booleanBranchWhen7FunEqualsClassSpareListItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen7FunEqualsClassSpareListItemState: State<Boolean>? = null
  private var booleanBranchWhen7FunEqualsClassVehicleChooserItemValue = false
  /**
   * when-7 for VehicleChooserItem, default false. The key carries a when-7 segment and a
   * class-VehicleChooserItem segment; changing either segment makes this getter refer to a
   * different entry.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_VehicleChooserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassVehicleChooserItemValue
    }
    var state = booleanBranchWhen7FunEqualsClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-VehicleChooserItem",
          booleanBranchWhen7FunEqualsClassVehicleChooserItemValue)
      booleanBranchWhen7FunEqualsClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen7FunEqualsClassVehicleChooserItemState: State<Boolean>? = null
  private var booleanBranchWhen8FunEqualsClassSpareListItemValue = false
  /**
   * when-8 for SpareListItem, default false. This is the last numbered SpareListItem branch key in
   * this object; after it, only VehicleChooserItem has numbered branch entries.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-SpareListItem",
      offset = -2
  )
  fun `Boolean$branch$when_8$fun_equals$class_SpareListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassSpareListItemValue
    }
    var state = booleanBranchWhen8FunEqualsClassSpareListItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-SpareListItem",
          booleanBranchWhen8FunEqualsClassSpareListItemValue)
      booleanBranchWhen8FunEqualsClassSpareListItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen8FunEqualsClassSpareListItemState: State<Boolean>? = null
  private var booleanBranchWhen8FunEqualsClassVehicleChooserItemValue = false
  /**
   * when-8 for VehicleChooserItem, default false. Its State field is declared right after it and
   * belongs to this getter alone; pairing a getter with another key's cache field would return the
   * other key's value.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Boolean$branch$when_8$fun_equals$class_VehicleChooserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassVehicleChooserItemValue
    }
    var state = booleanBranchWhen8FunEqualsClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-VehicleChooserItem",
          booleanBranchWhen8FunEqualsClassVehicleChooserItemValue)
      booleanBranchWhen8FunEqualsClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen8FunEqualsClassVehicleChooserItemState: State<Boolean>? = null
  private var booleanBranchWhen9FunEqualsClassVehicleChooserItemValue = false
  /**
   * when-9 for VehicleChooserItem, default false. It follows when-8 here and has no SpareListItem
   * counterpart; when-10 and when-11 appear earlier in the member list only because of text
   * ordering.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Boolean$branch$when_9$fun_equals$class_VehicleChooserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassVehicleChooserItemValue
    }
    var state = booleanBranchWhen9FunEqualsClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-VehicleChooserItem",
          booleanBranchWhen9FunEqualsClassVehicleChooserItemValue)
      booleanBranchWhen9FunEqualsClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var booleanBranchWhen9FunEqualsClassVehicleChooserItemState: State<Boolean>? = null
  private var booleanFunEqualsClassSpareListItemValue = true
  /**
   * Unlike the branch entries, this key names SpareListItem's equals function with no when
   * segment. It defaults to true, like the unnumbered branch key, while the numbered branch keys
   * default to false.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}fun-equals${'$'}class-SpareListItem",
      offset = -2
  )
  fun `Boolean$fun_equals$class_SpareListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassSpareListItemValue
    }
    var state = booleanFunEqualsClassSpareListItemState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-SpareListItem",
          booleanFunEqualsClassSpareListItemValue)
      booleanFunEqualsClassSpareListItemState = state
    }
    return state.value
  }
  private var booleanFunEqualsClassSpareListItemState: State<Boolean>? = null
  private var booleanFunEqualsClassVehicleChooserItemValue = true
  /**
   * Function-level equals entry for VehicleChooserItem, default true. It mirrors the SpareListItem
   * entry above but keeps its own default field and cache.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}fun-equals${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Boolean$fun_equals$class_VehicleChooserItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassVehicleChooserItemValue
    }
    var state = booleanFunEqualsClassVehicleChooserItemState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-VehicleChooserItem",
          booleanFunEqualsClassVehicleChooserItemValue)
      booleanFunEqualsClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var booleanFunEqualsClassVehicleChooserItemState: State<Boolean>? = null
  /**
   * Fallback Int for this key, fixed at 31 and never reassigned in this object; every
   * times-argument entry below starts from the same value.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSpareListItemValue = 31
  /**
   * Int used as argument 0 of a times call whose product feeds a plus and then the first result
   * assignment in SpareListItem's hashCode, default 31. Worked example: a running result of 3
   * times 31 gives 93, which the plus then combines with its other operand. While live literals
   * are on, a changed value makes the same item hash differently than before.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SpareListItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpareListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSpareListItemValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSpareListItemState
    if (state == null) {
      state =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SpareListItem",
          intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSpareListItemValue)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSpareListItemState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSpareListItemState: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVehicleChooserItemValue = 31
  /**
   * Same times argument for VehicleChooserItem's first result assignment, default 31. It is cached
   * apart from the SpareListItem entry, so a live change to one class's multiplier does not alter
   * the other class's hash codes.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VehicleChooserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVehicleChooserItemValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
          intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVehicleChooserItemValue)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVehicleChooserItemState: State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSpareListItemValue = 31
  /**
   * Times argument for the set-result-1 assignment of SpareListItem's hashCode, default 31. Worked
   * example: a running result of 93 becomes 2883 before the plus, since 93 times 31 is 2883.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SpareListItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SpareListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSpareListItemValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSpareListItemState
    if (state == null) {
      state =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SpareListItem",
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSpareListItemValue)
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSpareListItemState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSpareListItemState: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVehicleChooserItemValue = 31
  /**
   * Times argument for set-result-1 of VehicleChooserItem's hashCode, default 31. Items put into a
   * hash-based collection before a live change and looked up after it can land in different
   * buckets, because their hash was computed from the old value.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleChooserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVehicleChooserItemValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVehicleChooserItemValue)
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVehicleChooserItemState: State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSpareListItemValue = 31
  /**
   * set-result-2 times argument for SpareListItem, default 31. Int multiplication in Kotlin wraps
   * on overflow, so repeated products of 31 can turn negative without any error from this getter
   * or its caller.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-SpareListItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SpareListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSpareListItemValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSpareListItemState
    if (state == null) {
      state =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-SpareListItem",
          intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSpareListItemValue)
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSpareListItemState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSpareListItemState: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVehicleChooserItemValue = 31
  /**
   * set-result-2 times argument for VehicleChooserItem, default 31. As with every getter here, the
   * State is requested as State<Int>, matching the Int default that seeds it.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleChooserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVehicleChooserItemValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
          intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVehicleChooserItemValue)
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVehicleChooserItemState: State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSpareListItemValue = 31
  /**
   * set-result-3 times argument for SpareListItem, default 31. The key's set-result-3 segment is
   * the only part that differs from its neighbours, so a typo there would silently point this
   * getter at another entry.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-SpareListItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SpareListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSpareListItemValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSpareListItemState
    if (state == null) {
      state =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-SpareListItem",
          intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSpareListItemValue)
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSpareListItemState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSpareListItemState: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVehicleChooserItemValue = 31
  /**
   * set-result-3 times argument for VehicleChooserItem, default 31. Each call with the flag on
   * reads the cached State's current value instead of a stored copy, so a live edit shows up on
   * the next call.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VehicleChooserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVehicleChooserItemValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
          intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVehicleChooserItemValue)
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVehicleChooserItemState: State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSpareListItemValue = 31
  /**
   * set-result-4 times argument for SpareListItem, default 31. Multiplying by 0 through a live
   * edit would wipe out the running result at this step, leaving only what the following plus
   * contributes.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-SpareListItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SpareListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSpareListItemValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSpareListItemState
    if (state == null) {
      state =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-SpareListItem",
          intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSpareListItemValue)
      intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSpareListItemState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSpareListItemState: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVehicleChooserItemValue = 31
  /**
   * set-result-4 times argument for VehicleChooserItem, default 31. The declaration spreads its
   * State type over two lines, but the field is the same nullable State<Int> cache as elsewhere.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VehicleChooserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVehicleChooserItemValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
          intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVehicleChooserItemValue)
      intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVehicleChooserItemState: State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSpareListItemValue = 31
  /**
   * set-result-5 times argument for SpareListItem, default 31. This is the highest SpareListItem
   * set-result index in this object, giving six SpareListItem times entries from set-result to
   * set-result-5.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-SpareListItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SpareListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSpareListItemValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSpareListItemState
    if (state == null) {
      state =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-SpareListItem",
          intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSpareListItemValue)
      intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSpareListItemState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSpareListItemState: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVehicleChooserItemValue = 31
  /**
   * set-result-5 times argument for VehicleChooserItem, default 31. This class's entries continue
   * to set-result-8, giving nine times entries in all.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VehicleChooserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVehicleChooserItemValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
          intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVehicleChooserItemValue)
      intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVehicleChooserItemState: State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassVehicleChooserItemValue = 31
  /**
   * set-result-6 times argument for VehicleChooserItem, default 31, with no SpareListItem
   * counterpart here. With the flag off it returns the field directly and never touches
   * liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VehicleChooserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassVehicleChooserItemValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
          intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassVehicleChooserItemValue)
      intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassVehicleChooserItemState: State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassVehicleChooserItemValue = 31
  /**
   * set-result-7 times argument for VehicleChooserItem, default 31. The same set-result-7 position
   * also has the when-branch plus entry defined further down, which defaults to 0.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VehicleChooserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassVehicleChooserItemValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
          intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassVehicleChooserItemValue)
      intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassVehicleChooserItemState: State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassVehicleChooserItemValue = 31
  /**
   * set-result-8 times argument for VehicleChooserItem, default 31; it is the last times entry in
   * this object. Worked example: a running result of 1 becomes 31 at this step before the plus.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VehicleChooserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassVehicleChooserItemValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
          intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassVehicleChooserItemValue)
      intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassVehicleChooserItemState: State<Int>? =
      null
  private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassVehicleChooserItemValue = 0
  /**
   * Int for argument 0 of a plus inside a when branch at the set-result-7 assignment of
   * VehicleChooserItem's hashCode, default 0. Worked example: with the default, a product of 93
   * plus 0 stays 93, so this branch adds nothing unless a live value replaces the 0.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_VehicleChooserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult7FunHashCodeClassVehicleChooserItemValue
    }
    var state =
        intBranchWhenArg0CallPlusSetResult7FunHashCodeClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-VehicleChooserItem",
          intBranchWhenArg0CallPlusSetResult7FunHashCodeClassVehicleChooserItemValue)
      intBranchWhenArg0CallPlusSetResult7FunHashCodeClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassVehicleChooserItemState: State<Int>? =
      null
  private var intClassSpareListItemValue = 0
  /**
   * Class-level Int for SpareListItem, default 0. Its annotation offset is -1, while the
   * function-level entries carry -2. Nothing in this object derives this value from other fields.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}class-SpareListItem",
      offset = -1
  )
  fun `Int$class_SpareListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSpareListItemValue
    }
    var state = intClassSpareListItemState
    if (state == null) {
      state = liveLiteral("Int${'$'}class-SpareListItem", intClassSpareListItemValue)
      intClassSpareListItemState = state
    }
    return state.value
  }
  private var intClassSpareListItemState: State<Int>? = null
  private var intClassVehicleChooserItemValue = 8
  /**
   * Class-level Int for VehicleChooserItem, default 8. Like the SpareListItem entry, it is read
   * from its State on each enabled call, so a live change takes effect on the next read.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}class-VehicleChooserItem",
      offset = -1
  )
  fun `Int$class_VehicleChooserItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassVehicleChooserItemValue
    }
    var state = intClassVehicleChooserItemState
    if (state == null) {
      state = liveLiteral("Int${'$'}class-VehicleChooserItem", intClassVehicleChooserItemValue)
      intClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var intClassVehicleChooserItemState: State<Int>? = null
  /**
   * Opening text for SpareListItem's toString; the class name and an opening parenthesis, paired
   * with the closing ")" at index 21.
   */
  private var string0StrFunToStringClassSpareListItemValue = "SpareListItem("
  /**
   * toString piece 0 for SpareListItem, default "SpareListItem(". Read in index order, the
   * SpareListItem pieces are "SpareListItem(", "spareImgPath=", ", ", "sparePriority=", ", ",
   * "spareType=", ", ", "spareDesc=", ", ", "sparePrice=", ", ", "spareName=", ", ",
   * "spareSmallcartypeId=" and ")". Labels sit at indexes 1, 4, 7 and so on, with separators at 3,
   * 6, 9.
   */
  @LiveLiteralInfo(
      key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassSpareListItemValue
    }
    var state = string0StrFunToStringClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
          string0StrFunToStringClassSpareListItemValue)
      string0StrFunToStringClassSpareListItemState = state
    }
    return state.value
  }
  private var string0StrFunToStringClassSpareListItemState: State<String>? = null
  private var string0StrFunToStringClassVehicleChooserItemValue = "VehicleChooserItem("
  /**
   * toString piece 0 for VehicleChooserItem, default "VehicleChooserItem(". In index order the
   * labels are tocSmallcartypeName, carSeriesId, tocSmallcartypePrice, carSmallcartypeId,
   * tocSmallcartypeDesc, tocSmallcartypeNo, tocSmallcartypeImgPath, isSpare, spareList and
   * tocSmallcartypeParam, each followed by "=". They are separated by ", " pieces, and the closing
   * ")" is at index 30.
   */
  @LiveLiteralInfo(
      key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassVehicleChooserItemValue
    }
    var state = string0StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string0StrFunToStringClassVehicleChooserItemValue)
      string0StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string0StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string1StrFunToStringClassSpareListItemValue = "spareImgPath="
  /**
   * SpareListItem piece 1, the first label "spareImgPath=", which comes straight after the opening
   * piece at index 0.
   */
  @LiveLiteralInfo(
      key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassSpareListItemValue
    }
    var state = string1StrFunToStringClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
          string1StrFunToStringClassSpareListItemValue)
      string1StrFunToStringClassSpareListItemState = state
    }
    return state.value
  }
  private var string1StrFunToStringClassSpareListItemState: State<String>? = null
  private var string1StrFunToStringClassVehicleChooserItemValue = "tocSmallcartypeName="
  /**
   * VehicleChooserItem piece 1, the first label "tocSmallcartypeName="; the next piece of this
   * class in index order is the ", " at index 3.
   */
  @LiveLiteralInfo(
      key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassVehicleChooserItemValue
    }
    var state = string1StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string1StrFunToStringClassVehicleChooserItemValue)
      string1StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string1StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string10StrFunToStringClassSpareListItemValue = "spareDesc="
  /**
   * SpareListItem piece 10, "spareDesc=". It sits after piece 1 in the member list because keys
   * are ordered as text ("10" before "3"), but in index order it follows the separator at index 9.
   */
  @LiveLiteralInfo(
      key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
      offset = -2
  )
  fun `String$10$str$fun_toString$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassSpareListItemValue
    }
    var state = string10StrFunToStringClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
          string10StrFunToStringClassSpareListItemValue)
      string10StrFunToStringClassSpareListItemState = state
    }
    return state.value
  }
  private var string10StrFunToStringClassSpareListItemState: State<String>? = null
  private var string10StrFunToStringClassVehicleChooserItemValue = "carSmallcartypeId="
  /**
   * VehicleChooserItem piece 10, "carSmallcartypeId=", the fourth label of that class. It follows
   * the separator at index 9 and precedes the one at index 12.
   */
  @LiveLiteralInfo(
      key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$10$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassVehicleChooserItemValue
    }
    var state = string10StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string10StrFunToStringClassVehicleChooserItemValue)
      string10StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string10StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string12StrFunToStringClassSpareListItemValue = ", "
  /**
   * SpareListItem separator at index 12, default ", ", placed between the "spareDesc=" label and
   * "sparePrice=" at index 13.
   */
  @LiveLiteralInfo(
      key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassSpareListItemValue
    }
    var state = string12StrFunToStringClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
          string12StrFunToStringClassSpareListItemValue)
      string12StrFunToStringClassSpareListItemState = state
    }
    return state.value
  }
  private var string12StrFunToStringClassSpareListItemState: State<String>? = null
  private var string12StrFunToStringClassVehicleChooserItemValue = ", "
  /**
   * VehicleChooserItem separator at index 12, default ", ", which leads into
   * "tocSmallcartypeDesc=" at index 13. Each separator has its own State, so a live edit to one
   * leaves the others as they are.
   */
  @LiveLiteralInfo(
      key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassVehicleChooserItemValue
    }
    var state = string12StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string12StrFunToStringClassVehicleChooserItemValue)
      string12StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string12StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string13StrFunToStringClassSpareListItemValue = "sparePrice="
  /**
   * SpareListItem piece 13, "sparePrice=". Worked example: the label indexes step by 3 (1, 4, 7,
   * 10, 13), so this is the fifth SpareListItem label.
   */
  @LiveLiteralInfo(
      key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
      offset = -2
  )
  fun `String$13$str$fun_toString$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassSpareListItemValue
    }
    var state = string13StrFunToStringClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
          string13StrFunToStringClassSpareListItemValue)
      string13StrFunToStringClassSpareListItemState = state
    }
    return state.value
  }
  private var string13StrFunToStringClassSpareListItemState: State<String>? = null
  private var string13StrFunToStringClassVehicleChooserItemValue = "tocSmallcartypeDesc="
  /**
   * VehicleChooserItem piece 13, "tocSmallcartypeDesc=", the fifth label of that class by the same
   * step of 3.
   */
  @LiveLiteralInfo(
      key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$13$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassVehicleChooserItemValue
    }
    var state = string13StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string13StrFunToStringClassVehicleChooserItemValue)
      string13StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string13StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string15StrFunToStringClassSpareListItemValue = ", "
  /**
   * SpareListItem separator at index 15, default ", ", between "sparePrice=" and "spareName=".
   */
  @LiveLiteralInfo(
      key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
      offset = -2
  )
  fun `String$15$str$fun_toString$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassSpareListItemValue
    }
    var state = string15StrFunToStringClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
          string15StrFunToStringClassSpareListItemValue)
      string15StrFunToStringClassSpareListItemState = state
    }
    return state.value
  }
  private var string15StrFunToStringClassSpareListItemState: State<String>? = null
  private var string15StrFunToStringClassVehicleChooserItemValue = ", "
  /**
   * VehicleChooserItem separator at index 15, default ", ", between "tocSmallcartypeDesc=" and
   * "tocSmallcartypeNo=".
   */
  @LiveLiteralInfo(
      key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$15$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassVehicleChooserItemValue
    }
    var state = string15StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string15StrFunToStringClassVehicleChooserItemValue)
      string15StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string15StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string16StrFunToStringClassSpareListItemValue = "spareName="
  /**
   * SpareListItem piece 16, "spareName=", the sixth label. Only one more SpareListItem label
   * follows it, at index 19.
   */
  @LiveLiteralInfo(
      key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
      offset = -2
  )
  fun `String$16$str$fun_toString$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringClassSpareListItemValue
    }
    var state = string16StrFunToStringClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
          string16StrFunToStringClassSpareListItemValue)
      string16StrFunToStringClassSpareListItemState = state
    }
    return state.value
  }
  private var string16StrFunToStringClassSpareListItemState: State<String>? = null
  private var string16StrFunToStringClassVehicleChooserItemValue = "tocSmallcartypeNo="
  /**
   * VehicleChooserItem piece 16, "tocSmallcartypeNo=", the sixth label of that class.
   */
  @LiveLiteralInfo(
      key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$16$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringClassVehicleChooserItemValue
    }
    var state = string16StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string16StrFunToStringClassVehicleChooserItemValue)
      string16StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string16StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string18StrFunToStringClassSpareListItemValue = ", "
  /**
   * SpareListItem separator at index 18, default ", "; it is the last separator before the final
   * label at 19.
   */
  @LiveLiteralInfo(
      key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
      offset = -2
  )
  fun `String$18$str$fun_toString$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringClassSpareListItemValue
    }
    var state = string18StrFunToStringClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
          string18StrFunToStringClassSpareListItemValue)
      string18StrFunToStringClassSpareListItemState = state
    }
    return state.value
  }
  private var string18StrFunToStringClassSpareListItemState: State<String>? = null
  private var string18StrFunToStringClassVehicleChooserItemValue = ", "
  /**
   * VehicleChooserItem separator at index 18, default ", ", ahead of "tocSmallcartypeImgPath=" at
   * index 19.
   */
  @LiveLiteralInfo(
      key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$18$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringClassVehicleChooserItemValue
    }
    var state = string18StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string18StrFunToStringClassVehicleChooserItemValue)
      string18StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string18StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string19StrFunToStringClassSpareListItemValue = "spareSmallcartypeId="
  /**
   * SpareListItem piece 19, "spareSmallcartypeId=", the seventh and last SpareListItem label; the
   * closing piece at index 21 follows it.
   */
  @LiveLiteralInfo(
      key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
      offset = -2
  )
  fun `String$19$str$fun_toString$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19StrFunToStringClassSpareListItemValue
    }
    var state = string19StrFunToStringClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
          string19StrFunToStringClassSpareListItemValue)
      string19StrFunToStringClassSpareListItemState = state
    }
    return state.value
  }
  private var string19StrFunToStringClassSpareListItemState: State<String>? = null
  private var string19StrFunToStringClassVehicleChooserItemValue = "tocSmallcartypeImgPath="
  /**
   * VehicleChooserItem piece 19, "tocSmallcartypeImgPath=", the seventh label. Unlike
   * SpareListItem, this class continues past index 21.
   */
  @LiveLiteralInfo(
      key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$19$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19StrFunToStringClassVehicleChooserItemValue
    }
    var state = string19StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string19StrFunToStringClassVehicleChooserItemValue)
      string19StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string19StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string21StrFunToStringClassSpareListItemValue = ")"
  /**
   * SpareListItem piece 21, the closing ")", which is the highest SpareListItem toString index
   * here. Worked example: if a live edit changed piece 0 to "SpareListItem[", this closing piece
   * would still return ")" unless edited too.
   */
  @LiveLiteralInfo(
      key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
      offset = -2
  )
  fun `String$21$str$fun_toString$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21StrFunToStringClassSpareListItemValue
    }
    var state = string21StrFunToStringClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
          string21StrFunToStringClassSpareListItemValue)
      string21StrFunToStringClassSpareListItemState = state
    }
    return state.value
  }
  private var string21StrFunToStringClassSpareListItemState: State<String>? = null
  private var string21StrFunToStringClassVehicleChooserItemValue = ", "
  /**
   * At index 21 VehicleChooserItem has a ", " separator where SpareListItem has its closing piece,
   * because this class has three more labels after index 19.
   */
  @LiveLiteralInfo(
      key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$21$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21StrFunToStringClassVehicleChooserItemValue
    }
    var state = string21StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string21StrFunToStringClassVehicleChooserItemValue)
      string21StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string21StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string22StrFunToStringClassVehicleChooserItemValue = "isSpare="
  /**
   * VehicleChooserItem piece 22, the label "isSpare=", eighth in order.
   */
  @LiveLiteralInfo(
      key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$22$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string22StrFunToStringClassVehicleChooserItemValue
    }
    var state = string22StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string22StrFunToStringClassVehicleChooserItemValue)
      string22StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string22StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string24StrFunToStringClassVehicleChooserItemValue = ", "
  /**
   * VehicleChooserItem separator at index 24, default ", ", between "isSpare=" and "spareList=".
   */
  @LiveLiteralInfo(
      key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$24$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string24StrFunToStringClassVehicleChooserItemValue
    }
    var state = string24StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string24StrFunToStringClassVehicleChooserItemValue)
      string24StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string24StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string25StrFunToStringClassVehicleChooserItemValue = "spareList="
  /**
   * VehicleChooserItem piece 25, the label "spareList=", ninth in order; no SpareListItem key
   * reaches this index.
   */
  @LiveLiteralInfo(
      key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$25$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string25StrFunToStringClassVehicleChooserItemValue
    }
    var state = string25StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string25StrFunToStringClassVehicleChooserItemValue)
      string25StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string25StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string27StrFunToStringClassVehicleChooserItemValue = ", "
  /**
   * VehicleChooserItem separator at index 27, default ", ", the last separator before the final
   * label.
   */
  @LiveLiteralInfo(
      key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$27$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string27StrFunToStringClassVehicleChooserItemValue
    }
    var state = string27StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string27StrFunToStringClassVehicleChooserItemValue)
      string27StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string27StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string28StrFunToStringClassVehicleChooserItemValue = "tocSmallcartypeParam="
  /**
   * VehicleChooserItem piece 28, "tocSmallcartypeParam=", the tenth and last label, followed by
   * the closing piece at index 30.
   */
  @LiveLiteralInfo(
      key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$28$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string28StrFunToStringClassVehicleChooserItemValue
    }
    var state = string28StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string28StrFunToStringClassVehicleChooserItemValue)
      string28StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string28StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string3StrFunToStringClassSpareListItemValue = ", "
  /**
   * SpareListItem separator at index 3, default ", ", between "spareImgPath=" and
   * "sparePriority=". Text ordering puts it after the two-digit indexes in the member list.
   */
  @LiveLiteralInfo(
      key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassSpareListItemValue
    }
    var state = string3StrFunToStringClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
          string3StrFunToStringClassSpareListItemValue)
      string3StrFunToStringClassSpareListItemState = state
    }
    return state.value
  }
  private var string3StrFunToStringClassSpareListItemState: State<String>? = null
  private var string3StrFunToStringClassVehicleChooserItemValue = ", "
  /**
   * VehicleChooserItem separator at index 3, default ", ", between "tocSmallcartypeName=" and
   * "carSeriesId=".
   */
  @LiveLiteralInfo(
      key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassVehicleChooserItemValue
    }
    var state = string3StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string3StrFunToStringClassVehicleChooserItemValue)
      string3StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string3StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string30StrFunToStringClassVehicleChooserItemValue = ")"
  /**
   * VehicleChooserItem piece 30, the closing ")". It sits between index 3 and index 4 in the
   * member list because "30" sorts after "3" and before "4" as text.
   */
  @LiveLiteralInfo(
      key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$30$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string30StrFunToStringClassVehicleChooserItemValue
    }
    var state = string30StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string30StrFunToStringClassVehicleChooserItemValue)
      string30StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string30StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string4StrFunToStringClassSpareListItemValue = "sparePriority="
  /**
   * SpareListItem piece 4, "sparePriority=", the second label, following the separator at index 3.
   */
  @LiveLiteralInfo(
      key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassSpareListItemValue
    }
    var state = string4StrFunToStringClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
          string4StrFunToStringClassSpareListItemValue)
      string4StrFunToStringClassSpareListItemState = state
    }
    return state.value
  }
  private var string4StrFunToStringClassSpareListItemState: State<String>? = null
  private var string4StrFunToStringClassVehicleChooserItemValue = "carSeriesId="
  /**
   * VehicleChooserItem piece 4, "carSeriesId=", the second label of that class.
   */
  @LiveLiteralInfo(
      key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassVehicleChooserItemValue
    }
    var state = string4StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string4StrFunToStringClassVehicleChooserItemValue)
      string4StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string4StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string6StrFunToStringClassSpareListItemValue = ", "
  /**
   * SpareListItem separator at index 6, default ", ", between "sparePriority=" and "spareType=".
   */
  @LiveLiteralInfo(
      key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassSpareListItemValue
    }
    var state = string6StrFunToStringClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
          string6StrFunToStringClassSpareListItemValue)
      string6StrFunToStringClassSpareListItemState = state
    }
    return state.value
  }
  private var string6StrFunToStringClassSpareListItemState: State<String>? = null
  private var string6StrFunToStringClassVehicleChooserItemValue = ", "
  /**
   * VehicleChooserItem separator at index 6, default ", ", between "carSeriesId=" and
   * "tocSmallcartypePrice=".
   */
  @LiveLiteralInfo(
      key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassVehicleChooserItemValue
    }
    var state = string6StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string6StrFunToStringClassVehicleChooserItemValue)
      string6StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string6StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string7StrFunToStringClassSpareListItemValue = "spareType="
  /**
   * SpareListItem piece 7, "spareType=", the third label.
   */
  @LiveLiteralInfo(
      key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassSpareListItemValue
    }
    var state = string7StrFunToStringClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
          string7StrFunToStringClassSpareListItemValue)
      string7StrFunToStringClassSpareListItemState = state
    }
    return state.value
  }
  private var string7StrFunToStringClassSpareListItemState: State<String>? = null
  private var string7StrFunToStringClassVehicleChooserItemValue = "tocSmallcartypePrice="
  /**
   * VehicleChooserItem piece 7, "tocSmallcartypePrice=", the third label.
   */
  @LiveLiteralInfo(
      key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassVehicleChooserItemValue
    }
    var state = string7StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string7StrFunToStringClassVehicleChooserItemValue)
      string7StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string7StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var string9StrFunToStringClassSpareListItemValue = ", "
  /**
   * SpareListItem separator at index 9, default ", ", the last single-digit piece for that class,
   * before "spareDesc=" at 10.
   */
  @LiveLiteralInfo(
      key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassSpareListItemValue
    }
    var state = string9StrFunToStringClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-SpareListItem",
          string9StrFunToStringClassSpareListItemValue)
      string9StrFunToStringClassSpareListItemState = state
    }
    return state.value
  }
  private var string9StrFunToStringClassSpareListItemState: State<String>? = null
  private var string9StrFunToStringClassVehicleChooserItemValue = ", "
  /**
   * VehicleChooserItem separator at index 9, default ", ", before "carSmallcartypeId=" at 10. It
   * is the last toString entry in the member list.
   */
  @LiveLiteralInfo(
      key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassVehicleChooserItemValue
    }
    var state = string9StrFunToStringClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-VehicleChooserItem",
          string9StrFunToStringClassVehicleChooserItemValue)
      string9StrFunToStringClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var string9StrFunToStringClassVehicleChooserItemState: State<String>? = null
  private var stringParamCarSeriesIdClassVehicleChooserItemValue = ""
  /**
   * Default argument for VehicleChooserItem's carSeriesId parameter, per its key. The param
   * entries carry their own positive offsets in the annotation instead of -1 or -2; the getter
   * code does not read them.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-carSeriesId${'$'}class-VehicleChooserItem",
      offset = 546
  )
  fun `String$param_carSeriesId$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamCarSeriesIdClassVehicleChooserItemValue
    }
    var state = stringParamCarSeriesIdClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}param-carSeriesId${'$'}class-VehicleChooserItem",
          stringParamCarSeriesIdClassVehicleChooserItemValue)
      stringParamCarSeriesIdClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var stringParamCarSeriesIdClassVehicleChooserItemState: State<String>? = null
  private var stringParamCarSmallcartypeIdClassVehicleChooserItemValue = ""
  /**
   * Default argument for VehicleChooserItem's carSmallcartypeId parameter. It follows the same
   * flag, cache and liveLiteral sequence as every other getter, returning a non-null String.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-carSmallcartypeId${'$'}class-VehicleChooserItem",
      offset = 681
  )
  fun `String$param_carSmallcartypeId$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamCarSmallcartypeIdClassVehicleChooserItemValue
    }
    var state = stringParamCarSmallcartypeIdClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}param-carSmallcartypeId${'$'}class-VehicleChooserItem",
          stringParamCarSmallcartypeIdClassVehicleChooserItemValue)
      stringParamCarSmallcartypeIdClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var stringParamCarSmallcartypeIdClassVehicleChooserItemState: State<String>? = null
  private var stringParamIsSpareClassVehicleChooserItemValue = ""
  /**
   * Default argument for VehicleChooserItem's isSpare parameter, served as a String, matching the
   * "isSpare=" label in that class's toString pieces.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-isSpare${'$'}class-VehicleChooserItem",
      offset = 942
  )
  fun `String$param_isSpare$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamIsSpareClassVehicleChooserItemValue
    }
    var state = stringParamIsSpareClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}param-isSpare${'$'}class-VehicleChooserItem",
          stringParamIsSpareClassVehicleChooserItemValue)
      stringParamIsSpareClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var stringParamIsSpareClassVehicleChooserItemState: State<String>? = null
  private var stringParamSpareDescClassSpareListItemValue = ""
  /**
   * Default argument for SpareListItem's spareDesc parameter. With live literals on, a changed
   * value here is returned on the next call, which affects only what later calls read, not values
   * already obtained.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-spareDesc${'$'}class-SpareListItem",
      offset = 247
  )
  fun `String$param_spareDesc$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamSpareDescClassSpareListItemValue
    }
    var state = stringParamSpareDescClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}param-spareDesc${'$'}class-SpareListItem",
          stringParamSpareDescClassSpareListItemValue)
      stringParamSpareDescClassSpareListItemState = state
    }
    return state.value
  }
  private var stringParamSpareDescClassSpareListItemState: State<String>? = null
  private var stringParamSpareImgPathClassSpareListItemValue = ""
  /**
   * Default argument for SpareListItem's spareImgPath parameter; this name matches the first
   * SpareListItem toString label.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-spareImgPath${'$'}class-SpareListItem",
      offset = 84
  )
  fun `String$param_spareImgPath$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamSpareImgPathClassSpareListItemValue
    }
    var state = stringParamSpareImgPathClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}param-spareImgPath${'$'}class-SpareListItem",
          stringParamSpareImgPathClassSpareListItemValue)
      stringParamSpareImgPathClassSpareListItemState = state
    }
    return state.value
  }
  private var stringParamSpareImgPathClassSpareListItemState: State<String>? = null
  private var stringParamSpareNameClassSpareListItemValue = ""
  /**
   * Default argument for SpareListItem's spareName parameter, with its own default field and State
   * cache independent of the other parameter entries.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-spareName${'$'}class-SpareListItem",
      offset = 353
  )
  fun `String$param_spareName$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamSpareNameClassSpareListItemValue
    }
    var state = stringParamSpareNameClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}param-spareName${'$'}class-SpareListItem",
          stringParamSpareNameClassSpareListItemValue)
      stringParamSpareNameClassSpareListItemState = state
    }
    return state.value
  }
  private var stringParamSpareNameClassSpareListItemState: State<String>? = null
  private var stringParamSparePriceClassSpareListItemValue = ""
  /**
   * Default argument for SpareListItem's sparePrice parameter, typed as a String like every
   * parameter entry in this object.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-sparePrice${'$'}class-SpareListItem",
      offset = 301
  )
  fun `String$param_sparePrice$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamSparePriceClassSpareListItemValue
    }
    var state = stringParamSparePriceClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}param-sparePrice${'$'}class-SpareListItem",
          stringParamSparePriceClassSpareListItemValue)
      stringParamSparePriceClassSpareListItemState = state
    }
    return state.value
  }
  private var stringParamSparePriceClassSpareListItemState: State<String>? = null
  private var stringParamSparePriorityClassSpareListItemValue = ""
  /**
   * Default argument for SpareListItem's sparePriority parameter, also a String; the getter
   * returns whatever text the default field or State holds, without parsing it.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-sparePriority${'$'}class-SpareListItem",
      offset = 141
  )
  fun `String$param_sparePriority$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamSparePriorityClassSpareListItemValue
    }
    var state = stringParamSparePriorityClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}param-sparePriority${'$'}class-SpareListItem",
          stringParamSparePriorityClassSpareListItemValue)
      stringParamSparePriorityClassSpareListItemState = state
    }
    return state.value
  }
  private var stringParamSparePriorityClassSpareListItemState: State<String>? = null
  private var stringParamSpareSmallcartypeIdClassSpareListItemValue = ""
  /**
   * Default argument for SpareListItem's spareSmallcartypeId parameter, matching the last
   * SpareListItem toString label.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-spareSmallcartypeId${'$'}class-SpareListItem",
      offset = 416
  )
  fun `String$param_spareSmallcartypeId$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamSpareSmallcartypeIdClassSpareListItemValue
    }
    var state = stringParamSpareSmallcartypeIdClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}param-spareSmallcartypeId${'$'}class-SpareListItem",
          stringParamSpareSmallcartypeIdClassSpareListItemValue)
      stringParamSpareSmallcartypeIdClassSpareListItemState = state
    }
    return state.value
  }
  private var stringParamSpareSmallcartypeIdClassSpareListItemState: State<String>? = null
  private var stringParamSpareTypeClassSpareListItemValue = ""
  /**
   * Default argument for SpareListItem's spareType parameter. The key and the liveLiteral string
   * must stay identical for the annotated entry and the runtime lookup to refer to the same value.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-spareType${'$'}class-SpareListItem",
      offset = 194
  )
  fun `String$param_spareType$class_SpareListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamSpareTypeClassSpareListItemValue
    }
    var state = stringParamSpareTypeClassSpareListItemState
    if (state == null) {
      state = liveLiteral("String${'$'}param-spareType${'$'}class-SpareListItem",
          stringParamSpareTypeClassSpareListItemValue)
      stringParamSpareTypeClassSpareListItemState = state
    }
    return state.value
  }
  private var stringParamSpareTypeClassSpareListItemState: State<String>? = null
  private var stringParamTocSmallcartypeDescClassVehicleChooserItemValue = ""
  /**
   * Default argument for VehicleChooserItem's tocSmallcartypeDesc parameter, cached in its own
   * State after the first enabled call.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-tocSmallcartypeDesc${'$'}class-VehicleChooserItem",
      offset = 749
  )
  fun `String$param_tocSmallcartypeDesc$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamTocSmallcartypeDescClassVehicleChooserItemValue
    }
    var state = stringParamTocSmallcartypeDescClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}param-tocSmallcartypeDesc${'$'}class-VehicleChooserItem",
          stringParamTocSmallcartypeDescClassVehicleChooserItemValue)
      stringParamTocSmallcartypeDescClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var stringParamTocSmallcartypeDescClassVehicleChooserItemState: State<String>? = null
  private var stringParamTocSmallcartypeImgPathClassVehicleChooserItemValue = ""
  /**
   * Default argument for VehicleChooserItem's tocSmallcartypeImgPath parameter; with the flag off
   * it is the field value, read fresh on each call.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-tocSmallcartypeImgPath${'$'}class-VehicleChooserItem",
      offset = 886
  )
  fun `String$param_tocSmallcartypeImgPath$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamTocSmallcartypeImgPathClassVehicleChooserItemValue
    }
    var state = stringParamTocSmallcartypeImgPathClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}param-tocSmallcartypeImgPath${'$'}class-VehicleChooserItem",
          stringParamTocSmallcartypeImgPathClassVehicleChooserItemValue)
      stringParamTocSmallcartypeImgPathClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var stringParamTocSmallcartypeImgPathClassVehicleChooserItemState: State<String>? = null
  private var stringParamTocSmallcartypeNameClassVehicleChooserItemValue = ""
  /**
   * Default argument for VehicleChooserItem's tocSmallcartypeName parameter, which matches that
   * class's first toString label.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-tocSmallcartypeName${'$'}class-VehicleChooserItem",
      offset = 486
  )
  fun `String$param_tocSmallcartypeName$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamTocSmallcartypeNameClassVehicleChooserItemValue
    }
    var state = stringParamTocSmallcartypeNameClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}param-tocSmallcartypeName${'$'}class-VehicleChooserItem",
          stringParamTocSmallcartypeNameClassVehicleChooserItemValue)
      stringParamTocSmallcartypeNameClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var stringParamTocSmallcartypeNameClassVehicleChooserItemState: State<String>? = null
  private var stringParamTocSmallcartypeNoClassVehicleChooserItemValue = ""
  /**
   * Default argument for VehicleChooserItem's tocSmallcartypeNo parameter; like the others, its
   * State is created at most once, because the cache is never reset to null.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-tocSmallcartypeNo${'$'}class-VehicleChooserItem",
      offset = 815
  )
  fun `String$param_tocSmallcartypeNo$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamTocSmallcartypeNoClassVehicleChooserItemValue
    }
    var state = stringParamTocSmallcartypeNoClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}param-tocSmallcartypeNo${'$'}class-VehicleChooserItem",
          stringParamTocSmallcartypeNoClassVehicleChooserItemValue)
      stringParamTocSmallcartypeNoClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var stringParamTocSmallcartypeNoClassVehicleChooserItemState: State<String>? = null
  private var stringParamTocSmallcartypeParamClassVehicleChooserItemValue = ""
  /**
   * Default argument for VehicleChooserItem's tocSmallcartypeParam parameter, matching the last
   * label of that class's toString pieces.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-tocSmallcartypeParam${'$'}class-VehicleChooserItem",
      offset = 1078
  )
  fun `String$param_tocSmallcartypeParam$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamTocSmallcartypeParamClassVehicleChooserItemValue
    }
    var state = stringParamTocSmallcartypeParamClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}param-tocSmallcartypeParam${'$'}class-VehicleChooserItem",
          stringParamTocSmallcartypeParamClassVehicleChooserItemValue)
      stringParamTocSmallcartypeParamClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var stringParamTocSmallcartypeParamClassVehicleChooserItemState: State<String>? = null
  private var stringParamTocSmallcartypePriceClassVehicleChooserItemValue = ""
  /**
   * Default argument for VehicleChooserItem's tocSmallcartypePrice parameter; it is the final
   * entry of this object and follows the same three-member layout as every key before it.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-tocSmallcartypePrice${'$'}class-VehicleChooserItem",
      offset = 615
  )
  fun `String$param_tocSmallcartypePrice$class_VehicleChooserItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamTocSmallcartypePriceClassVehicleChooserItemValue
    }
    var state = stringParamTocSmallcartypePriceClassVehicleChooserItemState
    if (state == null) {
      state =
          liveLiteral("String${'$'}param-tocSmallcartypePrice${'$'}class-VehicleChooserItem",
          stringParamTocSmallcartypePriceClassVehicleChooserItemValue)
      stringParamTocSmallcartypePriceClassVehicleChooserItemState = state
    }
    return state.value
  }
  private var stringParamTocSmallcartypePriceClassVehicleChooserItemState: State<String>? = null
}
