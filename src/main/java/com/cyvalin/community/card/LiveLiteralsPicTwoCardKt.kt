/*
 * Holds thirteen literal values (one Boolean, six Floats, five Ints and one String), each read
 * through its own getter that returns either a fixed default or a value kept by the Compose
 * runtime. Each value has three parts: a private field holding the default, a getter tagged with a
 * key, and a nullable State cache declared at the end of the object. When the runtime flag
 * isLiveLiteralsEnabled is off, a getter returns its default field. When the flag is on, the first
 * call asks liveLiteral for a State under the key, seeded with the default, and stores it. Every
 * later call reads that State. Caches are filled only by their own getters, so the getters can be
 * called in any order.
 */
package com.cyvalin.community.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The runtime members used below are internal Compose API, and this opt-in lets the object call
 * them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/PicTwoCard.kt")
object `LiveLiterals$PicTwoCardKt` {
  /**
   * Default for the Boolean literal, true. It is returned directly when the flag is off and
   * becomes the starting value of the State when the flag is on.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicTwoCard`: Boolean = true
  /**
   * This key is the same text that the body passes to liveLiteral. The escaped dollars become
   * literal dollar signs and the key uses hyphens where the member name uses underscores, so the
   * key cannot be rebuilt from the member name; edit both copies together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-PicTwoCard", offset = 807)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicTwoCard`(): Boolean {
    // With the flag off no State is ever created, so this path costs one flag check and returns
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicTwoCard`
    }
    // Reading the cache into a local lets the null check and the final read use one reference.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicTwoCard`
    // The cache is null until the first call made while the flag is on. After that the stored
    // State is reused and liveLiteral is not called again here.
    if (state == null) {
      // The default field seeds the State, so a fresh State reports true until the runtime holds
      // something else for this key.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-PicTwoCard", `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicTwoCard`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicTwoCard` = state
    }
    // On this path the default field is no longer read, so the result is whatever the State holds,
    // not necessarily true.
    return state.value
  }

  /**
   * Starts a run of six Float literals that all default to 0f and differ only in key and offset.
   */
  private var `Float$arg_1$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: Float = 0f
  /**
   * Example: with the flag off this returns 0f. With it on, the first call creates a State holding
   * 0f, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", offset = 1350)
  fun `Float$arg_1$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    }
    // Each Float getter reads only its own cache field. Two getters pointed at one field would
    // both report whichever State was stored first.
    var state = `State$Float$arg_1$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    // If the flag is switched on after some calls already took the fast path, the cache is still
    // null here and gets created on this first flag-on call.
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", `Float$arg_1$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`)
      `State$Float$arg_1$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard` = state
    }
    return state.value
  }

  /**
   * Like the others, this getter needs a key distinct from its neighbours. A repeated key would
   * make two getters look up the same runtime entry.
   */
  private var `Float$arg_2$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", offset = 1269)
  fun `Float$arg_2$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    }
    var state = `State$Float$arg_2$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    // A State is created here only when the cache is empty, so earlier fast-path returns leave no
    // trace.
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", `Float$arg_2$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`)
      `State$Float$arg_2$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard` = state
    }
    return state.value
  }

  /**
   * Default 0f. This value is only the seed; it is not read again once the State exists and the
   * flag is on.
   */
  private var `Float$arg_3$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", offset = 1273)
  fun `Float$arg_3$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    }
    var state = `State$Float$arg_3$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    // Same lazy step as the other getters: create once, store, reuse.
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", `Float$arg_3$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`)
      `State$Float$arg_3$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard` = state
    }
    return state.value
  }

  /**
   * Fifth Float literal, default 0f, with its own key and cache.
   */
  private var `Float$arg_3$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", offset = 1367)
  fun `Float$arg_3$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    }
    var state = `State$Float$arg_3$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    // The check happens on every flag-on call, but only the first such call pays for the
    // liveLiteral lookup.
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", `Float$arg_3$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`)
      `State$Float$arg_3$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard` = state
    }
    return state.value
  }

  /**
   * Default 0f. Its key is distinct from the sixth Float's key, which follows.
   */
  private var `Float$arg_4$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", offset = 1277)
  fun `Float$arg_4$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    }
    var state = `State$Float$arg_4$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    // Reads and writes only its own cache field, so it can run before or after any other getter.
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", `Float$arg_4$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`)
      `State$Float$arg_4$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard` = state
    }
    return state.value
  }

  /**
   * Last of the six Floats, default 0f, cached in the field declared just before the Int caches.
   */
  private var `Float$arg_4$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", offset = 1371)
  fun `Float$arg_4$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    }
    var state = `State$Float$arg_4$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    // After this block the State is non-null, so the read below cannot see a null cache.
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", `Float$arg_4$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`)
      `State$Float$arg_4$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard` = state
    }
    return state.value
  }

  /**
   * Starts the five Int literals. This one defaults to 0.
   */
  private var `Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", offset = 1252)
  fun `Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    }
    var state = `State$Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    // First flag-on call: the State is seeded with 0 and stored for later calls.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", `Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`)
      `State$Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard` = state
    }
    return state.value
  }

  /**
   * Default 1, one of only two Int defaults here that are not 0; the other is 8, further down.
   */
  private var `Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", offset = 1345)
  fun `Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`(): Int {
    // Example: with the flag off this returns 1 on every call and no cache is made.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    }
    var state = `State$Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", `Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`)
      `State$Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard` = state
    }
    // With the flag on this returns 1 until the State holds another value.
    return state.value
  }

  /**
   * Default 0, with its own key and cache.
   */
  private var `Int$arg_0$call_getOrNull$else$when$val_item$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", offset = 1117)
  fun `Int$arg_0$call_getOrNull$else$when$val_item$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$else$when$val_item$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    }
    var state = `State$Int$arg_0$call_getOrNull$else$when$val_item$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    // As with every getter, a missing cache is created once and not rebuilt.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$else\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", `Int$arg_0$call_getOrNull$else$when$val_item$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`)
      `State$Int$arg_0$call_getOrNull$else$when$val_item$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard` = state
    }
    return state.value
  }

  /**
   * Default 8. Its annotation offset is -1, unlike the other keys, but the getter body follows the
   * same pattern.
   */
  private var `Int$class_PicTwoCard`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PicTwoCard", offset = -1)
  fun `Int$class_PicTwoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PicTwoCard`
    }
    var state = `State$Int$class_PicTwoCard`
    // Example: the first flag-on call seeds the State with 8. If the runtime later holds 12 under
    // this key, this getter returns 12 while the default field still reads 8.
    if (state == null) {
      state = liveLiteral("Int\$class-PicTwoCard", `Int$class_PicTwoCard`)
      `State$Int$class_PicTwoCard` = state
    }
    return state.value
  }

  /**
   * Default 0, read like the other Ints.
   */
  private var `Int$param_defStyleAttr$class_PicTwoCard`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PicTwoCard", offset = 589)
  fun `Int$param_defStyleAttr$class_PicTwoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_PicTwoCard`
    }
    var state = `State$Int$param_defStyleAttr$class_PicTwoCard`
    // The cache for this Int is filled only here.
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-PicTwoCard", `Int$param_defStyleAttr$class_PicTwoCard`)
      `State$Int$param_defStyleAttr$class_PicTwoCard` = state
    }
    return state.value
  }

  /**
   * Only String literal, default ",". Its State has type State of String to match.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp4_elvis_lhs$val_picList$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: String = ","
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp4_elvis_lhs\$val-picList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", offset = 1166)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp4_elvis_lhs$val_picList$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`(): String {
    // With the flag off the comma is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_tmp4_elvis_lhs$val_picList$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    }
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp4_elvis_lhs$val_picList$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`
    // The first flag-on call stores a State seeded with ","; every later call reads that State
    // instead.
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp4_elvis_lhs\$val-picList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicTwoCard", `String$0$vararg$arg_0$call_split$else$when$val_tmp4_elvis_lhs$val_picList$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`)
      `State$String$0$vararg$arg_0$call_split$else$when$val_tmp4_elvis_lhs$val_picList$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard` = state
    }
    return state.value
  }

  /**
   * The thirteen caches below, one per getter, all start null. Object properties are set up before
   * the object is handed to any caller, so the getters find these nulls on their first call.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicTwoCard`: State<Boolean>? = null
  private var `State$Float$arg_1$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: State<Float>? = null
  private var `State$Float$arg_2$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: State<Float>? = null
  private var `State$Float$arg_3$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: State<Float>? = null
  private var `State$Float$arg_3$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: State<Float>? = null
  private var `State$Float$arg_4$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: State<Float>? = null
  private var `State$Float$arg_4$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: State<Float>? = null
  private var `State$Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$else$when$val_item$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: State<Int>? = null
  private var `State$Int$class_PicTwoCard`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_PicTwoCard`: State<Int>? = null
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp4_elvis_lhs$val_picList$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicTwoCard`: State<String>? = null
}
