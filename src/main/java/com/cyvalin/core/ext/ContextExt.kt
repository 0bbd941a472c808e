/*
 * Extension functions that open popup dialogs built with the XPopup library (confirm, bottom
 * selector lists, custom popups, an image viewer), plus helpers that vibrate, copy text to the
 * clipboard, open the dialer, start an activity and format a Calendar. Most popup helpers route
 * through showCustomPopup, which applies default builder settings first and then lets the caller's
 * block override them before calling show(). showConfirmDialog instead builds its popup and hands
 * it, with its builder and a level, to DialogManager. previewPictures chains several of these: a
 * long press in the image viewer opens a selector, choosing save requests storage or media
 * permission, and a denial opens a confirm dialog.
 */
package com.cyvalin.core.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.blankj.utilcode.util.PermissionUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.lxj.xpopup.util.XPopupUtils
import com.cyvalin.core.R
import com.cyvalin.core.manager.dialog.DialogManager
import com.cyvalin.core.utils.RefererManager
import com.cyvalin.core.widget.PicTextCom
import com.cyvalin.core.widget.SelectorBottomPop
import com.cyvalin.core.widget.SelectorWithPicBottomPop
import java.text.SimpleDateFormat
import java.util.Calendar
import com.cyvalin.core.utils.getColor

fun Context.showConfirmDialog(
    title: String = "",
    content: String = "",
    confirmBtnText: String = "",
    onConfirm: () -> Unit = {},
    cancelBtnText: String = "",
    onCancel: () -> Unit = {},
    isHideCancel: Boolean = false,
    confirmTextType: Int = 0,
    dismissOnTouchOutsideOrBackPress: Boolean = false,
    viewBlock: (() -> View)? = null,
    lev: Int = 4,
    builderBlock: (XPopup.Builder.() -> Unit) = {}
) {
    // Picks the layout: -1 gives the left-right black layout, 0 the default one, and any other
    // value, such as 1 or 7, falls through to the red layout.
    val layoutRes = when (confirmTextType) {
        -1 -> R.layout.pop_confirm_left_right_black
        0 -> R.layout.pop_confirm
        else -> R.layout.pop_confirm_red
    }
    // One flag drives both back-press and outside-touch dismissal, so with the default false only
    // the dialog's buttons close it.
    val builder = XPopup.Builder(this)
        .dismissOnBackPressed(dismissOnTouchOutsideOrBackPress)
        .dismissOnTouchOutside(dismissOnTouchOutsideOrBackPress)
    // asConfirm takes the cancel text before the confirm text, the reverse of this function's
    // parameter order.
    val confirmPopupView = builder.asConfirm(
        title,
        content,
        cancelBtnText,
        confirmBtnText,
        { onConfirm() },
        { onCancel() },
        isHideCancel,
        layoutRes
    )
    // The caller's block runs on the same builder after the popup is created, and that builder is
    // then passed to DialogManager with the popup.
    builder.builderBlock()
    if (viewBlock != null) {
        // The extra view goes into the fl_dynamic container of the selected layout; viewBlock is
        // invoked once per dialog.
        val flDynamic = confirmPopupView.popupContentView.findViewById<FrameLayout>(R.id.fl_dynamic)
        flDynamic.addView(viewBlock())
    }
    // show() is not called here; the popup, its builder and lev (default 4) are handed to
    // DialogManager.
    DialogManager.addDialog(confirmPopupView, builder, lev)
}


/**
 * Because the vararg sits between defaulted parameters, callers pass title and isShowCancel before
 * the pairs, as previewPictures does with ("", true, "保存图片" to 0).
 */
fun Context.showSelectorDialog(
    title: String = "",
    isShowCancel: Boolean = true,
    vararg choice: Pair<String, Int>,
    block: (position: Int) -> Unit
) {
    showSelectorListDialog(title, isShowCancel, choice.toList()) { block(it) }
}

