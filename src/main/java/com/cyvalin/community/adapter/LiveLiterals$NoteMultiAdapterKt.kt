/*
 * Supplies sixteen literal values, fifteen Ints and one String, through zero-argument accessors on
 * a singleton object. Each value sits in a private field paired with a nullable State field of the
 * same name plus a State$ prefix. On every call, an accessor checks the runtime-wide
 * isLiveLiteralsEnabled flag. When the flag is set, the accessor builds the State once from
 * liveLiteral, using a string key and the field as its seed, and reads that State from then on.
 * The key in each LiveLiteralInfo annotation and the matching liveLiteral call must stay
 * identical, because the key is all that ties an accessor to its State. Nothing here writes to a
 * literal field, so the fields serve only as the seed and as the fallback.
 */
package com.cyvalin.community.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a cached live-editable State of it
// once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/NoteMultiAdapter.kt")
object `LiveLiterals$NoteMultiAdapterKt` {
  /**
   * Seed and fallback value 0. It is returned directly while live literals are off, and it is
   * passed to liveLiteral as the starting value on the first call made while they are on.
   */
  private var `Int$class_NoteMultiAdapter`: Int = 0

  /**
   * This key must equal the string passed to liveLiteral below, character for character. In
   * Kotlin, \$ is an escaped dollar sign, so the runtime sees Int$class-NoteMultiAdapter.
   */
  @LiveLiteralInfo(key = "Int\$class-NoteMultiAdapter", offset = -1)
  fun `Int$class_NoteMultiAdapter`(): Int {
    // The flag is read on every call. If it is false, the field is returned even when a State was
    // cached earlier, so the cache is bypassed but not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoteMultiAdapter`
    }
    // The property is copied into a local because Kotlin will not smart-cast a mutable property.
    // The local lets the null check and the final read use one reference typed as non-null
    // State<Int>.
    var state = `State$Int$class_NoteMultiAdapter`
    if (state == null) {
      // This branch runs only on the first call made while the flag is on. It registers the key
      // with the current field value, 0 here, and stores the returned State so later calls skip
      // this branch.
      state = liveLiteral("Int\$class-NoteMultiAdapter", `Int$class_NoteMultiAdapter`)
      `State$Int$class_NoteMultiAdapter` = state
    }
    // The returned value is whatever the State currently holds for this key, which can differ from
    // the field's 0 once the literal has been edited.
    return state.value
  }

  /**
   * Stays null until the first enabled call. Nothing in this object sets it back to null.
   */
  private var `State$Int$class_NoteMultiAdapter`: State<Int>? = null

  /**
   * Starts at 0, the same number as the field above. It still has its own key and its own State,
   * so a change to one never reaches the other.
   */
  private var `Int$branch$when$val_contentType$fun_getItemType$class_NoteMultiAdapter`: Int =
      0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-contentType\$fun-getItemType\$class-NoteMultiAdapter",
      offset = 1023)
  /**
   * Follows the same three paths as the first accessor. With the flag off it returns the field, on
   * the first enabled call it creates and caches the State, and on later enabled calls it reads
   * the cached State.
   */
  fun `Int$branch$when$val_contentType$fun_getItemType$class_NoteMultiAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_contentType$fun_getItemType$class_NoteMultiAdapter`
    }
    var state = `State$Int$branch$when$val_contentType$fun_getItemType$class_NoteMultiAdapter`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-contentType\$fun-getItemType\$class-NoteMultiAdapter",
          `Int$branch$when$val_contentType$fun_getItemType$class_NoteMultiAdapter`)
      // Storing the State before returning is what limits creation to one call. Without this
      // store, every enabled call would call liveLiteral again.
      `State$Int$branch$when$val_contentType$fun_getItemType$class_NoteMultiAdapter` = state
    }
    return state.value
  }

  /**
   * Declared after the accessor that reads it. The object is fully initialized before any accessor
   * can run, so this order has no effect.
   */
  private var `State$Int$branch$when$val_contentType$fun_getItemType$class_NoteMultiAdapter`: State<Int>? =
      null

  /**
   * Seed 1. Its key differs from the previous key only in the val- segment, mediaType instead of
   * contentType, and that difference alone gives it a separate State.
   */
  private var `Int$branch$when$val_mediaType$fun_getItemType$class_NoteMultiAdapter`: Int =
      1

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-mediaType\$fun-getItemType\$class-NoteMultiAdapter",
      offset = 1082)
  /**
   * With live literals off, this returns 1. With them on, the first call registers 1 under the key
   * and each later call returns the State's current value.
   */
  fun `Int$branch$when$val_mediaType$fun_getItemType$class_NoteMultiAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_mediaType$fun_getItemType$class_NoteMultiAdapter`
    }
    var state = `State$Int$branch$when$val_mediaType$fun_getItemType$class_NoteMultiAdapter`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-mediaType\$fun-getItemType\$class-NoteMultiAdapter",
          `Int$branch$when$val_mediaType$fun_getItemType$class_NoteMultiAdapter`)
      `State$Int$branch$when$val_mediaType$fun_getItemType$class_NoteMultiAdapter` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$val_mediaType$fun_getItemType$class_NoteMultiAdapter`: State<Int>? =
      null

  /**
   * The only String field, seeded with a single comma. Its accessor returns String and its cache
   * is a State<String>; otherwise it works like the Int accessors.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp5_elvis_lhs$val_imgList$fun_getItemType$class_NoteMultiAdapter`: String =
      ","

  /**
   * The long key is matched as an opaque string. Any edit to it must be repeated exactly in the
   * liveLiteral call a few lines down, or the annotation and the State will no longer share a key.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp5_elvis_lhs\$val-imgList\$fun-getItemType\$class-NoteMultiAdapter",
      offset = 1125)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp5_elvis_lhs$val_imgList$fun_getItemType$class_NoteMultiAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_tmp5_elvis_lhs$val_imgList$fun_getItemType$class_NoteMultiAdapter`
    }
    // The local is typed State<String>?, so after the null check the read below yields a String
    // with no cast.
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_elvis_lhs$val_imgList$fun_getItemType$class_NoteMultiAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp5_elvis_lhs\$val-imgList\$fun-getItemType\$class-NoteMultiAdapter",
          `String$0$vararg$arg_0$call_split$else$when$val_tmp5_elvis_lhs$val_imgList$fun_getItemType$class_NoteMultiAdapter`)
      `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_elvis_lhs$val_imgList$fun_getItemType$class_NoteMultiAdapter` = state
    }
    // Edits to the value show up on the next call without creating a new State, because the cached
    // State object itself never changes.
    return state.value
  }

  /**
   * Like the Int caches, it is filled at most once by its accessor and never cleared.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_elvis_lhs$val_imgList$fun_getItemType$class_NoteMultiAdapter`:
      State<String>? =
      null

  /**
   * Seed 0 again. Each field is read only by its own accessor and that accessor's liveLiteral
   * call, so equal seeds never share state.
   */
  private var `Int$branch$when$val_voteOptionCount$fun_getItemType$class_NoteMultiAdapter`: Int =
      0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-voteOptionCount\$fun-getItemType\$class-NoteMultiAdapter",
      offset = 1241)
  /**
   * The return type is declared on the next line but is still Int, the same as for the other Int
   * accessors.
   */
  fun `Int$branch$when$val_voteOptionCount$fun_getItemType$class_NoteMultiAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_voteOptionCount$fun_getItemType$class_NoteMultiAdapter`
    }
    var state = `State$Int$branch$when$val_voteOptionCount$fun_getItemType$class_NoteMultiAdapter`
    if (state == null) {
      // If this key were renamed without the annotation above, the two would no longer refer to
      // the same literal. The accessor would still work, using whichever key reaches liveLiteral.
      state = liveLiteral("Int\$branch\$when\$val-voteOptionCount\$fun-getItemType\$class-NoteMultiAdapter",
          `Int$branch$when$val_voteOptionCount$fun_getItemType$class_NoteMultiAdapter`)
      `State$Int$branch$when$val_voteOptionCount$fun_getItemType$class_NoteMultiAdapter` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$val_voteOptionCount$fun_getItemType$class_NoteMultiAdapter`:
      State<Int>? = null

  /**
   * Seed 4. Three fields further down also start at 4. Their keys differ from this one only in
   * their cond segments, and each keeps its own State.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$when$fun_getItemType$class_NoteMultiAdapter`: Int =
      4

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$fun-getItemType\$class-NoteMultiAdapter",
      offset = 1488)
  fun `Int$arg_1$call_EQEQ$cond$cond$when$fun_getItemType$class_NoteMultiAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Changing the initializer above changes both this fallback and the seed that the first
      // enabled call passes to liveLiteral.
      return `Int$arg_1$call_EQEQ$cond$cond$when$fun_getItemType$class_NoteMultiAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$when$fun_getItemType$class_NoteMultiAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$fun-getItemType\$class-NoteMultiAdapter",
          `Int$arg_1$call_EQEQ$cond$cond$when$fun_getItemType$class_NoteMultiAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$cond$when$fun_getItemType$class_NoteMultiAdapter` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$cond$when$fun_getItemType$class_NoteMultiAdapter`:
      State<Int>? =
      null

  /**
   * Seed 2. Its key contains call-greaterOrEqual where the previous key contains call-EQEQ;
   * nothing else in this object reads the value.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$when$fun_getItemType$class_NoteMultiAdapter`: Int =
      2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$when\$fun-getItemType\$class-NoteMultiAdapter",
      offset = 1512)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$when$fun_getItemType$class_NoteMultiAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$cond$when$fun_getItemType$class_NoteMultiAdapter`
    }
    // The null test is on the local, not on the property, so the smart cast to State<Int> holds
    // for the rest of the block.
    var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$when$fun_getItemType$class_NoteMultiAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$when\$fun-getItemType\$class-NoteMultiAdapter",
          `Int$arg_1$call_greaterOrEqual$branch$cond$when$fun_getItemType$class_NoteMultiAdapter`)
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$when$fun_getItemType$class_NoteMultiAdapter` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$when$fun_getItemType$class_NoteMultiAdapter`:
      State<Int>? =
      null

  /**
   * Seed 4, like the field at the top of this run. The cond-1 segment in its key keeps it apart
   * from that field.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$cond_1$when$fun_getItemType$class_NoteMultiAdapter`: Int =
      4

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-1\$when\$fun-getItemType\$class-NoteMultiAdapter",
      offset = 1590)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond_1$when$fun_getItemType$class_NoteMultiAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$cond_1$when$fun_getItemType$class_NoteMultiAdapter`
    }
    // Reading through the local follows the same pattern as every accessor here, so all sixteen
    // behave alike apart from key and type.
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond_1$when$fun_getItemType$class_NoteMultiAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-1\$when\$fun-getItemType\$class-NoteMultiAdapter",
          `Int$arg_1$call_EQEQ$cond$cond$cond_1$when$fun_getItemType$class_NoteMultiAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$cond$cond_1$when$fun_getItemType$class_NoteMultiAdapter` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond_1$when$fun_getItemType$class_NoteMultiAdapter`:
      State<Int>? =
      null

  /**
   * Seed 1, matching the mediaType field's seed, but its key and State are unrelated to that
   * field.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$cond_1$when$fun_getItemType$class_NoteMultiAdapter`: Int =
      1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-1\$when\$fun-getItemType\$class-NoteMultiAdapter",
      offset = 1608)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond_1$when$fun_getItemType$class_NoteMultiAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$cond_1$when$fun_getItemType$class_NoteMultiAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$cond_1$when$fun_getItemType$class_NoteMultiAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-1\$when\$fun-getItemType\$class-NoteMultiAdapter",
          `Int$arg_1$call_EQEQ$branch$cond$cond_1$when$fun_getItemType$class_NoteMultiAdapter`)
      // After this assignment, later calls return the State's value directly. A later edit to the
      // field's initializer would not reach an already created State.
      `State$Int$arg_1$call_EQEQ$branch$cond$cond_1$when$fun_getItemType$class_NoteMultiAdapter` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$branch$cond$cond_1$when$fun_getItemType$class_NoteMultiAdapter`:
      State<Int>? =
      null

  /**
   * Seed 2. Its key, after escapes, begins Int$$this$call-rangeTo, and differs from the next
   * field's key only at that point, where the next key has arg-0.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$branch$cond_1$when$fun_getItemType$class_NoteMultiAdapter`: Int =
      2

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$cond-1\$when\$fun-getItemType\$class-NoteMultiAdapter",
      offset = 1625)
  fun `Int$$this$call_rangeTo$$this$call_contains$branch$cond_1$when$fun_getItemType$class_NoteMultiAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$branch$cond_1$when$fun_getItemType$class_NoteMultiAdapter`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond_1$when$fun_getItemType$class_NoteMultiAdapter`
    if (state == null) {
      // \$\$this in this string becomes $$this at run time, two dollar signs followed by this, so
      // the key text matches the annotation above exactly.
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$cond-1\$when\$fun-getItemType\$class-NoteMultiAdapter",
          `Int$$this$call_rangeTo$$this$call_contains$branch$cond_1$when$fun_getItemType$class_NoteMultiAdapter`)
      `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond_1$when$fun_getItemType$class_NoteMultiAdapter` = state
    }
    return state.value
  }

  private var `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond_1$when$fun_getItemType$class_NoteMultiAdapter`:
      State<Int>? =
      null

  /**
   * Seed 3, the only field with that value. Its key starts Int$arg-0$call-rangeTo at run time.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond_1$when$fun_getItemType$class_NoteMultiAdapter`: Int =
      3

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$cond-1\$when\$fun-getItemType\$class-NoteMultiAdapter",
      offset = 1628)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond_1$when$fun_getItemType$class_NoteMultiAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond_1$when$fun_getItemType$class_NoteMultiAdapter`
    }
    // Both the local and the property are nullable. The property is assigned only below, on the
    // first enabled call.
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond_1$when$fun_getItemType$class_NoteMultiAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$cond-1\$when\$fun-getItemType\$class-NoteMultiAdapter",
          `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond_1$when$fun_getItemType$class_NoteMultiAdapter`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond_1$when$fun_getItemType$class_NoteMultiAdapter` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond_1$when$fun_getItemType$class_NoteMultiAdapter`:
      State<Int>? =
      null

  /**
   * Seed 4, with cond-2 in its key. It joins the other fields seeded with 4, each cached under its
   * own key.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$cond_2$when$fun_getItemType$class_NoteMultiAdapter`: Int =
      4

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-2\$when\$fun-getItemType\$class-NoteMultiAdapter",
      offset = 1709)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond_2$when$fun_getItemType$class_NoteMultiAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$cond_2$when$fun_getItemType$class_NoteMultiAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond_2$when$fun_getItemType$class_NoteMultiAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-2\$when\$fun-getItemType\$class-NoteMultiAdapter",
          `Int$arg_1$call_EQEQ$cond$cond$cond_2$when$fun_getItemType$class_NoteMultiAdapter`)
      // Skipping this store would make every enabled call register the key again instead of
      // reusing one State.
      `State$Int$arg_1$call_EQEQ$cond$cond$cond_2$when$fun_getItemType$class_NoteMultiAdapter` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond_2$when$fun_getItemType$class_NoteMultiAdapter`:
      State<Int>? =
      null

  /**
   * Seed 1, with cond-2 in its key alongside call-EQEQ and branch, which tells it apart from the
   * cond-1 field that also starts at 1.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$cond_2$when$fun_getItemType$class_NoteMultiAdapter`: Int =
      1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-2\$when\$fun-getItemType\$class-NoteMultiAdapter",
      offset = 1727)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond_2$when$fun_getItemType$class_NoteMultiAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$cond_2$when$fun_getItemType$class_NoteMultiAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$cond_2$when$fun_getItemType$class_NoteMultiAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-2\$when\$fun-getItemType\$class-NoteMultiAdapter",
          `Int$arg_1$call_EQEQ$branch$cond$cond_2$when$fun_getItemType$class_NoteMultiAdapter`)
      `State$Int$arg_1$call_EQEQ$branch$cond$cond_2$when$fun_getItemType$class_NoteMultiAdapter` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$branch$cond$cond_2$when$fun_getItemType$class_NoteMultiAdapter`:
      State<Int>? =
      null

  /**
   * Seed 4, the second call-greaterOrEqual key in this object. The other one, seeded with 2, is a
   * separate field.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond_2$when$fun_getItemType$class_NoteMultiAdapter`: Int =
      4

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond-2\$when\$fun-getItemType\$class-NoteMultiAdapter",
      offset = 1744)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond_2$when$fun_getItemType$class_NoteMultiAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$cond_2$when$fun_getItemType$class_NoteMultiAdapter`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond_2$when$fun_getItemType$class_NoteMultiAdapter`
    if (state == null) {
      // Seeds the State with 4, unless the field's initializer has been changed.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond-2\$when\$fun-getItemType\$class-NoteMultiAdapter",
          `Int$arg_1$call_greaterOrEqual$branch$cond_2$when$fun_getItemType$class_NoteMultiAdapter`)
      `State$Int$arg_1$call_greaterOrEqual$branch$cond_2$when$fun_getItemType$class_NoteMultiAdapter` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond_2$when$fun_getItemType$class_NoteMultiAdapter`:
      State<Int>? =
      null

  /**
   * Seed 4, with cond-3 in its key. Its key also has one cond segment fewer before cond-3 than the
   * cond-1 and cond-2 keys have.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond_3$when$fun_getItemType$class_NoteMultiAdapter`: Int =
      4

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-3\$when\$fun-getItemType\$class-NoteMultiAdapter",
      offset = 1826)
  fun `Int$arg_1$call_EQEQ$cond$cond_3$when$fun_getItemType$class_NoteMultiAdapter`():
      Int {
    // Even after a State exists, a false flag sends the call back to the field's 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond_3$when$fun_getItemType$class_NoteMultiAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond_3$when$fun_getItemType$class_NoteMultiAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-3\$when\$fun-getItemType\$class-NoteMultiAdapter",
          `Int$arg_1$call_EQEQ$cond$cond_3$when$fun_getItemType$class_NoteMultiAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$cond_3$when$fun_getItemType$class_NoteMultiAdapter` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$cond_3$when$fun_getItemType$class_NoteMultiAdapter`:
      State<Int>? =
      null

  /**
   * Seed 2, the last literal in the object. Its key shares the cond-3 segment with the field above
   * but has branch where that key has a second cond.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond_3$when$fun_getItemType$class_NoteMultiAdapter`: Int =
      2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-3\$when\$fun-getItemType\$class-NoteMultiAdapter",
      offset = 1844)
  fun `Int$arg_1$call_EQEQ$branch$cond_3$when$fun_getItemType$class_NoteMultiAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond_3$when$fun_getItemType$class_NoteMultiAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond_3$when$fun_getItemType$class_NoteMultiAdapter`
    if (state == null) {
      // The key string is the same one given in the annotation above, with escaped dollars.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-3\$when\$fun-getItemType\$class-NoteMultiAdapter",
          `Int$arg_1$call_EQEQ$branch$cond_3$when$fun_getItemType$class_NoteMultiAdapter`)
      `State$Int$arg_1$call_EQEQ$branch$cond_3$when$fun_getItemType$class_NoteMultiAdapter` = state
    }
    return state.value
  }

  /**
   * The last State cache. Like the others, it is read and written only by the accessor of the
   * matching name.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond_3$when$fun_getItemType$class_NoteMultiAdapter`:
      State<Int>? =
      null
}
