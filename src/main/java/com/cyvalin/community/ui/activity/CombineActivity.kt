/*
 * Shows one combined listing screen: a cover header, grouped camps with a tab strip and a
 * horizontal camp list, a list of activities, and a pager of feed fragments, one per pool.
 * initData asks for location permission, and then queryPageData reads the ids from the intent and
 * requests the detail data and the activity list. The LiveData observers in initObserve draw each
 * section as its response arrives. Picking a city relaunches the same queries with the new
 * coordinates. Two refresh layouts page separately: refreshLayout passes load-more to the current
 * FeedFragment, and pageRefresh fetches further camp pages using the shared mCampSelectIndex and
 * mCampsPageNo.
 */
package com.cyvalin.community.ui.activity

import android.Manifest
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.Space
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.baidu.location.LocationClient
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.camp.ChooseCityActivity
import com.cyvalin.camp.model.CityModel
import com.cyvalin.camp.vm.CampViewModel
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ActivityInfo
import com.cyvalin.community.biz.resp.CampListResp
import com.cyvalin.community.biz.resp.CampModel
import com.cyvalin.community.biz.resp.CombineActivityResp
import com.cyvalin.community.biz.resp.GroupDto
import com.cyvalin.community.biz.resp.HomePagePoolsResp
import com.cyvalin.community.biz.resp.QuickLinkDetailResp
import com.cyvalin.community.databinding.CommunityActivityCombineBinding
import com.cyvalin.community.ui.fragment.FeedFragment
import com.cyvalin.community.utils.PageJump
import com.cyvalin.community.vm.CommunityViewModel
import com.cyvalin.community.vm.model.CombineViewModel
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.multiplePermissionsCallback
import com.cyvalin.core.ext.parse
import com.cyvalin.core.ext.startSingleLocation
import com.cyvalin.core.ext.toJson
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.net.LoadState
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.cyvalin.core.R as CoreR

/**
 * 组合列表
 */
class CombineActivity : BaseActivity<CommunityActivityCombineBinding>() {

    /**
     * Read again from the intent on each queryPageData call; while it is null no request is sent.
     */
    private var mQid: String? = null
    /**
     * Maps a pager position to whether that feed tab still has more pages, so the load-more switch
     * can be restored when the user returns to that tab.
     */
    private val mTabMoreStateArray = SparseArray<Boolean>()
    private val mCombineViewModel: CombineViewModel by viewModels()
    private val mCampViewModel: CampViewModel by viewModels()
    private val mFeedViewModel: CommunityViewModel by viewModels()

    private var mLauncher: ActivityResultLauncher<Intent>? = null

    internal val mFragmentList: MutableList<FeedFragment> = mutableListOf()

    /**
     * Default city until a result from the city picker replaces it; its longitude and latitude
     * strings are sent with the detail and camp-page requests.
     */
    internal var mCity: CityModel = CityModel("上海", "310100", "31.231707", "121.47264", true)

    private var mLocationClient: LocationClient? = null

    private var requestLocationPermissions: ActivityResultLauncher<Array<String>>? = null

    /**
     * The selected look comes from mCampSelectIndex at bind time, so changing the index needs a
     * full notify for the highlight to move.
     */
    private val mCampTabAdapter by lazy {
        object : BaseQuickAdapter<GroupDto, BaseViewHolder>(R.layout.community_recycle_item_combine_camp_tab) {
            override fun convert(holder: BaseViewHolder, item: GroupDto) {
                holder.itemView.isSelected = getItemPosition(item) == mCampSelectIndex
                holder.setText(R.id.tv_tab_title, item.groupName ?: "")
                holder.setText(R.id.tv_tab_content, item.groupDesc ?: "")
            }
        }
    }

    /**
     * The first page is set from the selected group's campInfoDtoList; later pages are appended by
     * the MoreData branch of the camp-list observer.
     */
    private val mCampInfoAdapter by lazy {
        object : BaseQuickAdapter<CampModel, BaseViewHolder>(R.layout.community_recycle_item_combine_camp_info) {
            override fun convert(holder: BaseViewHolder, item: CampModel) {
                holder.setText(R.id.tv_camp_title, item.campName)
                holder.setText(R.id.tv_camp_city, item.cityCn)
            }
        }
    }