fun Context.showSelectorListDialog(
    title: String = "",
    isShowCancel: Boolean = true,
    theChoices: List<Pair<String, Int>>,
    block: (position: Int) -> Unit
) {
    val popupView = SelectorBottomPop(this, title, isShowCancel, theChoices) {
        block(it)
    }
    // These settings override showCustomPopup's defaults; unlike them, view mode is turned off and
    // an outside touch dismisses the popup.
    showCustomPopup(popupView) {
        isViewMode(false)
        popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
        animationDuration(500)
        enableDrag(false)
        hasBlurBg(false)
        dismissOnTouchOutside(true)
        shadowBgColor(R.color.color_trans_1a171b.getColor())
        navigationBarColor(R.color.color_trans_1a171b.getColor())
    }
}

fun Context.showSelectorWithPicListDialog(
    title: String = "",
    isShowCancel: Boolean = true,
    theChoices: List<Pair<PicTextCom, Int>>,
    block: (position: Int) -> Unit
) {
    val popupView = SelectorWithPicBottomPop(this, title, isShowCancel, theChoices) {
        block(it)
    }
    // Same setup as showSelectorListDialog, except isViewMode is not set here, so the default true
    // from showCustomPopup stays.
    showCustomPopup(popupView) {
        popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
        animationDuration(500)
        enableDrag(false)
        hasBlurBg(false)
        dismissOnTouchOutside(true)
        shadowBgColor(R.color.color_trans_1a171b.getColor())
        navigationBarColor(R.color.color_trans_1a171b.getColor())
    }
}


fun Context.showVibrate(duration: Long) {
    // On API 31 and above the vibrator comes from VibratorManager; older versions use the legacy
    // service.
    val vibrator: Vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val vibratorManager = getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
        vibratorManager.defaultVibrator
    } else {
        @Suppress("DEPRECATION")
        getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
    vibrator.let {
        // Devices without a vibrator are skipped silently; duration is in milliseconds.
        if (it.hasVibrator()) {
            // API 26 and above use a one-shot effect at the default amplitude; older versions use
            // the plain duration call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                it.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                it.vibrate(duration)
            }
        }
    }
}


fun Calendar.showNormalFormatTime(): String {
    // A new formatter is created on each call, so there is no shared formatter state between
    // callers.
    val dateFormat = SimpleDateFormat("yyyy年MM月dd日 HH:mm")
    return dateFormat.format(time)
}

//=======popup ext=======

fun Context.showBottomPopup(popupView: BottomPopupView) = showCustomPopup(popupView, false) {
    popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
    animationDuration(500)
    enableDrag(false)
    dismissOnTouchOutside(true)
}

/**
 * The empty block leaves only the defaults, so a center popup closes neither on back press nor on
 * an outside touch.
 */
fun Context.showCenterPopup(popupView: CenterPopupView) = showCustomPopup(popupView, false) {

}

/**
 * Unlike showBottomPopup, no shadow is drawn behind the keyboard, and both back press and outside
 * touch dismiss it.
 */
fun Context.showNumberKeyboardPopup(popupView: BottomPopupView) = showCustomPopup(popupView, false) {
    popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
    enableDrag(false)
    hasShadowBg(false)
    dismissOnTouchOutside(true)
    dismissOnBackPressed(true)
}

/**
 * 显示自定义弹窗
 */
fun Context.showCustomPopup(
    popupView: BasePopupView,
    moveUpToKeyboard: Boolean = false,
    block: (XPopup.Builder.() -> Unit)? = null
) = XPopup.Builder(this).apply {
    // Defaults are set first and the caller's block runs last, so any setting in the block wins
    // over them.
    moveUpToKeyboard(moveUpToKeyboard)
        .isViewMode(true)
        .statusBarBgColor(0)
        .navigationBarColor(0)
        .hasNavigationBar(true)
        .dismissOnBackPressed(false)
        .dismissOnTouchOutside(false)
        .apply {
            block?.invoke(this)
        }
}.asCustom(popupView).show()

