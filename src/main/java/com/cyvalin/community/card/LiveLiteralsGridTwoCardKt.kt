/*
 * Supplies typed constant values (Int, Boolean and String) from a singleton object, each through
 * an accessor function that either returns a private default field or reads a lazily created
 * Compose State found by a string key. Every value uses the same trio: a default field, a nullable
 * State cache field, and an accessor annotated with a key that it also passes to liveLiteral.
 * Control goes from the isLiveLiteralsEnabled check either straight to the default or into the
 * cache, which is filled on the first enabled call and reused afterward. The file-wide opt-in lets
 * these internal runtime functions and annotations be used without marking each call site.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// a cached State is created once and its current value is returned.
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/GridTwoCard.kt")
object `LiveLiterals$GridTwoCardKt` {
  /**
   * Default returned whenever live literals are off, and passed once as the initial value when the
   * State is first made. Once the State exists, the accessor no longer reads this field, so later
   * changes to it would not show through the cache.
   */
  private var `Int$class_GridTwoCard`: Int = 8

  /**
   * Null until the first call made while isLiveLiteralsEnabled is true, then holds the State from
   * liveLiteral for the rest of the object's life. Because it sits in a singleton object, every
   * caller shares this one cached State.
   */
  private var `State$Int$class_GridTwoCard`: State<Int>? = null


  /**
   * The key must match, character for character, the string handed to liveLiteral below, since
   * both name the same value. ${'$'} inserts a plain dollar sign rather than opening a string
   * template, so the runtime key is Int$class-GridTwoCard, with dashes where the function name has
   * underscores.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}class-GridTwoCard",
      offset = -1)
  /**
   * Worked path: with live literals off it returns 8 from the field. With them on, the first call
   * builds a State seeded with 8, stores it and returns its value, and the second call finds the
   * stored State and returns its value without calling liveLiteral.
   */
  fun `Int$class_GridTwoCard`(): Int {
    // The flag is read on every call, not cached, so while it is false the State field is neither
    // read nor written and no State object exists for this value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GridTwoCard`
    }
    // Copied into a local because a mutable property of an object cannot be smart-cast. The local
    // lets the null check narrow its type, so state.value below compiles without a non-null
    // assertion.
    var state = `State$Int$class_GridTwoCard`
    if (state == null) {
      // The only place a State is created for this value. The type argument is inferred from the
      // default, giving a State<Int> whose value needs no cast.
      state = liveLiteral("Int${'$'}class-GridTwoCard", `Int$class_GridTwoCard`)
      // Writing the new State back is what makes the null check fail on later calls; without it,
      // every enabled call would reach liveLiteral again.
      `State$Int$class_GridTwoCard` = state
    }
    // Returns the State's current value, which can differ from the default field once the State
    // has been updated after creation.
    return state.value
  }

  /**
   * Default 0. Like the field above, it is read directly when live literals are off and used only
   * as the seed of the State otherwise.
   */
  private var `Int$param_defStyleAttr$class_GridTwoCard`: Int = 0

  /**
   * Separate cache from the one above, so a State made for one key never stands in for another
   * key's value, even though both are Int.
   */
  private var `State$Int$param_defStyleAttr$class_GridTwoCard`: State<Int>? = null


  /**
   * Same key rule as the other annotations: this string and the one passed to liveLiteral must
   * stay identical, or the annotation and the runtime lookup would name different values.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}param-defStyleAttr${'$'}class-GridTwoCard",
      offset = 731)
  /**
   * Off: returns 0. On, first call: liveLiteral gets this key and 0, the result is stored, and its
   * value is returned. On, later calls: the stored State is read and the field is ignored.
   */
  fun `Int$param_defStyleAttr$class_GridTwoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_GridTwoCard`
    }
    var state = `State$Int$param_defStyleAttr$class_GridTwoCard`
    if (state == null) {
      // The call is split over two lines only for length. The key comes first and the default
      // second, the same order as in every other accessor.
      state = liveLiteral("Int${'$'}param-defStyleAttr${'$'}class-GridTwoCard",
          `Int$param_defStyleAttr$class_GridTwoCard`)
      `State$Int$param_defStyleAttr$class_GridTwoCard` = state
    }
    return state.value
  }

  /**
   * Boolean default true, returned as is when live literals are off; the same field-then-cache
   * pattern applies with Boolean as the type.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_GridTwoCard`: Boolean = true

  /**
   * Typed State<Boolean>? so the value read from it needs no conversion to match the accessor's
   * Boolean return type.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_GridTwoCard`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}set-mViewBinding${'$'}${'$'}class-GridTwoCard",
      offset = 1058)
  /**
   * With live literals off this returns true. With them on, the first call stores liveLiteral(key,
   * true) and later calls read that stored State, so its value may no longer be true if the State
   * was updated.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_GridTwoCard`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_GridTwoCard`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_GridTwoCard`
    if (state == null) {
      // Because the key contains many ${'$'} pieces, any edit to it has to be mirrored in the
      // annotation key above, which is written with the same pieces.
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}set-mViewBinding${'$'}${'$'}class-GridTwoCard",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_GridTwoCard`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_GridTwoCard` = state
    }
    return state.value
  }

  /**
   * String default, read directly when live literals are off and used as the State's seed on the
   * first enabled call.
   */
  private var `String$branch$when$val_cardTitle$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`: String = ""

  private var `State$String$branch$when$val_cardTitle$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`: State<String>? = null


  @LiveLiteralInfo(
      key = "String${'$'}branch${'$'}when${'$'}val-cardTitle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
      offset = 2089)
  /**
   * Follows the same order as the other accessors: flag check, cache lookup with lazy creation,
   * then reading the State. The cache write happens before the return, so the next call takes the
   * shorter path.
   */
  fun `String$branch$when$val_cardTitle$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_cardTitle$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    }
    var state = `State$String$branch$when$val_cardTitle$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}val-cardTitle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
          `String$branch$when$val_cardTitle$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`)
      `State$String$branch$when$val_cardTitle$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard` = state
    }
    return state.value
  }

  /**
   * String default "·". The key and this default are independent, so changing the text here does
   * not change which key the State is registered under.
   */
  private var `String$0$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`: String = "·"

  private var `State$String$0$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`: State<String>? = null


  @LiveLiteralInfo(
      key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-updateContentCount${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
      offset = 2184)
  /**
   * Worked path: off, it returns "·". On, the first call passes the key and "·" to liveLiteral and
   * keeps the result, and each later call returns the stored State's value.
   */
  fun `String$0$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    }
    var state = `State$String$0$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-updateContentCount${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
          `String$0$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`)
      `State$String$0$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard` = state
    }
    return state.value
  }

  /**
   * Another String default with its own key. The keys of this accessor and the "·" one differ only
   * in the 0 and 2 segment, and that segment alone keeps their caches apart.
   */
  private var `String$2$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`: String = "篇"

  private var `State$String$2$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`: State<String>? = null


  @LiveLiteralInfo(
      key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-updateContentCount${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
      offset = 2200)
  /**
   * Returns the field value when live literals are off; otherwise returns the value of the State
   * made on the first enabled call with this field as its seed.
   */
  fun `String$2$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    }
    var state = `State$String$2$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    if (state == null) {
      state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-updateContentCount${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
          `String$2$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`)
      `State$String$2$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard` = state
    }
    return state.value
  }

  /**
   * Int default 0 with its own key and cache. Equal defaults in different accessors never share a
   * State, because each accessor has its own key and field.
   */
  private var `Int$branch$when$val_contentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`:
      Int = 0

  private var `State$Int$branch$when$val_contentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`: State<Int>? = null


  @LiveLiteralInfo(
      key = "Int${'$'}branch${'$'}when${'$'}val-contentCount${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
      offset = 2032)
  /**
   * Same path as the other Int accessors: off returns 0 at once, on reads or creates the cached
   * State<Int> and returns its value.
   */
  fun `Int$branch$when$val_contentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_contentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    }
    var state = `State$Int$branch$when$val_contentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-contentCount${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
          `Int$branch$when$val_contentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`)
      `State$Int$branch$when$val_contentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard` = state
    }
    return state.value
  }

  /**
   * Int default 0. Its key differs from the next accessor's key only by the -1 and -3 segment, and
   * each keeps its own default (0 here, 1 there) and cache.
   */
  private var `Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_GridTwoCard`:
      Int = 0

  private var `State$Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_GridTwoCard`: State<Int>? = null


  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-getOrNull${'$'}val-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}class-GridTwoCard",
      offset = 1306)
  /**
   * Off: 0. On: the first call stores liveLiteral(key, 0), and later calls read that State.
   */
  fun `Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_GridTwoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_GridTwoCard`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_GridTwoCard`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-getOrNull${'$'}val-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}class-GridTwoCard",
          `Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_GridTwoCard`)
      `State$Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_GridTwoCard` = state
    }
    return state.value
  }

  /**
   * Int default 1, seeded into a State separate from the one holding 0 above.
   */
  private var `Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$class_GridTwoCard`:
      Int = 1

  private var `State$Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$class_GridTwoCard`: State<Int>? = null


  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-getOrNull${'$'}val-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}class-GridTwoCard",
      offset = 1588)
  /**
   * Worked path: off returns 1. On, the first call seeds a State with 1 and later calls read it,
   * independent of the accessor that starts from 0.
   */
  fun `Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$class_GridTwoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$class_GridTwoCard`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$class_GridTwoCard`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-getOrNull${'$'}val-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}class-GridTwoCard",
          `Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$class_GridTwoCard`)
      `State$Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$class_GridTwoCard` = state
    }
    return state.value
  }

  /**
   * String default for one of two parallel accessors. This one and the next differ only in the
   * setText and setText-1 key segments, so each gets its own State.
   */
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`:
      String = ""

  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`: State<String>? = null


  @LiveLiteralInfo(
      key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
      offset = 2398)
  /**
   * The accessor reads its own default and cache only; nothing here touches the fields of the
   * neighbouring String accessor.
   */
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
          `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`)
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard` = state
    }
    return state.value
  }

  /**
   * String default kept apart from the previous one; changing either default has no effect on the
   * other accessor's return value.
   */
  private var `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`:
      String = ""

  private var `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`: State<String>? = null


  @LiveLiteralInfo(
      key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
      offset = 2459)
  /**
   * Off returns the field as is. On, the first call stores the State built from this key and
   * default, and later calls reuse it.
   */
  fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    }
    var state = `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
          `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`)
      `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard` = state
    }
    return state.value
  }

  /**
   * Int default 0, paired with the next accessor's default 1 under keys that differ in the
   * tmp0/tmp1 versus tmp2/tmp3 and setText/setText-1 segments.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`:
      Int = 0

  private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`: State<Int>? = null


  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-getOrNull${'$'}val-tmp0_safe_receiver${'$'}val-tmp1_elvis_lhs${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
      offset = 2385)
  /**
   * Off: returns 0. On: creates the State<Int> on the first call under this key, then returns its
   * current value on each call.
   */
  fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-getOrNull${'$'}val-tmp0_safe_receiver${'$'}val-tmp1_elvis_lhs${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
          `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`)
      `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard` = state
    }
    return state.value
  }

  /**
   * Int default 1, held in its own field and cache so it never shares a State with the 0-valued
   * accessor above.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`:
      Int = 1

  private var `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`: State<Int>? = null


  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-getOrNull${'$'}val-tmp2_safe_receiver${'$'}val-tmp3_elvis_lhs${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
      offset = 2446)
  /**
   * Worked path: off returns 1. On, the first call seeds a State with 1 and stores it, and later
   * calls return that State's value.
   */
  fun `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-getOrNull${'$'}val-tmp2_safe_receiver${'$'}val-tmp3_elvis_lhs${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
          `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`)
      `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard` = state
    }
    return state.value
  }

  /**
   * Int default 0 for a further pair. Its key differs from the next accessor's key in the
   * tmp4/tmp5 and loadRoundCornerImage/loadRoundCornerImage-1 segments.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`:
      Int = 0

  private var `State$Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`: State<Int>? = null


  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-getOrNull${'$'}val-tmp4_safe_receiver${'$'}arg-0${'$'}call-loadRoundCornerImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
      offset = 2619)
  /**
   * Same flow as above: flag check, lazy creation of the State<Int> seeded with 0, then reading
   * its value.
   */
  fun `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-getOrNull${'$'}val-tmp4_safe_receiver${'$'}arg-0${'$'}call-loadRoundCornerImage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
          `Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`)
      `State$Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard` = state
    }
    return state.value
  }

  /**
   * Int default 1, the last value in the object, following the same field, cache and accessor
   * layout as every other value here.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`:
      Int = 1

  private var `State$Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`: State<Int>? = null


  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-getOrNull${'$'}val-tmp5_safe_receiver${'$'}arg-0${'$'}call-loadRoundCornerImage-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
      offset = 2703)
  /**
   * Off returns 1 from the field. On, the first call stores liveLiteral(key, 1) in the cache, and
   * every call returns the cached State's value, which may move away from 1 if that State is
   * updated.
   */
  fun `Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-getOrNull${'$'}val-tmp5_safe_receiver${'$'}arg-0${'$'}call-loadRoundCornerImage-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-GridTwoCard",
          `Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard`)
      `State$Int$arg_0$call_getOrNull$val_tmp5_safe_receiver$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridTwoCard` = state
    }
    return state.value
  }
}