    private var mChannelId: String? = null

    private var mGroupDtoList: List<GroupDto>? = null

    /**
     * Index of the selected group tab; it also sets accountSpecialArea in queryOnlyCamps as 1 +
     * index, so the second tab (index 1) requests area 2.
     */
    internal var mCampSelectIndex = 0

    // 第一页营地数据随详情接口返回，加载更多从第二页开始
    private var mCampsPageNo = 2

    /**
     * Rows asked for on each further camp page.
     */
    private val mCampsPageSize = 15

    override fun getLayout(): Int = R.layout.community_activity_combine

    override fun initView() {
        super.initView()
        ImmersionBar.with(this).apply {
            titleBar(mViewBind.clTitle)
        }.init()
        // refreshLayout handles pull-to-refresh and feed paging, while pageRefresh only gets a
        // footer for camp paging; -1 and -2 are the match-parent width and wrap-content height.
        bindPageRefresh(mViewBind.refreshLayout)
        mViewBind.pageRefresh.setRefreshFooter(
            ClassicsFooter(mContext), -1, -2
        )
        showPageLoading()
        initCampAdapter()
        initActivityAdapter()
    }

    override fun initListener() {
        super.initListener()

        // Only an OK result that carries the choose_city extra is handled; the JSON is parsed back
        // into a CityModel, and when parsing works the whole page is queried again for that city.
        mLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK && it.data != null && it.data?.hasExtra("choose_city") == true) {
                showPageLoading()
                it.data!!.getStringExtra("choose_city").parse(CityModel::class.java)?.let { city ->
                    mCity = city
                    queryPageData()
                }
            }
        }

        mViewBind.ivBack.clickWithLimit { finish() }
        // Scroll threshold: past dp_130 the title bar turns solid white with a dark back icon and
        // the compact title and location; above it the transparent bar and the cover texts show
        // instead.
        val topOffset = (resources.getDimension(CoreR.dimen.dp_130)).toInt()
        mViewBind.scrollerLayout.setOnVerticalScrollChangeListener { view, scrollY, oldScrollY, scrollState ->
            if (scrollY > topOffset) {
                mViewBind.clTitle.setBackgroundColor(Color.WHITE)
                mViewBind.ivBack.setImageResource(CoreR.mipmap.ic_back_black)
                mViewBind.tvCombineTitle.visible()
                mViewBind.tvLocation.visible()
                mViewBind.tvCoverTitle.gone()
                mViewBind.tvCoverLocation.gone()
            } else {
                mViewBind.clTitle.setBackgroundColor(Color.TRANSPARENT)
                mViewBind.ivBack.setImageResource(CoreR.mipmap.ic_back_white)
                mViewBind.tvCombineTitle.gone()
                mViewBind.tvLocation.gone()
                mViewBind.tvCoverTitle.visible()
                mViewBind.tvCoverLocation.visible()
            }
        }
        mViewBind.tvLocation.clickWithLimit {
            val intent = Intent(
                this@CombineActivity, ChooseCityActivity::class.java
            )
            // The current city goes out as JSON under the same key the launcher result is read
            // from.
            intent.putExtra("choose_city", mCity.toJson())
            mLauncher?.launch(intent)
        }
        // The cover location runs the same click path as the title-bar location, so both open the
        // picker the same way.
        mViewBind.tvCoverLocation.clickWithLimit { mViewBind.tvLocation.performClick() }
        // Tab 监听
        mViewBind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only positions with a stored state change the footer; a tab not yet reported
                // keeps whatever load-more setting was last applied.
                if (mTabMoreStateArray.indexOfKey(position) >= 0) {
                    mViewBind.refreshLayout.setEnableLoadMore(
                        mTabMoreStateArray.get(
                            position
                        )
                    )
                }
            }
        })
        mViewBind.refreshLayout.onRefresh {
            // Refresh reloads every section, and the spinner closes after 500 ms without waiting
            // for the responses.
            queryPageData()
            mViewBind.refreshLayout.finishRefresh(500)
        }
        mViewBind.refreshLayout.onLoadMore {
            // Guards the index, for example when the pool list was empty and no fragments exist.
            if (mViewBind.viewPager.currentItem >= mFragmentList.size) return@onLoadMore
            mFragmentList[mViewBind.viewPager.currentItem].loadMore()
        }
        mViewBind.refreshLayout.setOnMultiListener(object : SimpleMultiListener() {
            override fun onFooterMoving(
                footer: RefreshFooter,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                // Moves the sticky offset with the footer drag distance so the pinned part follows
                // the pulled footer.
                mViewBind.scrollerLayout.setStickyOffset(resources.getDimension(CoreR.dimen.dp_75).toInt() + offset)
            }
        })

        mViewBind.pageRefresh.setOnLoadMoreListener { queryOnlyCamps() }

        // Selecting a group resets paging to 2, because that group's first page already comes in
        // the cached detail response, and shows the group's camps from mGroupDtoList.
        mCampTabAdapter.setOnItemClickListener { adapter, view, position ->
            mCampSelectIndex = position
            mCampTabAdapter.notifyDataSetChanged()
            mCampsPageNo = 2
            setCampInfoList(mGroupDtoList, position)
        }
        mCampInfoAdapter.setOnItemClickListener { adapter, view, position ->
            val info = mCampInfoAdapter.getItem(position)
            PageJump.enterCampDetail(this@CombineActivity, info.campCode)
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Loading is ignored, and Success with null data returns after showContent. An errorCode
        // of -1 gives error type 1, and any other code gives 2. The retry action runs
        // queryPageData again.
        mCombineViewModel.combineLoadState.observe(this) {
            if (it is LoadState.Loading) {
                return@observe
            }
            if (it is LoadState.Success) {
                showContent()
                val resp = it.data as QuickLinkDetailResp? ?: return@observe
                setCombineHeader(resp)
                setCampInfo(resp.groupDtoList)
                setPoolTab(resp.poolList)
                mViewBind.tvPoolsTitle.setText(resp.title + " 相关动态")
            } else if (it is LoadState.Error) {
                val errorType = if (it.errorCode == -1) {
                    1
                } else {
                    2
                }
                showError(
                    ShowTag(it.error, errorType, true, clickFunction = { queryPageData() })
                )
            }
        }
        // Only Success is acted on; loading and errors leave the activity section as it was.
        mCombineViewModel.activityLoadState.observe(this) {
            if (it is LoadState.Loading) {
            } else if (it is LoadState.Success) {
                setActivityInfo(it.data as CombineActivityResp?)
            } else if (it is LoadState.Error) {
            }
        }
        // The flag is stored under the pager item current when it arrives and is applied to the
        // footer at once.
        mFeedViewModel.listMoreMld.observe(this) {
            mTabMoreStateArray.put(mViewBind.viewPager.currentItem, it)
            mViewBind.refreshLayout.setEnableLoadMore(it)
        }
        mFeedViewModel.listFinishMld.observe(this) {
            mViewBind.refreshLayout.finishLoadMore()
        }
        // Loading with isLoading false closes the camp footer, and HasMoreData switches it on or
        // off. MoreData appends rows and moves the page on, so after page 2 loads the next scroll
        // asks for page 3.
        mCampViewModel.campListLoadState.observe(this) {
            if (it is ListLoadState.Loading) {
                if (!it.isLoading) {
                    mViewBind.pageRefresh.finishLoadMore()
                }
            } else if (it is ListLoadState.HasMoreData) {
                mViewBind.pageRefresh.setEnableLoadMore(it.isHasMore)
            } else if (it is ListLoadState.MoreData) {
                mCampsPageNo++
                (it.data as CampListResp?)?.rows?.let { list ->
                    mCampInfoAdapter.addData(list)
                }
            }
        }
    }

    /**
     * The query runs only after the permission result: when both permissions are granted it waits
     * for the single location callback, and otherwise it runs straight away.
     */
    override fun initData() {
        super.initData()
        mGroupDtoList = mutableListOf()
        requestLocationPermissions = multiplePermissionsCallback { allGranted, _ ->
            if (allGranted) {
                mLocationClient = startSingleLocation { queryPageData() }
            } else {
                queryPageData()
            }
        }
        requestLocationPermissions?.launch(
            arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the location client only if one was started after the permissions were granted.
        mLocationClient?.stop()
    }

    /**
     * 页面加载请求
     */
    internal fun queryPageData() {
        mQid = intent?.getStringExtra("qid")
        mChannelId = intent?.getStringExtra("channelId")
        mQid?.let {
            queryCamps()
            mCombineViewModel.queryActivityList(it)
        }
    }

    /**
     * 加载 camps
     */
    private fun queryCamps() {
        // Resets the tab selection and camp paging before the detail request, because that
        // response replaces the groups and their first pages.
        mCampSelectIndex = 0
        mCampsPageNo = 2
        mQid?.let {
            mCombineViewModel.getQuickLinkDetail(it, mCity.longitude, mCity.latitude)
        }
    }

    /**
     * 滑动加载下一页
     */
    private fun queryOnlyCamps() {
        // Camp paging needs a channel id. Coordinates that don't parse as numbers are sent as
        // null.
        if (mChannelId == null) return
        mCampViewModel.getCampList(
            pageNo = mCampsPageNo,
            pageSize = mCampsPageSize,
            latitude = mCity.latitude.toDoubleOrNull(),
            longitude = mCity.longitude.toDoubleOrNull(),
            sclList = arrayOf(mChannelId!!),
            accountSpecialArea = 1 + mCampSelectIndex,
            isQueryExclusiveCamp = false,
            isQueryOfficialCamp = false
        )
    }

    /**
     * 顶部布局
     */
    private fun setCombineHeader(resp: QuickLinkDetailResp) {
        mViewBind.ivCover.loadImage(resp.channelCover)
        mViewBind.tvCoverTitle.text = resp.title ?: ""
        mViewBind.tvCoverLocation.text = mCity.name
        mViewBind.tvCombineTitle.text = resp.title ?: ""
        mViewBind.tvCombineTitle.gone()
        mViewBind.tvLocation.text = mCity.name
        mViewBind.tvLocation.gone()
        // A page-view count that is null or not numeric shows as 0, so "abc" gives "0人浏览".
        mViewBind.tvVisitorNum.text = ((resp.pv?.toIntOrNull() ?: 0).toString() + "人浏览")
    }

    /**
     * 初始化Camp
     */
    private fun initCampAdapter() {
        mViewBind.rvCampTab.apply {
            layoutManager =
                LinearLayoutManager(this@CombineActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = mCampTabAdapter
        }
        mViewBind.rvCampInfo.apply {
            layoutManager =
                LinearLayoutManager(this@CombineActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = mCampInfoAdapter
        }
    }

    /**
     * 初始化 Activity
     */
    private fun initActivityAdapter() {
        // Binds each ActivityInfo model to its item layout, and null fields show as empty text.
        mViewBind.rvActivityList.linear().setup {
            addType<ActivityInfo>(R.layout.community_recycle_item_combine_activity_info)
            onBind {
                val item = getModel<ActivityInfo>()
                findView<TextView>(R.id.tv_activity_title).text = item.title ?: ""
                findView<TextView>(R.id.tv_activity_city).text = item.city ?: ""
                findView<TextView>(R.id.tv_activity_time).text = item.activityTime ?: ""
            }
        }
    }

    /**
     * Activity 实时列表
     */
    private fun setActivityInfo(resp: CombineActivityResp?) {
        // A null response or empty rows hides both the section title and the list.
        if (resp?.rows.isNullOrEmpty()) {
            mViewBind.tvActivityTitle.gone()
            mViewBind.rvActivityList.gone()
            return
        }
        mViewBind.tvActivityTitle.visible()
        mViewBind.rvActivityList.visible()
        mViewBind.rvActivityList.setModels(resp?.rows)
    }

    /**
     * 设置营地列表
     */
    private fun setCampInfo(groupDtoList: List<GroupDto>?) {
        // With no groups the whole camp section is hidden, and mGroupDtoList is replaced only by a
        // non-empty list, so tab clicks use the latest non-empty groups.
        if (groupDtoList == null || groupDtoList.isEmpty()) {
            mViewBind.tvCampTitle.gone()
            mViewBind.rvCampTab.gone()
            mViewBind.flCampInfo.gone()
            return
        }
        mViewBind.tvCampTitle.visible()
        mViewBind.rvCampTab.visible()
        mViewBind.flCampInfo.visible()
        mGroupDtoList = groupDtoList
        setCampTab(groupDtoList)
        setCampInfoList(groupDtoList)
    }

    /**
     * 设置州与州对应的营地列表
     */
    private fun setCampTab(groupDtoList: List<GroupDto>?) {
        if (groupDtoList == null || groupDtoList.isEmpty()) return
        mCampTabAdapter.setList(groupDtoList)
    }

    /**
     * An index out of range or a group with no camps returns without touching the adapter, so the
     * previous group's camps stay on screen.
     */
    private fun setCampInfoList(groupDtoList: List<GroupDto>?, index: Int = 0) {
        if (groupDtoList == null || groupDtoList.isEmpty() || index >= groupDtoList.size) return
        if (groupDtoList[index].campInfoDtoList.isNullOrEmpty()) return
        mCampInfoAdapter.setList(groupDtoList[index].campInfoDtoList)
    }

    /**
     * 设置顶部Tab
     */
    private fun setPoolTab(poolList: List<HomePagePoolsResp>?) {
        // With no pools the feed title is hidden and feed load-more is turned off; the existing
        // fragments and pager adapter are left as they are.
        if (poolList.isNullOrEmpty()) {
            mViewBind.tvPoolsTitle.gone()
            mViewBind.refreshLayout.setEnableLoadMore(false)
            return
        } else {
            mViewBind.tvPoolsTitle.visible()
        }

        // The tab strip is shown only when there is more than one pool to switch between.
        if (poolList.size > 1) {
            mViewBind.llPoolTab.visible()
        } else {
            mViewBind.llPoolTab.gone()
        }

        // One fragment is made for each pool with a non-null id; pools without an id get no page.
        mFragmentList.clear()
        poolList.forEach {
            it.id?.let { poolId ->
                mFragmentList.add(FeedFragment.newInstance(poolId))
            }
        }

        // A new adapter is set on every load, and createFragment hands back the instances made
        // above by position.
        mViewBind.viewPager.viewPager2.adapter = object : FragmentStateAdapter(this@CombineActivity) {
            override fun getItemCount(): Int = mFragmentList.size

            override fun createFragment(position: Int): Fragment = mFragmentList[position]
        }
        // Keeps every page alive, so 4 pools give a limit of 3; it is set only above one page
        // because the limit must be at least 1.
        if (mFragmentList.size > 1) {
            mViewBind.viewPager.viewPager2.offscreenPageLimit =
                mFragmentList.size - 1
        }
        mViewBind.tabLayout.setSelectedTabIndicator(0)
        val textColorStateList: ColorStateList? =
            mViewBind.tabLayout.tabTextColors
        TabLayoutMediator(
            mViewBind.tabLayout, mViewBind.viewPager.viewPager2, true, true
        ) { tab, position ->
            // 切换标签模式，采用自定义view
            val customTabView: View = LayoutInflater.from(this@CombineActivity)
                .inflate(R.layout.community_tablayout_item_option, tab.parent, false)

            val textView = customTabView.findViewById<TextView>(R.id.ctv_option)
            // Titles are taken from the same id-filtered list as the fragments, so tab positions
            // match pager pages.
            textView.text = poolList.filter { it.id != null }[position].title ?: ""
            textView.setTextColor(textColorStateList)
            textView.setBackgroundResource(R.drawable.tab_background)
            val start = customTabView.findViewById<Space>(R.id.space_start)
            // Edge spacers show only on the first and last tabs, giving padding at the ends of the
            // strip only.
            if (position == 0) {
                start.visible()
            } else {
                start.gone()
            }
            val end = customTabView.findViewById<Space>(R.id.space_end)
            if (position == mFragmentList.size - 1) {
                end.visible()
            } else {
                end.gone()
            }
            tab.customView = customTabView
        }.attach()
    }
}