/**
 * 预览图片
 */
fun Context.previewPictures(
    position: Int,
    imageList: List<Any>,
    imageView: ImageView? = null,
    isLongPressSave: Boolean = true,
    block: ((ImageViewerPopupView) -> Unit)? = null,
    isNeedReferer:Boolean=false//图片是否需要用到防盗链bean
) {
    // A position outside imageList, or a null entry at it, returns without showing anything.
    if (imageList.getOrNull(position) == null) return
    val refererImageList: ArrayList<Any> = arrayListOf()
    // Only String entries are copied; blank strings become empty strings instead of being passed
    // to makeGlideUrl.
    if (isNeedReferer) {
        imageList.forEach {
            when (it) {
                is String -> {
                    when {
                        it.isBlank() -> refererImageList.add("")
                        else -> refererImageList.add(RefererManager.makeGlideUrl(it)!!)
                    }
                }
            }
        }
    }
    // The same loader instance is reused below when saving the long-pressed image.
    val imageLoader = SmartGlideImageLoader()
    val imagerPopupView = XPopup.Builder(this)
        .asImageViewer(
            imageView,
            position,
            if (isNeedReferer)refererImageList else imageList,//这里要区分开类型，如果是防盗链url，要用到刚刚生成的集合
            null,
            imageLoader
        )
        .isShowSaveButton(false)
        .setBgColor(R.color.color_1a171b.getColor())
    if (isLongPressSave) {
        // A long press opens a one-item selector whose only choice, value 0, saves the image.
        imagerPopupView.setLongPressListener { _, longPressPosition ->
            showSelectorDialog("", true, "保存图片" to 0) {
                // API 33 and above ask for READ_MEDIA_IMAGES; older versions ask for external
                // storage write and read.
                if (it == 0) {
                    (if (Build.VERSION.SDK_INT >= 33)
                        PermissionUtils.permission(
                            "android.permission.READ_MEDIA_IMAGES"
                        )
                    else PermissionUtils.permission(
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"
                    ))
                        .callback(object : PermissionUtils.SimpleCallback {
                            override fun onGranted() {
                                // The image saved is taken from the original imageList at the
                                // pressed position, not from the referer list.
                                XPopupUtils.saveBmpToAlbum(this@previewPictures,imageLoader, imageList[longPressPosition])
                            }

                            override fun onDenied() {
                                // On denial a confirm dialog offers to open the app's settings
                                // page; its cancel action does nothing.
                                showConfirmDialog(
                                    title = "无法访问照片",
                                    content = "您未开启“允许示例应用访问照片”选项",
                                    confirmBtnText = "去设置",
                                    onConfirm = {
                                        PermissionUtils.launchAppDetailsSettings()
                                    },
                                    cancelBtnText = "知道了",
                                    onCancel = {

                                    }
                                )
                            }
                        }).request()
                }
            }
        }
    }
    // The caller's block can adjust the viewer before it is shown.
    block?.invoke(imagerPopupView)
    imagerPopupView.show()
}

fun Context.copyToBoard(content: String) {
    val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // 将文本内容放到系统剪贴板里。
    val mClipData = ClipData.newPlainText("newPlainTextLabel", content)
    // Setting the primary clip replaces whatever the clipboard held before; the toast follows.
    cm.setPrimaryClip(mClipData)
    "复制成功".showToast()
}

fun Context.toCallPage(mobile: String = "400-123-4567") {
    // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
    val intent = Intent(Intent.ACTION_DIAL)
    val data: Uri = Uri.parse("tel:$mobile")
    intent.setData(data)
    startActivity(intent)
}

inline fun Context.startActExt(
    clz: Class<*>?,
    ex: Bundle? = null,
    block: () -> Unit
) {
    startActivity(Intent(this, clz).apply {
        // Extras are attached only when a bundle is given; block runs after startActivity returns.
        ex?.let { this.putExtras(it) }
    })
    block()
}
