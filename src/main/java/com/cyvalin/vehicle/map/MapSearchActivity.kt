/*
 * Shows either the saved search history or Baidu POI search results for the typed keyword in one
 * list, and reports the chosen place over EventBus before closing. History is a JSON list kept in
 * MMKV; the full list sits in historyList, and showHistoryList holds the prefix on screen, which
 * grows one page at a time. Each non-empty text change resets paging, replaces the PoiSearch
 * instance and calls searchKey. Results come back through poiSearchListener, which appends rows.
 * refreshMoreModel then strips the old footer rows and adds new ones to match mNowShowDataType, so
 * it has to run after every change to the list.
 */
package com.cyvalin.vehicle.map

import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.CityInfo
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.utils.addModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.util.XPopupUtils
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.StringUtils
import com.cyvalin.core.utils.getColor
import com.cyvalin.core.utils.getDimen
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleMapSearchFragmentBinding
import com.tencent.mmkv.MMKV
import java.lang.reflect.Type
import org.greenrobot.eventbus.EventBus

class MapSearchActivity : BaseActivity<VehicleMapSearchFragmentBinding>(){
    /**
     * Full stored history decoded in initView; it can be null until showHistoryData replaces it
     * with an empty list, and the click handlers change it and write it back to MMKV.
     */
    var historyList : ArrayList<PoiSearchModel> ?= null
    /**
     * Rows per page, used both for history paging and as the SDK page capacity, so footer checks
     * compare counts with pageIndex*6.
     */
    private val pageSize = 6
    /**
     * Fallback city, replaced in initData by the "city" intent extra when one is present.
     */
    var mLocCity = "上海"
    /**
     * When true, the next searchKey sends one request per entry of mSuggestCities instead of one
     * for mLocCity, and then clears the flag.
     */
    var mIsSuggestCities = false
    var mSuggestCities = ArrayList<CityInfo>()
    var mNowShowDataType = 0//0查看历史记录，1查询
    var mPoiSearch: PoiSearch? = null
    /**
     * Prefix of historyList that is shown; its row positions match historyList indexes, which the
     * history click handler relies on.
     */
    var showHistoryList = ArrayList<PoiSearchModel>()
    /**
     * Both page indexes are 1-based; the SDK pageNum is 0-based, so requests send index-1.
     */
    var historyPageIndex = 1
    var searchPageIndex = 1
    /**
     * Last keyword sent; used to highlight matches in bound rows and reused for the next-page and
     * nearby searches.
     */
    var mKeyword = ""

    override fun initData() {
        super.initData()
        val locCity = intent.getStringExtra("city")
        mLocCity = locCity ?: "上海"
    }

