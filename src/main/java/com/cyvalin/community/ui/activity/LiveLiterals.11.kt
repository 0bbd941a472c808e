package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PublishNoteActivity: cached boolean literal values and
// their accessor functions for the publish-note screen's setEnabled, permission,
// camera, album, preview, dialog, branch and touch-listener literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/PublishNoteActivity.kt")
object `LiveLiterals$PublishNoteActivityKt` {
    /**
     * Each plain Boolean holds the literal's value as written at its call site in
     * PublishNoteActivity and is what that call receives when live literals are disabled. Editing
     * a value here changes the screen's behaviour at that call. Only the two startCamera/openAlbum
     * fields set to true differ from the false default.
     */
    private var `Boolean$arg_0$call_setEnabled_1$fun_initFromEdit$class_PublishNoteActivity`: Boolean = false

    // Boolean$arg-0$call-setEnabled-2$fun-initFromEdit$class-PublishNoteActivity
    private var `Boolean$arg_0$call_setEnabled_2$fun_initFromEdit$class_PublishNoteActivity`: Boolean = false

    // Boolean$arg-0$call-setEnabled-3$fun-initFromEdit$class-PublishNoteActivity
    private var `Boolean$arg_0$call_setEnabled_3$fun_initFromEdit$class_PublishNoteActivity`: Boolean = false

    // Boolean$arg-1$call-requestLocationPermission$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-initListener$class-PublishNoteActivity
    private var `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_PublishNoteActivity`: Boolean = false

    // Boolean$arg-1$call-startCamera$val-cameraModel$fun-onTakePhotos$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-openSelectPictures$class-PublishNoteActivity
    private var `Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`: Boolean = true

    // Boolean$arg-2$call-openAlbum$val-selectionModel$fun-onAlbum$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-openSelectPictures$class-PublishNoteActivity
    private var `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`: Boolean = true

    // Boolean$arg-2$call-startCamera$val-cameraModel$fun-onTakePhotos$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-openSelectPictures$class-PublishNoteActivity
    private var `Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`: Boolean = false

    // Boolean$arg-3$call-openAlbum$val-selectionModel$fun-onAlbum$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-openSelectPictures$class-PublishNoteActivity
    private var `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`: Boolean = false

    // Boolean$arg-3$call-previewPictures$fun-previewPictures$class-PublishNoteActivity
    private var `Boolean$arg_3$call_previewPictures$fun_previewPictures$class_PublishNoteActivity`: Boolean = false

    // Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-10$fun-initListener$class-PublishNoteActivity
    private var `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`: Boolean = false

