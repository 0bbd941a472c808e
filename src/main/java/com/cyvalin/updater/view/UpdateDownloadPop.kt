/*
 * A centered popup that shows the update-download layout. Tapping its cancel view runs the
 * optional callback and then dismisses the popup.
 */
package com.cyvalin.updater.view

import android.app.Activity
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.updater.R
import com.cyvalin.updater.databinding.PopUpdateDownloadBinding

class UpdateDownloadPop(
    activity: Activity,
    var block: (()->Unit)? = null
) : CenterPopupView(
    activity
) {
    private var mBinding: PopUpdateDownloadBinding? = null
    override fun getImplLayoutId(): Int {
        return R.layout.pop_update_download
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = PopUpdateDownloadBinding.bind(contentView)
        mBinding?.let {
            it.cancelTv.clickWithLimit {
                // The callback runs before dismiss, so the caller can react while the popup is
                // still showing. A null block only dismisses.
                block?.invoke()
                dismiss()
            }
        }
    }

}
