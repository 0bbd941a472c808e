/*
 * Builds configured PictureSelector requests for taking a photo with the camera or picking images
 * from the gallery, with optional crop and compress engines. Callers go through the single shared
 * instance. startCamera and openAlbum each create a fresh builder for the given activity, attach
 * the engines and the already-selected list, and return the builder without launching it. Only
 * openAlbum applies the white UI style, which whiteStyle rebuilds on every call on one style
 * object held by the instance.
 */
package com.cyvalin.photos

import android.app.Activity
import android.graphics.Color
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import com.luck.picture.lib.basic.PictureSelectionCameraModel
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DensityUtil
import com.cyvalin.photos.engine.RoxGlideEngine
import com.cyvalin.photos.engine.RoxImageFileCompressEngine
import com.cyvalin.photos.engine.RoxImageFileCropEngine
import com.cyvalin.photos.engine.RoxSandboxFileEngine
import com.cyvalin.photos.intercept.RoxOnCameraIntercept
import com.cyvalin.photos.intercept.SelectLimitTipsListener

/**
 * The constructor is private, so the only instance is the one created lazily in the companion.
 */
class PhotosSelector private constructor() {

    /**
     * There is one style object per instance, and every album request is handed this same object.
     */
    private val selectorStyle = PictureSelectorStyle()

