/*
 * Lets the user pick a camp from a paged, searchable list and hands the choice back to the calling
 * screen as an activity result. On start, initData registers a location-permission callback and
 * fires it. If permission is granted, a single location fix updates lat and lon first; either way
 * the callback then loads the first page through queryPageData. CampViewModel reports each load
 * through campListLoadState, and initObserve maps those states onto the page views, the load-more
 * footer and the list models. pageNo is advanced only in those observers, after a page has
 * actually arrived. Refreshing or editing the search text resets pageNo and reloads with the
 * current keyword, while a fixed header row lets the user return a "no camp" result instead.
 */
package com.cyvalin.camp.ui.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import com.baidu.location.LocationClient
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.camp.model.NoChooseModel
import com.cyvalin.camp.vm.CampViewModel
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.CampListResp
import com.cyvalin.community.biz.resp.CampModel
import com.cyvalin.community.databinding.CampActivityChooseBinding
import com.cyvalin.community.databinding.CommunityRecycleItemNotShowBinding
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.core.ext.checkLocationPermissionsAndServiceCallback
import com.cyvalin.core.ext.startSingleLocation
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.utils.LocationUtils

class CampChooseActivity : BaseToolBarActivity<CampActivityChooseBinding>() {
    companion object {
        /**
         * Result code passed to setResult for both the chosen-camp row and the no-camp row, so the
         * caller tells the two apart by the extras rather than by the code.
         */
        const val CAMP_CODE = 20
    }

    /**
     * Kept so onDestroy can stop location updates; it stays null when permission is denied or
     * location never starts.
     */
    private var mLocationClient: LocationClient? = null

    /**
     * Assigned in initData and read both there and by the retry action of the error view; reading
     * it before initData has run throws UninitializedPropertyAccessException.
     */
    lateinit var requestLocationPermissions: ActivityResultLauncher<Array<String>>

    /*
    * 总页码
    * */
    private var totalPages = 0

    /**
     * Scoped to this activity, so its LiveData survive configuration changes along with the
     * activity's view model store.
     */
    private val mCampViewModel: CampViewModel by viewModels()

    /**
     * Fallback coordinates sent with every query until the location success callback overwrites
     * them; if permission is denied they stay in use for the whole session.
     */
    var lon = 121.47264
    var lat = 31.231707

    /*
    * 页码
    * */
    var pageNo = 1

    /*
    * 检索的关键字
    * */
    private var mSearchKey = ""

