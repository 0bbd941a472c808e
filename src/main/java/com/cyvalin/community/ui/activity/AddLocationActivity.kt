/*
 * Lets the user pick a place to attach. On opening, it asks for location permission, takes one
 * location fix, then fills the list with a nearby POI search. Typing in the search box switches to
 * suggestion search. Both search listeners write into the same list and switch the page between
 * content, empty and error. They share the fields mLat, mLon, mCity, mKeyWord and mPageNo. If the
 * search objects are still null, queries are skipped without any call. A tapped row returns a
 * LocationInfo JSON extra under LOCATION_CODE, and "not show" returns the same code with no data.
 */
package com.cyvalin.community.ui.activity

import android.Manifest
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.AppCompatTextView
import com.baidu.location.LocationClient
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.search.poi.PoiSortType
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.drake.brv.utils.addModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.cyvalin.community.R
import com.cyvalin.community.biz.bean.LocationInfo
import com.cyvalin.community.databinding.CommunityActivityAddLocationBinding
import com.cyvalin.community.databinding.CommunityRecycleItemLocationBinding
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.multiplePermissionsCallback
import com.cyvalin.core.ext.startSingleLocation
import com.cyvalin.core.ext.visible

/**
 * 添加地址
 */
class AddLocationActivity : BaseToolBarActivity<CommunityActivityAddLocationBinding>() {

    /**
     * Assigned only after permissions are granted, and kept so onDestroy can stop it.
     */
    private var mLocationClient: LocationClient? = null

    /**
     * Set by the first fix. After that, load more and getLocation query directly instead of asking
     * for permission again.
     */
    private var hasGetLocation = false

    /**
     * Until a fix arrives these defaults are used, so a denied permission leaves suggestions
     * scoped to the default city.
     */
    private var mLat = 0.0
    private var mLon = 0.0
    private var mCity = "上海"

    /**
     * Zero-based page passed to the nearby search. It is reset to 0 on every text change and
     * advanced only after a successful POI page.
     */
    var mPageNo = 0

    /**
     * Current query text. When it is empty, queryPoi falls back to mDefaultKey.
     */
    var mKeyWord = ""

    /**
     * Nearby POI tags joined with "$", built from the first location fix.
     */
    var mDefaultKey = ""

    /**
     * Registered in initData. While it is null, getLocation cannot request permission and does
     * nothing.
     */
    private var requestLocationPermissions: ActivityResultLauncher<Array<String>>? = null