    companion object {
        // The instance is created on first access under a lock, so concurrent first calls still
        // get a single instance.
        val INSTANCE: PhotosSelector by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PhotosSelector() }
    }

    /**
     * compressFileEngine
     */
    private fun getCompressFileEngine(isCompress: Boolean): RoxImageFileCompressEngine? {
        // Each true call yields a new engine, while false yields null, which goes straight to
        // setCompressEngine.
        if (isCompress) {
            return RoxImageFileCompressEngine()
        }
        return null
    }

    /**
     * cropFileEngine
     */
    private fun getCropFileEngine(isCrop: Boolean): RoxImageFileCropEngine? {
        // The crop getter follows the compress pattern: a new engine when isCrop is true,
        // otherwise null for setCropEngine.
        if (isCrop) {
            return RoxImageFileCropEngine()
        }
        return null
    }

    /**
     * Only images are offered here. Unlike openAlbum, it sets no UI style or image engine but adds
     * the camera intercept listener. The returned model still has to be started by the caller.
     */
    fun startCamera(activity: Activity, isCompress: Boolean, isCrop: Boolean, selectedList: List<LocalMedia>?): PictureSelectionCameraModel {
        val cameraModel = PictureSelector.create(activity)
            .openCamera(SelectMimeType.ofImage())
            .setCameraInterceptListener(RoxOnCameraIntercept())
            .setCropEngine(getCropFileEngine(isCrop))
            .setCompressEngine(getCompressFileEngine(isCompress))
            .setSelectLimitTipsListener(SelectLimitTipsListener())
            .setSandboxFileEngine(RoxSandboxFileEngine())
            .setSelectedData(selectedList)
        return cameraModel
    }

    /**
     * selectNum caps both the image and the video count, so passing 9 sets both limits to 9. The
     * in-gallery camera entry is turned off, and the shared Glide engine instance does the image
     * loading.
     */
    fun openAlbum(activity: Activity, selectNum: Int, isCompress: Boolean, isCrop: Boolean, selectedList: List<LocalMedia>?): PictureSelectionModel {
        val selectionModel =
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(whiteStyle(activity))
                .isDisplayCamera(false)
                .setImageEngine(RoxGlideEngine.INSTANCE)
                .setCropEngine(getCropFileEngine(isCrop))
                .setCompressEngine(getCompressFileEngine(isCompress))
                .setSandboxFileEngine(RoxSandboxFileEngine())
                .setDefaultAlbumName("全部图片")
                .isMaxSelectEnabledMask(true)
                .setSelectLimitTipsListener(SelectLimitTipsListener())
                .isPageSyncAlbumCount(true)
                .setSelectAnimListener { selectView ->
                    val aniId = R.anim.anim_modal_in
                    // The animation is loaded again from the resource on every selection tap.
                    val anim = AnimationUtils.loadAnimation(activity, aniId)
                    selectView.startAnimation(anim)
                    // As the lambda's last expression, the duration becomes its return value,
                    // telling the selector how long the select animation runs.
                    anim.duration
                }
                .setMaxSelectNum(selectNum)
                .setMaxVideoSelectNum(selectNum)
                .setSelectedData(selectedList)
        return selectionModel
    }

    private fun whiteStyle(activity: Activity): PictureSelectorStyle {
        // Colors are resolved through the activity, and dp sizes go through dip2px, so 52 dp
        // becomes 156 px at density 3.0. Plain ints such as text sizes are left as written.
        val mainStyle = SelectMainStyle()
        mainStyle.statusBarColor = ContextCompat.getColor(activity, R.color.ps_color_white)
        mainStyle.navigationBarColor = ContextCompat.getColor(activity, R.color.ps_color_white)
        // Dark status bar icons are requested so they stay visible on the white status bar set
        // just above.
        mainStyle.isDarkStatusBarBlack = true
        // Numbered selection badges are off in both the grid and the preview, which leaves the
        // checkbox drawables in use.
        mainStyle.isSelectNumberStyle = false
        mainStyle.isPreviewSelectNumberStyle = false
        // 是否预览图片选中列表显示
        mainStyle.isPreviewDisplaySelectGallery = false
        mainStyle.selectBackground = R.drawable.ps_checkbox_selector
        // 预览右上角选中样式背景
        mainStyle.previewSelectBackground =
            R.drawable.ps_white_preview_selector

        // 列表完成样式背景
        mainStyle.selectNormalBackgroundResources =
            R.drawable.ps_select_complete_normal_bg
        mainStyle.selectNormalTextColor =
            ContextCompat.getColor(activity, R.color.ps_color_53575e)
        // 完成
        mainStyle.selectNormalText = activity.getString(R.string.ps_send)
        // 预览列表已选项大小
        mainStyle.adapterPreviewGalleryItemSize = DensityUtil.dip2px(activity, 52f)
        // 预览右上角选中样式文字内容
        mainStyle.previewSelectText = activity.getString(R.string.ps_select)
        // 预览右上角选中样式文字大小
        mainStyle.previewSelectTextSize = 14
        // 列表背景色
        mainStyle.mainListBackgroundColor =
            ContextCompat.getColor(activity, R.color.ps_color_white)

        // 预览列表背景色
        mainStyle.adapterPreviewGalleryBackgroundResource =
            ContextCompat.getColor(activity, R.color.ps_color_white)
        // 预览右上角选中样式文字颜色
        mainStyle.previewSelectTextColor = Color.parseColor("#1A171B")
        // 预览右上角选中样式Marginright
        mainStyle.previewSelectMarginRight = DensityUtil.dip2px(activity, 6f)
        // 非预览图片已完成数字样式背景
        mainStyle.selectBackgroundResources =
            R.drawable.ps_select_complete_normal_bg
        // These are the selected-state counterparts of the normal background, text and color set
        // earlier for the complete button.
        mainStyle.selectText = activity.getString(R.string.ps_send_num)
        mainStyle.selectTextColor =
            ContextCompat.getColor(activity, R.color.ps_color_white)
        // 列表右下角样式
        mainStyle.isCompleteSelectRelativeTop = false
        // The complete button is not placed relative to the top, and the preview select control is
        // placed relative to the bottom.
        mainStyle.isPreviewSelectRelativeBottom = true
        // 是否显示间隔效果
        mainStyle.isAdapterItemIncludeEdge = false

        // TitleBar 样式
        val titleBarStyle = TitleBarStyle()
        // 相册标题文字大小
        titleBarStyle.titleTextSize = 16
        // 相册标题文字颜色
        titleBarStyle.titleTextColor = Color.parseColor("#1A171B")
        // 相册标题背景色
        titleBarStyle.titleBackgroundColor =
            ContextCompat.getColor(activity, R.color.ps_color_white)
        // 是否隐藏取消按钮
        titleBarStyle.isHideCancelButton = true
        // 相册标题是否居左
        titleBarStyle.isAlbumTitleRelativeLeft = true
        // 标题左边返回按钮图标
        titleBarStyle.previewTitleLeftBackResource = R.drawable.ps_preview_title_left_back
        // This back icon is for the album list, kept separate from the preview page icon set
        // above.
        titleBarStyle.titleLeftBackResource = R.drawable.ps_title_left_back

        // 底部导航栏样式
        val bottomNavBarStyle = BottomNavBarStyle()
        // 底部导航栏高度及背景色
        bottomNavBarStyle.bottomNarBarHeight = 160
        // The height of 160 above is not passed through dip2px, so it stays the same raw value on
        // every screen density.
        bottomNavBarStyle.bottomNarBarBackgroundColor =
            ContextCompat.getColor(activity, R.color.ps_color_white)
        // 预览页底部导航栏背景色
        bottomNavBarStyle.bottomPreviewNarBarBackgroundColor =
            ContextCompat.getColor(activity, R.color.ps_color_white)
        // 底部预览按钮文字
        bottomNavBarStyle.bottomPreviewNormalText = activity.getString(R.string.ps_preview)
        // 底部预览按钮文字颜色
        bottomNavBarStyle.bottomPreviewNormalTextColor = Color.parseColor("#1A171B")
        // 底部预览按钮文字大小
        bottomNavBarStyle.bottomPreviewNormalTextSize = 16
        // 底部是否显示图片张数
        bottomNavBarStyle.isCompleteCountTips = false
        // 底部预览按钮已选文字
        bottomNavBarStyle.bottomPreviewSelectText = activity.getString(R.string.ps_preview_num)
        // 底部已预览文字颜色
        bottomNavBarStyle.bottomPreviewSelectTextColor = Color.parseColor("#1A171B")

        // Each call replaces all three parts of the shared style. Any caller still holding the
        // object returned earlier sees the new parts.
        selectorStyle.titleBarStyle = titleBarStyle
        selectorStyle.bottomBarStyle = bottomNavBarStyle
        selectorStyle.selectMainStyle = mainStyle
        // The instance field is returned, not a new style object.
        return selectorStyle
    }
}