    override fun getLayout(): Int = R.layout.camp_activity_choose

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(`LiveLiterals$CampChooseActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_CampChooseActivity`())
        return builder
    }

    /**
     * Wires pull-to-refresh and load-more of refreshLayout, the search box and the clear button to
     * queryPageData.
     */
    override fun initListener() {
        super.initListener()
        bindPageRefresh(mViewBind.refreshLayout)
        // The loading page stays up until the observer receives InitData, InitNoData or Error and
        // swaps in content, empty or error.
        showPageLoading()
        setEnableRefresh(`LiveLiterals$CampChooseActivityKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CampChooseActivity`())
        onRefresh {
            // Refresh resets the page before querying so it reloads from the start, whereas
            // load-more below sends pageNo as the observer last advanced it.
            pageNo = `LiveLiterals$CampChooseActivityKt`.`Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_CampChooseActivity`()
            queryPageData()
        }
        onLoadMore {
            queryPageData()
        }
        mViewBind.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every edit, including the one made by the clear button, resets to the first page and
            // re-queries with the whole text as the keyword, so each keystroke issues a request.
            override fun afterTextChanged(s: Editable?) {
                // The clear icon is shown only when the text length exceeds the literal threshold,
                // otherwise it is hidden.
                if (s != null && s.length
                    > `LiveLiterals$CampChooseActivityKt`.`Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`()) {
                    mViewBind.ivClear.visible()
                } else mViewBind.ivClear.gone()
                pageNo = `LiveLiterals$CampChooseActivityKt`.`Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`()
                mSearchKey = s.toString()
                queryPageData()
            }

        })
        mViewBind.ivClear.clickWithLimit {
            // Setting the text here fires afterTextChanged above, which hides the icon and reloads
            // the list with the new keyword.
            mViewBind.etSearch.setText(`LiveLiterals$CampChooseActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_CampChooseActivity`())
        }
    }

    override fun initObserve() {
        super.initObserve()
        mCampViewModel.campListLoadState.observe(this) {
            when (it) {
                is ListLoadState.Loading -> {
                    // Only the end of a load is acted on, by stopping the load-more animation; a
                    // Loading state with isLoading true is ignored.
                    if (!it.isLoading)
                        finishLoadMore()
                }
                is ListLoadState.HasMoreData -> {
                    // When no more pages exist, the footer is removed before being added again so
                    // repeated end states never stack two footers; the footer is a String model
                    // drawn by the String item type registered in initView.
                    setEnableLoadMore(it.isHasMore)
                    if (!it.isHasMore) {
                        mViewBind.rvCamp.bindingAdapter.removeFooter(`LiveLiterals$CampChooseActivityKt`.`String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`())
                        //底部添加footer显示没有更多数据
                        mViewBind.rvCamp.bindingAdapter.addFooter(`LiveLiterals$CampChooseActivityKt`.`String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`())
                    }
                }
                is ListLoadState.InitNoData ->
                    showEmpty(
                        ShowTag(
                            message = `LiveLiterals$CampChooseActivityKt`.`String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(),
                            type = `LiveLiterals$CampChooseActivityKt`.`Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(),
                            isShowRefresh = `LiveLiterals$CampChooseActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(),
                        )
                    )
                is ListLoadState.InitData -> {
                    // InitData is a first-page result: it replaces all models, scrolls to the top
                    // and sets the next page to load.
                    showContent()
                    // With null data the previous models are kept, but the list still scrolls and
                    // pageNo is still set.
                    if (it.data as CampListResp? != null) {
                        mViewBind.rvCamp.models = (it.data as CampListResp?)?.rows
                    }
                    mViewBind.rvCamp.scrollToPosition(`LiveLiterals$CampChooseActivityKt`.`Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`())
                    // Uses the same value that a refresh resets pageNo to, plus one, so the next
                    // load-more asks for the page after the one just shown.
                    pageNo = `LiveLiterals$CampChooseActivityKt`.`Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_CampChooseActivity`() + 1
                }
                is ListLoadState.MoreData -> {
                    // Appends the rows and then steps the page, so after page 2 arrives pageNo
                    // goes from 2 to 3; a failed load-more leaves pageNo alone and retries the
                    // same page.
                    mViewBind.rvCamp.addModels(
                        (it.data as CampListResp?)?.rows
                    )
                    pageNo++
                }
                is ListLoadState.Error -> {
                    // The retry button re-runs the location permission request, whose grant or
                    // deny callback resets pageNo and calls queryPageData.
                    showError(
                        ShowTag(
                            message = it.error,
                            type = `LiveLiterals$CampChooseActivityKt`.`Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(),
                            isShowRefresh = `LiveLiterals$CampChooseActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(),
                            refreshText = `LiveLiterals$CampChooseActivityKt`.`String$arg_3$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(),
                            clickFunction = {
                                LocationUtils.requestLocationPermission(
                                    requestLocationPermissions,
                                    `LiveLiterals$CampChooseActivityKt`.`Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`()
                                )
                            }
                        )
                    )
                }
            }
        }

        // A second error channel that shows only a message with ShowTag's other defaults; a null
        // text becomes an empty message.
        mCampViewModel.errActivityText.observe(this) {
            showError(
                ShowTag(
                    message = it ?: ""
                )
            )
        }
        // Search results replace the models directly, without touching pageNo or the load-more
        // state.
        mCampViewModel.searchCamp.observe(this) {
            mViewBind.rvCamp.models = it
        }
    }

    /**
     * The first data load starts only from the permission callbacks registered here, not from this
     * method directly.
     */
    override fun initData() {
        super.initData()
        //权限回调
        requestLocationPermissions = checkLocationPermissionsAndServiceCallback(
            success = {
                mLocationClient = startSingleLocation {
                    // Each fix overwrites the coordinates, resets the page and reloads, so the
                    // list is re-queried with the device location.
                    lon = it.longitude
                    lat = it.latitude
                    pageNo = `LiveLiterals$CampChooseActivityKt`.`Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$fun_$anonymous$$arg_0$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`()
                    queryPageData()
                }
            },
            deny = { _, _ ->
                pageNo = `LiveLiterals$CampChooseActivityKt`.`Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`()
                queryPageData()
            },
        )
        //首次进入执行权限检测任务
        LocationUtils.requestLocationPermission(
            requestLocationPermissions,
            `LiveLiterals$CampChooseActivityKt`.`Boolean$arg_1$call_requestLocationPermission$fun_initData$class_CampChooseActivity`()
        )
    }

    /**
     * Registers three item types (the NoChooseModel header, CampModel rows and the String footer),
     * the bind and click handlers, the header row and keyboard hiding.
     */
    override fun initView() {
        super.initView()
        mViewBind.rvCamp.linear().setup {
            addType<NoChooseModel>(R.layout.community_recycle_item_not_show)
            addType<CampModel>(R.layout.community_recycle_item_camp)
            addType<String>(com.cyvalin.core.R.layout.layout_footer)

            onBind {
                // CampModel rows are filled by looking up views by id, while the header row uses
                // its generated binding.
                getModel<Any>()?.run {
                    if (this is CampModel) {
                        findView<AppCompatTextView>(R.id.tv_place_name).text =
                            this.campName
                        findView<AppCompatTextView>(R.id.tv_city).text = this.cityCn
                    }
                    if (this is NoChooseModel) {
                        getBinding<CommunityRecycleItemNotShowBinding>().run {
                            tvPlaceName.text = title
                        }
                    }
                }
            }
            // Choosing a camp returns its id, name and code as extras and closes the screen.
            onClick(*intArrayOf(R.id.cl_camp)) {
                getModel<CampModel>().let {
                    Intent().apply {
                        putExtra(
                            `LiveLiterals$CampChooseActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(),
                            it.id
                        )
                        putExtra(
                            `LiveLiterals$CampChooseActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(),
                            it.campName
                        )
                        putExtra(
                            `LiveLiterals$CampChooseActivityKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(),
                            it.campCode
                        )
                    }.also {
                        // The result is set before finish so the caller receives it when this
                        // activity closes.
                        this@CampChooseActivity.setResult(CAMP_CODE, it)
                    }
                    finish()
                }
            }
            // The no-camp row returns fixed literal extras under the same result code.
            onClick(R.id.cl_no_camp) {
                Intent().apply {
                    putExtra(
                        `LiveLiterals$CampChooseActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(),
                        `LiveLiterals$CampChooseActivityKt`.`String$arg_1$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`()
                    )
                    putExtra(
                        `LiveLiterals$CampChooseActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(),
                        `LiveLiterals$CampChooseActivityKt`.`String$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`()
                    )
                }.also {
                    this@CampChooseActivity.setResult(CAMP_CODE, it)
                }
                finish()
            }
        }
        // Added to the adapter's header list rather than to models, so it stays in place when
        // refresh or search replaces the models.
        mViewBind.rvCamp.bindingAdapter.addHeader(
            NoChooseModel(`LiveLiterals$CampChooseActivityKt`.`String$arg_0$call_$init$$arg_0$call_addHeader$fun_initView$class_CampChooseActivity`())
        )
        //隐藏输入法
        hideInput()
    }

    /**
     * Stops location updates if a client was started.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mLocationClient != null) mLocationClient?.stop()
    }

    /**
     * 收起输入法
     */
    fun hideInput() {
        // Hides the soft keyboard on every touch-down inside the refresh layout.
        mViewBind.refreshLayout.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                KeyboardUtils.hideSoftInput(this)
            }
            // The returned literal tells Android whether this listener consumes the touch.
            `LiveLiterals$CampChooseActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_hideInput$class_CampChooseActivity`()
        }

    }

    /**
     * Sends the current pageNo, coordinates and keyword without changing pageNo itself; the
     * observers advance it only after a successful load.
     */
    fun queryPageData() {
        mCampViewModel.getCampList(
            pageNo = pageNo,
            pageSize = `LiveLiterals$CampChooseActivityKt`.`Int$arg_1$call_getCampList$fun_queryPageData$class_CampChooseActivity`(),
            latitude = lat, longitude = lon,
            campName = mSearchKey,
            isNeedBrand = `LiveLiterals$CampChooseActivityKt`.`Boolean$arg_12$call_getCampList$fun_queryPageData$class_CampChooseActivity`(),
            isNeedActivity = `LiveLiterals$CampChooseActivityKt`.`Boolean$arg_13$call_getCampList$fun_queryPageData$class_CampChooseActivity`()
        )
    }
}
