/*
 * Lists the signed-in user's collected camps page by page. It asks for location permission first,
 * so each request can carry coordinates and rows can show distances. initData registers for
 * EventBus, then shows the empty view for a logged-out user or starts the permission flow. A
 * location fix and a denial both reset pageNo to 1 and query. getCollectCamps results arrive
 * through collectCampListLoadState, whose observer replaces or appends rows, manages the end
 * footer and advances pageNo. CollectChangeEvent either removes an uncollected camp locally or
 * reloads.
 */
package com.cyvalin.community.ui.activity

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.baidu.location.LocationClient
import com.drake.brv.utils.BRV
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.camp.vm.CampViewModel
import com.cyvalin.community.BR
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.CampListResp
import com.cyvalin.community.biz.resp.CampModel
import com.cyvalin.community.bus.CollectChangeEvent
import com.cyvalin.community.databinding.CampCardItemTextImgBinding
import com.cyvalin.community.databinding.MineActivityCollectBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.checkLocationPermissionsAndServiceCallback
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.startSingleLocation
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.utils.LocationUtils
import com.cyvalin.core.utils.UserManage
import com.cyvalin.core.utils.getDimen
import com.cyvalin.core.utils.getDrawable
import com.cyvalin.core.utils.toKmDetail
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的收藏(营地): 按当前位置显示距离, 取消收藏后移出列表
 */
class MineCollectActivity : BaseToolBarActivity<MineActivityCollectBinding>() {

    private val mViewModel by viewModels<CampViewModel>()

    /**
     * Next page to request; reset to 1 before a fresh query and advanced after a page arrives.
     */
    private var pageNo = 1
    /**
     * The number of rows asked for in each request, sent with pageNo to getCollectCamps.
     */
    private val pageSize = 10

    /**
     * Stay null without a location fix; the server then answers without distances.
     */
    private var latitude: Double? = null
    private var longitude: Double? = null

    /**
     * Assigned only on permission success; it is kept so onDestroy can stop it.
     */
    private var mLocationClient: LocationClient? = null

    /**
     * Assigned in initData and used by requestLocationPermission; being lateinit, it throws if
     * read before initData runs.
     */
    private lateinit var requestLocationPermissions: ActivityResultLauncher<Array<String>>

