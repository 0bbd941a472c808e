/*
 * Drives a map place-search screen in which one list switches between saved search history and
 * nearby keyword results. History is read once from MMKV as JSON into historyList, and a first
 * page of it is copied into showHistoryList. Typing a non-empty query calls searchKey, which
 * starts a nearby POI search around the activity's map centre, and poiSearchListener writes the
 * results into the same RecyclerView. After each list change, refreshMoreModel strips the
 * SeeMoreModel footer rows and appends new ones chosen by mNowShowDataType and the page indices.
 * Row taps reorder or add history entries, save them under the same key and pass the chosen place
 * to the host activity, cast to VehicleMapActivity.
 */
package com.cyvalin.vehicle.map

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.widget.addTextChangedListener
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
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.utils.addModels
import com.drake.brv.utils.getModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.util.XPopupUtils
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.StringUtils
import com.cyvalin.core.utils.getColor
import com.cyvalin.core.utils.getDimen
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleMapSearchFragmentBinding
import com.cyvalin.vehicle.map.widgets.VehicleMapDismissEvent
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus

class MapSearchFragment :
    BaseFragment<VehicleMapSearchFragmentBinding>(VehicleMapSearchFragmentBinding::inflate) {
    /**
     * 搜索周边联想
     */
    var mPoiSearch: PoiSearch? = null
    /**
     * refreshMoreModel picks its footer rows from this mode, and onGetPoiResult only writes
     * results into the list while it is 1.
     */
    var mNowShowDataType = 0 //0历史 1搜索

    /**
     * 历史数据分页
     */
    private val pageSize = 6
    /**
     * The displayed prefix of historyList, which grows by pageSize rows for each "See.more.data"
     * tap.
     */
    var showHistoryList = arrayListOf<PoiSearchModel>()
    /**
     * Gson returns null here when nothing is stored under the key, and showHistoryData later
     * replaces null with an empty list.
     */
    var historyList: ArrayList<PoiSearchModel>? = null
    /**
     * The number of history pages shown, so historyPageIndex * pageSize is the target count of
     * visible history rows.
     */
    var historyPageIndex = 1

    /**
     * 搜索分页
     */
    var searchPageIndex = 1

    /**
     * 保存搜索的关键字
     */
    var mKeyword = ""

    override fun initView(savedInstanceState: Bundle?) {
        // Moves the search bar down by the status bar height plus 30dp, so it sits below the
        // status bar.
        val mStatusBarHeight = ImmersionBar.getStatusBarHeight(requireContext())
        val mMlp: ViewGroup.MarginLayoutParams = mViewBind.viewMapSearch.layoutParams as ViewGroup.MarginLayoutParams
        mMlp.topMargin = XPopupUtils.dp2px(context, 30f) + mStatusBarHeight
        //滚动时关闭键盘
        mViewBind.rvData.setOnTouchListener { v, event ->
            when (event.action) {
                // Hides the keyboard on the first touch of a gesture.
                MotionEvent.ACTION_DOWN -> {
                    (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                        v.windowToken,
                        0
                    )
                }
            }
            // Returning false leaves the event unconsumed, so the list still scrolls and its rows
            // still get clicks.
            false
        }

        // Closing the search clears the activity's search text and posts a dismiss event for other
        // listeners.
        mViewBind.viewMapSearch.setClick {
            activity?.apply {
                (this as VehicleMapActivity).setSearchValue("")
            }
            EventBus.getDefault().post(VehicleMapDismissEvent())
        }
        mViewBind.viewMapSearch.setInputEnable(true)
        mViewBind.viewMapSearch.mViewBind.etInput.addTextChangedListener(afterTextChanged = {
            it?.apply {
                // Every edit that leaves text behind switches to search mode and restarts at page
                // 1, so each keystroke sends a new first-page request.
                if (isNotEmpty()) {
                    mViewBind.viewMapSearch.mViewBind.tvSearch.visible()
                    mViewBind.viewMapSearch.mViewBind.ivClear.visible()
                    showSearchData()
                    searchPageIndex = 1
                    searchKey(it.toString())
                } else {
                    mViewBind.viewMapSearch.mViewBind.tvSearch.gone()
                    mViewBind.viewMapSearch.mViewBind.ivClear.gone()
                    // Empty text brings the history list back without cancelling a search that is
                    // already running; onGetPoiResult ignores its reply while the input is blank.
                    showHistoryData()
                }
            }
        })
        mViewBind.viewMapSearch.mViewBind.tvSearch.clickWithLimit {
            // The loading indicator is hidden in onGetPoiResult.
            showLoading()
            showSearchData()
            searchPageIndex = 1
            searchKey(mViewBind.viewMapSearch.mViewBind.etInput.text.toString())
        }
        mViewBind.viewMapSearch.mViewBind.ivClear.clickWithLimit {
            // Setting empty text fires the listener's empty branch, which switches back to
            // history.
            mViewBind.viewMapSearch.mViewBind.etInput.setText("")
        }

        // The click handlers below capture this instance to write the updated history.
        var mmkv = MMKV.mmkvWithID("mmkv")
        val str = mmkv.decodeString("history")
        val listType = object : TypeToken<List<PoiSearchModel>>() {}.type
        historyList = Gson().fromJson(str, listType)
        historyList?.let {
            // Example: with 10 saved entries only the first 6 are shown; with 4 entries all 4 are
            // shown.
            if (it.size > pageSize) {
                for (i in 0 until pageSize) {
                    showHistoryList.add(it[i])
                }
            } else {
                showHistoryList.addAll(it)
            }
        }

        // Each row layout is chosen by the model's class: history entry, POI result, or a footer
        // row.
        mViewBind.rvData.linear().setup {
            addType<PoiSearchModel>(R.layout.vehicle_map_search_history)
            addType<PoiInfo>(R.layout.vehicle_map_search_new)
            addType<SeeMoreModel>(R.layout.vehicle_map_search_more)

            onBind {
                //历史
                if (getModel<Any>() is PoiSearchModel) {
                    val poiHisInfo = getModel<PoiSearchModel>()
                    // Falls back to the area when the stored address is null.
                    itemView.findViewById<TextView>(R.id.tv_addr).setText(poiHisInfo.address ?: poiHisInfo.area)
                    itemView.findViewById<TextView>(R.id.tv_name).setText(poiHisInfo.name)
                }
                //搜索
                if (getModel<Any>() is PoiInfo) {
                    val poiInfo = getModel<PoiInfo>()
                    // The keyword is highlighted in the name and the address; a failure while
                    // building the styled text is only logged.
                    try {
                        itemView.findViewById<TextView>(R.id.tv_name).setText(
                            StringUtils.createSpanPatch(
                                mKeyword,
                                poiInfo.name,
                                getColor(com.cyvalin.core.R.color.color_FE6D36),
                                com.cyvalin.core.R.dimen.sp_15.getDimen()
                            )
                        )
                        itemView.findViewById<TextView>(R.id.tv_addr).setText(
                            StringUtils.createSpanPatch(
                                mKeyword,
                                poiInfo.address,
                                getColor(com.cyvalin.core.R.color.color_FE6D36),
                                com.cyvalin.core.R.dimen.sp_12.getDimen()
                            )
                        )
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
                if (getModel<Any>() is SeeMoreModel) {
                    itemView.findViewById<TextView>(R.id.tv_see_more).setText(getModel<SeeMoreModel>().name)
                }
            }

            //点击历史
            onClick(R.id.cl_his_item) {
                activity?.apply {
                    KeyboardUtils.hideSoftInput(requireActivity())
                    (this as VehicleMapActivity).apply {
                        KeyboardUtils.hideSoftInput(this)
                        if (getModel<Any>() is PoiSearchModel) {
                            //把点击的记录移到最前面
                            var singleHis = historyList?.removeAt(modelPosition)
                            singleHis?.apply {
                                historyList?.add(0, this)
                            }
                            // Saves the reordered list so the tapped place comes first on the next
                            // load.
                            mmkv.putString("history", Gson().toJson(historyList))
                            clickHistory(getModel<PoiSearchModel>())
                            setSearchValue(getModel<PoiSearchModel>().name)
                        }
                    }
                }
            }
            //点击发送给车机
            onClick(R.id.ll_send_to_car) {
                KeyboardUtils.hideSoftInput(requireActivity())
                //发送的是历史
                if (getModel<Any>() is PoiSearchModel) {
                    activity?.apply {
                        (this as VehicleMapActivity).apply {
                            // A history row is sent as it is stored.
                            this.clickListOnlySendCard(getModel<PoiSearchModel>())
                        }
                    }
                }
                //发送的是搜索
                if (getModel<Any>() is PoiInfo) {
                    val poiInfo = getModel<PoiInfo>()
                    // A search result is converted into a history-shaped model with type 1, using
                    // its location directly, and then sent.
                    val poiSearchModel = PoiSearchModel(
                        poiInfo.name, poiInfo.area,
                        type = 1, lat = poiInfo.location.latitude, lng = poiInfo.location.longitude,
                        address = poiInfo.address
                    )
                    activity?.apply {
                        (this as VehicleMapActivity).apply {
                            this.clickListOnlySendCard(poiSearchModel)
                            setSearchValue(poiSearchModel.name)
                        }
                    }
                }
            }
            //点击搜索
            onClick(R.id.cl_search_item) {
                KeyboardUtils.hideSoftInput(requireActivity())
                if (getModel<Any>() is PoiInfo) {
                    val singleModel = getModel<PoiInfo>()
                    // Creates a type 2 entry whose address falls back to the name when blank; it
                    // goes to the front without removing an equal entry, so repeated picks are all
                    // stored.
                    val poiSearchModel = PoiSearchModel(
                        singleModel.name,
                        singleModel.area,
                        type = 2,
                        lat = singleModel.location.latitude,
                        lng = singleModel.location.longitude,
                        address = if (singleModel.address.isNullOrBlank()) singleModel.name else singleModel.address
                    )
                    historyList?.add(0, poiSearchModel)
                    mmkv.putString("history", Gson().toJson(historyList))
                    activity?.apply {
                        (this as VehicleMapActivity).apply {
                            mmkv.putString("history", Gson().toJson(historyList))
                            // The keyword is set first and the place name last, so the activity
                            // ends up showing the place name.
                            this.setSearchValue(mKeyword)
                            this.clickHistory(poiSearchModel)
                            this.setSearchValue(poiSearchModel.name)
                        }
                    }
                }

            }
            //点击加载更多
            onClick(R.id.tv_see_more) {
                // Footer rows are told apart only by their name string.
                when (getModel<SeeMoreModel>().name) {
                    "See.more.data" -> {
                        historyPageIndex++
                        //还有数据可显示
                        if (historyPageIndex * pageSize <= (historyList?.size ?: 0)) {
                            showHistoryList.clear()
                            showHistoryList.addAll(historyList?.subList(0, historyPageIndex * pageSize) ?: arrayListOf())
                        } else {
                            historyList?.apply {
                                showHistoryList.clear()
                                showHistoryList.addAll(this)
                            }
                        }
                        mViewBind.rvData.setModels(showHistoryList)
                    }
                    "Load.more.data" -> {
                        // The listener appends the next page, because searchPageIndex is no longer
                        // 1.
                        searchPageIndex++
                        searchKey(mKeyword)
                    }
                    "Clear.search.history" -> {
                        // Clears the displayed rows, the in-memory list and the stored value.
                        showHistoryList.clear()
                        historyList?.clear()
                        mViewBind.rvData.setModels(showHistoryList)
                        mmkv.putString("history","")
                    }
                }
                // Rebuilds the footer after every footer action so it matches the new counts.
                refreshMoreModel()
            }

        }
        // The screen opens in history mode.
        showHistoryData()
        activity?.let {
            it as VehicleMapActivity
            mViewBind.viewMapSearch.mViewBind.etInput.setText("")
        }
        // Opens the keyboard so the user can type at once.
        KeyboardUtils.showSoftInput()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun showSearchData() {
        // Only sets the mode and rebuilds the footer; the result rows arrive later through
        // poiSearchListener.
        mNowShowDataType = 1
        refreshMoreModel()
    }


    private fun showHistoryData() {
        mNowShowDataType = 0
        mViewBind.tvHis.visible()
        // Makes sure historyList exists, because the search-row click inserts into it and would do
        // nothing while it is null.
        if (historyList == null) {
            historyList = ArrayList()
        }
        mViewBind.rvData.setModels(showHistoryList)
        refreshMoreModel()
    }

    /**
     * 因为要加载更多 需要增加点击事件类
     */
    fun refreshMoreModel() {
        // Copies the current rows without footer models and null entries, so footers never pile up
        // across calls.
        val lastData = arrayListOf<Any>()
        mViewBind.rvData.getModels()?.forEach {
            if (it !is SeeMoreModel) {
                it?.apply {
                    lastData.add(this!!)
                }
            }
        }
        mViewBind.rvData.setModels(lastData)
        if (mNowShowDataType == 0) {
            // A history footer offers more rows only when a full page is shown and more are
            // stored; example: page 1 with 6 shown out of 10 stored adds "See.more.data" and
            // "Load.more.data".
            if (historyPageIndex * pageSize == lastData.size && historyPageIndex * pageSize < (historyList?.size
                    ?: 0)
            ) {
                mViewBind.rvData.addModels(
                    mutableListOf(
                        SeeMoreModel("See.more.data"),
                        SeeMoreModel("Load.more.data")
                    )
                )
            } else {
                // Otherwise the footer offers to clear history, or shows the empty-records message
                // when nothing is shown.
                if (showHistoryList.size > 0) {
                    mViewBind.rvData.addModels(
                        mutableListOf(
                            SeeMoreModel("Clear.search.history")
                        )
                    )
                }else{
                    mViewBind.rvData.addModels(
                        mutableListOf(
                            SeeMoreModel("No.relevant.search.records")
                        )
                    )
                }
            }
        } else {
            // More results are offered only when the row count is exactly a full page multiple;
            // example: page 2 with 12 rows adds "Load.more.data", but 11 rows do not.
            if (searchPageIndex * pageSize == lastData.size) {
                mViewBind.rvData.addModels(
                    mutableListOf(
                        SeeMoreModel("Load.more.data")
                    )
                )
            } else {
                //显示提示语搜索暂无相关数据
                if (mViewBind.rvData.getModels()?.size == 0) {
                    mViewBind.rvData.addModels(
                        mutableListOf(
                            SeeMoreModel("No.relevant.search.records")
                        )
                    )
                }
            }

        }
    }


    /**
     * POI 搜索的返回
     */
    private val poiSearchListener = object : OnGetPoiSearchResultListener {
        override fun onGetPoiResult(poiResult: PoiResult) {
            hideLoading()
            // Replies that arrive after the input was cleared are dropped, so they cannot cover
            // the history list.
            if (mViewBind.viewMapSearch.mViewBind.etInput.text.toString().trim().isNotEmpty()) {
                mViewBind.tvHis.gone()
                if (poiResult?.error == SearchResult.ERRORNO.NO_ERROR) {
                    val poiInfo = poiResult?.allPoi
                    if (mNowShowDataType == 1) {
                        if (poiInfo != null && poiInfo.size > 0) {
                            // The first page replaces the list. Later pages are appended without
                            // entries whose latitude is not positive, which can leave fewer rows
                            // than a full page and end "Load.more.data".
                            if (searchPageIndex == 1) {
                                mViewBind.rvData.setModels(poiInfo)
                            } else {
                                mViewBind.rvData.addModels(poiInfo?.filter {
                                    it.location.latitude > 0
                                })
                            }
                        } else if (searchPageIndex == 1) {
                            // An empty first page clears the previous query's rows.
                            mViewBind.rvData.setModels(arrayListOf<PoiInfo>())
                        }
                    }
                    refreshMoreModel()
                } else {
                    // A failed first page also clears the list, and a failed later page keeps the
                    // rows already shown.
                    if (searchPageIndex == 1) {
                        mViewBind.rvData.setModels(arrayListOf<PoiInfo>())
                    }
                    refreshMoreModel()
                }
            }
        }

        override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {}
        override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult) {

        }

        override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult?) {

        }
    }

    /**
     * 以地图中心点发起周边POI检索，检索结果通过 poiSearchListener 回调返回。
     */
    fun searchKey(keyword: String) {
        // Each call makes a new PoiSearch; mPoiSearch keeps only the latest one, and that is the
        // one destroyed in onDestroy.
        mKeyword = keyword
        // 创建PoiSearch对象
        mPoiSearch = PoiSearch.newInstance()
        // 设置PoiSearch的检索回调
        mPoiSearch?.setOnGetPoiSearchResultListener(poiSearchListener)
        // 请求参数。radius为检索范围，单位为米。
        val mLatLng = (activity as VehicleMapActivity).mCenterLoc
        // Searches within 50000 metres, nearest first, and fetches pageSize results for the
        // zero-based page searchPageIndex - 1.
        mPoiSearch?.searchNearby(
            PoiNearbySearchOption()
                .location(mLatLng)
                .sortType(PoiSortType.distance_from_near_to_far)
                .radius(50000)
                .keyword(keyword)
                .pageNum(searchPageIndex - 1)
                .pageCapacity(pageSize)
        )
    }

    /**
     * Releases the search module when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        //销毁地图检索模块
        mPoiSearch?.destroy()
    }
}
