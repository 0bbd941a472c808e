/*
 * Shows a paged list of camps for a chosen city, narrowed by three filter popups (condition, play
 * and distance), and binds two image-URL attributes for data binding. Startup runs as a chain: the
 * cities are fetched, location permission is requested, one location fix or a refusal picks a
 * city, and modifyCity queries once the user-init event has set hasGetAuth. Every query is built
 * by queryPageData from the shared filter lists, the coordinates, mCity, mDistance and
 * isBrandStatus. The campListLoadState observer then renders the result and advances pageNo. Each
 * filter change or city change resets pageNo to 1 and clears the brand flag before it queries.
 */
package com.cyvalin.camp.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.viewModels
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.BRV
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.util.XPopupUtils
import com.cyvalin.camp.ChooseCityActivity
import com.cyvalin.camp.model.CityModel
import com.cyvalin.camp.model.FilterAllData
import com.cyvalin.camp.model.FilterItemData
import com.cyvalin.camp.view.CampConditionPopupView
import com.cyvalin.camp.view.CampDistancePopupView
import com.cyvalin.camp.view.CampPlayPopupView
import com.cyvalin.camp.vm.CampViewModel
import com.cyvalin.community.BR
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.CampListResp
import com.cyvalin.community.biz.resp.CampModel
import com.cyvalin.community.databinding.CampFragmentCampListBinding
import com.cyvalin.community.databinding.RecomRvRecommendCampNormalItemBinding
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.loadTransformationImage
import com.cyvalin.core.ext.multiplePermissionsCallback
import com.cyvalin.core.ext.parse
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.startSingleLocation
import com.cyvalin.core.ext.toJson
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.utils.LocationUtils
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.core.utils.getColor
import com.cyvalin.core.utils.getDimen
import com.cyvalin.core.utils.getDrawable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.libpag.PAGFile
import org.libpag.PAGView

/**
 * Lifecycle hooks run through BaseFragment: initView wires the refresh, the filters and the list;
 * initData registers for events; initObserve registers the launchers and observers. The launchers
 * are created in initObserve, so clicks and requests that use them do nothing while those fields
 * are still null.
 */
