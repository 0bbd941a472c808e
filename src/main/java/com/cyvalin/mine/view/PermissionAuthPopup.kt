/*
 * Shows a bottom popup that explains one app permission or, for type 5, the user's privacy-policy
 * consent. The type value picks what the main button does: 3 opens the system notification
 * settings, 5 asks for confirmation and then withdraws consent and exits the app, and any other
 * type either requests the permissions array through the hosting BaseActivity or opens app details
 * settings. onCreate computes isOpenSetting through initPermissionView, and the button reads it
 * later to choose between those two paths. The status text always comes from data.rightContent.
 */
package com.cyvalin.mine.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.PermissionUtils
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.manager.AppUiManager
import com.cyvalin.core.router.ICommunityService
import com.cyvalin.core.utils.StringUtils
import com.cyvalin.mine.R
import com.cyvalin.mine.bean.MineNewItemBean
import com.cyvalin.mine.databinding.MinePermissionAuthPopBinding

class PermissionAuthPopup(
    activity: Activity,
    val type: Int?,
    val data: MineNewItemBean?,
    private val permissions: Array<String>?
) : BottomPopupView(activity) {

    private var mBinding: MinePermissionAuthPopBinding? = null
    /**
     * True when data.isAuth is true or the system wants a rationale shown for any requested
     * permission. When set, the button opens app details settings instead of a permission request.
     */
    private var isOpenSetting = false

    override fun getImplLayoutId() = R.layout.mine_permission_auth_pop

    override fun onCreate() {
        super.onCreate()
        // Binds to the first child of the bottom container, which holds the layout inflated from
        // getImplLayoutId.
        mBinding = MinePermissionAuthPopBinding.bind(bottomPopupContainer.getChildAt(0))
        mBinding?.apply {
            tvStatus.text = data?.rightContent

            // Any type other than 5, including null, is set up as a permission entry.
            if (type != 5) {
                initPermissionView()
            } else {
                initPrivacyView()
            }

            ivClose.clickWithLimit {
                dismiss()
            }

            btnAuth.clickWithLimit {
                when (type) {
                    3 -> {
                        // Type 3 never goes through requestMultiPermissions; it opens the
                        // notification settings page directly.
                        requestNotify(activity)
                        dismiss()
                    }

                    5 -> {
                        // The popup stays open behind this dialog and only closes on cancel. On
                        // confirm, is_agree_use is written as false with commit(), which writes
                        // synchronously, so the flag is stored before AppUiManager.exitApp() runs.
                        activity.showConfirmDialog(
                            title = "确认不同意隐私政策吗？",
                            content = "不同意隐私协议会导致极石App自动关闭，下次打开仍需签署协议",
                            confirmBtnText = "确认",
                            onConfirm = {
                                activity.application
                                    .getSharedPreferences(
                                        "agree_confirm",
                                        Context.MODE_PRIVATE
                                    ).edit()
                                    .putBoolean("is_agree_use", false)
                                    .commit()
                                AppUiManager.exitApp()
                            },
                            cancelBtnText = "取消",
                            onCancel = {
                                dismiss()
                            }
                        )
                    }

                    else -> {
                        // Read at click time, so it reflects the state initPermissionView computed
                        // in onCreate.
                        if (isOpenSetting) {
                            PermissionUtils.launchAppDetailsSettings()
                        } else {
                            openPermissions()
                        }
                        dismiss()
                    }
                }
            }
        }
    }

    private fun openPermissions() {
        // A null permissions array makes this do nothing, while the caller still dismisses the
        // popup.
        permissions?.apply {
            (activity as BaseActivity<*>).requestMultiPermissions(this) { isAllGranted, _, _, _ ->
                if (!isAllGranted && isOpenSetting) {
                    PermissionUtils.launchAppDetailsSettings()
                }
            }
        }
    }

    private fun initPermissionView() {
        mBinding?.apply {
            tvTitle.text = "${data?.leftName}权限"
            tvDesc.text = getTypeDesc()
            //是否展示去系统设置
            when {
                // The first matching branch wins; if neither matches, isOpenSetting stays false.
                data?.isAuth == true -> {
                    isOpenSetting = true
                }

                // any returns null when permissions is null, and the run block maps that null to
                // false. shouldShowRequestPermissionRationale is true after an earlier denial
                // where the user did not choose to stop being asked.
                permissions?.any {
                    activity.shouldShowRequestPermissionRationale(it)
                }.run { this == true } -> {
                    isOpenSetting = true
                }
            }
        }
    }

    /**
     * Codes 0 to 4 give the location, album, camera, notification and phone texts. Any other code,
     * such as null, gives an empty description.
     */
    private fun getTypeDesc() = when (type) {
        0 -> "位置权限用于帮助您订购上牌城市时自动选择您的位置。"
        1 -> "相册权限用于修改头像需要上传照片的功能。"
        2 -> "相机权限用于修改头像时实现拍照上传照片的功能。"
        3 -> "通知权限用于推送您的订单状态信息的功能。"
        4 -> "电话权限用于您快速拨打咨询电话，此权限不会访问您的联系人信息。"
        else -> ""
    }

    private fun initPrivacyView() {
        mBinding?.apply {
            tvTitle.text = data?.leftName
            btnAuth.text = "撤回同意隐私政策"
            // The span texts and their colors go to setLinkTextClick, which passes the tapped
            // span's index to the callback. Only index 1 opens the privacy page, and that step is
            // skipped if ARouter finds no ICommunityService.
            val span = resources.getStringArray(R.array.mine_agree_permission_span)
            val spanColor = resources.getIntArray(R.array.mine_agree_permission_span_color)
            StringUtils.setLinkTextClick(tvDesc, span, spanColor) {
                if (it == 1) {
                    val service: ICommunityService? = ARouter.getInstance()
                        .navigation(ICommunityService::class.java)
                    service?.enterPrivacyPage(activity)
                }
            }
        }
    }

    /**
     * 跳转到通知管理页面
     */
    @Suppress("DEPRECATION")
    private fun requestNotify(context: Context) {
        val localIntent = Intent()
        when {
            // The branches are checked in order. API 26 and above pass the package through the
            // platform's EXTRA_APP_PACKAGE.
            Build.VERSION.SDK_INT >= 26 -> {
                localIntent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                localIntent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            }

            // APIs 21 to 25 use the same action but pass the package name and uid under the plain
            // keys "app_package" and "app_uid".
            Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT < 26 -> {
                localIntent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                localIntent.putExtra("app_package", context.packageName)
                localIntent.putExtra("app_uid", context.applicationInfo.uid)
            }

            // API 19 opens the app details page, addressed by a package: URI.
            Build.VERSION.SDK_INT == 19 -> { //4.4
                localIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                localIntent.addCategory(Intent.CATEGORY_DEFAULT)
                localIntent.data = Uri.parse("package:" + context.packageName)
            }

            else -> {
                // This branch covers API 20 and API 18 or lower. It is the only path that adds
                // FLAG_ACTIVITY_NEW_TASK.
                localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                when {
                    Build.VERSION.SDK_INT >= 9 -> {
                        localIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        localIntent.data = Uri.fromParts("package", context.packageName, null)
                    }

                    Build.VERSION.SDK_INT <= 8 -> {
                        localIntent.action = Intent.ACTION_VIEW
                        localIntent.setClassName(
                            "com.android.settings",
                            "com.android.setting.InstalledAppDetails"
                        )
                        localIntent.putExtra(
                            "com.android.settings.ApplicationPkgName",
                            context.packageName
                        )
                    }
                }
            }
        }
        // The context argument only supplies the package name and uid; the intent is started from
        // the popup's activity.
        activity.startActivity(localIntent)
    }
}