    override fun getLayout(): Int = R.layout.community_activity_add_location

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle("添加位置信息")
        return builder
    }

    override fun initView() {
        super.initView()
        bindPageRefresh(mViewBind.refreshAddress)
        // Pull-to-refresh stays off, and load more is off until the user types.
        setEnableRefresh(false)
        setEnableLoadMore(false)
        showPageLoading()
        onLoadMore {
            // Once a fix exists, load more fetches page mPageNo. Otherwise it retries the
            // permission and location flow.
            if (hasGetLocation) queryPoi() else getLocation()
        }
        initPoiListener()
        initSuggestion()
        initAdapter()
    }

    override fun initListener() {
        super.initListener()
        mViewBind.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // 输入框变化
                mKeyWord = s.toString()
                // Whitespace-only input takes the nearby-list branch, but mKeyWord still holds the
                // untrimmed text.
                if (mKeyWord.trim().isNotEmpty()) {
                    mPageNo = 0
                    // While typing, load more runs queryPoi with the typed keyword from page 0.
                    // That result replaces the suggestion list.
                    setEnableLoadMore(true)
                    querySuggestion()
                } else {
                    mPageNo = 0
                    setEnableLoadMore(false)
                    queryPoi()
                }
            }
        })
        // No intent is set, so the caller gets LOCATION_CODE without a "locationInfo" extra.
        mViewBind.clNotShow.clickWithLimit {
            // 不显示位置
            setResult(LOCATION_CODE)
            finish()
        }
    }

    override fun initData() {
        super.initData()
        // Only the all-granted flag is used. Per-permission results are ignored.
        requestLocationPermissions = multiplePermissionsCallback { allGranted, _ ->
            if (allGranted) {
                mLocationClient = startSingleLocation("AddLocationActivity") {
                    mLat = it.latitude
                    mLon = it.longitude
                    mCity = it.city
                    hasGetLocation = true
                    // Checks whether the user has typed while the fix was pending.
                    if (mKeyWord.isEmpty()) {
                        // 用附近POI的标签拼成默认搜索关键字
                        val tagBuilder = StringBuilder()
                        // The "$" separator goes only between tags. For example, tags a, b, c give
                        // "a$b$c", and an empty POI list gives "".
                        val size = it.poiList.size
                        it.poiList.forEachIndexed { index, item ->
                            tagBuilder.append(item.tags)
                            if (index < size - 1) {
                                tagBuilder.append("$")
                            }
                        }
                        mDefaultKey = tagBuilder.toString()
                        // This makes mKeyWord non-empty, so the query below searches with this
                        // keyword. mDefaultKey is used only after the search box is later cleared.
                        // The search box itself is not updated.
                        mKeyWord = "中国"
                        queryPoi()
                    } else {
                        querySuggestion()
                    }
                }
            } else {
                // On denial, suggestions are still requested, using the default city and
                // coordinates.
                querySuggestion()
                //失败了
            }
        }
        // Starts the location-then-query flow as soon as the screen opens.
        getLocation()
    }

    private fun getLocation() {
        if (hasGetLocation) {
            if (mKeyWord.isEmpty()) {
                queryPoi()
            } else {
                querySuggestion()
            }
        } else {
            requestLocationPermissions?.launch(
                arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                )
            )
        }
    }


    /**
     * mLocationClient is null if permission was never granted, so stop is skipped in that case.
     */
    override fun onDestroy() {
        super.onDestroy()
        mLocationClient?.stop()
        mPoiSearch?.destroy()
    }

    /**
     * Null until initPoiListener runs. queryPoi does nothing while it is null.
     */
    private var mPoiSearch: PoiSearch? = null

    /**
     * 查询poi
     */
    private fun queryPoi() {
        // Searches a 3000 m radius sorted nearest first, 15 results per page. The page index
        // mPageNo decides in the listener whether the list is replaced or extended.
        mPoiSearch?.searchNearby(
            PoiNearbySearchOption()
                .keyword(if (mKeyWord.isEmpty()) mDefaultKey else mKeyWord)
                .location(LatLng(mLat, mLon))
                .radius(3000)
                .sortType(PoiSortType.distance_from_near_to_far)
                .pageNum(mPageNo)
                .pageCapacity(15)
        )
    }

    /**
     * 查询输入下拉显示
     */
    private fun querySuggestion() {
        // With citylimit(false), suggestions may come from outside mCity, which only biases the
        // results.
        mSuggestionSearch?.requestSuggestion(
            SuggestionSearchOption()
                .city(mCity)
                .citylimit(false)
                .keyword(mKeyWord)
        )
    }

    private fun initSuggestion() {
        mSuggestionSearch = SuggestionSearch.newInstance()
        mSuggestionSearch?.setOnGetSuggestionResultListener(suggestionListener)
    }

    private var mSuggestionSearch: SuggestionSearch? = null

    /**
     * 下拉建议
     */
    private val suggestionListener: OnGetSuggestionResultListener =
        OnGetSuggestionResultListener {
            // Only suggestions that have a point are kept. They are converted to PoiInfo so the
            // single adapter type can bind them, and the click handler can read their location.
            // The list is replaced, not appended.
            if (it.error == SearchResult.ERRORNO.NO_ERROR) {
                // 搜索成功
                val suggestList = it.allSuggestions
                val list = ArrayList<PoiInfo>()
                suggestList.forEach { item ->
                    if (item.pt != null) {
                        val info = PoiInfo()
                        info.name = item.key
                        info.address = item.address
                        info.location = item.pt
                        list.add(info)
                    }
                }
                mViewBind.rvAddress.models = list
                showContent()
            } else if (it.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                showEmpty(ShowTag("无搜索结果"))
            } else {
                showError(ShowTag(it.error.name))
            }
        }

    /**
     * poi回调监听
     */
    private val poiSearchListener: OnGetPoiSearchResultListener = object : OnGetPoiSearchResultListener {
        // Page 0 replaces the list and later pages append to it. Successive load-more calls
        // therefore build one growing list.
        override fun onGetPoiResult(result: PoiResult) {
            //获取POI检索结果
            if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                // 搜索成功
                if (result.currentPageNum == 0) {
                    mViewBind.rvAddress.models = result.allPoi
                } else {
                    mViewBind.rvAddress.addModels(result.allPoi)
                }
                // The counter is advanced from its own value, not from currentPageNum. Failed or
                // empty searches leave it unchanged, so a retry asks for the same page.
                mPageNo++
                showContent()
            } else if (result.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                showEmpty(ShowTag("无搜索结果"))
            } else {
                showError(ShowTag(result.error.name))
            }
        }

        // Detail and indoor results are not requested here, so these callbacks stay empty.
        override fun onGetPoiDetailResult(result: PoiDetailResult) {
            //获取Place详情页检索结果
        }

        override fun onGetPoiIndoorResult(result: PoiIndoorResult) {
        }

        override fun onGetPoiDetailResult(result: PoiDetailSearchResult) {
        }
    }

    private fun initPoiListener() {
        mPoiSearch = PoiSearch.newInstance()
        mPoiSearch?.setOnGetPoiSearchResultListener(poiSearchListener)
    }

    private fun initAdapter() {
        // One row type, PoiInfo, is used for both POI results and converted suggestions.
        mViewBind.rvAddress.linear().setup {
            addType<PoiInfo>(R.layout.community_recycle_item_location)
            onBind {
                if (itemViewType == R.layout.community_recycle_item_location) {
                    val addressBinding = getBinding<CommunityRecycleItemLocationBinding>()
                    // The address view is hidden when the address is empty and shown again
                    // otherwise. This way a recycled row never keeps an earlier address.
                    if (getModel<PoiInfo>().address.isNullOrEmpty()) {
                        addressBinding.tvAddress.gone()
                    } else {
                        addressBinding.tvAddress.visible()
                        addressBinding.tvAddress.text = getModel<PoiInfo>().address
                    }
                    findView<AppCompatTextView>(R.id.tv_name).text = getModel<PoiInfo>().name

                }
            }
            // Clicks on the row container turn the tapped PoiInfo into a LocationInfo and close
            // the screen with the result.
            onClick(R.id.cl_address) {
                val info = getModel<PoiInfo>()
                val intent = Intent()
                val bean = LocationInfo()
                bean.setPoiName(info.name)
                bean.setAddress(info.address)
                bean.setLon(info.location.longitude.toString())
                bean.setLat(info.location.latitude.toString())
                // The caller receives the chosen place as LocationInfo JSON under "locationInfo".
                // Coordinates are passed as strings.
                intent.putExtra("locationInfo", Gson().toJson(bean))
                setResult(LOCATION_CODE, intent)
                finish()
            }
        }
    }

    companion object {

        /**
         * 添加地址回调
         */
        const val LOCATION_CODE = 65

    }

}
