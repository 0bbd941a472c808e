/*
 * Shows the OTA version list for the vehicle currently in use. initData asks the activity-scoped
 * view model for that vehicle's versions. initObserve turns the resulting load state into content
 * or an error view. initView sets up the list, whose rows open the detail page.
 */
package com.cyvalin.vehicle.ota.ui

import androidx.activity.viewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.net.LoadState
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.databinding.VehicleOtaActivityVersionListBinding
import com.cyvalin.vehicle.databinding.VehicleOtaRecycleItemVersionListBinding
import com.cyvalin.vehicle.ota.OtaUtils
import com.cyvalin.vehicle.ota.OtaViewModel
import com.cyvalin.vehicle.ota.biz.VersionListResp

/**
 * 版本列表
 */
class OtaVersionListActivity : BaseToolBarActivity<VehicleOtaActivityVersionListBinding>() {

    /**
     * The view model is scoped to this activity, so the observed load state survives configuration
     * changes.
     */
    private val mViewModel by viewModels<OtaViewModel>()

    override fun getLayout(): Int = R.layout.vehicle_ota_activity_version_list

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle("版本列表")
        return builder
    }

    override fun initView() {
        super.initView()
        mViewBind.rvList.linear().setup {
            addType<VersionListResp>(R.layout.vehicle_ota_recycle_item_version_list)
            onBind {
                val dataBind = getBinding<VehicleOtaRecycleItemVersionListBinding>()
                // A null version is displayed as "1.0.0".
                dataBind.tvVersionName.text = getModel<VersionListResp>().version ?: "1.0.0"
            }

            onClick(R.id.cl_item) {
                val item = getModel<VersionListResp>()

                // Only the row's activityCode is passed to the detail page.
                OtaUtils.jumpVersionDetailPage(this@OtaVersionListActivity, item.activityCode)
            }
        }
    }

    override fun initObserve() {
        super.initObserve()

        // Success replaces the whole list with it.data. States other than Success and Error fall
        // to else and leave the screen unchanged.
        mViewModel.versionListLoadState.observe(this) {
            when (it) {
                is LoadState.Success -> {
                    showContent()
                    mViewBind.rvList.bindingAdapter.setModels(it.data)
                }

                is LoadState.Error -> showError(
                    ShowTag(
                        it.error,
                        0,
                        false
                    )
                )

                else -> {}
            }
        }
    }

    override fun initData() {
        super.initData()
        // If no VIN is in use, no query is made, so the observer never fires.
        VehicleCtl.getUsingVin()?.let { mViewModel.queryVersionList(it) }
    }

}
