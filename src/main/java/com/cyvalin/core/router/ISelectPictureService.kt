/*
 * ARouter provider that shows a picture-choice popup from an activity; results come back through
 * the caller's own ActivityResultLauncher.
 */
package com.cyvalin.core.router

import android.app.Activity
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 选择图片服务
 */
interface ISelectPictureService: IProvider {

    fun showPop(activity: Activity,launcherResult: ActivityResultLauncher<Intent>)

}