    // Boolean$branch$when$val-isFromCampDetail$fun-initData$class-PublishNoteActivity
    private var `Boolean$branch$when$val_isFromCampDetail$fun_initData$class_PublishNoteActivity`: Boolean = false

    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initEditChangedListener$class-PublishNoteActivity
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`: Boolean = false
    /**
     * One nullable State per literal, null until its accessor first runs with live literals
     * enabled. Each State field pairs with the Boolean field carrying the same suffix, and the
     * accessors rely on that pairing when seeding and caching.
     */
    private var `State$Boolean$arg_0$call_setEnabled_1$fun_initFromEdit$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_2$fun_initFromEdit$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_3$fun_initFromEdit$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_PublishNoteActivity`: State<Boolean>? = null
    /**
     * The startCamera second-argument State pairs with a field defaulting to true, so its seeded
     * State starts at true rather than false.
     */
    private var `State$Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`: State<Boolean>? = null
    /**
     * The openAlbum third-argument State likewise starts at true, seeded from its field.
     */
    private var `State$Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_previewPictures$fun_previewPictures$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_isFromCampDetail$fun_initData$class_PublishNoteActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`: State<Boolean>? = null

    // Boolean$arg-0$call-setEnabled-1$fun-initFromEdit$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-initFromEdit\$class-PublishNoteActivity", offset = 21971)
    fun `Boolean$arg_0$call_setEnabled_1$fun_initFromEdit$class_PublishNoteActivity`(): Boolean {
        // When live literals are off, the plain field is returned and no State is allocated, so
        // the matching State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_1$fun_initFromEdit$class_PublishNoteActivity`
        }
        // The State is created at most once for this key and then reused. After the first enabled
        // call, every later call reads the same State, so a value pushed for this key reaches all
        // callers.
        val cached = `State$Boolean$arg_0$call_setEnabled_1$fun_initFromEdit$class_PublishNoteActivity`
        if (cached == null) {
            // The plain field seeds the State, so the first enabled read starts from false, the
            // same value returned while live literals are off.
            val initial =
                `Boolean$arg_0$call_setEnabled_1$fun_initFromEdit$class_PublishNoteActivity`
            // The key string must match the key in the @LiveLiteralInfo annotation above character
            // for character. liveLiteral registers or looks up the State by that key, so any
            // mismatch would leave updates for this literal unapplied.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-1\$fun-initFromEdit\$class-PublishNoteActivity",
                initial
            )
            // Stored before returning so the next call takes the cached branch and never calls
            // liveLiteral a second time for this key.
            `State$Boolean$arg_0$call_setEnabled_1$fun_initFromEdit$class_PublishNoteActivity` =
                created
            // Returns the State's value rather than initial, so whatever the State already holds
            // for this key is honoured on the very first read.
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-0$call-setEnabled-2$fun-initFromEdit$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-2\$fun-initFromEdit\$class-PublishNoteActivity", offset = 22064)
    fun `Boolean$arg_0$call_setEnabled_2$fun_initFromEdit$class_PublishNoteActivity`(): Boolean {
        // Same enabled check as the first setEnabled accessor; when disabled, the second
        // setEnabled call in initFromEdit gets false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_2$fun_initFromEdit$class_PublishNoteActivity`
        }
        val cached = `State$Boolean$arg_0$call_setEnabled_2$fun_initFromEdit$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_0$call_setEnabled_2$fun_initFromEdit$class_PublishNoteActivity`
            // This key ends in setEnabled-2, separate from setEnabled-1 and -3, so each of the
            // three setEnabled calls keeps its own State and can change independently.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-2\$fun-initFromEdit\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_0$call_setEnabled_2$fun_initFromEdit$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-0$call-setEnabled-3$fun-initFromEdit$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-3\$fun-initFromEdit\$class-PublishNoteActivity", offset = 22150)
    fun `Boolean$arg_0$call_setEnabled_3$fun_initFromEdit$class_PublishNoteActivity`(): Boolean {
        // When disabled, the third setEnabled call in initFromEdit gets false from the plain
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_3$fun_initFromEdit$class_PublishNoteActivity`
        }
        val cached = `State$Boolean$arg_0$call_setEnabled_3$fun_initFromEdit$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_0$call_setEnabled_3$fun_initFromEdit$class_PublishNoteActivity`
            // The key's setEnabled-3 suffix keeps this State distinct from the other two
            // setEnabled literals in the same function.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-3\$fun-initFromEdit\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_0$call_setEnabled_3$fun_initFromEdit$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-1$call-requestLocationPermission$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-initListener$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-requestLocationPermission\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-initListener\$class-PublishNoteActivity", offset = 8779)
    fun `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_PublishNoteActivity`(): Boolean {
        // When disabled, requestLocationPermission receives false as its second argument from the
        // plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_PublishNoteActivity`
        }
        val cached =
            `State$Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_PublishNoteActivity`
            // The key encodes the anonymous lambda passed to the third clickWithLimit call in
            // initListener; it must stay identical to the annotation key.
            val created = liveLiteral(
                "Boolean\$arg-1\$call-requestLocationPermission\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-initListener\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_initListener$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-1$call-startCamera$val-cameraModel$fun-onTakePhotos$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-openSelectPictures$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startCamera\$val-cameraModel\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity", offset = 19961)
    fun `Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`(): Boolean {
        // When disabled, this returns true, the second startCamera argument used inside
        // onTakePhotos.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
        }
        val cached =
            `State$Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
            // Seeded with true, so with live literals on the camera call still starts with true
            // until an update changes this key.
            val created = liveLiteral(
                "Boolean\$arg-1\$call-startCamera\$val-cameraModel\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_1$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-2$call-openAlbum$val-selectionModel$fun-onAlbum$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-openSelectPictures$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity", offset = 20349)
    fun `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`(): Boolean {
        // When disabled, this returns true, the third openAlbum argument used inside onAlbum.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
        }
        val cached =
            `State$Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
            // Seeded with true; openAlbum's fourth argument has its own key and a false seed, so
            // the two album flags never share a State.
            val created = liveLiteral(
                "Boolean\$arg-2\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_2$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-2$call-startCamera$val-cameraModel$fun-onTakePhotos$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-openSelectPictures$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startCamera\$val-cameraModel\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity", offset = 19996)
    fun `Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`(): Boolean {
        // The third startCamera argument defaults to false, unlike the second, which defaults to
        // true; the two are cached separately.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
        }
        val cached =
            `State$Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
            // A separate key from the second-argument startCamera literal, so changing one never
            // alters the other.
            val created = liveLiteral(
                "Boolean\$arg-2\$call-startCamera\$val-cameraModel\$fun-onTakePhotos\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_2$call_startCamera$val_cameraModel$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-3$call-openAlbum$val-selectionModel$fun-onAlbum$class-$no-name-provided$$arg-0$call-setOnPictureListener$fun-openSelectPictures$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity", offset = 20384)
    fun `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`(): Boolean {
        // When disabled, openAlbum's fourth argument is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
        }
        val cached =
            `State$Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`
            // Shares the openAlbum call with the third-argument literal but keys on arg-3, keeping
            // its false value independent of that literal's true.
            val created = liveLiteral(
                "Boolean\$arg-3\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_3$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-3$call-previewPictures$fun-previewPictures$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-previewPictures\$fun-previewPictures\$class-PublishNoteActivity", offset = 21054)
    fun `Boolean$arg_3$call_previewPictures$fun_previewPictures$class_PublishNoteActivity`(): Boolean {
        // When disabled, the fourth argument to previewPictures is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_previewPictures$fun_previewPictures$class_PublishNoteActivity`
        }
        val cached = `State$Boolean$arg_3$call_previewPictures$fun_previewPictures$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_3$call_previewPictures$fun_previewPictures$class_PublishNoteActivity`
            // Keyed by previewPictures inside previewPictures; only that call reads this State.
            val created = liveLiteral(
                "Boolean\$arg-3\$call-previewPictures\$fun-previewPictures\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_3$call_previewPictures$fun_previewPictures$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-1$call-clickWithLimit-10$fun-initListener$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity", offset = 11827)
    fun `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`(): Boolean {
        // When disabled, showConfirmDialog's seventh argument is false, inside the lambda given to
        // the tenth clickWithLimit call in initListener.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`
        }
        val cached =
            `State$Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`
            // The clickWithLimit-10 part of the key ties this State to that one listener and no
            // other clickWithLimit call.
            val created = liveLiteral(
                "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$branch$when$val-isFromCampDetail$fun-initData$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isFromCampDetail\$fun-initData\$class-PublishNoteActivity", offset = 12037)
    fun `Boolean$branch$when$val_isFromCampDetail$fun_initData$class_PublishNoteActivity`(): Boolean {
        // When disabled, the when branch on isFromCampDetail in initData receives false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_isFromCampDetail$fun_initData$class_PublishNoteActivity`
        }
        val cached = `State$Boolean$branch$when$val_isFromCampDetail$fun_initData$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$branch$when$val_isFromCampDetail$fun_initData$class_PublishNoteActivity`
            // The key names the when branch rather than a call argument; it still follows the same
            // lookup-or-create rule as the other accessors.
            val created = liveLiteral(
                "Boolean\$branch\$when\$val-isFromCampDetail\$fun-initData\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$branch$when$val_isFromCampDetail$fun_initData$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initEditChangedListener$class-PublishNoteActivity
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initEditChangedListener\$class-PublishNoteActivity", offset = 13436)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`(): Boolean {
        // When disabled, the touch listener in initEditChangedListener returns false from its
        // lambda.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`
        }
        val cached =
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`
        if (cached == null) {
            val initial =
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`
            // Keyed by the anonymous touch listener; a changed value for this key changes what
            // every later touch event in that listener returns.
            val created = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
                initial
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity` =
                created
            return created.value
        } else {
            return cached.value
        }
    }
}
