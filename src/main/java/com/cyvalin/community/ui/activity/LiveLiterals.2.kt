@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one overridable copy of each constant used in the file named by the annotation. Every
 * entry follows the same three-part shape: a private default, a getter annotated with its key and
 * offset, and a nullable State cache. The key string must be identical in the annotation and in
 * the liveLiteral call, or the getter reads a different slot than the one the annotation
 * advertises.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/AddVoteActivity.kt")
object `LiveLiterals$AddVoteActivityKt` {
  // Boolean$arg-0$call-$set-isHasSelectImg$$body$loop$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-1$call-with$fun-initListener$class-AddVoteActivity
  private var `Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`: Boolean = false
  /**
   * Key names argument 0 of the isHasSelectImg setter inside a loop in the first clickWithLimit
   * lambda of initListener. The default is false. Offset is the literal's position in the
   * annotated file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHasSelectImg\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-AddVoteActivity", offset = 6068)
  fun `Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`(): Boolean {
    // When live literals are off, the getter returns the plain default and never touches the State
    // cache. The flag is read on every call, so turning it off later makes this branch win again
    // even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`
    }
    // The first enabled call creates the State from the current default and stores it. Later calls
    // reuse that State, so its value can change at runtime while the default stays as written.
    // Reading .value each time is what lets a changed value show up on the next call.
    return (`State$Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isHasSelectImg\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-AddVoteActivity", `Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`).also { `State$Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity` = it }).value
  }
  /**
   * Null until the first enabled call. It is declared after the getter, but Kotlin allows that
   * because only the function body reads it.
   */
  private var `State$Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-$set-isHasSelectImg$$body$loop$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-1$call-with$fun-initListener$class-AddVoteActivity
  private var `Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`: Boolean = true
  /**
   * This is the same setter and loop as the previous entry, but in the second clickWithLimit
   * lambda, and its default is true. The -1 and -2 suffixes are all that keep these two keys
   * apart, so they must stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHasSelectImg\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-AddVoteActivity", offset = 6414)
  fun `Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`(): Boolean {
    // Same disabled path as above: the default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`
    }
    // Same lazy State creation and reuse as in the first getter.
    return (`State$Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isHasSelectImg\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-AddVoteActivity", `Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`).also { `State$Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$arg_0$call_$set_isHasSelectImg$$body$loop$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_1$call_with$fun_initListener$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-$set-isShowDel$$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-AddVoteActivity
  private var `Boolean$arg_0$call_$set_isShowDel$$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`: Boolean = true
  /**
   * Argument 0 of the isShowDel setter in the if-1 branch of the clickWithLimit lambda in
   * initListener. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowDel\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AddVoteActivity", offset = 6882)
  fun `Boolean$arg_0$call_$set_isShowDel$$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`(): Boolean {
    // Disabled path: the cached State, if any, is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowDel$$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`
    }
    // Creates the State on first use from the default true.
    return (`State$Boolean$arg_0$call_$set_isShowDel$$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isShowDel\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AddVoteActivity", `Boolean$arg_0$call_$set_isShowDel$$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`).also { `State$Boolean$arg_0$call_$set_isShowDel$$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$arg_0$call_$set_isShowDel$$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-setEnabled$branch$if$fun-enabledPublished$class-AddVoteActivity
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_enabledPublished$class_AddVoteActivity`: Boolean = true
  /**
   * This entry is the if side of a setEnabled pair in enabledPublished, with default true. The
   * else side is the next entry, with default false. Swapping either default flips which branch
   * enables the view.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-enabledPublished\$class-AddVoteActivity", offset = 8480)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_enabledPublished$class_AddVoteActivity`(): Boolean {
    // Disabled path returns true as written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_enabledPublished$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$arg_0$call_setEnabled$branch$if$fun_enabledPublished$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-enabledPublished\$class-AddVoteActivity", `Boolean$arg_0$call_setEnabled$branch$if$fun_enabledPublished$class_AddVoteActivity`).also { `State$Boolean$arg_0$call_setEnabled$branch$if$fun_enabledPublished$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_enabledPublished$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-setEnabled$else$if$fun-enabledPublished$class-AddVoteActivity
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_enabledPublished$class_AddVoteActivity`: Boolean = false
  /**
   * This is the else side of the setEnabled pair in enabledPublished, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-enabledPublished\$class-AddVoteActivity", offset = 8731)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_enabledPublished$class_AddVoteActivity`(): Boolean {
    // Disabled path returns false as written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$fun_enabledPublished$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$arg_0$call_setEnabled$else$if$fun_enabledPublished$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-enabledPublished\$class-AddVoteActivity", `Boolean$arg_0$call_setEnabled$else$if$fun_enabledPublished$class_AddVoteActivity`).also { `State$Boolean$arg_0$call_setEnabled$else$if$fun_enabledPublished$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_enabledPublished$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$arg-1$call-startCamera$val-cameraModel$fun-onTakePhotos$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-selectPicture$class-AddVoteActivity
  private var `Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      Boolean =
    true
  /**
   * Argument 1 of startCamera in onTakePhotos, inside the listener passed to setOnPictureListener
   * in selectPicture. Its default is true. Argument 2 of the same call is a separate entry, with
   * default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startCamera\$val-cameraModel\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", offset = 9442)
  fun `Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`(): Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-1\$call-startCamera\$val-cameraModel\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", `Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`).also { `State$Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$arg-2$call-openAlbum$val-selectionModel$fun-onAlbum$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-selectPicture$class-AddVoteActivity
  private var `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      Boolean =
    true
  /**
   * Argument 2 of openAlbum in onAlbum, in the same selectPicture listener, with default true.
   * Arguments 1 and 3 of that call have their own keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", offset = 9811)
  fun `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`(): Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-2\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`).also { `State$Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$arg-2$call-startCamera$val-cameraModel$fun-onTakePhotos$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-selectPicture$class-AddVoteActivity
  private var `Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      Boolean =
    false
  /**
   * Argument 2 of startCamera in onTakePhotos, with default false. Its offset is 35 past argument
   * 1's offset (9477 versus 9442), consistent with the two being adjacent arguments of one call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startCamera\$val-cameraModel\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", offset = 9477)
  fun `Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`(): Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-2\$call-startCamera\$val-cameraModel\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", `Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`).also { `State$Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$arg-3$call-openAlbum$val-selectionModel$fun-onAlbum$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-selectPicture$class-AddVoteActivity
  private var `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      Boolean =
    false
  /**
   * Argument 3 of openAlbum in onAlbum, with default false. Its offset 9846 is 35 past argument 2
   * at 9811.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", offset = 9846)
  fun `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`(): Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$arg-3\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`).also { `State$Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$set-isInputViewPoint$branch$if$body$loop$fun-enabledPublished$class-AddVoteActivity
  private var `Boolean$set_isInputViewPoint$branch$if$body$loop$fun_enabledPublished$class_AddVoteActivity`: Boolean =
    false
  /**
   * Value assigned to isInputViewPoint inside an if branch of the loop in enabledPublished, with
   * default false. The initial value of the same local is a separate entry, with default true. So
   * the loop can only lower the flag from true to false, never raise it.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isInputViewPoint\$branch\$if\$body\$loop\$fun-enabledPublished\$class-AddVoteActivity", offset = 8130)
  fun `Boolean$set_isInputViewPoint$branch$if$body$loop$fun_enabledPublished$class_AddVoteActivity`(): Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInputViewPoint$branch$if$body$loop$fun_enabledPublished$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$set_isInputViewPoint$branch$if$body$loop$fun_enabledPublished$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$set-isInputViewPoint\$branch\$if\$body\$loop\$fun-enabledPublished\$class-AddVoteActivity", `Boolean$set_isInputViewPoint$branch$if$body$loop$fun_enabledPublished$class_AddVoteActivity`).also { `State$Boolean$set_isInputViewPoint$branch$if$body$loop$fun_enabledPublished$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$set_isInputViewPoint$branch$if$body$loop$fun_enabledPublished$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$set-isSelectedImg$branch$if-1$body$loop$fun-enabledPublished$class-AddVoteActivity
  private var `Boolean$set_isSelectedImg$branch$if_1$body$loop$fun_enabledPublished$class_AddVoteActivity`: Boolean =
    false
  /**
   * Value assigned to isSelectedImg in the if-1 branch of the same loop, with default false. It
   * pairs with the initial value, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isSelectedImg\$branch\$if-1\$body\$loop\$fun-enabledPublished\$class-AddVoteActivity", offset = 8308)
  fun `Boolean$set_isSelectedImg$branch$if_1$body$loop$fun_enabledPublished$class_AddVoteActivity`(): Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSelectedImg$branch$if_1$body$loop$fun_enabledPublished$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$set_isSelectedImg$branch$if_1$body$loop$fun_enabledPublished$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$set-isSelectedImg\$branch\$if-1\$body\$loop\$fun-enabledPublished\$class-AddVoteActivity", `Boolean$set_isSelectedImg$branch$if_1$body$loop$fun_enabledPublished$class_AddVoteActivity`).also { `State$Boolean$set_isSelectedImg$branch$if_1$body$loop$fun_enabledPublished$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$set_isSelectedImg$branch$if_1$body$loop$fun_enabledPublished$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$val-isInputViewPoint$fun-enabledPublished$class-AddVoteActivity
  private var `Boolean$val_isInputViewPoint$fun_enabledPublished$class_AddVoteActivity`: Boolean =
    true
  /**
   * Initial value of isInputViewPoint in enabledPublished, with default true. If this default were
   * false while the loop's assignment also stayed false, no path would produce true.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isInputViewPoint\$fun-enabledPublished\$class-AddVoteActivity", offset = 7935)
  fun `Boolean$val_isInputViewPoint$fun_enabledPublished$class_AddVoteActivity`(): Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isInputViewPoint$fun_enabledPublished$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$val_isInputViewPoint$fun_enabledPublished$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$val-isInputViewPoint\$fun-enabledPublished\$class-AddVoteActivity", `Boolean$val_isInputViewPoint$fun_enabledPublished$class_AddVoteActivity`).also { `State$Boolean$val_isInputViewPoint$fun_enabledPublished$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$val_isInputViewPoint$fun_enabledPublished$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Boolean$val-isSelectedImg$fun-enabledPublished$class-AddVoteActivity
  private var `Boolean$val_isSelectedImg$fun_enabledPublished$class_AddVoteActivity`: Boolean =
    true
  /**
   * Initial value of isSelectedImg in enabledPublished, with default true. It is the counterpart
   * of the loop assignment at offset 8308.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isSelectedImg\$fun-enabledPublished\$class-AddVoteActivity", offset = 7968)
  fun `Boolean$val_isSelectedImg$fun_enabledPublished$class_AddVoteActivity`(): Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isSelectedImg$fun_enabledPublished$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Boolean$val_isSelectedImg$fun_enabledPublished$class_AddVoteActivity`
        ?: liveLiteral("Boolean\$val-isSelectedImg\$fun-enabledPublished\$class-AddVoteActivity", `Boolean$val_isSelectedImg$fun_enabledPublished$class_AddVoteActivity`).also { `State$Boolean$val_isSelectedImg$fun_enabledPublished$class_AddVoteActivity` = it }).value
  }
  private var `State$Boolean$val_isSelectedImg$fun_enabledPublished$class_AddVoteActivity`:
      State<Boolean>? =
      null
  // Int$arg-0$call-get$$this$call-getPath$val-path$branch$if$fun-$anonymous$$arg-1$call-registerForActivityResult$arg-0$call-$set-launcherResult$$fun-initObserve$class-AddVoteActivity
  private var `Int$arg_0$call_get$$this$call_getPath$val_path$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initObserve$class_AddVoteActivity`:
      Int =
    0
  /**
   * Index 0 passed to get on the result of getPath, inside the activity-result callback registered
   * for launcherResult in initObserve. Its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getPath\$val-path\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initObserve\$class-AddVoteActivity", offset = 5281)
  fun `Int$arg_0$call_get$$this$call_getPath$val_path$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initObserve$class_AddVoteActivity`(): Int {
    // Disabled path returns 0 as written.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getPath$val_path$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initObserve$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_0$call_get$$this$call_getPath$val_path$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initObserve$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getPath\$val-path\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initObserve\$class-AddVoteActivity", `Int$arg_0$call_get$$this$call_getPath$val_path$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initObserve$class_AddVoteActivity`).also { `State$Int$arg_0$call_get$$this$call_getPath$val_path$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initObserve$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_0$call_get$$this$call_getPath$val_path$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initObserve$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-initVoteStyle$class-AddVoteActivity
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initVoteStyle$class_AddVoteActivity`: Int = 3
  /**
   * Right-hand side of a negated equality test in the if-1 condition of initVoteStyle. Its default
   * is 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-initVoteStyle\$class-AddVoteActivity", offset = 11333)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initVoteStyle$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initVoteStyle$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initVoteStyle$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-initVoteStyle\$class-AddVoteActivity", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initVoteStyle$class_AddVoteActivity`).also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initVoteStyle$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initVoteStyle$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-AddVoteActivity
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`: Int = 4
  /**
   * Right-hand side of the equality test in the first if of the clickWithLimit lambda in
   * initListener. Its default is 4. The if-1 test in the same lambda has its own key, with default
   * 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AddVoteActivity", offset = 6658)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AddVoteActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-AddVoteActivity
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`: Int = 3
  /**
   * Right-hand side of the equality test in the if-1 condition of that lambda, with default 3. The
   * addItem string at offset 6810 lives in this same if-1 branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AddVoteActivity", offset = 6759)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AddVoteActivity", `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`).also { `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$cond-3$when$fun-numToChinese$class-AddVoteActivity
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_numToChinese$class_AddVoteActivity`: Int = 4
  /**
   * Fourth condition of the when in numToChinese, with default 4. Conditions and results pair by
   * suffix, so cond-3 selects the branch-3 string. For example, with all defaults, an input of 4
   * yields the branch-3 literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11707)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_numToChinese$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_1$call_EQEQ$cond_3$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-numToChinese\$class-AddVoteActivity", `Int$arg_1$call_EQEQ$cond_3$when$fun_numToChinese$class_AddVoteActivity`).also { `State$Int$arg_1$call_EQEQ$cond_3$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_numToChinese$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$cond-1$when$fun-numToChinese$class-AddVoteActivity
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_numToChinese$class_AddVoteActivity`: Int = 2
  /**
   * Second condition of the numToChinese when, with default 2. It pairs with the branch-1 string.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11601)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_numToChinese$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-numToChinese\$class-AddVoteActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_numToChinese$class_AddVoteActivity`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_numToChinese$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$cond-2$when$fun-numToChinese$class-AddVoteActivity
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_numToChinese$class_AddVoteActivity`: Int = 3
  /**
   * Third condition of the numToChinese when, with default 3. It pairs with the branch-2 string.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11654)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_numToChinese$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_1$call_EQEQ$cond_2$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-numToChinese\$class-AddVoteActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_numToChinese$class_AddVoteActivity`).also { `State$Int$arg_1$call_EQEQ$cond_2$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_numToChinese$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$cond$when$fun-numToChinese$class-AddVoteActivity
  private var `Int$arg_1$call_EQEQ$cond$when$fun_numToChinese$class_AddVoteActivity`: Int = 1
  /**
   * First condition of the numToChinese when, with default 1. It pairs with the unsuffixed branch
   * string. Across the four conditions, the defaults run 1, 2, 3, 4 in the suffix order cond,
   * cond-1, cond-2, cond-3. Overriding one condition to equal another makes the earlier one in the
   * when win.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11548)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_numToChinese$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_1$call_EQEQ$cond$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-numToChinese\$class-AddVoteActivity", `Int$arg_1$call_EQEQ$cond$when$fun_numToChinese$class_AddVoteActivity`).also { `State$Int$arg_1$call_EQEQ$cond$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_numToChinese$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-openAlbum$val-selectionModel$fun-onAlbum$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-selectPicture$class-AddVoteActivity
  private var `Int$arg_1$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      Int =
    1
  /**
   * Argument 1 of openAlbum in onAlbum inside the selectPicture listener, with default 1.
   * Arguments 2 and 3 of the same call are separate Boolean entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", offset = 9775)
  fun `Int$arg_1$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$arg_1$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`
        ?: liveLiteral("Int\$arg-1\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-selectPicture\$class-AddVoteActivity", `Int$arg_1$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`).also { `State$Int$arg_1$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$arg_1$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_selectPicture$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$branch$if$val-count$else$if$fun-initVoteStyle$class-AddVoteActivity
  private var `Int$branch$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`: Int = 3
  /**
   * Value given to count in the if branch, nested in the else-if of initVoteStyle. Its default is
   * 3. The else branch of the same test has its own key, with default 2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-count\$else\$if\$fun-initVoteStyle\$class-AddVoteActivity", offset = 11076)
  fun `Int$branch$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$branch$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`
        ?: liveLiteral("Int\$branch\$if\$val-count\$else\$if\$fun-initVoteStyle\$class-AddVoteActivity", `Int$branch$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`).also { `State$Int$branch$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$branch$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`:
      State<Int>? =
      null
  // Int$else$if$val-count$else$if$fun-initVoteStyle$class-AddVoteActivity
  private var `Int$else$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`: Int = 2
  /**
   * Value given to count in the else branch, nested in the else-if of initVoteStyle, with default
   * 2.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-count\$else\$if\$fun-initVoteStyle\$class-AddVoteActivity", offset = 11083)
  fun `Int$else$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`(): Int {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$Int$else$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`
        ?: liveLiteral("Int\$else\$if\$val-count\$else\$if\$fun-initVoteStyle\$class-AddVoteActivity", `Int$else$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`).also { `State$Int$else$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity` = it }).value
  }
  private var `State$Int$else$if$val_count$else$if$fun_initVoteStyle$class_AddVoteActivity`:
      State<Int>? =
      null
  // String$0$str$arg-0$call-$init$$arg-0$call-add$body$loop$else$if$fun-initVoteStyle$class-AddVoteActivity
  private var `String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_initVoteStyle$class_AddVoteActivity`:
      String =
    "观点"
  /**
   * First piece of a string template that builds an item added inside the loop in the else-if of
   * initVoteStyle. The 0 in the key marks it as the template's leading part.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-initVoteStyle\$class-AddVoteActivity", offset = 11171)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_initVoteStyle$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_initVoteStyle$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_initVoteStyle$class_AddVoteActivity`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-initVoteStyle\$class-AddVoteActivity", `String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_initVoteStyle$class_AddVoteActivity`).also { `State$String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_initVoteStyle$class_AddVoteActivity` = it }).value
  }
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_initVoteStyle$class_AddVoteActivity`:
      State<String>? =
      null
  // String$arg-0$call-$init$$val-addItem$branch$if-1$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-AddVoteActivity
  private var `String$arg_0$call_$init$$val_addItem$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`:
      String =
    "观点四"
  /**
   * Constructor argument for addItem in the if-1 branch of the clickWithLimit lambda in
   * initListener. It sits in the same branch as the equality test at offset 6759.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-addItem\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AddVoteActivity", offset = 6810)
  fun `String$arg_0$call_$init$$val_addItem$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_addItem$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$arg_0$call_$init$$val_addItem$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-addItem\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AddVoteActivity", `String$arg_0$call_$init$$val_addItem$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`).also { `State$String$arg_0$call_$init$$val_addItem$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity` = it }).value
  }
  private var `State$String$arg_0$call_$init$$val_addItem$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch$if$arg-0$call-$init$$val-option$body$loop$fun-saveVote$class-AddVoteActivity
  private var `String$branch$if$arg_0$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`:
      String =
    ""
  /**
   * Constructor argument 0 for option in the if branch of the loop in saveVote. The argument 1
   * literal of the same constructor, in a when branch, is a separate entry.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$init\$\$val-option\$body\$loop\$fun-saveVote\$class-AddVoteActivity", offset = 12188)
  fun `String$branch$if$arg_0$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`(): String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch$if$arg_0$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-\$init\$\$val-option\$body\$loop\$fun-saveVote\$class-AddVoteActivity", `String$branch$if$arg_0$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`).also { `State$String$branch$if$arg_0$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch$if$arg_0$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch$if$arg-0$call-setText$fun-initData$class-AddVoteActivity
  private var `String$branch$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`: String =
    "文字投票"
  /**
   * This text is passed to the first setText in the if branch of initData. The else branch of the
   * same setText is the entry at offset 7409. The setText-1 call has its own if and else pair at
   * offsets 7484 and 7496.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-initData\$class-AddVoteActivity", offset = 7397)
  fun `String$branch$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-initData\$class-AddVoteActivity", `String$branch$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`).also { `State$String$branch$if$arg_0$call_setText$fun_initData$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch$if$arg-0$call-setText-1$fun-initData$class-AddVoteActivity
  private var `String$branch$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`:
      String =
    "图文投票"
  /**
   * This text is passed to the second setText, the -1 suffix, in the if branch of initData. It
   * pairs with the else text at offset 7496.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-1\$fun-initData\$class-AddVoteActivity", offset = 7484)
  fun `String$branch$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-setText-1\$fun-initData\$class-AddVoteActivity", `String$branch$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`).also { `State$String$branch$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch$if$arg-0$call-setTitle$fun-setToolbar$class-AddVoteActivity
  private var `String$branch$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`: String =
    "添加投票"
  /**
   * This toolbar title is used in the if branch of setToolbar. The else branch title is the entry
   * at offset 4588.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setTitle\$fun-setToolbar\$class-AddVoteActivity", offset = 4576)
  fun `String$branch$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-setTitle\$fun-setToolbar\$class-AddVoteActivity", `String$branch$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`).also { `State$String$branch$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch$when$arg-1$call-$init$$val-option$body$loop$fun-saveVote$class-AddVoteActivity
  private var `String$branch$when$arg_1$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`:
      String =
    ""
  /**
   * Constructor argument 1 for option in a when branch of the loop in saveVote. It is a separate
   * slot from argument 0 at offset 12188.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-option\$body\$loop\$fun-saveVote\$class-AddVoteActivity", offset = 12251)
  fun `String$branch$when$arg_1$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`(): String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch$when$arg_1$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`
        ?: liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$val-option\$body\$loop\$fun-saveVote\$class-AddVoteActivity", `String$branch$when$arg_1$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`).also { `State$String$branch$when$arg_1$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch$when$arg_1$call_$init$$val_option$body$loop$fun_saveVote$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch$when$fun-numToChinese$class-AddVoteActivity
  private var `String$branch$when$fun_numToChinese$class_AddVoteActivity`: String = "一"
  /**
   * Result of the first numToChinese branch, chosen when the input equals the unsuffixed
   * condition, which defaults to 1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11572)
  fun `String$branch$when$fun_numToChinese$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("String\$branch\$when\$fun-numToChinese\$class-AddVoteActivity", `String$branch$when$fun_numToChinese$class_AddVoteActivity`).also { `State$String$branch$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch$when$fun_numToChinese$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch$when$val-voteTitle$fun-initData$class-AddVoteActivity
  private var `String$branch$when$val_voteTitle$fun_initData$class_AddVoteActivity`: String =
    ""
  /**
   * Value given to voteTitle in a when branch of initData.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-voteTitle\$fun-initData\$class-AddVoteActivity", offset = 7326)
  fun `String$branch$when$val_voteTitle$fun_initData$class_AddVoteActivity`(): String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_voteTitle$fun_initData$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch$when$val_voteTitle$fun_initData$class_AddVoteActivity`
        ?: liveLiteral("String\$branch\$when\$val-voteTitle\$fun-initData\$class-AddVoteActivity", `String$branch$when$val_voteTitle$fun_initData$class_AddVoteActivity`).also { `State$String$branch$when$val_voteTitle$fun_initData$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch$when$val_voteTitle$fun_initData$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch-1$when$fun-numToChinese$class-AddVoteActivity
  private var `String$branch_1$when$fun_numToChinese$class_AddVoteActivity`: String = "二"
  /**
   * Result of the branch-1 case of numToChinese, chosen when the input equals cond-1, which
   * defaults to 2.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11625)
  fun `String$branch_1$when$fun_numToChinese$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch_1$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("String\$branch-1\$when\$fun-numToChinese\$class-AddVoteActivity", `String$branch_1$when$fun_numToChinese$class_AddVoteActivity`).also { `State$String$branch_1$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch_1$when$fun_numToChinese$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch-2$when$fun-numToChinese$class-AddVoteActivity
  private var `String$branch_2$when$fun_numToChinese$class_AddVoteActivity`: String = "三"
  /**
   * Result of the branch-2 case of numToChinese, chosen when the input equals cond-2, which
   * defaults to 3.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11678)
  fun `String$branch_2$when$fun_numToChinese$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch_2$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("String\$branch-2\$when\$fun-numToChinese\$class-AddVoteActivity", `String$branch_2$when$fun_numToChinese$class_AddVoteActivity`).also { `State$String$branch_2$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch_2$when$fun_numToChinese$class_AddVoteActivity`:
      State<String>? =
      null
  // String$branch-3$when$fun-numToChinese$class-AddVoteActivity
  private var `String$branch_3$when$fun_numToChinese$class_AddVoteActivity`: String = "四"
  /**
   * Result of the branch-3 case of numToChinese, chosen when the input equals cond-3, which
   * defaults to 4.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11731)
  fun `String$branch_3$when$fun_numToChinese$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$branch_3$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("String\$branch-3\$when\$fun-numToChinese\$class-AddVoteActivity", `String$branch_3$when$fun_numToChinese$class_AddVoteActivity`).also { `State$String$branch_3$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$String$branch_3$when$fun_numToChinese$class_AddVoteActivity`:
      State<String>? =
      null
  // String$else$if$arg-0$call-setText$fun-initData$class-AddVoteActivity
  private var `String$else$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`: String =
    "文字PK"
  /**
   * This text is passed to the first setText in the else branch of initData. It is the counterpart
   * of the if-branch text at offset 7397.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-initData\$class-AddVoteActivity", offset = 7409)
  fun `String$else$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$else$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`
        ?: liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-initData\$class-AddVoteActivity", `String$else$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`).also { `State$String$else$if$arg_0$call_setText$fun_initData$class_AddVoteActivity` = it }).value
  }
  private var `State$String$else$if$arg_0$call_setText$fun_initData$class_AddVoteActivity`:
      State<String>? =
      null
  // String$else$if$arg-0$call-setText-1$fun-initData$class-AddVoteActivity
  private var `String$else$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`:
      String =
    "图文PK"
  /**
   * This text is passed to the second setText in the else branch of initData. It is the
   * counterpart of the if-branch text at offset 7484.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-1\$fun-initData\$class-AddVoteActivity", offset = 7496)
  fun `String$else$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$else$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`
        ?: liveLiteral("String\$else\$if\$arg-0\$call-setText-1\$fun-initData\$class-AddVoteActivity", `String$else$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`).also { `State$String$else$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity` = it }).value
  }
  private var `State$String$else$if$arg_0$call_setText_1$fun_initData$class_AddVoteActivity`:
      State<String>? =
      null
  // String$else$if$arg-0$call-setTitle$fun-setToolbar$class-AddVoteActivity
  private var `String$else$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`: String =
    "添加PK"
  /**
   * This toolbar title is used in the else branch of setToolbar. It is the counterpart of the
   * if-branch title at offset 4576.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setTitle\$fun-setToolbar\$class-AddVoteActivity", offset = 4588)
  fun `String$else$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$else$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`
        ?: liveLiteral("String\$else\$if\$arg-0\$call-setTitle\$fun-setToolbar\$class-AddVoteActivity", `String$else$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`).also { `State$String$else$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity` = it }).value
  }
  private var `State$String$else$if$arg_0$call_setTitle$fun_setToolbar$class_AddVoteActivity`:
      State<String>? =
      null
  // String$else$when$fun-numToChinese$class-AddVoteActivity
  private var `String$else$when$fun_numToChinese$class_AddVoteActivity`: String = ""
  /**
   * Result of the else case of numToChinese. Any input that matches none of the four conditions
   * gets this value.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-numToChinese\$class-AddVoteActivity", offset = 11786)
  fun `String$else$when$fun_numToChinese$class_AddVoteActivity`(): String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_numToChinese$class_AddVoteActivity`
    }
    // First enabled call caches the State.
    return (`State$String$else$when$fun_numToChinese$class_AddVoteActivity`
        ?: liveLiteral("String\$else\$when\$fun-numToChinese\$class-AddVoteActivity", `String$else$when$fun_numToChinese$class_AddVoteActivity`).also { `State$String$else$when$fun_numToChinese$class_AddVoteActivity` = it }).value
  }
  private var `State$String$else$when$fun_numToChinese$class_AddVoteActivity`:
      State<String>? =
      null
  // Int$class-AddVoteActivity
  private var `Int$class_AddVoteActivity`: Int = 8
  /**
   * This entry is keyed to the class rather than to a spot inside a function. It carries offset -1
   * instead of a position in the file, and its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AddVoteActivity", offset = -1)
  fun `Int$class_AddVoteActivity`(): Int {
    // Disabled path returns 8 as written.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddVoteActivity`
    }
    // First enabled call caches the State under the class-level key.
    return (`State$Int$class_AddVoteActivity`
        ?: liveLiteral("Int\$class-AddVoteActivity", `Int$class_AddVoteActivity`).also { `State$Int$class_AddVoteActivity` = it }).value
  }
  /**
   * Null until the first enabled call of the class-level getter.
   */
  private var `State$Int$class_AddVoteActivity`: State<Int>? = null
}
