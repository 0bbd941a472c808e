package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the share, like and comment-count strings of ContentDetailActivity.kt.
// Each accessor returns the compiled default unless live literals are enabled, in which case it
// returns the value of a lazily created, cached State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ContentDetailActivity.kt")
internal object `LiveLiterals$ContentDetailActivityKt` {
  // var "String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity"
  private var `String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`:
      String = ""
  // val "String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-requestLike\$fun-\$anonymous\$\$arg-0\$call-setRequestLike\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-ContentDetailActivity", offset = 5240)
  fun `String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`():
      String {
    // When live literals are off, the State field below is never touched. It stays null, and every
    // call returns the default field with no lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`
    }
    // Copies the cached State into a local so the null check and the final `.value` read use one
    // reference. Kotlin never smart-casts a mutable object property, so the null check needs this
    // local.
    var state = `State$String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`
    // This is null only until the first call made while live literals are enabled. After that the
    // stored State is reused and liveLiteral is not called again for this key.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. A
      // value applied under the annotated key only reaches this accessor through a State
      // registered under the same string. The second argument is just the starting value, used
      // when no State exists yet for the key.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-requestLike\$fun-\$anonymous\$\$arg-0\$call-setRequestLike\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-ContentDetailActivity",
          `String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`)
      // Caching the State here means later calls skip the key lookup. It also keeps returning the
      // same State object, so readers stay subscribed to one source.
      `State$String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity` = state
    }
    // Reading State.value during composition records a snapshot read. A new value for this key
    // then recomposes the callers that read it. Outside composition this is a plain read of the
    // current value.
    return state.value
  }
  /**
   * Holds the State for the requestLike literal. It is null until the first enabled call and is
   * written only by the accessor above.
   */
  private var `State$String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`:
      State<String>? = null
  // var "String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  private var `String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      String = ""
  // val "String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-shareUrl\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechatMoments\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", offset = 26189)
  fun `String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    // The fallback works the same as in the requestLike accessor: with live literals off, the
    // State for this shareUrl argument is never created.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    }
    var state = `State$String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    if (state == null) {
      // This arg-0 literal and the arg-1 literal of the same shareUrl call have separate keys
      // (offsets 26189 and 26244). Each argument therefore gets its own State and can change
      // independently.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-shareUrl\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechatMoments\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
          `String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`)
      `State$String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity` = state
    }
    // The returned value can differ from the default field once a value has been applied for this
    // key. The default field itself is never reassigned in this object.
    return state.value
  }
  private var `State$String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      State<String>? = null
  // var "String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  private var `String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      String = ""
  // val "String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-shareUrl\$else\$when\$branch\$if\$fun-onShareWechat\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", offset = 25258)
  fun `String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    // These onShareWechat keys differ from the onShareWechatMoments keys only in their
    // enclosing-function segments. If the segments are merged, both share paths would look up the
    // same key and read one State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    }
    var state = `State$String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    if (state == null) {
      // The starting value is the onShareWechat arg-0 default. It seeds the State only if none
      // exists yet under this key.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-shareUrl\$else\$when\$branch\$if\$fun-onShareWechat\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
          `String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`)
      `State$String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity` = state
    }
    return state.value
  }
  private var `State$String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      State<String>? = null
  // var "String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  private var `String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      String = ""
  // val "String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-shareUrl\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechatMoments\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", offset = 26244)
  fun `String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    // With live literals off, this returns the arg-1 default for the onShareWechatMoments shareUrl
    // call. It is independent of the arg-0 accessor above.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    }
    var state = `State$String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    if (state == null) {
      // This is the arg-1 partner of the arg-0 key at offset 26189. A value applied to one key
      // never affects the other.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-shareUrl\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechatMoments\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
          `String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`)
      `State$String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity` = state
    }
    return state.value
  }
  private var `State$String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      State<String>? = null
  // var "String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  private var `String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      String = ""
  // val "String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-shareUrl\$else\$when\$branch\$if\$fun-onShareWechat\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", offset = 25309)
  fun `String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    // With live literals off, this returns the arg-1 default for the onShareWechat shareUrl call,
    // matched with the arg-0 literal at offset 25258.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    }
    var state = `State$String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    if (state == null) {
      // This key differs from the onShareWechatMoments arg-1 key only in the enclosing-function
      // segments. Both keys must stay unique for the two share paths to get separate States.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-shareUrl\$else\$when\$branch\$if\$fun-onShareWechat\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
          `String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`)
      `State$String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity` = state
    }
    return state.value
  }
  private var `State$String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      State<String>? = null
  // var "String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  private var `String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      String = ""
  // val "String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-shareMiniProgram\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechat\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", offset = 25722)
  fun `String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    // This is the third argument of the shareMiniProgram call inside onShareWechat. With live
    // literals off, it returns its default field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    }
    var state = `State$String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    if (state == null) {
      // The arg-2 and arg-3 literals of shareMiniProgram (offsets 25722 and 25773) each register
      // their own key. Changing one argument leaves the other at its current value.
      state = liveLiteral("String\$branch\$when\$arg-2\$call-shareMiniProgram\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechat\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
          `String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`)
      `State$String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity` = state
    }
    return state.value
  }
  private var `State$String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      State<String>? = null
  // var "String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  private var `String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      String = ""
  // val "String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-shareMiniProgram\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechat\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", offset = 25773)
  fun `String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    // This is the fourth argument of the same shareMiniProgram call. It takes the same fallback
    // path as the arg-2 accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    }
    var state = `State$String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    if (state == null) {
      // The key ends in the same path as the arg-2 key, and only the arg-3 segment tells them
      // apart. Dropping that segment would make the two arguments share a State.
      state = liveLiteral("String\$branch\$when\$arg-3\$call-shareMiniProgram\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechat\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
          `String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`)
      `State$String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity` = state
    }
    return state.value
  }
  private var `State$String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      State<String>? = null
  // var "String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity"
  private var `String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`:
      String = ""
  // val "String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-desc\$fun-getShareDesc\$class-ContentDetailActivity", offset = 29718)
  fun `String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`():
      String {
    // This is the value used for desc in a branch of getShareDesc. With live literals off, the
    // default field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`
    }
    var state = `State$String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`
    if (state == null) {
      // The key names the val-desc branch of getShareDesc. The State it registers starts with the
      // default field's value.
      state = liveLiteral("String\$branch\$when\$branch\$if\$val-desc\$fun-getShareDesc\$class-ContentDetailActivity",
          `String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`)
      `State$String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity` = state
    }
    return state.value
  }
  private var `State$String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`:
      State<String>? = null
  // var "String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity"
  private var `String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity`:
      String = "评论"
  // val "String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-1\$fun-updateCommentCount\$class-ContentDetailActivity", offset = 28688)
  fun `String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity`():
      String {
    // This literal is the argument to the setText call in updateCommentCount's else branch. With
    // live literals off, it returns the "评论" default as written.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity`
    }
    var state = `State$String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity`
    if (state == null) {
      // The State is seeded with "评论". It keeps that value until a different value is applied
      // under this key.
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText-1\$fun-updateCommentCount\$class-ContentDetailActivity",
          `String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity`)
      `State$String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity` = state
    }
    // After a value is applied for this key, callers see it here, but the default field keeps
    // returning "评论" whenever live literals are disabled.
    return state.value
  }
  /**
   * This is the cache for the updateCommentCount literal. It follows the same lifecycle as the
   * other State fields in this object: null until the first enabled call, then reused.
   */
  private var `State$String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity`:
      State<String>? = null
}
