/*
 * Takes a task code from the intent and starts two independent queries: the detail by code and the
 * version list by the current VIN. Each observer stores its own result and calls refreshPage,
 * which redraws from both cached fields, so the replies can arrive in either order. Only a detail
 * failure shows an error state; a list failure is ignored. The page is registered with OtaUtils in
 * initView and removed again in onDestroy, and pull-to-refresh reruns both queries.
 */
package com.cyvalin.vehicle.ota.ui

import android.content.Intent
import androidx.activity.viewModels
import com.blankj.utilcode.util.TimeUtils
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.RichTextUtil
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.databinding.VehicleOtaActivityVersionDetailBinding
import com.cyvalin.vehicle.ota.OtaConstant
import com.cyvalin.vehicle.ota.OtaUtils
import com.cyvalin.vehicle.ota.OtaViewModel
import com.cyvalin.vehicle.ota.biz.VersionDetailResp
import com.cyvalin.vehicle.ota.biz.VersionListResp

/**
 * 版本详情：按任务编号（key_version_id）查询升级声明，版本号与版本时间取自该车版本列表中的同一任务。
 */
class OtaVersionDetailActivity : BaseToolBarActivity<VehicleOtaActivityVersionDetailBinding>() {

    /**
     * Activity-scoped, so the LiveData observed below survives configuration changes.
     */
    private val mViewModel by viewModels<OtaViewModel>()

    /**
     * This value serves both as the detail query argument and as the key for picking this task out
     * of the version list.
     */
    private var mVersionId: String? = null
    /**
     * The latest results are cached so that either observer can redraw the whole page from both.
     */
    private var mVersionDetail: VersionDetailResp? = null
    private var mVersionItem: VersionListResp? = null

    override fun getLayout(): Int = R.layout.vehicle_ota_activity_version_detail

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(`LiveLiterals$OtaVersionDetailActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_OtaVersionDetailActivity`())
            .setRightText(`LiveLiterals$OtaVersionDetailActivityKt`.`String$arg_0$call_setRightText$fun_setToolbar$class_OtaVersionDetailActivity`())
            .openRightClick {
                // The right toolbar text opens the full version list.
                startActivity(Intent(this, OtaVersionListActivity::class.java))
            }
        return builder
    }

    override fun initView() {
        super.initView()
        // getStringExtra gives null when the extra is absent.
        mVersionId = intent?.getStringExtra(OtaConstant.KEY_VERSION_ID)
        // Paired with removeOtaPage in onDestroy, so the page is registered only while it exists.
        OtaUtils.addOtaPage(this)
        bindPageRefresh(mViewBind.refreshLayout)
        // A pull refresh reruns both queries without showing the full-page loading state.
        onRefresh { loadData() }
    }

    override fun onDestroy() {
        super.onDestroy()
        OtaUtils.removeOtaPage(this)
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.versionDetailLoadState.observe(this) {
            when (it) {
                is LoadState.Success -> {
                    // The content view is restored before the fields are redrawn, which also
                    // clears an earlier error view.
                    showContent()
                    mVersionDetail = it.data
                    refreshPage()
                }

                is LoadState.Error -> {
                    // A local (network) failure offers a reload; a server error only shows its
                    // message.
                    val errorType =
                        if (it.errorCode == `LiveLiterals$OtaVersionDetailActivityKt`.`Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionDetailActivity`())
                            `LiveLiterals$OtaVersionDetailActivityKt`.`Int$branch$if$val_errorType$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionDetailActivity`()
                        else `LiveLiterals$OtaVersionDetailActivityKt`.`Int$else$if$val_errorType$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionDetailActivity`()
                    // The retry click reruns both queries, not only the failed detail query.
                    showError(
                        ShowTag(
                            it.error,
                            errorType,
                            errorType == `LiveLiterals$OtaVersionDetailActivityKt`.`Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionDetailActivity`(),
                            clickFunction = { loadData() }
                        )
                    )
                }

                else -> {}
            }
        }
        // Only success is handled. On a list error the previous mVersionItem is kept.
        mViewModel.versionListLoadState.observe(this) {
            if (it is LoadState.Success) {
                // If the list is null or has no matching activityCode, mVersionItem becomes null
                // and the version and time lines show only their labels.
                mVersionItem = it.data?.firstOrNull { item -> item.activityCode == mVersionId }
                refreshPage()
            }
        }
    }

    override fun initData() {
        super.initData()
        // The full-page loading state appears only on the first load.
        showPageLoading()
        loadData()
    }

    private fun loadData() {
        // A missing code is sent as an empty string.
        mViewModel.queryVersionDetail(mVersionId ?: "")
        // Without a current VIN the list query is skipped, so version and time stay blank.
        VehicleCtl.getUsingVin()?.let { mViewModel.queryVersionList(it) }
    }

    /**
     * This can run before either reply has arrived, so every field falls back to an empty value
     * when its source is still null.
     */
    private fun refreshPage() {
        mViewBind.apply {
            tvVersionTitle.text = `LiveLiterals$OtaVersionDetailActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_refreshPage$class_OtaVersionDetailActivity`() +
                    (mVersionItem?.version ?: "")
            // createDate holds milliseconds as text. A non-numeric value gives null and leaves the
            // time label without a date.
            val createDate = mVersionItem?.createDate?.toLongOrNull()
            tvVersionTime.text = `LiveLiterals$OtaVersionDetailActivityKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_refreshPage$class_OtaVersionDetailActivity`() +
                    (createDate?.let { TimeUtils.millis2String(it, "yyyy-MM-dd") } ?: "")
            // When there is no statement, a fixed fallback text is rendered instead.
            RichTextUtil.insertRichText(
                this@OtaVersionDetailActivity,
                mVersionDetail?.statement
                    ?: `LiveLiterals$OtaVersionDetailActivityKt`.`String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_refreshPage$class_OtaVersionDetailActivity`(),
                tvVersionDesc
            )
        }
    }
}
