/*
 * Serves the integer literals of NoteViewModel through getter functions, so each value can be read
 * either as a fixed default or as a live State whose value can change while the app runs. Every
 * literal here has three parts: a private backing var holding the default, a nullable State cache,
 * and a public getter annotated with the same key. A getter checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns the backing var. When it is on, it
 * creates the State once through liveLiteral, seeds it from the backing var, and returns the
 * State's current value.
 */
package com.cyvalin.community.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NoteViewModel; each value can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/vm/NoteViewModel.kt")
internal object `LiveLiterals$NoteViewModelKt` {
  /**
   * Default 0 for the first makeImageSizeRequest getter. It is read on the disabled path and once
   * more to seed the State, so changing it after the State exists has no effect while live
   * literals stay enabled.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-makeImageSizeRequest$class-NoteViewModel`: Int = 0
  /**
   * Default 0 for a second, separately keyed makeImageSizeRequest literal. Updating this key
   * leaves the one above unchanged.
   */
  private var `Int$branch$when$arg-0$call-greater$cond$if$fun-makeImageSizeRequest$class-NoteViewModel`:
      Int =
      0
  private var `Int$branch$when$arg-0$call-greater$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-getCommentDetail$class-NoteViewModel`:
      Int =
      0
  private var `Int$branch$when$arg-0$call-greater$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-getCommentsList$class-NoteViewModel`:
      Int =
      0
  /**
   * Unlike its neighbours, this default is 1, not 0. Its getter returns 1 until a live update
   * replaces the value for this key.
   */
  private var `Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-getNoteList$class-NoteViewModel`:
      Int =
      1
  private var `Int$branch$when$val-pageNum$fun-$anonymous$$arg-1$call-request$fun-getCommentDetail$class-NoteViewModel`:
      Int =
      0
  private var `Int$branch$when$val-pageNum$fun-$anonymous$$arg-1$call-request$fun-getCommentsList$class-NoteViewModel`:
      Int =
      0
  /**
   * Default 20 for the getCommentDetail pageSize literal. With live literals off, the matching
   * getter returns exactly 20.
   */
  private var `Int$param-pageSize$fun-getCommentDetail$class-NoteViewModel`: Int = 20
  /**
   * Also 20, but under its own key, so the two page sizes start equal and can diverge at runtime.
   */
  private var `Int$param-pageSize$fun-getCommentsList$class-NoteViewModel`: Int = 20
  /**
   * Holds the State for the first getter. It is null until liveLiteral has been called for this
   * key, and nothing here clears it once it is set.
   */
  private var State_Int_arg_1_call_greater_cond_if_fun_makeImageSizeRequest_class_NoteViewModel:
      State<Int>? =
      null

