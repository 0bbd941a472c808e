package com.cyvalin.photos.intercept

import android.content.Context
import com.luck.picture.lib.config.SelectLimitType
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnSelectLimitTipsListener
import com.luck.picture.lib.utils.ToastUtils

/**
 * 选择数量超限等情况的提示。返回 true 表示已提示，选择器不再弹出默认提示。
 */
class SelectLimitTipsListener : OnSelectLimitTipsListener {

    override fun onSelectLimitTips(context: Context, media: LocalMedia?, config: SelectorConfig, limitType: Int): Boolean {
        val tips = when (limitType) {
            SelectLimitType.SELECT_MAX_SELECT_LIMIT -> "最多只能选择${config.maxSelectNum}张图片"
            SelectLimitType.SELECT_MIN_SELECT_LIMIT -> "至少需要选择${config.minSelectNum}张图片"
            SelectLimitType.SELECT_NOT_SUPPORT_SELECT_LIMIT -> "暂不支持该类型的文件"
            else -> return false
        }
        ToastUtils.showToast(context, tips)
        return true
    }
}