    override fun getLayout(): Int = R.layout.mine_activity_collect

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(`LiveLiterals$MineCollectActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_MineCollectActivity`())
        return builder
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        // Both callbacks restart from page 1. A fix stores the coordinates first, so that request
        // carries them; a denial queries with the coordinates still null.
        requestLocationPermissions = checkLocationPermissionsAndServiceCallback(
            success = {
                mLocationClient = startSingleLocation { location ->
                    latitude = location.latitude
                    longitude = location.longitude
                    pageNo = 1
                    queryPageData()
                }
            },
            deny = { _, _ ->
                pageNo = 1
                queryPageData()
            }
        )
        // A logged-out user never triggers the permission prompt or a request; only the empty view
        // is shown.
        if (!UserManage.isLogin()) {
            showEmpty(ShowTag(`LiveLiterals$MineCollectActivityKt`.`String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_initData$class_MineCollectActivity`()))
        } else {
            // Loading is shown first because the request waits for the permission answer and, on
            // success, a location fix.
            showPageLoading()
            requestLocationPermission()
        }
    }

    private fun requestLocationPermission() {
        LocationUtils.requestLocationPermission(
            requestLocationPermissions,
            `LiveLiterals$MineCollectActivityKt`.`Boolean$arg_1$call_requestLocationPermission$fun_requestLocationPermission$class_MineCollectActivity`()
        )
    }

    /**
     * 收藏状态变化: 取消收藏的营地移出列表, 新收藏的重新拉取第一页
     */
    private fun changeCollect(isCollect: Boolean, campCode: String) {
        // Uncollecting is handled locally without a request; collecting needs a reload because the
        // new camp's data is not in the list.
        if (!isCollect) {
            // pos keeps its start value when no row matches; when several rows match, the scan
            // keeps the last matching index.
            var pos = `LiveLiterals$MineCollectActivityKt`.`Int$val_pos$branch$if$fun_changeCollect$class_MineCollectActivity`()
            val adapter = mViewBind.rvCollect.bindingAdapter
            adapter.models?.forEachIndexed { index, any ->
                if (any is CampModel && TextUtils.equals(any.campCode, campCode)) {
                    pos = index
                }
            }
            // The index is checked against modelCount, so an unmatched or stale pos never reaches
            // removeAt.
            if (pos in 0 until adapter.modelCount) {
                adapter.mutable.removeAt(pos)
                // Removing from mutable does not notify the adapter, so this call is needed; the
                // position is offset by headerCount because headers come before the models.
                adapter.notifyItemRangeRemoved(
                    adapter.headerCount + pos,
                    `LiveLiterals$MineCollectActivityKt`.`Int$arg_1$call_notifyItemRangeRemoved$branch$if$branch$if$fun_changeCollect$class_MineCollectActivity`()
                )
            }
            // When the remaining count equals the compared value, the empty view replaces the list
            // without a reload.
            if (adapter.modelCount == `LiveLiterals$MineCollectActivityKt`.`Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_changeCollect$class_MineCollectActivity`()) {
                showEmpty(ShowTag(`LiveLiterals$MineCollectActivityKt`.`String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$branch$if$fun_changeCollect$class_MineCollectActivity`()))
            }
        } else {
            pageNo = `LiveLiterals$MineCollectActivityKt`.`Int$arg_0$call_$set_pageNo$$else$if$fun_changeCollect$class_MineCollectActivity`()
            queryPageData()
        }
    }

    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.pageCollect)
        // setCompoundDrawables draws nothing without bounds, so the icon gets 12dp bounds once.
        val drawable = getDrawable(R.mipmap.ic_mian_dingwei_white)
        drawable?.setBounds(
            `LiveLiterals$MineCollectActivityKt`.`Int$arg_0$call_setBounds$else$when$fun_initView$class_MineCollectActivity`(),
            `LiveLiterals$MineCollectActivityKt`.`Int$arg_1$call_setBounds$else$when$fun_initView$class_MineCollectActivity`(),
            com.cyvalin.core.R.dimen.dp_12.getDimen().toInt(),
            com.cyvalin.core.R.dimen.dp_12.getDimen().toInt()
        )
        // Item layouts receive their CampModel through the vm binding variable.
        BRV.modelId = BR.vm
        // There are two row types. CampModel rows use the card layout, and String items use the
        // shared footer layout, which is how the end footer string from initObserve is shown.
        mViewBind.rvCollect.linear().setup {
            addType<CampModel>(R.layout.camp_card_item_text_img)
            addType<String>(com.cyvalin.core.R.layout.layout_footer)
            onBind {
                // Only card rows get the manual bind below; other view types skip it.
                if (itemViewType == R.layout.camp_card_item_text_img) {
                    val model = getModel<CampModel>()
                    val binding = getBinding<CampCardItemTextImgBinding>()
                    binding.tvCampName.text = model.campName
                    binding.tvAddress.text = model.address
                    // Without a location fix there is no distance to show.
                    if (latitude == null || model.distance.isNaN()) {
                        // Both branches set visibility because a recycled view keeps the state of
                        // the row it showed before; a NaN distance hides the label even after a
                        // fix.
                        binding.tvDistance.gone()
                    } else {
                        binding.tvDistance.visible()
                        // The text is a fixed prefix plus toKmDetail of the distance, with the
                        // pre-sized drawable on the left.
                        binding.tvDistance.text =
                            `LiveLiterals$MineCollectActivityKt`.`String$$this$call_plus$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`() +
                                model.distance.toKmDetail()
                        binding.tvDistance.setCompoundDrawables(drawable, null, null, null)
                    }
                    // The activity block is shown only when activitySingle exists; its title falls
                    // back to a fixed string, so a recycled row never keeps another camp's title.
                    binding.llActivity.visibility = if (model.activitySingle == null) View.GONE else View.VISIBLE
                    binding.tvActivityName.text = model.activitySingle?.title
                        ?: `LiveLiterals$MineCollectActivityKt`.`String$branch$when$arg_0$call_setText_1$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`()
                    // The label list gets its adapter set up on every bind of the row; models are
                    // assigned below.
                    binding.llTags.linear(RecyclerView.HORIZONTAL).setup {
                        addType<String>(R.layout.layout_recycle_item_lable)
                        onBind {
                            findView<TextView>(R.id.tv_label).text = getModel<String>()
                        }
                    }
                    // apply returns the list itself, so the elvis branch runs only when campLabel
                    // is null; a list whose size equals the compared value is hidden too.
                    model.campLabel?.apply {
                        if (size == `LiveLiterals$MineCollectActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MineCollectActivity`()) {
                            binding.llTags.gone()
                        } else {
                            binding.llTags.visible()
                            // At most the first two labels are shown.
                            binding.llTags.models = take(2)
                        }
                    } ?: binding.llTags.gone()
                }
            }
            // A card tap opens camp detail by campCode. An ll_activity tap passes activitySingle's
            // ida, which is null when the row has no activity; that block is hidden in that case.
            onClick(R.id.cl_main) {
                PageJump.enterCampDetail(this@MineCollectActivity, getModel<CampModel>().campCode)
            }
            onClick(R.id.ll_activity) {
                PageJump.enterActivityDetail(this@MineCollectActivity, getModel<CampModel>().activitySingle?.ida)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // Pull to refresh restarts paging and keeps the current coordinates.
        onRefresh {
            pageNo = `LiveLiterals$MineCollectActivityKt`.`Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_MineCollectActivity`()
            queryPageData()
        }
        // Load more uses pageNo as already advanced by the last page that arrived, so it fetches
        // the next page.
        onLoadMore {
            queryPageData()
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.collectCampListLoadState.observe(this) {
            when (it) {
                is ListLoadState.Loading -> {
                    // When loading ends, both the refresh and load-more indicators are stopped,
                    // whichever one was running.
                    if (!it.isLoading) {
                        finishRefresh()
                        finishLoadMore()
                    }
                }
                is ListLoadState.HasMoreData -> {
                    // Load more is switched off once the server reports no further pages, and the
                    // footer marks the end of the list.
                    setEnableLoadMore(it.isHasMore)
                    if (!it.isHasMore) {
                        // Removed first so repeated "no more" states keep a single footer.
                        mViewBind.rvCollect.bindingAdapter.removeFooter(`LiveLiterals$MineCollectActivityKt`.`String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`())
                        mViewBind.rvCollect.bindingAdapter.addFooter(`LiveLiterals$MineCollectActivityKt`.`String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`())
                    }
                }
                is ListLoadState.InitNoData -> {
                    showEmpty(
                        ShowTag(
                            `LiveLiterals$MineCollectActivityKt`.`String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`(),
                            `LiveLiterals$MineCollectActivityKt`.`Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`(),
                            `LiveLiterals$MineCollectActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`()
                        )
                    )
                }
                is ListLoadState.InitData -> {
                    showContent()
                    // A fresh first page drops any old end footer; it is added back if a later
                    // HasMoreData state reports no more pages.
                    mViewBind.rvCollect.bindingAdapter.removeFooter(`LiveLiterals$MineCollectActivityKt`.`String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`())
                    // Assigning models replaces the whole list with this page; a null response
                    // gives null rows.
                    mViewBind.rvCollect.models = (it.data as CampListResp?)?.rows
                    mViewBind.rvCollect.scrollToPosition(`LiveLiterals$MineCollectActivityKt`.`Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`())
                    // pageNo advances after each page arrives: after page 1 it becomes 2, which
                    // the next load-more requests.
                    pageNo++
                }
                is ListLoadState.MoreData -> {
                    mViewBind.rvCollect.addModels((it.data as CampListResp?)?.rows)
                    pageNo++
                }
                is ListLoadState.Error -> {
                    // The error code selects one of two view types. The retry shows loading and
                    // repeats the same page, since pageNo was not advanced after the error.
                    val errorType = if (it.errorCode == `LiveLiterals$MineCollectActivityKt`.`Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`()) {
                        `LiveLiterals$MineCollectActivityKt`.`Int$branch$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`()
                    } else {
                        `LiveLiterals$MineCollectActivityKt`.`Int$else$if$val_errorType$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`()
                    }
                    showError(
                        ShowTag(
                            it.error,
                            errorType,
                            `LiveLiterals$MineCollectActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MineCollectActivity`()
                        ) {
                            showPageLoading()
                            queryPageData()
                        }
                    )
                }
            }
        }
    }

    private fun queryPageData() {
        // The coordinates are null when permission was denied or before a fix arrives.
        mViewModel.getCollectCamps(pageNo, pageSize, latitude, longitude)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: CollectChangeEvent) {
        changeCollect(event.isCheck, event.campCode)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering pairs with registerEventBus in initData, so a destroyed activity no longer
        // receives CollectChangeEvent. The client started by startSingleLocation, if any, is
        // stopped.
        unregisterEventBus()
        mLocationClient?.stop()
    }
}
