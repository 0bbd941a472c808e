package com.cyvalin.camp.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for CampDetailActivity. Each accessor returns its string literal, or, when
// live literals are enabled, the value of a lazily created live-literal state for that literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/activity/CampDetailActivity.kt")
object `LiveLiterals$CampDetailActivityKt` {
  /**
   * Each State field caches the live-literal state for the literal with the matching suffix. It
   * stays null until its accessor first runs with live literals enabled, and nothing here resets
   * it.
   */
  private var `State$String$arg_1$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`:
      State<String>? = null

  private var `State$String$arg_2$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`:
      State<String>? = null

  private var `State$String$branch$when$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      State<String>? = null

  private var `State$String$branch$when$arg_1$call_insertRichText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      State<String>? = null

  private var `State$String$branch$when$arg_1$call_insertRichText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      State<String>? = null

  private var `State$String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`:
      State<String>? = null

  /**
   * These fields hold the default value for each literal. The matching accessor returns this value
   * while live literals are disabled, and otherwise uses it to seed the state the first time.
   */
  private var `String$arg_1$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`:
      String =
      "31"

  /**
   * Passed, like the value above, as an argument to getCampDetail, so this is sent as a string
   * rather than a number.
   */
  private var `String$arg_2$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`:
      String =
      "121"

  private var `String$branch$when$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      String =
      ""

  private var `String$branch$when$arg_1$call_insertRichText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      String =
      ""

  private
      var `String$branch$when$arg_1$call_insertRichText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      String =
      ""

  private
      var `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      String =
      ""

  private
      /**
       * Text shown through setText in an else branch of fillDetail; the accessor below returns it
       * unchanged while live literals are disabled.
       */
      var `String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      String =
      "暂无营地须知"

  private
      var `String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      String =
      "暂无价格表"

  /**
   * Text set from the clickWithLimit handler in initListener, in the else branch of its if.
   */
  private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`:
      String =
      "收起"

  /**
   * The annotation key must equal, character for character, the key passed to liveLiteral in this
   * body. It is the member name with "-" in place of "_"; for example, "arg_1$call_getCampDetail"
   * becomes "arg-1$call-getCampDetail", and each "\$" is a literal "$".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getCampDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-queryPageData\$class-CampDetailActivity", offset = 2592)
  fun `String$arg_1$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`():
      String {
    // The flag is read on every call. If it turns off after a state was cached, this branch
    // returns the plain field again and the cached state is not read.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`
    } else {
      // Copying the field into a local lets the null check and the later read use one value, so
      // state.value needs no further null handling.
      var state = `State$String$arg_1$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`
      if (state == null) {
        // This runs only on the first enabled call. It registers the key with the field's current
        // value as the initial value, and the result is stored below so later calls reuse the same
        // state.
        state = liveLiteral(
            "String\$arg-1\$call-getCampDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-queryPageData\$class-CampDetailActivity",
            `String$arg_1$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`)
        // Without this store, every enabled call would ask liveLiteral for a state again instead
        // of reading the cached one.
        `State$String$arg_1$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity` = state
      }
      // This returns the state's current value, which can differ from the default field once the
      // state holds a newer value for this key.
      state.value
    }
  }

  /**
   * Same pattern as the accessor above, for the second literal argument of getCampDetail in
   * queryPageData.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getCampDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-queryPageData\$class-CampDetailActivity", offset = 2598)
  fun `String$arg_2$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`
    } else {
      var state = `State$String$arg_2$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`
      if (state == null) {
        // The key must match the annotation above; only the "arg-2" part tells it apart from the
        // previous accessor's key.
        state = liveLiteral(
            "String\$arg-2\$call-getCampDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-queryPageData\$class-CampDetailActivity",
            `String$arg_2$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`)
        `State$String$arg_2$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the literal passed to add in fillDetail. It caches its state in the field with
   * the same suffix.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity", offset = 5386)
  fun `String$branch$when$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
    } else {
      var state = `State$String$branch$when$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
      if (state == null) {
        state = liveLiteral(
            "String\$branch\$when\$arg-0\$call-add\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity",
            `String$branch$when$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`)
        `State$String$branch$when$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the literal passed as the second argument of insertRichText, in the "if-2" branch
   * of fillDetail.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-insertRichText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity", offset = 6263)
  fun `String$branch$when$arg_1$call_insertRichText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_1$call_insertRichText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
    } else {
      var state = `State$String$branch$when$arg_1$call_insertRichText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
      if (state == null) {
        state = liveLiteral(
            "String\$branch\$when\$arg-1\$call-insertRichText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity",
            `String$branch$when$arg_1$call_insertRichText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`)
        `State$String$branch$when$arg_1$call_insertRichText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the insertRichText literal in the "if-3" branch. Its key differs from the "if-2"
   * one only in that segment, so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-insertRichText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity", offset = 7093)
  fun `String$branch$when$arg_1$call_insertRichText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_1$call_insertRichText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
    } else {
      var state = `State$String$branch$when$arg_1$call_insertRichText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
      if (state == null) {
        state = liveLiteral(
            "String\$branch\$when\$arg-1\$call-insertRichText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity",
            `String$branch$when$arg_1$call_insertRichText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`)
        `State$String$branch$when$arg_1$call_insertRichText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the insertRichText literal outside the numbered if branches. Its key has no
   * "branch$if" segment.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity", offset = 5566)
  fun `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
    } else {
      var state = `State$String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
      if (state == null) {
        state = liveLiteral(
            "String\$branch\$when\$arg-1\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity",
            `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`)
        `State$String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the setText text in the "if-2" else branch of fillDetail.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity", offset = 6793)
  fun `String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
    } else {
      var state = `State$String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity",
            `String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`)
        `State$String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the setText text in the "if-3" else branch of fillDetail.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity", offset = 7621)
  fun `String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
    } else {
      var state = `State$String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-setText\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity",
            `String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`)
        `State$String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the setText text in the clickWithLimit handler of initListener. It is the only
   * key here under initListener instead of fillDetail or queryPageData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 12677)
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    } else {
      var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
      if (state == null) {
        // As in every accessor, the key and the default field must belong to the same literal, or
        // the state would start from another literal's value.
        state = liveLiteral(
            "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
            `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`)
        `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = state
      }
      state.value
    }
  }
}
