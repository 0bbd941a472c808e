/*
 * Supplies sixteen values to VotePkTextCard: one Boolean, eight Ints and seven Strings, each
 * through its own no-argument accessor. Each accessor pairs a private default field with a private
 * State cache that starts as null. Every accessor first checks isLiveLiteralsEnabled. When the
 * flag is off, it returns the default and never touches the cache. When it is on, the first call
 * gets a State from liveLiteral under the accessor's key and stores it, and that call and every
 * later one return that State's current value. The key passed to liveLiteral repeats each
 * LiveLiteralInfo annotation key, so the two must change together.
 */
package com.cyvalin.community.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime APIs used below: isLiveLiteralsEnabled,
 * liveLiteral and the two info annotations. The object is internal, so only this module can call
 * its accessors. The file annotation ties the object to the VotePkTextCard.kt source it names.
 * Nothing in the object assigns a default field after it is initialised; the defaults are only
 * read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/VotePkTextCard.kt")
internal object `LiveLiterals$VotePkTextCardKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkTextCard
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkTextCard`: Boolean = true
  // Int$arg-0$call-updateSelected$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  private var `Int$arg-0$call-updateSelected$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`: Int = 1
  // Int$arg-0$call-updateSelected$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  private var `Int$arg-0$call-updateSelected$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`: Int = 2
  // Int$arg-0$call-updateSelected$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  private var `Int$arg-0$call-updateSelected$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`: Int = 0
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`: Int = 1
  // Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  private var `Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`: Int = 1
  // Int$arg-1$call-EQEQ$else$arg-0$call-$set-isPicked$$fun-updateData$class-VotePkTextCard
  private var `Int$arg-1$call-EQEQ$else$arg-0$call-$set-isPicked$$fun-updateData$class-VotePkTextCard`: Int = 1
  // Int$class-VotePkTextCard
  private var `Int$class-VotePkTextCard`: Int = 8
  // String$arg-0$call-parseColor$val-selectedTextColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  private var `String$arg-0$call-parseColor$val-selectedTextColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`: String = "#FE6D36"
  // String$branch$when$arg-0$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard
  private var `String$branch$when$arg-0$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`: String = ""
  // String$branch$when$arg-0$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard
  private var `String$branch$when$arg-0$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`: String = ""
  // String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  private var `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`: String = ""
  // String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  private var `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`: String = ""
  // String$branch$when$arg-1$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard
  private var `String$branch$when$arg-1$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`: String = ""
  // String$branch$when$arg-1$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard
  private var `String$branch$when$arg-1$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`: String = ""
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkTextCard
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkTextCard`: State<Boolean>? = null
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`: State<Int>? = null
  // Int$class-VotePkTextCard
  private var `State$Int$class-VotePkTextCard`: State<Int>? = null
  // String$branch$when$arg-0$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard
  private var `State$String$branch$when$arg-0$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`: State<String>? = null
  // String$branch$when$arg-0$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard
  private var `State$String$branch$when$arg-0$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`: State<String>? = null
  // String$branch$when$arg-1$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard
  private var `State$String$branch$when$arg-1$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`: State<String>? = null
  // String$branch$when$arg-1$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard
  private var `State$String$branch$when$arg-1$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`: State<String>? = null
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`: State<Int>? = null
  // String$arg-0$call-parseColor$val-selectedTextColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  private var `State$String$arg-0$call-parseColor$val-selectedTextColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`: State<String>? = null
  // Int$arg-0$call-updateSelected$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  private var `State$Int$arg-0$call-updateSelected$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  private var `State$Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`: State<Int>? = null
  // Int$arg-0$call-updateSelected$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  private var `State$Int$arg-0$call-updateSelected$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`: State<Int>? = null
  // Int$arg-0$call-updateSelected$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  private var `State$Int$arg-0$call-updateSelected$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`: State<Int>? = null
  // Int$arg-1$call-EQEQ$else$arg-0$call-$set-isPicked$$fun-updateData$class-VotePkTextCard
  private var `State$Int$arg-1$call-EQEQ$else$arg-0$call-$set-isPicked$$fun-updateData$class-VotePkTextCard`: State<Int>? = null
  // String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  private var `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`: State<String>? = null
  // String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  private var `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`: State<String>? = null
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkTextCard
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VotePkTextCard", offset = 1165)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkTextCard`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State has been cached,
    // this accessor bypasses the cache and returns the plain default again.
    if (!isLiveLiteralsEnabled) {
      // Returns the default of true without creating a State, so nothing is registered under the
      // key while the flag stays off.
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkTextCard`
    }
    // Copying the cached field into a local lets the null check and the final return work on one
    // value, and lets Kotlin smart-cast the local to non-null after the branch below.
    var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkTextCard`
    // Only the first call made while the flag is on finds null here; later calls skip straight to
    // reading the cached State.
    if (state == null) {
      // liveLiteral takes the key and the default true as the starting value and returns a
      // State<Boolean>. The key string escapes each dollar sign, so it matches the backtick name
      // and the annotation key character for character.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VotePkTextCard", `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkTextCard`)
      // Storing the State means liveLiteral runs once for this key for the life of the object, not
      // on every read.
      `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkTextCard` = state
    }
    // Reads the State's current value. It starts as true, but later reads return whatever the
    // State holds under this key at that moment.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRectClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VotePkTextCard", offset = 1279)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`(): Int {
    // Uses the same gate as the Boolean accessor. With the flag off, the result is the plain
    // default 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`
    }
    // This accessor has its own cache field. Several other Int accessors also default to 1, but
    // each has a different key and cache, so a change held under one key leaves the others at 1.
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`
    if (state == null) {
      // The default 1 becomes the State's first value. This key must stay identical to the one in
      // the annotation above the accessor.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRectClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VotePkTextCard", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard` = state
    }
    // Example: with the flag on, the first call creates a State holding 1 and returns 1. A second
    // call finds the cached State and returns whatever it holds then, without calling liveLiteral
    // again.
    return state.value
  }
  // Int$class-VotePkTextCard
  @LiveLiteralInfo(key = "Int\$class-VotePkTextCard", offset = -1)
  fun `Int$class-VotePkTextCard`(): Int {
    // With the flag off, the answer is 8, read straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VotePkTextCard`
    }
    // Unlike the other keys, this one names only the class, and its annotation carries an offset
    // of -1 where the others carry positive offsets. The lookup steps here are the same as in
    // every other accessor.
    var state = `State$Int$class-VotePkTextCard`
    if (state == null) {
      // Seeds the State with 8 the first time this accessor runs with the flag on.
      state = liveLiteral("Int\$class-VotePkTextCard", `Int$class-VotePkTextCard`)
      `State$Int$class-VotePkTextCard` = state
    }
    // Callers get a plain Int, not the State. They see a later change only by calling this
    // accessor again.
    return state.value
  }
  // String$branch$when$arg-0$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRectClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VotePkTextCard", offset = 1348)
  fun `String$branch$when$arg-0$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`(): String {
    // With the flag off, the default String is returned as stored, and no State is allocated for
    // this key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`
    }
    // This cache and the one for the matching arg-1 key on the same branch path are separate
    // fields, so each of the two String arguments can hold its own value.
    var state = `State$String$branch$when$arg-0$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`
    if (state == null) {
      // The default String seeds the State. From then on, while the flag is on, only the cached
      // State is consulted and the default field is no longer read.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRectClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VotePkTextCard", `String$branch$when$arg-0$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`)
      `State$String$branch$when$arg-0$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard` = state
    }
    return state.value
  }
  // String$branch$when$arg-0$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRectClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VotePkTextCard", offset = 1463)
  fun `String$branch$when$arg-0$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`(): String {
    // This key differs from the previous String key only in its else segment, so it has its own
    // default, cache and State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`
    }
    var state = `State$String$branch$when$arg-0$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`
    // A null cache here means liveLiteral has not yet been called for this key, whether or not the
    // sibling branch key already has a State.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRectClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VotePkTextCard", `String$branch$when$arg-0$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`)
      // Nothing in the object sets the cache back to null, so this State stays in use for the life
      // of the object.
      `State$String$branch$when$arg-0$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard` = state
    }
    return state.value
  }
  // String$branch$when$arg-1$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRectClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VotePkTextCard", offset = 1368)
  fun `String$branch$when$arg-1$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`(): String {
    // With the flag off, returns the arg-1 default for the branch path. With it on, reads go
    // through this accessor's own cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`
    }
    var state = `State$String$branch$when$arg-1$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`
    if (state == null) {
      // The key names arg-1 where its partner names arg-0. Keeping the two keys distinct is what
      // keeps their States apart.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRectClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VotePkTextCard", `String$branch$when$arg-1$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`)
      `State$String$branch$when$arg-1$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard` = state
    }
    return state.value
  }
  // String$branch$when$arg-1$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRectClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VotePkTextCard", offset = 1484)
  fun `String$branch$when$arg-1$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`(): String {
    // This is the last of the four String accessors that pair arg-0 or arg-1 with branch or else.
    // Each of the four combinations maps to exactly one default field and one cache field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`
    }
    var state = `State$String$branch$when$arg-1$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`
    if (state == null) {
      // Seeds with this accessor's own default field, not a shared one, so editing one of the four
      // defaults changes only that accessor's result.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-invoke\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRectClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VotePkTextCard", `String$branch$when$arg-1$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard`)
      `State$String$branch$when$arg-1$call-invoke$else$when$else$if$fun-$anonymous$$arg-0$call-setOnRectClickListener$fun-$anonymous$$arg-0$call-apply$else$when$class-VotePkTextCard` = state
    }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkTextCard", offset = 2346)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`
    // Two keys of this shape exist, cond and cond-1, and both default to 1. They are held in
    // different fields and States and never read each other's.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkTextCard", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard` = state
    }
    // Example: if the State under this key held 3, this would return 3 while the cond-1 accessor
    // still returned its own value of 1.
    return state.value
  }
  // String$arg-0$call-parseColor$val-selectedTextColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$val-selectedTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkTextCard", offset = 2295)
  fun `String$arg-0$call-parseColor$val-selectedTextColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`(): String {
    // Returns the text #FE6D36 exactly as stored. This accessor does no parsing, so any format
    // check happens where the String is used.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$val-selectedTextColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`
    }
    var state = `State$String$arg-0$call-parseColor$val-selectedTextColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`
    if (state == null) {
      // The State starts with that same text. Any later value held in the State is returned as is,
      // with no check here.
      state = liveLiteral("String\$arg-0\$call-parseColor\$val-selectedTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkTextCard", `String$arg-0$call-parseColor$val-selectedTextColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`)
      `State$String$arg-0$call-parseColor$val-selectedTextColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard` = state
    }
    // Each call reads the value again, so a caller that keeps the returned String keeps the old
    // text even after the State changes.
    return state.value
  }
  // Int$arg-0$call-updateSelected$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateSelected\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkTextCard", offset = 2598)
  fun `Int$arg-0$call-updateSelected$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`(): Int {
    // With the flag off, returns 1 for the branch key. The branch-1 and else keys of the same
    // shape default to 2 and 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-updateSelected$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`
    }
    var state = `State$Int$arg-0$call-updateSelected$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`
    if (state == null) {
      // Seeds with 1. The three updateSelected accessors each pass their own key, so their States
      // never share a value.
      state = liveLiteral("Int\$arg-0\$call-updateSelected\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkTextCard", `Int$arg-0$call-updateSelected$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`)
      `State$Int$arg-0$call-updateSelected$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard` = state
    }
    // Example: the first call with the flag on stores a State holding 1 and returns 1. Later calls
    // return that State's value without another key lookup.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkTextCard", offset = 2650)
  fun `Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`(): Int {
    // With the flag off, returns 1 from the cond-1 default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`
    if (state == null) {
      // Passes the cond-1 key, which is distinct from the cond key used by the accessor with the
      // same default of 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkTextCard", `Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`)
      `State$Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard` = state
    }
    // Returns this key's held value. It starts at 1 and is independent of the cond accessor's
    // result.
    return state.value
  }
  // Int$arg-0$call-updateSelected$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateSelected\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkTextCard", offset = 2822)
  fun `Int$arg-0$call-updateSelected$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`(): Int {
    // With the flag off, returns 2, the only default of 2 among these accessors.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-updateSelected$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`
    }
    var state = `State$Int$arg-0$call-updateSelected$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`
    if (state == null) {
      // Seeds the State with 2 on the first call made while the flag is on.
      state = liveLiteral("Int\$arg-0\$call-updateSelected\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkTextCard", `Int$arg-0$call-updateSelected$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`)
      `State$Int$arg-0$call-updateSelected$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard` = state
    }
    // Trace: flag on, cache null, liveLiteral returns a State holding 2, the cache is set, and 2
    // is returned. The next call skips straight to this read.
    return state.value
  }
  // Int$arg-0$call-updateSelected$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateSelected\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkTextCard", offset = 3091)
  fun `Int$arg-0$call-updateSelected$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`(): Int {
    // With the flag off, returns 0. Across the three updateSelected accessors, the defaults are 1,
    // 2 and 0 for branch, branch-1 and else.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-updateSelected$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`
    }
    var state = `State$Int$arg-0$call-updateSelected$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`
    if (state == null) {
      // Seeds with 0. Zero is passed like any other default, with no special handling.
      state = liveLiteral("Int\$arg-0\$call-updateSelected\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkTextCard", `Int$arg-0$call-updateSelected$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`)
      `State$Int$arg-0$call-updateSelected$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard` = state
    }
    // Returns the held Int, which starts at 0 until the State under this key holds something else.
    return state.value
  }
  // Int$arg-1$call-EQEQ$else$arg-0$call-$set-isPicked$$fun-updateData$class-VotePkTextCard
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$arg-0\$call-\$set-isPicked\$\$fun-updateData\$class-VotePkTextCard", offset = 1817)
  fun `Int$arg-1$call-EQEQ$else$arg-0$call-$set-isPicked$$fun-updateData$class-VotePkTextCard`(): Int {
    // With the flag off, returns 1 from this key's default field. This key names isPicked and
    // updateData, unlike the setOnRectClickListener key that also defaults to 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$else$arg-0$call-$set-isPicked$$fun-updateData$class-VotePkTextCard`
    }
    // Reads this key's own cache. Filling any other key's cache has no effect on this one.
    var state = `State$Int$arg-1$call-EQEQ$else$arg-0$call-$set-isPicked$$fun-updateData$class-VotePkTextCard`
    if (state == null) {
      // The default 1 seeds the State. The key string must match the annotation above so the
      // annotation and this call name the same value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$arg-0\$call-\$set-isPicked\$\$fun-updateData\$class-VotePkTextCard", `Int$arg-1$call-EQEQ$else$arg-0$call-$set-isPicked$$fun-updateData$class-VotePkTextCard`)
      `State$Int$arg-1$call-EQEQ$else$arg-0$call-$set-isPicked$$fun-updateData$class-VotePkTextCard` = state
    }
    // Returns the value held now. A caller that compares it with another Int gets the result for
    // whatever this State holds at that moment.
    return state.value
  }
  // String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkTextCard", offset = 2066)
  fun `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`(): String {
    // With the flag off, returns this setText key's default String without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`
    }
    // This cache belongs to the setText key only. The setText-1 accessor below keeps a separate
    // one even though its key differs by just the -1 suffix.
    var state = `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`
    if (state == null) {
      // Seeds a State<String> with this accessor's default. Later reads while the flag stays on
      // ignore the default field.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkTextCard", `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`)
      `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard` = state
    }
    // Returns the String held by the State at the time of the call.
    return state.value
  }
  // String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkTextCard", offset = 2129)
  fun `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`(): String {
    // With the flag off, returns the setText-1 default directly. This is the last accessor and
    // follows the same gate as all the others.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`
    }
    // Reads the cache for the setText-1 key. It stays null until the first call made while the
    // flag is on.
    var state = `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`
    if (state == null) {
      // Seeds with this key's own default field. The -1 suffix in the key keeps this State apart
      // from the one used by the setText accessor.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkTextCard", `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard`)
      `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkTextCard` = state
    }
    // Returns the held String. Like every accessor here, it hands back a plain value, so callers
    // must call again to see a change.
    return state.value
  }
}