class CampListHomeFragment :
    BaseFragment<CampFragmentCampListBinding>(CampFragmentCampListBinding::inflate) {

    /**
     * Fallback coordinates sent with every query until a location fix has filled latitude and
     * longitude.
     */
    companion object {
        const val DEFAULT_LAT = 31.231707
        const val DEFAULT_LNG = 121.472640
    }

    /**
     * Owns the list, city and filter requests. Its LiveData streams are observed in initObserve.
     */
    private val mViewModel by viewModels<CampViewModel>()
    /**
     * Page number for the next request, starting at 1. It is reset to 1 before a fresh query and
     * incremented after each InitData or MoreData result, so load-more asks for the following
     * page.
     */
    var pageNo = 1
    /**
     * Current filter selections. They are replaced wholesale by the popup callbacks and used both
     * to pre-check popup items (matched by id) and to build query parameters.
     */
    private var mRequire: ArrayList<FilterItemData> = arrayListOf()
    private var mType: ArrayList<FilterItemData> = arrayListOf()
    private var mForm: ArrayList<FilterItemData> = arrayListOf()
    private var mPlay: ArrayList<FilterItemData> = arrayListOf()
    /**
     * Set only from a location fix. While null, queryPageData sends DEFAULT_LAT and DEFAULT_LNG.
     */
    var latitude: Double? = null
    var longitude: Double? = null
    /**
     * Currently selected city. Its code is sent with each query. It stays null until initCity or a
     * ChooseCityActivity result calls modifyCity, and the location label is not clickable until
     * then.
     */
    private var mCity: CityModel? = null
    /**
     * All filter options from the view model. While null, tapping any filter tab only requests
     * them, so the user must tap again once they arrive.
     */
    private var mFilterTypes: FilterAllData? = null
    /**
     * The popup currently or last shown. The filter tabs check its type and isDismiss to toggle
     * the same popup closed instead of reopening it.
     */
    private var showPop: BasePopupView? = null
    /**
     * Selected distance in metres, parsed from the chosen option's iconCode. Zero means no
     * distance limit.
     */
    private var mDistance: Int = 0
    //    注册启动器
    private var mLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * 是否有定位权限
     */
    var mLocationPermission = false

    /***
     *权限启动器
     */
    private var requestLocationPermissions: ActivityResultLauncher<Array<String>>? = null


    /**
     * City list from the view model. If it is null or empty, a refresh fetches it again instead of
     * querying.
     */
    private var mCities: List<CityModel>? = null
    /*--------------------------- 页面生命周期--------------------------------*/
    override fun initView(savedInstanceState: Bundle?) {
        // Pads the container below the status bar before anything else is laid out.
        initStatusBar()
        val binding = mViewBind
        // The pull-to-refresh layout drives onRefresh and onLoadMore below.
        bindPageRefresh(binding.pageRefresh)
        showPageLoading()
        // A refresh resumes the startup chain from wherever it stopped: fetch cities if missing,
        // otherwise ask for location if no city is set yet, otherwise query page 1 with the
        // current filters.
        onRefresh {
            pageNo = 1
            isBrandStatus = false
            if (mCities.isNullOrEmpty()) {
                mViewModel.getCities()
            } else if (mCity == null) {
                requestLocationPermission()
            } else {
                queryPageData()
            }
        }
        // Load-more reuses the current pageNo, which the last successful result has already
        // advanced.
        onLoadMore {
            queryPageData()
        }
        // Location icon sized to a 12dp square. The non-null assertion when the list is set up
        // assumes this resource resolves.
        val drawable = R.mipmap.ic_mian_dingwei_white.getDrawable()
        drawable?.setBounds(
            0,
            0,
            com.cyvalin.core.R.dimen.dp_12.getDimen().toInt(),
            com.cyvalin.core.R.dimen.dp_12.getDimen().toInt()
        )

        // The isInit pass only loads the "on" composition into each arrow without playing it or
        // changing text colours.
        playAnim(false,true)
        conditionAnm(false,true)
        distanceAnim(false,true)

        // Each of the three filter tabs follows the same pattern. It fetches the options if they
        // are missing, closes its own popup if that popup is open, or else closes any other popup,
        // re-marks isChecked on the shared option beans from the saved selection, and opens a new
        // popup.
        binding.flCondition.clickWithLimit {
            if (mFilterTypes == null) {
                mViewModel.getFilterAllTypes()
            } else {
                context?.let {
                    // A second tap on the tab of the open condition popup just closes it.
                    if (showPop is CampConditionPopupView && showPop?.isDismiss == false) {
                        showPop?.dismiss()
                        return@clickWithLimit
                    }
                    showPop?.dismiss()
                    // The option beans are shared with earlier popups, so every bean is first
                    // cleared, then checked only if its id is in mType. Choices left unconfirmed
                    // in a previous popup do not survive.
                    mFilterTypes?.campInfo?.campType?.forEach { bean ->
                        bean.isChecked = false
                        mType.forEach {
                            if (bean.id == it.id) {
                                bean.isChecked = true
                            }
                        }
                    }
                    mFilterTypes?.campInfo?.campRequire?.forEach { bean ->
                        bean.isChecked = false
                        mRequire.forEach {
                            if (bean.id == it.id) {
                                bean.isChecked = true
                            }
                        }
                    }
                    // On confirm, the popup returns the new type and requirement lists. The tab
                    // shows their combined count, for example 2 types + 1 requirement shows "3"
                    // with the dot and a bold title, and the list restarts at page 1.
                    showPop = CampConditionPopupView(it, mFilterTypes?.campInfo, block = { types, requires ->
                        mType = types
                        mRequire = requires
                        binding.tvConditionTitle.text = getTitleWithFilterItem(types)
                        val sum = types.size + requires.size
                        binding.tvConditionNum.text = sum.toString()
                        if (sum > 0) {
                            binding.tvConditionNum.setShowDot(binding.tvConditionTitle, true)
                        } else {
                            binding.tvConditionNum.setShowDot(binding.tvConditionTitle, false)
                        }
                        pageNo = 1
                        isBrandStatus = false
                        queryPageData()
                    })
                    // The anchor is the filter bar, so the popup opens directly beneath it.
                    showFilterView(showPop!!, binding.clFilter)
                }
            }
        }
        binding.flPlay.clickWithLimit {
            if (mFilterTypes == null) {
                mViewModel.getFilterAllTypes()
            } else {
                context?.let {
                    if (showPop is CampPlayPopupView && showPop?.isDismiss == false) {
                        showPop?.dismiss()
                        return@clickWithLimit
                    }

                    showPop?.dismiss()
                    // Play options are matched against mPlay and form options against mForm, the
                    // same way as for the condition tab.
                    mFilterTypes?.campPlay?.campPlay?.forEach { bean ->
                        bean.isChecked = false
                        mPlay.forEach {
                            if (bean.id == it.id) {
                                bean.isChecked = true
                            }
                        }
                    }
                    mFilterTypes?.campPlay?.campForm?.forEach { bean ->
                        bean.isChecked = false
                        mForm.forEach {
                            if (bean.id == it.id) {
                                bean.isChecked = true
                            }
                        }
                    }
                    // Confirming play filters works like the condition tab: the title comes from
                    // the play list only, and the count adds play and form.
                    showPop = CampPlayPopupView(it, mFilterTypes?.campPlay, block = { play, form ->
                        mPlay = play
                        mForm = form
                        binding.tvPlayTitle.text = getTitleWithFilterItem(play)
                        val sum = play.size + form.size
                        binding.tvPlayNum.text = sum.toString()
                        if (sum > 0) {
                            binding.tvPlayNum.setShowDot(binding.tvPlayTitle, true)
                        } else {
                            binding.tvPlayNum.setShowDot(binding.tvPlayTitle, false)
                        }
                        pageNo = 1
                        isBrandStatus = false
                        queryPageData()
                    })
                    showFilterView(showPop!!, binding.clFilter)
                }
            }
        }
        binding.flDistance.clickWithLimit {
            if (mFilterTypes == null) {
                mViewModel.getFilterAllTypes()
            } else {
                context?.let {
                    if (showPop is CampDistancePopupView && showPop?.isDismiss == false) {
                        showPop?.dismiss()
                        return@clickWithLimit
                    }

                    showPop?.dismiss()
                    // the pop takes and answers the 1-based position of the distance chosen (0: none); the list keeps its metres
                    showPop = CampDistancePopupView(it, mFilterTypes?.distance, choose = (mFilterTypes?.distance?.indexOfFirst { d -> d.iconCode == mDistance.toString() } ?: -1) + 1, block = { distance ->
                        mDistance = mFilterTypes?.distance?.getOrNull(distance - 1)?.iconCode?.toInt() ?: 0
                        if (mDistance !=0) {
                            // Only exactly 1000 is shown in kilometres. Every other value keeps
                            // metres, so 3000 shows "3000m".
                            binding.tvDistanceTitle.text = if (mDistance == 1000) "1km" else "${mDistance}m"
                            binding.tvDistanceNum.setShowDot(binding.tvDistanceTitle, true)
                        } else {
                            //不限
                            binding.tvDistanceTitle.text = getString(R.string.str_distance)
                            binding.tvDistanceNum.setShowDot(binding.tvDistanceTitle, false)
                        }
                        pageNo = 1
                        isBrandStatus = false
                        queryPageData()
                    })
                    showFilterView(showPop!!, binding.clFilter)
                }
            }
        }


        // Sets the global data-binding variable id that BRV assigns each row model to, so item
        // layouts must declare a variable named vm.
        BRV.modelId = BR.vm
        // Vertical list with a 12dp-padded divider. Row setup is delegated to a separate lambda
        // class that receives the sized icon and this fragment.
        binding.rvCamp.linear().divider(R.drawable.divider_ver_paading_12dp, DividerOrientation.VERTICAL)
            .setup(CampListHomeFragmentInitViewLambda(drawable!!, this))
    }

    /*--------------------------- 动画相关--------------------------------*/
    private fun filterAnim(show: Boolean, iv: PAGView, tv: TextView, dotTv: TextView, isInit: Boolean = false) {
        // Both compositions are loaded again on every call from the assets folder.
        val playOn = PAGFile.Load(context?.assets, "play-on.pag")
        val playOff = PAGFile.Load(context?.assets, "play-off.pag")

        val binding = mViewBind

        // Stops any arrow animation still running, so quick toggles do not overlap.
        iv.stop()
        // Initial state: the "on" composition is loaded but not played, and colours stay as laid
        // out.
        if (isInit) iv.composition = playOn
        else {

            // Open: orange title and dot with the "on" animation. Closed: dark title, black dot
            // and the "off" animation. Each plays once.
            if (show) {
                iv.composition = playOn
                tv.setTextColor(getColor(com.cyvalin.core.R.color.color_FD703B))
                dotTv.setBackgroundResource(R.drawable.dot_orange)
            } else {
                iv.composition = playOff
                tv.setTextColor(getColor(com.cyvalin.core.R.color.color_1a171b))
                dotTv.setBackgroundResource(R.drawable.dot_black)
            }

            iv.setRepeatCount(1)
            iv.play()
        }

    }

    /**
     * Binds the play tab's arrow, title and count views to filterAnim.
     */
    private fun playAnim(show: Boolean, isInit: Boolean = false) {
        val iv = mViewBind.ivPlayArrow
        val tv = mViewBind.tvPlayTitle
        val dotTv = mViewBind.tvPlayNum
        filterAnim(show, iv, tv, dotTv, isInit)
    }

    /**
     * Same as playAnim, for the condition tab's views.
     */
    private fun conditionAnm(show: Boolean, isInit: Boolean = false) {
        val iv = mViewBind.ivConditionArrow
        val tv = mViewBind.tvConditionTitle
        val dotTv = mViewBind.tvConditionNum
        filterAnim(show, iv, tv, dotTv, isInit)
    }

    /**
     * Same as playAnim, for the distance tab's views.
     */
    private fun distanceAnim(show: Boolean, isInit: Boolean = false) {
        val iv = mViewBind.ivDistanceArrow
        val tv = mViewBind.tvDistanceTitle
        val dotTv = mViewBind.tvDistanceNum
        filterAnim(show, iv, tv, dotTv, isInit)
    }


    override fun initData() {
        super.initData()
        // On a warm start the user is treated as already initialised, so modifyCity can query
        // without waiting for the init event.
        if (StoneAppUtils.isWarmStart) {
            hasGetAuth = true
        }
        // Registering here delivers a pending sticky init event right away, through subScribeFun.
        registerEventBus()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistered in onDestroy, pairing with the registration in initData.
        unregisterEventBus()
        // isFirstInit is cleared once a city is set, and here.
        isFirstInit = false
    }

    /**
     * Set when modifyCity has queried. It stops the init event from triggering a second, duplicate
     * query.
     */
    private var hasGetByCity = false

    /**
     * Picks the city that matches the location's city name, otherwise a built-in default, then
     * applies it through modifyCity.
     */
    private fun initCity(cityList: List<CityModel>?, cityLocation: String?) {
        mViewModel.setChangeTempCityAction(true)
        var city = CityModel("杭州市", "330100", "31.231707", "121.47264", true)
        // Later matches overwrite earlier ones, so the last listed city whose name appears in
        // cityLocation wins. A null cityLocation matches nothing and keeps the default.
        cityList?.forEach {
            val match = cityLocation?.contains(it.name) ?: false
            if (match) {
                city = it
            }
        }
        modifyCity(city)
    }

    override fun initListener() {
        super.initListener()
        // Opens the city picker with the current city serialised under "choose_city". The picker
        // is expected to return its choice under the same key.
        mViewBind.tvLoc.clickWithLimit {
            mCity?.let {
                context?.let { it1 ->
                    val intent = Intent(it1, ChooseCityActivity::class.java)
                    intent.putExtra("choose_city", it.toJson())
                    mLauncher?.launch(intent)
                }
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Only RESULT_OK with a "choose_city" extra is handled. The JSON is parsed back into a
        // CityModel, which restarts the list through modifyCity.
        mLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK && activityResult.data != null) {
                if (activityResult.data?.hasExtra("choose_city") == true) {
                    showPageLoading()
                    activityResult.data!!.getStringExtra("choose_city").parse(CityModel::class.java)
                        ?.let {
                            modifyCity(it)
                        }
                }
            }
        }
        // Granted: take one location fix and keep its coordinates. If cities are loaded, pick the
        // city from the fix's city name. Otherwise, query. Denied: fall back through initCity.
        requestLocationPermissions = multiplePermissionsCallback { isAllGranted, _ ->
            if (isAllGranted) {
                // Coordinates are stored before the city is chosen, so the query that follows uses
                // the real fix rather than the defaults.
                activity?.startSingleLocation { location ->
                    val cityList = mCities
                    latitude = location.latitude
                    longitude = location.longitude
                    if (cityList != null) {
                        initCity(cityList, location.city)
                    } else {
                        queryPageDataWithRefreshLoading()
                    }
                }
                // Set as soon as permission is granted, before the fix arrives. onResume reads it
                // to decide whether to ask again.
                mLocationPermission = true
            } else {
                mLocationPermission = false
                initCity(mCities, "")
            }
        }
        // Only caches the options. No popup opens until the user taps a tab again.
        mViewModel.filterTypes.observe(this) { types ->
            mFilterTypes = types
        }
        // Renders every list state from the view model. Only InitData and MoreData advance pageNo.
        mViewModel.campListLoadState.observe(this) { listState ->
            when (listState) {
                is ListLoadState.Error -> {
                    // The retry button re-queries the current pageNo, which a failed request did
                    // not advance.
                    showError(ShowTag(listState.error, 0, true, "重试") {
                        showPageLoading()
                        queryPageData()
                    })
                }
                is ListLoadState.HasMoreData -> {
                    // When no more pages remain, the footer is removed before it is added, so
                    // repeated states leave exactly one footer.
                    setEnableLoadMore(listState.isHasMore)
                    if (!listState.isHasMore) {
                        mViewBind.rvCamp.bindingAdapter.removeFooter("footer-tag")
                        mViewBind.rvCamp.bindingAdapter.addFooter("footer-tag")
                    }
                }
                is ListLoadState.Loading -> {
                    // Only the end of loading closes the load-more indicator.
                    if (listState.isLoading == false) {
                        finishLoadMore()
                    }
                }
                is ListLoadState.InitData -> {
                    showContent()
                    // First page: the brand flag from the response is kept and sent with later
                    // load-more requests.
                    val campList = listState.data as CampListResp?
                    isBrandStatus = campList?.campBrand ?: false
                    // 移除头部品牌
                    mViewBind.rvCamp.bindingAdapter.removeHeader(0)
                    if (campList?.hasNormalData == 0 && isBrandStatus) {
                        // 添加头部品牌
                        mViewBind.rvCamp.bindingAdapter.addHeader(0)
                    }
                    // The rows are copied into a mutable list so that an extra marker item can be
                    // inserted.
                    val rows = mutableListOf<Any?>()
                    if (campList?.rows != null) {
                        rows.addAll(campList.rows!!)
                        if (isBrandStatus == true) {
                            (campList?.hasNormalData ?: 1 > 1).let {
                                if (it) {
                                    // Inserts the Int hasNormalData as a separate item at that
                                    // same index. For example, 3 with ten camps puts the value 3
                                    // after the third camp, where the row setup can render it
                                    // differently.
                                    rows.add(campList?.hasNormalData ?: 1, campList?.hasNormalData ?: 1)
                                }
                            }
                        }
                    }
                    // A null response leaves the previous models in place, but the list still
                    // scrolls to the top and pageNo still advances.
                    if (campList != null) {
                        mViewBind.rvCamp.setModels(rows)
                    }
                    mViewBind.rvCamp.scrollToPosition(0)
                    pageNo++
                }
                is ListLoadState.MoreData -> {
                    val campList = listState.data as CampListResp?
                    isBrandStatus = campList?.campBrand ?: false
                    // Appends the next page's rows without the marker insertion done for the first
                    // page.
                    mViewBind.rvCamp.addModels(campList?.rows)
                    pageNo++

                }
                is ListLoadState.InitNoData -> {
                    showEmpty(ShowTag("空状态", 0, false))
                }
                else -> {}
            }
        }

        // Every arrival of the city list triggers a new permission request, whose callback then
        // picks the city.
        mViewModel.cities.observe(this) { list ->
            mCities = list
            requestLocationPermission()
        }
    }

    /**
     * Without a context the padding is skipped.
     */
    private fun initStatusBar() {
        val mContext = context ?: return
        // Extra 14dp space added below the status bar height for the container's top padding.
        val statusHeight = XPopupUtils.dp2px(mContext, 14.0f).toFloat()
        mViewBind.clContainer.setPadding(
            0,
            ImmersionBar.getStatusBarHeight(mContext) + statusHeight.toInt(),
            0,
            0
        )
    }

    /**
     * True once the user-init event has arrived, or at once on a warm start. modifyCity only
     * queries when it is set.
     */
    private var hasGetAuth = false


    /**
     * 监听用户初始化完成的事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun subScribeFun(event: String) {
        // Sticky delivery means the event can arrive at registration. It queries only when a city
        // is already set and modifyCity has not queried. Otherwise the event stays sticky and
        // modifyCity queries later because hasGetAuth is now true.
        when (event) {
            "init_user_finish" -> {
                hasGetAuth = true
                if (!isFirstInit && !hasGetByCity) {
                    queryPageData()
                    EventBus.getDefault().removeStickyEvent(event)
                }
            }
            else -> {}
        }
    }

    /**
     * True until a city is first applied. While true, the init event only records hasGetAuth.
     */
    private var isFirstInit = true


    /**
     * 修改城市
     */
    private fun modifyCity(city: CityModel?) {
        // The city and its label are always updated. The query waits until hasGetAuth is set, and
        // the init event supplies it later.
        mCity = city
        isFirstInit = false
        mViewBind.tvLoc.text = mCity?.name
        if (hasGetAuth) {
            // Marks that this path has queried, so a later init event does not query again.
            hasGetByCity = true
            isBrandStatus = false
            pageNo = 1
            queryPageData()
        }
    }

    /**
     * Brand flag from the latest response, sent back with the next query. It is reset to false
     * whenever the list restarts at page 1.
     */
    private var isBrandStatus = false

    /**
     * 重新定位权限
     */
    override fun onResume() {
        super.onResume()
        // Covers permission granted outside the app, for example in system settings, after an
        // earlier refusal. Requesting again runs the granted branch of the callback.
        if (!mLocationPermission) {
            val result = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            if (result == PackageManager.PERMISSION_GRANTED) {
                requestLocationPermission()
            }
        }
    }

    /**
     * 请求定位权限
     */
    private fun requestLocationPermission() {
        // Goes through the launcher registered in initObserve, so the result always lands in that
        // callback.
        LocationUtils.requestLocationPermission(requestLocationPermissions, true)
    }

    //刷新并且从第一页开始
    private fun queryPageDataWithRefreshLoading() {
        // Restarts at page 1 but, unlike the filter and city paths, does not clear isBrandStatus.
        pageNo = 1
        queryPageData()
    }

    //按当前筛选条件查询当前页
    private fun queryPageData() {

        // Types and requirements go out as comma-joined iconCodes, for example codes 2 and 5
        // become "2,5". Play goes out as ids and form as iconCodes, each as an array, or null when
        // empty. The page size is fixed at 10.
        val typeIds = mType.map { it.iconCode }.joinToString(",")
        val requireIds = mRequire.map { it.iconCode }.joinToString(",")
        val play = mPlay.map { it.id }
        val form = mForm.map { it.iconCode }
        mViewModel.getCampList(
            pageNo,
            10,
            latitude ?: DEFAULT_LAT,
            longitude ?: DEFAULT_LNG,
            mCity?.code ?: "110000",
            typeIds, requireIds,
            if (play.size > 0) play.toTypedArray() else null,
            if (form.size > 0) form.toTypedArray() else null,
            campDistance = mDistance,
            isBrand = isBrandStatus
        )
    }

    /**
     * 筛选标签标题：未选时为"不限"，选一项时为该项名称，多选时为"多选"
     */
    private fun getTitleWithFilterItem(list: List<FilterItemData>): String {
        // Used for the condition and play tab titles.
        return when (list.size) {
            0 -> getString(R.string.str_filter_unlimited)
            1 -> list[0].iconName
            else -> getString(R.string.str_filter_multiple)
        }
    }

    /**
     * 显示或隐藏筛选数量角标，有筛选时标题加粗
     */
    private fun TextView.setShowDot(title: TextView, show: Boolean) {
        // GONE removes the count from layout when nothing is selected.
        visibility = if (show) View.VISIBLE else View.GONE
        title.paint.isFakeBoldText = show
        // Fake bold is a paint flag, so the title is redrawn for the change to show.
        title.invalidate()
    }

    /**
     * Shows the popup under the anchor and keeps showPop pointing at it, so the tab handlers can
     * test its type and dismissal state.
     */
    private fun showFilterView(view: BasePopupView, location: View) {
        // Touch-through lets taps on the filter bar reach the tabs while a popup is open, which is
        // how a tab can toggle or switch popups.
        showPop = XPopup.Builder(context).atView(location).isTouchThrough(true)
            .isLightStatusBar(true)
            .shadowBgColor(getColor(com.cyvalin.core.R.color.color_trans_1a171b))
            .navigationBarColor(getColor(com.cyvalin.core.R.color.color_trans_1a171b))
            .statusBarBgColor(0)
            .animationDuration(200)//动画时长
            .setPopupCallback(object: SimpleCallback(){
                // The arrow and highlight animation for the matching tab starts as its popup
                // opens.
                override fun beforeShow(popupView: BasePopupView?) {
                    super.beforeShow(popupView)
                    val binding = mViewBind
                    if (popupView is CampPlayPopupView) {
                        playAnim(true)
                    }
                    if (popupView is CampDistancePopupView) {
                        distanceAnim(true)
                    }
                    if (popupView is CampConditionPopupView) {
                        conditionAnm(true)
                    }
                }

                // The matching tab returns to its closed look as its popup begins to close,
                // whether by confirm, by an outside tap or by a tab toggle.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    super.beforeDismiss(popupView)
                    val binding = mViewBind
                    if (popupView is CampPlayPopupView) {
                        playAnim(false)
                    }
                    if (popupView is CampDistancePopupView) {
                        distanceAnim(false)
                    }
                    if (popupView is CampConditionPopupView) {
                        conditionAnm(false)
                    }
                }
            })
            .asCustom(view).show()
    }

}

/**
 * Data-binding attribute "imageUrl": loads the URL into the view through loadImage. A null URL
 * leaves the view unchanged.
 */
@BindingAdapter("imageUrl")
fun imageUrl(view: ImageView, url: String?) {
    url?.let { view.loadImage(it) }
}

/**
 * Data-binding attribute "blurImageUrl": loads the URL through loadTransformationImage. A null URL
 * leaves the view unchanged.
 */
@BindingAdapter("blurImageUrl")
fun blurImageUrl(view: ImageView, url: String?) {
    url?.let { view.loadTransformationImage(it) }
}
