/*
 * Shows the installed app version, an internal build label with the channel from app metadata, a
 * button that uploads local BLE log files, and an update check. initData wires the views and
 * registers mLauncher. checkVersion runs UpdateNotifyCtl.selfCheck, parses the JSON list with Gson
 * and takes the first entry of type 1. If that entry's Android version differs from the installed
 * version name, a confirm dialog starts RoxUpdater's download through mLauncher. The launcher's
 * result callback hands control back to RoxUpdater.
 */
package com.cyvalin.mine.ui

import android.content.Intent
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.MetaDataUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.log.CosUploadManage
import com.cyvalin.mine.R
import com.cyvalin.mine.UpdateNotifyCtl
import com.cyvalin.mine.bean.SelfCheckBean
import com.cyvalin.mine.databinding.RoxActivityAboutUsBinding
import com.cyvalin.mine.view.RoxMineItemBean
import com.cyvalin.updater.RoxUpdater
import java.io.File

class AboutUsActivity : BaseToolBarActivity<RoxActivityAboutUsBinding>() {
    private var clickCount = 0
    /**
     * Assigned in initData and handed to RoxUpdater.startDownload; reading it before initData has
     * run throws UninitializedPropertyAccessException.
     */
    lateinit var mLauncher: ActivityResultLauncher<Intent>

    override fun getLayout(): Int {
        return R.layout.rox_activity_about_us
    }
    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        return builder
    }

    override fun initData() {
        super.initData()
        mViewBind.tvAppVersion.text = "版本号:" + AppUtils.getAppVersionName()
        showInnerVersion()
        mViewBind.root.setOnClickListener {
        }
        mViewBind.btnUploadLog.clickWithLimit {
            //直接上传本地日志
            val fileDir = File("${externalCacheDir?.absolutePath}/bleLog")
            // listFiles returns null when the path is not a readable directory, so the comparison
            // with false holds only for a non-null, non-empty listing.
            if (fileDir.exists() && fileDir.listFiles()?.isEmpty() == false) {
                fileDir.listFiles()!!.forEach {
                    // Each file in bleLog is uploaded separately; nothing here waits for an upload
                    // or removes the file afterwards.
                    CosUploadManage.upload(this@AboutUsActivity,it)
                }
            }
        }

        val checkVersionDataBean = RoxMineItemBean(leftTitleTv=getString(R.string.mine_check_version))
        mViewBind.itemCheckVersion.gone()
        mViewBind.itemCheckVersion.setBeanItem(checkVersionDataBean)
        mViewBind.itemCheckVersion.onItemClick {
            checkVersion()
        }

        mLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()) {
            // 处理返回结果
            RoxUpdater.registerForActivityResult(this)
        }

    }

    private fun showInnerVersion() {
        mViewBind.tvHiddenInfo.visible()
        mViewBind.btnUploadLog.visible()
        var channel = MetaDataUtils.getMetaDataInApp("channel_cyvalin")
        // A missing, empty or literal "null" metadata value is shown as a blank channel instead of
        // the word null.
        if(channel.isNullOrEmpty() || channel =="null") channel = ""
        mViewBind.tvHiddenInfo.text = "内部版本号:\nRoxApp_V1.3.0_TEST_08281513\n渠道号:${channel}"
    }

    private fun  checkVersion(){
        showLoading()
        UpdateNotifyCtl.selfCheck({json->
            dismissLoading()
            val selfCheckType = object : TypeToken<List<SelfCheckBean?>?>() {}.type
            val mDatas: List<SelfCheckBean> = Gson().fromJson(json, selfCheckType)
            // Entries of other types are ignored; if no entry has type 1, updateData is null and
            // no dialog appears.
            val updateData = mDatas.filter {
                it.type == 1
            }.getOrNull(0)
            // Any difference counts, not only a newer version: installed "1.2.0" against "1.3.0"
            // prompts, while equal strings do nothing.
            if (updateData != null && !TextUtils.equals(AppUtils.getAppVersionName(), updateData.baseVersionAndroid)) {
                showConfirmDialog(
                    updateData.title,
                    updateData.content,
                    "立即升级",
                    {
                        RoxUpdater.startDownload(
                            this@AboutUsActivity,
                            updateData.forceAndroidPath,
                            updateData.baseVersionAndroid,
                            mLauncher
                        )
                    },
                    "稍后升级"
                )

            }
        },{
            // The failure path also clears the loading indicator, then shows the error value as a
            // toast.
            dismissLoading()
            it.showToast()
        })
    }

}
