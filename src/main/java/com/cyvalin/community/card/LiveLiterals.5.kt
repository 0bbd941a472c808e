package com.cyvalin.community.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/LikesCard.kt")
object `LiveLiterals$LikesCardKt` {
  // Live literals of LikesCard.kt: each getter returns the default value while live
  // literals are off, and otherwise creates the literal's state on first use.
  private var State_bindInflateFlag: State<Boolean>? = null
  private var State_noLikeTextVisibleCount: State<Boolean>? = null
  private var State_noLikeTextVisibleData: State<Boolean>? = null
  private var State_elseTextSize: State<Float>? = null
  private var State_ifTextSize: State<Float>? = null
  private var State_isLikeCompare: State<Int>? = null
  /**
   * Every literal has its own State field, named freely. State_Int and State_String each serve
   * exactly one accessor, so a new Int or String literal needs a new field rather than reusing
   * these.
   */
  private var State_intArg1CallLessOrEqualCondIfArg0CallSetTextLabelFunAnonymousArg0CallApplyElseWhenFunUpdateLikeCountClassLikesCard: State<Int>? = null
  private var State_intArg1CallLessOrEqualCondIfArg0CallSetTextLabelSizeFunAnonymousArg0CallApplyElseWhenFunUpdateLikeCountClassLikesCard: State<Int>? = null
  private var State_intBranchWhenArg0CallSetLikeCountFunUpdateLikeDataClassLikesCard: State<Int>? = null
  private var State_intBranchWhenArg0CallEqEqValIsLikeFunUpdateLikeCountClassLikesCard: State<Int>? = null
  private var State_Int: State<Int>? = null
  private var State_String: State<String>? = null
  /**
   * These defaults are returned directly while live literals are off, and they seed the State when
   * it is first created. Editing one changes both paths.
   */
  private var bindInflateFlag = true
  private var noLikeTextVisibleCount = true
  private var noLikeTextVisibleData = true
  private var elseTextSize = 14.0f
  private var ifTextSize = 12.0f
  private var isLikeCompare = 1
  private var textLabelLimit = 0
  private var textLabelSizeLimit = 0
  private var likeCountBranch = 0
  private var isLikeBranch = 0
  private var classInt = 8
  private var likeText = "点赞"

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-LikesCard", offset = 1547)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_LikesCard`(): Boolean {
    // The enabled flag is checked before the cache on every call. While disabled, an already
    // created State is ignored and the default var is returned.
    if (!isLiveLiteralsEnabled) {
      return bindInflateFlag
    }
    var tmp0 = State_bindInflateFlag
    if (tmp0 == null) {
      // The key must stay identical to the annotation's key above. Otherwise the State created
      // here is registered under a key no annotation names.
      tmp0 = liveLiteral(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-LikesCard",
        value = bindInflateFlag)
      // After this assignment the State is reused on every later call. Later writes to
      // bindInflateFlag no longer affect what is returned while enabled.
      State_bindInflateFlag = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-noLikeTextVisible\$fun-updateLikeCount\$class-LikesCard", offset = 2115)
  fun `Boolean$param_noLikeTextVisible$fun_updateLikeCount$class_LikesCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return noLikeTextVisibleCount
    }
    var tmp0 = State_noLikeTextVisibleCount
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$param-noLikeTextVisible\$fun-updateLikeCount\$class-LikesCard",
        value = noLikeTextVisibleCount)
      State_noLikeTextVisibleCount = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-noLikeTextVisible\$fun-updateLikeData\$class-LikesCard", offset = 1875)
  fun `Boolean$param_noLikeTextVisible$fun_updateLikeData$class_LikesCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return noLikeTextVisibleData
    }
    var tmp0 = State_noLikeTextVisibleData
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$param-noLikeTextVisible\$fun-updateLikeData\$class-LikesCard",
        value = noLikeTextVisibleData)
      State_noLikeTextVisibleData = tmp0
    }
    return tmp0.value
  }

  /**
   * This literal and the next one share the same call path and differ only in else versus branch.
   * That is why 14.0f and 12.0f live under separate keys.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setTextLabelSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard", offset = 2457)
  fun `Float$else$if$arg_0$call_setTextLabelSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeCount$class_LikesCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return elseTextSize
    }
    var tmp0 = State_elseTextSize
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Float\$else\$if\$arg-0\$call-setTextLabelSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard",
        value = elseTextSize)
      State_elseTextSize = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setTextLabelSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard", offset = 2448)
  fun `Float$branch$if$arg_0$call_setTextLabelSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeCount$class_LikesCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return ifTextSize
    }
    var tmp0 = State_ifTextSize
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Float\$branch\$if\$arg-0\$call-setTextLabelSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard",
        value = ifTextSize)
      State_ifTextSize = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the right-hand operand of the EQEQ against isLike. It is distinct from the branch
   * literal keyed under the same when further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-updateLikeCount\$class-LikesCard", offset = 2182)
  fun `Int$arg_1$call_EQEQ$val_isLike$fun_updateLikeCount$class_LikesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return isLikeCompare
    }
    var tmp0 = State_isLikeCompare
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-updateLikeCount\$class-LikesCard",
        value = isLikeCompare)
      State_isLikeCompare = tmp0
    }
    return tmp0.value
  }

  /**
   * This key and the next differ only in setTextLabel versus setTextLabelSize. Both default to 0,
   * but they keep separate States, so updating one never moves the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabel\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard", offset = 2364)
  fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeCount$class_LikesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textLabelLimit
    }
    var tmp0 = State_intArg1CallLessOrEqualCondIfArg0CallSetTextLabelFunAnonymousArg0CallApplyElseWhenFunUpdateLikeCountClassLikesCard
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabel\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard",
        value = textLabelLimit)
      State_intArg1CallLessOrEqualCondIfArg0CallSetTextLabelFunAnonymousArg0CallApplyElseWhenFunUpdateLikeCountClassLikesCard = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabelSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard", offset = 2445)
  fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeCount$class_LikesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textLabelSizeLimit
    }
    var tmp0 = State_intArg1CallLessOrEqualCondIfArg0CallSetTextLabelSizeFunAnonymousArg0CallApplyElseWhenFunUpdateLikeCountClassLikesCard
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabelSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard",
        value = textLabelSizeLimit)
      State_intArg1CallLessOrEqualCondIfArg0CallSetTextLabelSizeFunAnonymousArg0CallApplyElseWhenFunUpdateLikeCountClassLikesCard = tmp0
    }
    return tmp0.value
  }

  /**
   * Keys carry the enclosing function, so this updateLikeData branch value is independent of the
   * updateLikeCount one below despite equal defaults.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-likeCount\$\$fun-updateLikeData\$class-LikesCard", offset = 1960)
  fun `Int$branch$when$arg_0$call_$set_likeCount$$fun_updateLikeData$class_LikesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return likeCountBranch
    }
    var tmp0 = State_intBranchWhenArg0CallSetLikeCountFunUpdateLikeDataClassLikesCard
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$branch\$when\$arg-0\$call-\$set-likeCount\$\$fun-updateLikeData\$class-LikesCard",
        value = likeCountBranch)
      State_intBranchWhenArg0CallSetLikeCountFunUpdateLikeDataClassLikesCard = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-updateLikeCount\$class-LikesCard", offset = 2176)
  fun `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_updateLikeCount$class_LikesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return isLikeBranch
    }
    var tmp0 = State_intBranchWhenArg0CallEqEqValIsLikeFunUpdateLikeCountClassLikesCard
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-updateLikeCount\$class-LikesCard",
        value = isLikeBranch)
      State_intBranchWhenArg0CallEqEqValIsLikeFunUpdateLikeCountClassLikesCard = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset -1 is the only negative offset here, unlike every other entry in this object, which
   * carries a positive position.
   */
  @LiveLiteralInfo(key = "Int\$class-LikesCard", offset = -1)
  fun `Int$class_LikesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var tmp0 = State_Int
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$class-LikesCard",
        value = classInt)
      State_Int = tmp0
    }
    return tmp0.value
  }

  /**
   * The default text is returned unchanged. Callers receive the State's current value, which can
   * differ from likeText once the State exists.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setTextLabel\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard", offset = 2367)
  fun `String$branch$if$arg_0$call_setTextLabel$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeCount$class_LikesCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return likeText
    }
    var tmp0 = State_String
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$branch\$if\$arg-0\$call-setTextLabel\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard",
        value = likeText)
      State_String = tmp0
    }
    return tmp0.value
  }
}