    override fun initListener() {
        super.initListener()
        // Returning false lets the list still handle the touch for scrolling while the keyboard is
        // hidden on the first touch down.
        mViewBind.rvData.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN){
                KeyboardUtils.hideSoftInput(this)
            }
            false
        }
        // Tapping the search bar posts an empty search value and closes the screen.
        mViewBind.viewMapSearch.clickWithLimit {
            EventBus.getDefault().post(SetSearchValueEvent(""))
            finish()
        }
        mViewBind.viewMapSearch.mViewBind.etInput.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Any edit drops the suggested-city state, so a new keyword always starts with a
            // single search in mLocCity.
            override fun afterTextChanged(s: Editable?) {
                if(s!=null){
                    mSuggestCities.clear()
                    mIsSuggestCities = false
                    if (s.isNotEmpty()){
                        mViewBind.viewMapSearch.mViewBind.tvSearch.visible()
                        mViewBind.viewMapSearch.mViewBind.ivClear.visible()
                        showSearchData()
                        // Paging restarts so the first request asks for SDK page 0.
                        searchPageIndex = 1
                        mViewBind.rvData.models = ArrayList()
                        mViewBind.prlRv.showLoading()
                        // A new search instance, so late results of the earlier keyword are not delivered.
                        mPoiSearch?.destroy()
                        mPoiSearch = PoiSearch.newInstance().apply { setOnGetPoiSearchResultListener(poiSearchListener) }
                        searchKey(s.toString())
                    }else{
                        mViewBind.prlRv.showContent()
                        mViewBind.viewMapSearch.mViewBind.tvSearch.gone()
                        mViewBind.viewMapSearch.mViewBind.ivClear.gone()
                        showHistoryData()
                    }
                }
            }
        })
        // Same reset as a text change, but it uses the loading dialog that the listener dismisses,
        // and it leaves mSuggestCities and mIsSuggestCities as they are.
        mViewBind.viewMapSearch.mViewBind.tvSearch.clickWithLimit {
            showLoading()
            showSearchData()
            searchPageIndex = 1
            mViewBind.rvData.models = ArrayList()
            mPoiSearch?.destroy()
            mPoiSearch = PoiSearch.newInstance().apply { setOnGetPoiSearchResultListener(poiSearchListener) }
            searchKey(mViewBind.viewMapSearch.mViewBind.etInput.text.toString())
        }
        // Clearing the text fires afterTextChanged with empty input, which switches the list back
        // to history.
        mViewBind.viewMapSearch.mViewBind.ivClear.clickWithLimit {
            mViewBind.viewMapSearch.mViewBind.etInput.setText("")
        }
    }

    override fun initView() {
        val statusBarHeight = ImmersionBar.getStatusBarHeight(this)
        val lp = mViewBind.viewMapSearch.layoutParams as ViewGroup.MarginLayoutParams
        // Top margin in px is 10dp plus the status bar; e.g. at density 3 with a 72px bar this
        // gives 30+72=102px.
        lp.topMargin = XPopupUtils.dp2px(this,10f) + statusBarHeight
        mViewBind.viewMapSearch.setInputEnable(false)
        // The whole history is one JSON string under key "history" in the MMKV instance "history".
        val mmkv = MMKV.mmkvWithID("history")
        val history = mmkv.decodeString("history")
        val listType: Type = object : TypeToken<List<PoiSearchModel>>() {}.getType()
        historyList = Gson().fromJson(history, listType)
        if(historyList!=null){
            // Only the first page is shown at start; with 10 stored entries, rows 0 to 5 are
            // shown.
            if(historyList!!.size>pageSize){
                for (i in 0 until pageSize){
                    showHistoryList.add(historyList!![i])
                }
            }else{
                showHistoryList.addAll(historyList!!)
            }
        }
        mViewBind.rvData.linear().setup {
            addType<PoiSearchModel>(R.layout.vehicle_map_search_history)
            addType<PoiInfo>(R.layout.vehicle_map_search_new)
            addType<SeeMoreModel>(R.layout.vehicle_map_search_more)
            onBind {
                val model = getModel<Any>()
                if(model is PoiSearchModel){
                    // When the address is null, the area is shown in its place.
                    findView<TextView>(R.id.tv_addr).text = model.address ?: model.area
                    findView<TextView>(R.id.tv_name).text = model.name
                }
                if(model is PoiInfo){
                    // Highlights mKeyword inside the name and address; an exception is printed so
                    // that binding carries on for the other rows.
                    try {
                        findView<TextView>(R.id.tv_name).text = StringUtils.createSpanPatch(mKeyword,model.name,
                            com.cyvalin.core.R.color.color_FE6D36.getColor(),
                            com.cyvalin.core.R.dimen.sp_15.getDimen()
                        )
                        findView<TextView>(R.id.tv_addr).text = StringUtils.createSpanPatch(mKeyword,model.address,
                            com.cyvalin.core.R.color.color_FE6D36.getColor(),
                            com.cyvalin.core.R.dimen.sp_12.getDimen()
                        )
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }
                if(model is SeeMoreModel){
                    findView<TextView>(R.id.tv_see_more).text = model.name
                }
            }
            // Moves the tapped entry to the front of history, saves the list and posts both
            // events. modelPosition indexes historyList directly because the history rows are its
            // prefix in the same order.
            onClick(
                R.id.cl_his_item,){
                KeyboardUtils.hideSoftInput(this@MapSearchActivity)
                val item = getModel<Any>()
                if(item is PoiSearchModel){
                    val singleHis = historyList?.removeAt(modelPosition)
                    if(singleHis!=null){
                        historyList?.add(0,singleHis)
                    }
                    mmkv.putString("history", Gson().toJson(historyList))
                    EventBus.getDefault().post(ClickHistoryEvent(item))
                    EventBus.getDefault().post(SetSearchValueEvent(item.name))
                    finish()
                }
            }
            // Sends the place only to the car. A history row is forwarded as it is, and a search
            // result is first turned into a PoiSearchModel; the stored history is not changed.
            onClick(
                R.id.ll_send_to_car,){
                KeyboardUtils.hideSoftInput(this@MapSearchActivity)
                val item = getModel<Any>()
                if(item is PoiSearchModel){
                    //点击了历史  只分享给车机
                    val eventBus = EventBus.getDefault()
                    eventBus.post(ClickListOnlySendCardEvent(item))
                    finish()
                }else if(item is PoiInfo){
                    //点击搜索出来的地理位置  只分享给车机
                    val newSearch = PoiSearchModel(item.name,item.area,0,item.location.latitude,item.location.longitude,item.address)
                    EventBus.getDefault().post(ClickListOnlySendCardEvent(newSearch))
                    EventBus.getDefault().post(SetSearchValueEvent(newSearch.name))
                    finish()
                }
            }
            // Puts a new entry at the front of history and saves it; an existing identical entry
            // is not looked for, so the same place can be stored twice.
            onClick(
                R.id.cl_search_item,){
                KeyboardUtils.hideSoftInput(this@MapSearchActivity)
                val singleModel = getModel<Any>()
                if(singleModel is PoiInfo){
                    //点击搜索出来的地理位置
                    val newPoi = PoiSearchModel(singleModel.name,singleModel.area,0,singleModel.location.latitude,singleModel.location.longitude,if(singleModel.address.isNullOrBlank()) singleModel.name else singleModel.address)
                    historyList?.add(0,newPoi)
                    mmkv.putString("history", Gson().toJson(historyList))
                    EventBus.getDefault().post(ClickHistoryEvent(newPoi))
                    EventBus.getDefault().post(SetSearchValueEvent(newPoi.name))

                    finish()
                }
            }
            // The footer's name selects the action: "查看更多" shows one more history page, "查看更多1"
            // requests the next search page, and "清空" empties the history in memory and in MMKV.
            onClick(
                R.id.tv_see_more,){
                val item = getModel<SeeMoreModel>()
                if(item.name=="查看更多"){
                    historyPageIndex++
                    if(historyPageIndex*pageSize<=(historyList?.size ?: 0)){
                        showHistoryList.clear()
                        showHistoryList.addAll(historyList?.subList(0,historyPageIndex*pageSize)?: ArrayList())
                    }else{
                        historyList?.let {
                            showHistoryList.clear()
                            showHistoryList.addAll(it)
                        }
                    }
                    mViewBind.rvData.models = showHistoryList
                    refreshMoreModel()
                }else if(item.name=="查看更多1"){
                    searchPageIndex++
                    searchKey(mKeyword)
                }else if(item.name=="清空"){
                    showHistoryList.clear()
                    historyList?.clear()
                    mViewBind.rvData.models = showHistoryList
                    mmkv.putString("history","")
                }
            }
        }

        // First search instance; text changes and the search button later destroy it and create a
        // new one.
        mPoiSearch = PoiSearch.newInstance()
        mPoiSearch?.setOnGetPoiSearchResultListener(poiSearchListener)

        showHistoryData()

        // Setting empty text fires the watcher's empty branch, which shows history content and
        // hides the search and clear buttons.
        mViewBind.viewMapSearch.mViewBind.etInput.setText("")
        //弹起输入法
        KeyboardUtils.showSoftInput()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Switches footer logic to search mode and removes the history footers still in the list.
     */
    private fun showSearchData(){
        mNowShowDataType = 1
        refreshMoreModel()
    }

    /**
     * Ensures historyList is non-null, so the later add, removeAt and clear calls have a list to
     * act on.
     */
    private fun showHistoryData(){
        mNowShowDataType = 0
        mViewBind.tvHis.visible()
        if(historyList == null){
            historyList = ArrayList()
        }
        mViewBind.rvData.models = showHistoryList
        refreshMoreModel()
    }

    /**
     * Rebuilds the list without footer rows, then adds the footers for the current mode. In
     * history mode with 10 stored entries on page 1, 6 == 6 and 6 < 10 give "查看更多" plus "清空"; on
     * page 2, 10 != 12 gives only "清空". An empty history gets a blank footer.
     */
    private fun refreshMoreModel(){
        val lastData = ArrayList<Any>()
        mViewBind.rvData.models?.forEach {
            if(it !is SeeMoreModel && it !=null){
                lastData.add(it)
            }
        }
        mViewBind.rvData.models = lastData
        if(mNowShowDataType == 0){
            //历史记录
            if(historyPageIndex*pageSize == lastData.size && historyPageIndex*pageSize < (historyList?.size ?: 0)){
                mViewBind.rvData.addModels(mutableListOf(SeeMoreModel("查看更多"),SeeMoreModel("清空")))
            }else{
                if(showHistoryList.size > 0){
                    mViewBind.rvData.addModels(mutableListOf(SeeMoreModel("清空")))
                }else{
                    mViewBind.rvData.addModels(mutableListOf(SeeMoreModel("")))
                }
            }
        }else{
            //查询
            if(searchPageIndex*pageSize == lastData.size){
                mViewBind.rvData.addModels(mutableListOf(SeeMoreModel("查看更多1")))
            }else{
                if(mViewBind.rvData.models?.size == 0){
                    //空
                    mViewBind.rvData.addModels(mutableListOf(SeeMoreModel("")))
                }
            }
        }
    }

    private val poiSearchListener: OnGetPoiSearchResultListener = object : OnGetPoiSearchResultListener {
        override fun onGetPoiResult(poiResult: PoiResult) {
            // Closes the loading dialog opened by the search button before any other check.
            dismissLoading()
            val inputText = mViewBind.viewMapSearch.mViewBind.etInput.text.toString()
            // A result that arrives after the input was cleared is dropped so the history view
            // stays as it is.
            if(inputText.trim().isEmpty()){
                //已经清空
                mViewBind.prlRv.showContent()
                return
            }
            mViewBind.tvHis.gone()
            if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                mViewBind.prlRv.showContent()
                val poiInfo = poiResult.allPoi
                if(mNowShowDataType == 1){
                    if(poiInfo!=null && poiInfo.size>0){
                        // When the single result has detail 0, no row is added. Instead a nearby
                        // search around its location runs with the same keyword, and the page
                        // index is set from the returned 0-based page; e.g. page 0 gives 1.
                        if(poiInfo.size==1 && poiInfo[0].detail==0){
                            searchPageIndex = poiResult.currentPageNum+1
                            searchNearbyKey(poiInfo[0].location)
                            return
                        }else{
                            // Results whose latitude is not above 0 are skipped; this can leave a
                            // page below searchPageIndex*pageSize, so no next-page footer is
                            // added.
                            val filter = poiInfo.filter { it.location.latitude > 0 }
                            mViewBind.rvData.addModels(filter)
                        }

                        // This runs only on the first page. Each suggested city's results are
                        // appended to the same list through this listener.
                        if(compareCities(poiInfo[0].city,mLocCity) && poiResult.currentPageNum==0){
                            //结果城市与当前城市相同，在建议城市中再查询一次
                            mIsSuggestCities = true
                            mSuggestCities.clear()
                            val cities = poiResult.suggestCityList
                            if(cities!=null){
                                mSuggestCities.addAll(cities)
                                searchKey(mKeyword)
                            }
                        }
                    }else{
                        mViewBind.rvData.models = ArrayList()
                    }
                }
                refreshMoreModel()
            } else {
                // The error view is tagged with the SDK error name and the list is emptied.
                mViewBind.prlRv.showError(ShowTag(poiResult.error.name))
                mViewBind.rvData.models = ArrayList()
                refreshMoreModel()
            }
        }
        override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {}
        override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {}
        override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult) {}
    }

    //查询提示词
    fun searchKey(keyword:String){
        mKeyword = keyword
        if(mIsSuggestCities){
            //根据建议城市查询
            mSuggestCities.forEach {
                mPoiSearch?.searchInCity(
                    PoiCitySearchOption().city(it.city).cityLimit(
                        true
                    ).keyword(keyword).pageNum(searchPageIndex-1).pageCapacity(pageSize)
                )
            }

            mIsSuggestCities = false
        }else{
            mPoiSearch?.searchInCity(
                PoiCitySearchOption().city(mLocCity).cityLimit(
                    false
                ).keyword(keyword).pageNum(searchPageIndex-1).pageCapacity(pageSize)
            )
        }
    }
    //查询周边
    fun searchNearbyKey(latLng:LatLng){
        mPoiSearch?.searchNearby(
            PoiNearbySearchOption().keyword(mKeyword)
                .pageNum(searchPageIndex-1).pageCapacity(pageSize)
                .location(latLng).radius(10000)
        )
    }

    override fun getLayout(): Int {
        return R.layout.vehicle_map_search_fragment
    }

    /**
     * Releases the current search instance when the screen goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
        mPoiSearch?.destroy()
    }

    // 比较两个城市是否相同，忽略后缀
    fun compareCities(city1: String, city2: String): Boolean {
        val coreName1 = removeSuffix(city1)
        val coreName2 = removeSuffix(city2)
        // 比较核心名称
        return coreName1.equals(coreName2, ignoreCase = false)
    }

    // 去掉城市名称后的"市"或"州"
    fun removeSuffix(city: String): String {
        var coreName = city.trim()
        // 移除常见的后缀
        if (coreName.endsWith("市")) {
            coreName = coreName.dropLast(1)
        }
        if (coreName.endsWith("州")) {
            coreName = coreName.dropLast(1)
        }
        return coreName
    }
}
