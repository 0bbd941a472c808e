/*
 * Shows a bottom popup offering the camera or the album, and for either choice requests the
 * matching runtime permission before launching PhotosSelector. showPop builds and displays
 * SelectPicturePop, then registers a listener whose two callbacks each call openPermissions with a
 * type code and a block that starts the picker. openPermissions resolves the permission, requests
 * it on the BaseActivity and runs the block only when it is granted; otherwise it shows a dialog
 * leading to the app's settings page. Picked images return to the caller through the
 * ActivityResultLauncher it supplies.
 */
package com.cyvalin.community

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import com.blankj.utilcode.util.PermissionUtils
import com.cyvalin.community.widget.SelectPicturePop
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.router.ISelectPictureService
import com.cyvalin.photos.PhotosSelector

class SelectPictureService : ISelectPictureService {

    /**
     * The activity passed in must be a BaseActivity<*>, because both popup callbacks cast it
     * before requesting permission.
     */
    override fun showPop(activity: Activity, launcherResult: ActivityResultLauncher<Intent>) {
        val pop = SelectPicturePop(activity)
        activity.showBottomPopup(pop)
        pop.setOnPictureListener(object :SelectPicturePop.PictureListener{
            override fun onTakePhotos() {
                // The type code passed here decides, inside openPermissions, which permission is
                // requested and which denial dialog appears. The camera starts only from the
                // granted callback, and its result comes back through forResultActivity on the
                // caller's launcher.
                openPermissions(activity as BaseActivity<*>, `LiveLiterals$SelectPictureServiceKt`.`Int$arg_1$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`()) {
                    PhotosSelector.INSTANCE.startCamera(activity, `LiveLiterals$SelectPictureServiceKt`.`Boolean$arg_1$call_startCamera$val_cameraModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`(), `LiveLiterals$SelectPictureServiceKt`.`Boolean$arg_2$call_startCamera$val_cameraModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onTakePhotos$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`(), null).forResultActivity(launcherResult)
                }
            }

            override fun onAlbum() {
                // This path works like the camera path but passes this callback's own type code.
                // That code leads openPermissions to a media or storage permission unless it
                // equals the camera comparison constant.
                openPermissions(activity as BaseActivity<*>, `LiveLiterals$SelectPictureServiceKt`.`Int$arg_1$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`()) {
                    // openAlbum is given an Int and two Boolean values from the literals holder.
                    // It returns its selection through forResult on the same launcher.
                    PhotosSelector.INSTANCE.openAlbum(
                        activity, `LiveLiterals$SelectPictureServiceKt`.`Int$arg_1$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`(),
                        `LiveLiterals$SelectPictureServiceKt`.`Boolean$arg_2$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`(), `LiveLiterals$SelectPictureServiceKt`.`Boolean$arg_3$call_openAlbum$val_selectionModel$fun_$anonymous$$arg_2$call_openPermissions$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_showPop$class_SelectPictureService`(), null
                    )
                        .forResult(launcherResult)
                }
            }
        })
    }

    /**
     * Requests one runtime permission chosen by type and runs block only if it is granted. The
     * second argument of the result callback is ignored.
     */
    private fun openPermissions(activity: BaseActivity<*>, type: Int, block: () -> Unit) {
        // Any exception thrown while choosing or requesting the permission is swallowed, so the
        // user sees neither the picker nor an error.
        try {
            // Only a type equal to this constant selects CAMERA. Any other value selects an
            // image-access permission that depends on the platform level.
            val permissionCode = if (type == `LiveLiterals$SelectPictureServiceKt`.`Int$arg_1$call_EQEQ$cond$if$set_permission$try$fun_openPermissions$class_SelectPictureService`()) {
                Manifest.permission.CAMERA
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Manifest.permission.READ_MEDIA_IMAGES
            } else {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            }
            activity.requestSinglePermission(permissionCode) { isGrantd,_ ->
                if (isGrantd) {
                    block.invoke()
                } else {
                    // This second comparison has its own constant and only chooses which set of
                    // dialog strings is shown. In both branches the first action calls
                    // launchAppDetailsSettings and the second does nothing.
                    if (type == `LiveLiterals$SelectPictureServiceKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`()) {
                        activity.showConfirmDialog(`LiveLiterals$SelectPictureServiceKt`.`String$arg_0$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(),`LiveLiterals$SelectPictureServiceKt`.`String$arg_1$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(), `LiveLiterals$SelectPictureServiceKt`.`String$arg_2$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(),
                            {  PermissionUtils.launchAppDetailsSettings() },
                            `LiveLiterals$SelectPictureServiceKt`.`String$arg_4$call_showConfirmDialog$branch$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(),
                            {}
                        )
                    } else {
                        activity.showConfirmDialog(`LiveLiterals$SelectPictureServiceKt`.`String$arg_0$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(),`LiveLiterals$SelectPictureServiceKt`.`String$arg_1$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(), `LiveLiterals$SelectPictureServiceKt`.`String$arg_2$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(),
                            {  PermissionUtils.launchAppDetailsSettings() },
                            `LiveLiterals$SelectPictureServiceKt`.`String$arg_4$call_showConfirmDialog$else$if$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$try$fun_openPermissions$class_SelectPictureService`(),
                            {}
                        )
                    }

                }
            }
        } catch (e: Exception) {
            //权限请求异常时忽略
        }
    }

    /**
     * There is nothing to initialise here; the context argument is not used.
     */
    override fun init(context: Context?) {

    }
}