  /**
   * The key is the backing var's name with each dollar sign written as \$, so the annotation, the
   * liveLiteral call and the field all spell the same string. Editing one of them without the
   * others breaks that match.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$if\$fun-makeImageSizeRequest\$class-NoteViewModel",
      offset = 5634)
  /**
   * Traced: with live literals off, it returns 0 from the backing var. With them on, the first
   * call finds the cache null, calls liveLiteral with the key and 0, stores the State and returns
   * its value. Later calls go straight to reading the cached State.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_makeImageSizeRequest$class_NoteViewModel`(): Int {
    // Checked on every call, not once, so this getter switches between the fixed default and the
    // State whenever the flag's value differs between calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-makeImageSizeRequest$class-NoteViewModel`
    }
    // Copied into a local so the null check and the final read use one value. A mutable property
    // cannot be smart-cast, so the non-null read after the if relies on this local.
    var tmpState =
        State_Int_arg_1_call_greater_cond_if_fun_makeImageSizeRequest_class_NoteViewModel
    if (tmpState == null) {
      // The default passed here only seeds the State. Later changes arrive through the State, not
      // through the backing var.
      val tmp =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-makeImageSizeRequest\$class-NoteViewModel",
              `Int$arg-1$call-greater$cond$if$fun-makeImageSizeRequest$class-NoteViewModel`,
          )
      // Storing the State means liveLiteral runs only on the first enabled call. Without this
      // assignment, every enabled call would call it again.
      State_Int_arg_1_call_greater_cond_if_fun_makeImageSizeRequest_class_NoteViewModel = tmp
      tmpState = tmp
    }
    // Equals the seed value until the State for this key is updated.
    return tmpState.value
  }

  /**
   * Same rules as the cache above: null until the first enabled call of the getter below, then
   * kept.
   */
  private var State_Int_branch_when_arg_0_call_greater_cond_if_fun_makeImageSizeRequest_class_NoteViewModel:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-makeImageSizeRequest\$class-NoteViewModel",
      offset = 5629)
  /**
   * Same pattern as the getter above, for a different key with default 0.
   */
  fun `Int$branch$when$arg_0$call_greater$cond$if$fun_makeImageSizeRequest$class_NoteViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-greater$cond$if$fun-makeImageSizeRequest$class-NoteViewModel`
    }
    var tmpState =
        State_Int_branch_when_arg_0_call_greater_cond_if_fun_makeImageSizeRequest_class_NoteViewModel
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-makeImageSizeRequest\$class-NoteViewModel",
              `Int$branch$when$arg-0$call-greater$cond$if$fun-makeImageSizeRequest$class-NoteViewModel`,
          )
      State_Int_branch_when_arg_0_call_greater_cond_if_fun_makeImageSizeRequest_class_NoteViewModel =
          tmp
      tmpState = tmp
    }
    return tmpState.value
  }

  /**
   * Cache for the getCommentDetail isHasMore getter below. It is filled on that getter's first
   * enabled call.
   */
  private var State_Int_branch_when_arg_0_call_greater_val_isHasMore_fun__anonymous__arg_1_call_request_fun_getCommentDetail_class_NoteViewModel:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-greater\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getCommentDetail\$class-NoteViewModel",
      offset = 3413)
  /**
   * Returns 0 while live literals are off, otherwise the current value of its own State, which
   * starts at 0.
   */
  fun `Int$branch$when$arg_0$call_greater$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_getCommentDetail$class_NoteViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-greater$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-getCommentDetail$class-NoteViewModel`
    }
    var tmpState =
        State_Int_branch_when_arg_0_call_greater_val_isHasMore_fun__anonymous__arg_1_call_request_fun_getCommentDetail_class_NoteViewModel
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-greater\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getCommentDetail\$class-NoteViewModel",
              `Int$branch$when$arg-0$call-greater$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-getCommentDetail$class-NoteViewModel`,
          )
      State_Int_branch_when_arg_0_call_greater_val_isHasMore_fun__anonymous__arg_1_call_request_fun_getCommentDetail_class_NoteViewModel =
          tmp
      tmpState = tmp
    }
    return tmpState.value
  }

  /**
   * Cache for the getCommentsList isHasMore getter. It is kept separate from the getCommentDetail
   * one, so each key has its own State.
   */
  private var State_Int_branch_when_arg_0_call_greater_val_isHasMore_fun__anonymous__arg_1_call_request_fun_getCommentsList_class_NoteViewModel:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-greater\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getCommentsList\$class-NoteViewModel",
      offset = 4131)
  /**
   * Same shape as the getCommentDetail isHasMore getter. It starts at 0, but a change pushed to
   * this key affects only this getter.
   */
  fun `Int$branch$when$arg_0$call_greater$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_getCommentsList$class_NoteViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-greater$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-getCommentsList$class-NoteViewModel`
    }
    var tmpState =
        State_Int_branch_when_arg_0_call_greater_val_isHasMore_fun__anonymous__arg_1_call_request_fun_getCommentsList_class_NoteViewModel
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-greater\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getCommentsList\$class-NoteViewModel",
              `Int$branch$when$arg-0$call-greater$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-getCommentsList$class-NoteViewModel`,
          )
      State_Int_branch_when_arg_0_call_greater_val_isHasMore_fun__anonymous__arg_1_call_request_fun_getCommentsList_class_NoteViewModel =
          tmp
      tmpState = tmp
    }
    return tmpState.value
  }

  /**
   * Cache for the getNoteList getter, whose seed is 1 rather than 0.
   */
  private var State_Int_branch_when_arg_1_call_less_val_isHasMore_fun__anonymous__arg_1_call_request_fun_getNoteList_class_NoteViewModel:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-1\$call-less\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getNoteList\$class-NoteViewModel",
      offset = 5336)
  /**
   * Disabled: returns 1. Enabled: the first call creates a State seeded with 1 and returns it, and
   * later calls read whatever value that State then holds.
   */
  fun `Int$branch$when$arg_1$call_less$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_getNoteList$class_NoteViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-getNoteList$class-NoteViewModel`
    }
    var tmpState =
        State_Int_branch_when_arg_1_call_less_val_isHasMore_fun__anonymous__arg_1_call_request_fun_getNoteList_class_NoteViewModel
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Int\$branch\$when\$arg-1\$call-less\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getNoteList\$class-NoteViewModel",
              `Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-getNoteList$class-NoteViewModel`,
          )
      State_Int_branch_when_arg_1_call_less_val_isHasMore_fun__anonymous__arg_1_call_request_fun_getNoteList_class_NoteViewModel =
          tmp
      tmpState = tmp
    }
    return tmpState.value
  }

  /**
   * Cache for the getCommentDetail pageNum getter. It stays null while live literals are off,
   * because the disabled path returns before reaching it.
   */
  private var State_Int_branch_when_val_pageNum_fun__anonymous__arg_1_call_request_fun_getCommentDetail_class_NoteViewModel:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$val-pageNum\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getCommentDetail\$class-NoteViewModel",
      offset = 3347)
  /**
   * Returns the pageNum default 0 for getCommentDetail, or its live State when enabled.
   */
  fun `Int$branch$when$val_pageNum$fun_$anonymous$$arg_1$call_request$fun_getCommentDetail$class_NoteViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-pageNum$fun-$anonymous$$arg-1$call-request$fun-getCommentDetail$class-NoteViewModel`
    }
    var tmpState =
        State_Int_branch_when_val_pageNum_fun__anonymous__arg_1_call_request_fun_getCommentDetail_class_NoteViewModel
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Int\$branch\$when\$val-pageNum\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getCommentDetail\$class-NoteViewModel",
              `Int$branch$when$val-pageNum$fun-$anonymous$$arg-1$call-request$fun-getCommentDetail$class-NoteViewModel`,
          )
      State_Int_branch_when_val_pageNum_fun__anonymous__arg_1_call_request_fun_getCommentDetail_class_NoteViewModel =
          tmp
      tmpState = tmp
    }
    return tmpState.value
  }

  /**
   * Cache for the getCommentsList pageNum getter below.
   */
  private var State_Int_branch_when_val_pageNum_fun__anonymous__arg_1_call_request_fun_getCommentsList_class_NoteViewModel:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$val-pageNum\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getCommentsList\$class-NoteViewModel",
      offset = 4065)
  /**
   * Twin of the getCommentDetail pageNum getter, with its own key and State, both starting at 0.
   */
  fun `Int$branch$when$val_pageNum$fun_$anonymous$$arg_1$call_request$fun_getCommentsList$class_NoteViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-pageNum$fun-$anonymous$$arg-1$call-request$fun-getCommentsList$class-NoteViewModel`
    }
    var tmpState =
        State_Int_branch_when_val_pageNum_fun__anonymous__arg_1_call_request_fun_getCommentsList_class_NoteViewModel
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Int\$branch\$when\$val-pageNum\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getCommentsList\$class-NoteViewModel",
              `Int$branch$when$val-pageNum$fun-$anonymous$$arg-1$call-request$fun-getCommentsList$class-NoteViewModel`,
          )
      State_Int_branch_when_val_pageNum_fun__anonymous__arg_1_call_request_fun_getCommentsList_class_NoteViewModel =
          tmp
      tmpState = tmp
    }
    return tmpState.value
  }

  /**
   * Default 8. This key has no function segment, and its annotation offset is -1, unlike the other
   * literals here.
   */
  private var `Int$class-NoteViewModel`: Int = 8
  private var State_Int_class_NoteViewModel: State<Int>? = null

  /**
   * The key passed to liveLiteral below is this same string, so both name one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-NoteViewModel", offset = -1)
  fun `Int$class_NoteViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NoteViewModel`
    }
    var tmpState = State_Int_class_NoteViewModel
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-NoteViewModel", `Int$class-NoteViewModel`)
      State_Int_class_NoteViewModel = tmp
      tmpState = tmp
    }
    return tmpState.value
  }

  /**
   * Cache for the getCommentDetail pageSize getter. It is null until that getter's first enabled
   * call.
   */
  private var State_Int_param_pageSize_fun_getCommentDetail_class_NoteViewModel: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$param-pageSize\$fun-getCommentDetail\$class-NoteViewModel",
      offset = 2955)
  /**
   * Worked case: disabled, it returns 20. Enabled, the first call seeds a State with 20. If that
   * key is later set to 30, subsequent calls return 30, while the backing var still holds 20.
   */
  fun `Int$param_pageSize$fun_getCommentDetail$class_NoteViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-pageSize$fun-getCommentDetail$class-NoteViewModel`
    }
    var tmpState = State_Int_param_pageSize_fun_getCommentDetail_class_NoteViewModel
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Int\$param-pageSize\$fun-getCommentDetail\$class-NoteViewModel",
              `Int$param-pageSize$fun-getCommentDetail$class-NoteViewModel`,
          )
      State_Int_param_pageSize_fun_getCommentDetail_class_NoteViewModel = tmp
      tmpState = tmp
    }
    return tmpState.value
  }

  /**
   * Cache for the getCommentsList pageSize getter. It is independent of the getCommentDetail cache
   * above.
   */
  private var State_Int_param_pageSize_fun_getCommentsList_class_NoteViewModel: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$param-pageSize\$fun-getCommentsList\$class-NoteViewModel",
      offset = 3677)
  /**
   * Starts at 20, like the getCommentDetail pageSize getter, but reads its own key, so a live
   * change to one page size leaves the other as it was.
   */
  fun `Int$param_pageSize$fun_getCommentsList$class_NoteViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-pageSize$fun-getCommentsList$class-NoteViewModel`
    }
    var tmpState = State_Int_param_pageSize_fun_getCommentsList_class_NoteViewModel
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Int\$param-pageSize\$fun-getCommentsList\$class-NoteViewModel",
              `Int$param-pageSize$fun-getCommentsList$class-NoteViewModel`,
          )
      State_Int_param_pageSize_fun_getCommentsList_class_NoteViewModel = tmp
      tmpState = tmp
    }
    // Reading the State does not write back to the backing var. The disabled path keeps returning
    // the original 20.
    return tmpState.value
  }
}
