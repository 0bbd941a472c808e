/*
 * Shows a Baidu map with three positions: the user's own, the car's and a searched place. From any
 * of them the user can send a place to the car, find the car or open navigation. mNowStatus
 * chooses which of the three the control bar, camera moves, address lookups, sending and
 * navigation act on. The car position first comes from intent extras. After that it comes from
 * cmdViewModel, which a coroutine loop refreshes every 10 seconds while the screen is resumed and
 * car location is allowed. Each result passes through the loadState observer to the car marker and
 * the reverse geocoder. The own position comes from the permission launcher, one location request
 * and an orientation listener, and search choices arrive as EventBus events handled on the main
 * thread.
 */
package com.cyvalin.vehicle.map

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import com.baidu.location.LocationClient
import com.baidu.location.Poi
import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BaiduMapOptions
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdate
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.CoordUtil
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.platform.comapi.basestruct.Point
import com.blankj.utilcode.util.SizeUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.util.XPopupUtils
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showSelectorWithPicListDialog
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.startSingleLocation
import com.cyvalin.core.ext.checkLocationPermissionsAndServiceCallback
import com.cyvalin.core.ext.toJson
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.CoordinateTransformUtil
import com.cyvalin.core.utils.GpsTransfer
import com.cyvalin.core.utils.LocationUtils
import com.cyvalin.core.utils.MapGuideUtil
import com.cyvalin.core.utils.MapType
import com.cyvalin.core.utils.UserManage
import com.cyvalin.core.utils.toKmDetail
import com.cyvalin.community.utils.MyOrientationListener
import com.cyvalin.core.widget.PicTextCom
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.authorize.AuthViewModel
import com.cyvalin.vehicle.authorize.UserQueryBean
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleHomeActivityMapBinding
import com.cyvalin.vehicle.map.tsp.MapViewModel
import com.cyvalin.vehicle.map.view.MapUserAvatarView
import com.cyvalin.vehicle.map.view.MapViewCtlBase
import com.cyvalin.vehicle.map.view.MapViewCtlView
import com.cyvalin.vehicle.map.widgets.SearchViewPop
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Des: 地图主页
 */
class VehicleMapActivity : BaseActivity<VehicleHomeActivityMapBinding>(), MapViewCtlBase {

    /**
     * Lazily created ViewModels scoped to this activity; cmdViewModel is internal so that the
     * sendLatestStatusIfConnected extension can send commands through it.
     */
    private val authViewModel by viewModels<AuthViewModel>()
    private val mapViewModel by viewModels<MapViewModel>()
    internal val cmdViewModel by viewModels<CmdViewModel>()

    //注册请求位置
    private var requestLocationPermissions: ActivityResultLauncher<Array<String>>? = null

    //地图控件
    var mMapView: MapView? = null

    //地图显示状态
    private var mNowStatus = MapViewCtlView.ContentType.POSITION_ME
    /**
     * Whether the car position may be shown. It starts true and is cleared in initData for
     * authorized-vehicle users until usingCarHasLocationAuth answers. It gates the car marker, the
     * loop start in onResume and sendLatestStatusIfConnected.
     */
    internal var mHasLocationAuth = true


    /**
     * The user's own position; null means no usable position, which makes the own-position marker,
     * sending and navigation do nothing.
     */
    var mSelfLoc: LatLng? = null
    var mSelfAltitude = 0.0
    var mSelfAddr: String? = ""
    var mSelfAddrName: String? = ""


    /**
     * Car position after conversion by GpsTransfer.wgs84ToBd09; set by initToCar and by each
     * polling result that changes it.
     */
    var mCarLoc: LatLng? = null
    /**
     * Zoom level used by every camera move on this screen, read through getDefaultZoom.
     */
    private val defaultZoom = 15f

    /**
     * Map centre after the last finished camera move, handed to the search screen as JSON; it
     * starts at the same fallback coordinate used elsewhere.
     */
    var mCenterLoc = LatLng(39.913828, 116.403694)
    /**
     * The place chosen from search, used for sending and navigation when mNowStatus is
     * POSITION_OTHERS.
     */
    var mSearchLoc = LatLng(39.913828, 116.403694)
    var mSearchAddr: String? = ""
    var mSearchAddrName: String? = ""
    var mSearchText = ""
    /**
     * City from the last location result inside China; it is passed to search as an empty string
     * while null.
     */
    private var mCity: String? = null


    //车辆 Marker
    private var mCarOverLay: Overlay? = null
    //搜索点 Marker
    private var mSearchOverLay: Overlay? = null


    /**
     * Popup that a search event dismisses if it is showing.
     */
    private var mPop: SearchViewPop? = null

    override fun getLayout() = R.layout.vehicle_home_activity_map

    /**
     * Pushes the search bar below the status bar, at status bar height plus 20 dp, then creates
     * the map view. initData and initObserve attach their map listeners through safe calls, so
     * those listeners would be skipped silently if mMapView were still null.
     */
    override fun initView() {
        super.initView()
        val height = ImmersionBar.getStatusBarHeight(mContext)
        val lp = mViewBind.mpSearch.layoutParams as ViewGroup.MarginLayoutParams
        lp.topMargin = height + XPopupUtils.dp2px(mContext, 20f)
        initMapAndLocation()
    }

    override fun initData() {
        super.initData()
        // The extra is optional; without it the screen stays on POSITION_ME.
        if (intent.hasExtra("MAP_FROM_TAG")) {
            val data = intent.getSerializableExtra("MAP_FROM_TAG") as VehicleFrom
            when (data) {
                VehicleFrom.FIND_VEHICLE -> {
                    //根据车辆信息，我用车情况下才能显示
                    if (VehicleCtl.getNowUsingVehicle()?.authStatus != "1") {
                        mNowStatus = MapViewCtlView.ContentType.POSITION_CAR
                    }
                }
                VehicleFrom.OTHERS -> {
                    mNowStatus = MapViewCtlView.ContentType.POSITION_ME
                }
                else -> {
                }
            }

        }
        mViewBind.mpCtl.setContent(mNowStatus, "")

        //是否有车辆位置权限，如果有，显示车辆按钮
        if (VehicleCtl.isAuthVehicle()) {
            mViewBind.mpCtl.mViewBind.ivCtlCar.gone()
            mHasLocationAuth = false
            showLoading()
            authViewModel.getHasLocationAuth()
        }

        initToCar()

        //地图加载完成后请求定位
        mMapView?.map?.setOnMapLoadedCallback {
            initLocation()
        }
    }

    /**
     * Places the car from the lat and lng extras, falling back to the fixed default coordinate
     * unless both are present; startAction always supplies both. The values are converted with
     * wgs84ToBd09 before the address lookup, marker and camera move, and the camera only pans when
     * mNowStatus is POSITION_CAR.
     */
    fun initToCar() {
        var lat = 39.913828
        var lng = 116.403694
        if (intent.hasExtra("lat") && intent.hasExtra("lng")) {
            lat = intent.getDoubleExtra("lat", 39.913828)
            lng = intent.getDoubleExtra("lng", 116.403694)
        }
        mCarLoc = GpsTransfer.wgs84ToBd09(LatLng(lat, lng))
        getAddressByBdMap(mCarLoc!!.latitude, mCarLoc!!.longitude)
        addOrUpdateCarMark()
        moveToCar()
    }

    override fun initListener() {
        super.initListener()

        // The search bar has three separate handlers: setClick closes the screen, and the plain
        // click and setClickClear both open MapSearchActivity with the current map centre and
        // city.
        mViewBind.mpSearch.setClick {
            finish()
        }
        mViewBind.mpSearch.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("latlng", mCenterLoc.toJson())
            bundle.putString("city", mCity ?: "")
            gotoActivity(MapSearchActivity::class.java, false, bundle)
        }
        mViewBind.mpSearch.setClickClear {
            // Clearing removes the searched place's marker before searching again.
            mSearchOverLay?.remove()
            val bundle = Bundle()
            bundle.putString("latlng", mCenterLoc.toJson())
            bundle.putString("city", mCity ?: "")
            gotoActivity(MapSearchActivity::class.java, false, bundle)
        }
    }

    override fun initObserve() {
        super.initObserve()

        cmdViewModel.loadState.observe(this) {
            when (it) {
                is CmdLoadState.Loading -> {
                }
                is CmdLoadState.Success -> {
                    // The values under the two keys are parsed as latitude and longitude; a
                    // missing or non-numeric value becomes 0.0.
                    it.data?.apply {
                        val lat = this["1401"]?.toDoubleOrNull() ?: 0.0
                        val lng = this["1402"]?.toDoubleOrNull() ?: 0.0
                        mViewBind.mpCtl.refreshDriving(CmdSignalHandler.getDriverStatus())
                        val afterTransCar = GpsTransfer.wgs84ToBd09(LatLng(lat, lng))
                        if (mCarLoc?.latitude != lat || mCarLoc?.longitude != lng) {
                            // When both values are 0.0 the reading is treated as absent and the
                            // car stays where it was. The inner comparison uses the converted
                            // value because mCarLoc is stored converted, and it avoids redrawing
                            // the marker when the car has not moved.
                            if (lat != 0.0 || lng != 0.0) {
                                if (mCarLoc?.latitude != afterTransCar.latitude || mCarLoc?.longitude != afterTransCar.longitude) {
                                    mCarLoc = afterTransCar
                                    // The address line is only refreshed while the car is the
                                    // shown position; the marker moves either way.
                                    if (mNowStatus == MapViewCtlView.ContentType.POSITION_CAR) {
                                        mCarLoc?.apply {
                                            getAddressByBdMap(latitude, longitude)
                                        }
                                    }
                                    addOrUpdateCarMark()
                                }
                            }

                        }
                    }
                    // Loading is dismissed on both success and error, which closes the spinner
                    // opened by clickFindCar or by the authorization check.
                    dismissLoading()
                }
                is CmdLoadState.Error -> {
                    dismissLoading()
                }
            }
        }

        authViewModel.authUserList.observe(this) {
            dismissLoading()
            // Index 0 is always the user, followed only by users with authStatus "1", in the same
            // order as the filtered list passed beside it. Dialog choice i ≥ 1 therefore maps to
            // entry i − 1 of that list, so both filters must stay identical.
            val list: ArrayList<Pair<PicTextCom, Int>> = arrayListOf()
            val me = PicTextCom(UserManage.getUserAvatar(), UserManage.getUserNick().getNickOrDefault() + "（我）")
            list.add(me to 0)
            val users = ArrayList(it?.filterNotNull() ?: emptyList())
            users.forEach { userBean ->
                if (userBean.authStatus == "1") {
                    val user = PicTextCom(userBean.photoId, userBean.nick.getNickOrDefault())
                    list.add(user to 1)
                }
            }
            showSelectUsers(list, ArrayList(users.filter { userBean -> userBean.authStatus == "1" }))
        }

        authViewModel.errText.observe(this) {
            dismissLoading()
            it.showToast()
        }
        mapViewModel.errText.observe(this) {
            dismissLoading()
            it.showToast()
        }

        mapViewModel.successText.observe(this) {
            dismissLoading()
            "发送成功".showToast()
        }

        // Launched by initLocation after the map loads and from clickWhereIsMe. On success, the
        // stored user position is used first and then refined by one location request, and
        // initMapParam refreshes the car cache and starts the compass.
        requestLocationPermissions = checkLocationPermissionsAndServiceCallback(success = {
            //有权限
            mSelfLoc = UserManage.getUserLatLng()

            startLocation()

            initMapParam()
        }, deny = { isbyGps, isByPermission ->
            //没权限，添加信息
            mSelfLoc = LatLng(39.913828, 116.403694)
            //更新相机位置
            moveToMe()
            if (!isbyGps || isByPermission) {
                // The position is cleared unless isbyGps is true and isByPermission is false. The
                // camera has already panned to the fallback coordinate, and a null mSelfLoc leaves
                // the own-position marker, sending and navigation inactive.
                mSelfLoc = null
            }
            if (mNowStatus == MapViewCtlView.ContentType.POSITION_ME)
                mViewBind.mpCtl.setContent(mNowStatus, "")
        })

        //车辆位置权限，和开始循环
        authViewModel.usingCarHasLocationAuth.observe(this) {
            // Any value except true, null included, counts as no permission.
            mHasLocationAuth = it == true
            //要确认有权限
            if (mHasLocationAuth) {
                mViewBind.mpCtl.mViewBind.ivCtlCar.visible()
                // A new loop starts only when no job exists or the previous one is no longer
                // active, so a running loop is not duplicated.
                mLoopJob?.let { job ->
                    if (!job.isActive) {
                        startLoopVehicleStatus()
                    }
                } ?: let {
                    startLoopVehicleStatus()
                }
            }
            //尝试移动到车辆
            initToCar()
        }
        authViewModel.finishUsingCarHasLocationAuth.observe(this) {
            dismissLoading()
        }

        //监听地图移动
        mMapView?.map?.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(p0: MapStatus?) {
            }

            override fun onMapStatusChangeStart(p0: MapStatus?, p1: Int) {
            }

            override fun onMapStatusChange(p0: MapStatus?) {
            }

            override fun onMapStatusChangeFinish(p0: MapStatus?) {
                // A null status falls back to the default coordinate, so mCenterLoc is never null.
                mCenterLoc = p0?.target ?: LatLng(39.913828, 116.403694)
            }
        })

        // registerResultForData gets an empty callback, so any returned result is ignored.
        registerResultForData { }
    }

    private var mLocationClient: LocationClient? = null

    /**
     * Runs on each successful permission check: it refreshes the car cache once and creates a new
     * orientation listener.
     */
    fun initMapParam() {
        cmdViewModel.updateCache()
        initOrientation()
    }

    private fun initLocation() {
        LocationUtils.requestLocationPermission(requestLocationPermissions, false)
    }

    /**
     * 开始定位
     */
    private fun startLocation() {
        // The result is only used inside China. Outside it, a toast is shown and mSelfLoc keeps
        // the stored user position set before the request.
        startSingleLocation("VehicleMapActivity") { location ->
            // 获取是否是国内地址
            if (CoordinateTransformUtil.out_of_china(location.longitude, location.latitude)) {
                "未获取到当前城市信息".showToast()
                return@startSingleLocation
            }
            mCity = location.city
            mSelfLoc = LatLng(location.latitude, location.longitude)

            // Negative altitudes are clamped, so -12.5 becomes 0.0; this altitude is later sent
            // with the own position.
            mSelfAltitude = if (location.altitude < 0) {
                0.0
            } else {
                location.altitude
            }

            refreshMineLocationData()
            var poi: Poi? = null
            // The first POI names the place; without one, the location description is used.
            if (location.poiList?.isNotEmpty() == true) {
                poi = location.poiList?.get(0)
            }
            // The control bar, spinner and camera are only updated when the result has a street
            // address and the own position is the one shown.
            location.address.address?.apply {
                mSelfAddr = location.addrStr
                mSelfAddrName = poi?.name ?: location.locationDescribe
                if (mNowStatus == MapViewCtlView.ContentType.POSITION_ME) {
                    mViewBind.mpCtl.setContent(mNowStatus, this)
                    dismissLoading()
                    moveToMe()
                }
            }
        }
    }

    /**
     * 修改位置图标
     */
    fun refreshMineLocationData() {
        // Does nothing until a position exists. It runs on every location result and every compass
        // change, rebuilding the marker bitmap with heading mCurrentX. Location data is only
        // pushed while the own position is shown, but the following-mode configuration is applied
        // each time.
        if (mSelfLoc == null) {
            return
        }
        //设置图标
        mMapView?.map?.setMyLocationEnabled(true)
        val mCurrentMarker = BitmapDescriptorFactory.fromView(View.inflate(mContext, R.layout.layout_current_market, null))
        val locData = MyLocationData.Builder().accuracy(0.0f).direction(mCurrentX).latitude(mSelfLoc!!.latitude).longitude(mSelfLoc!!.longitude).build()
        if (mNowStatus == MapViewCtlView.ContentType.POSITION_ME) {
            mMapView?.map?.setMyLocationData(locData)
        }
        val configuration = MyLocationConfiguration(MyLocationConfiguration.LocationMode.FOLLOWING, true, mCurrentMarker)
        // Records that a real own position was drawn; getAddressByBdMap needs this before it
        // appends a distance.
        hasSelfLoc = true
        mMapView?.map?.setMyLocationConfiguration(configuration)
    }

    private var mCurrentX = 0f
    private var mMyOrientationListener: MyOrientationListener? = null
    private var hasSelfLoc = false
    fun initMapAndLocation() {
        // Privacy consent is given before initialize. The map view is built in code with zoom
        // buttons off and replaces whatever the container held.
        SDKInitializer.setAgreePrivacy(applicationContext, true)
        SDKInitializer.initialize(applicationContext)

        val options = BaiduMapOptions()
        options.zoomControlsEnabled(false)
        mMapView = MapView(this, options)
        mViewBind.flContainer.removeAllViews()
        mViewBind.flContainer.addView(mMapView)
        //控制栏事件回调给当前页面
        mViewBind.mpCtl.setMapControl(this)
    }

    /**
     * If the list holds only the user, the position goes straight to the user's own rid with no
     * dialog. Otherwise index 0 picks the user and index i picks entry i − 1 of userQueryBeans,
     * with an empty rid when authUserId is null.
     */
    private fun showSelectUsers(list: ArrayList<Pair<PicTextCom, Int>>, userQueryBeans: ArrayList<UserQueryBean>) {
        if (list.size == 1) {
            var rid = UserManage.getRid()
            sendUserPos(rid)
        } else {
            showSelectorWithPicListDialog("搜索到以下用户，请选择发送对象", theChoices = list) {
                showLoading()
                var rid = ""
                if (it == 0) {
                    rid = UserManage.getRid()
                } else if (it >= 1) {
                    rid = userQueryBeans[it - 1].authUserId ?: ""
                }
                sendUserPos(rid)
            }
        }

    }


    /**
     * Sends what mNowStatus shows: the own position with its altitude and address, or the searched
     * place with altitude 0.0. Nothing is sent in POSITION_CAR or without an own position, and
     * results come back through mapViewModel's successText and errText observers.
     */
    private fun sendUserPos(rId: String) {
        when (mNowStatus) {
            MapViewCtlView.ContentType.POSITION_ME -> {
                mSelfLoc?.apply {
                    mapViewModel.sendPosToCar(latitude, longitude, mSelfAltitude, rId, mSelfAddr ?: "", mSelfAddrName ?: "")
                }
            }
            MapViewCtlView.ContentType.POSITION_OTHERS -> {
                mSearchLoc.apply {
                    mapViewModel.sendPosToCar(latitude, longitude, 0.0, rId, mSearchAddr ?: "", mSearchAddrName ?: "")
                }
            }
            else -> {
            }
        }
    }

    /**
     * Reverse-geocodes one point with a new GeoCoder and writes the answer into the control bar.
     * mNowStatus is read when the answer arrives, so if the status changes in between, the address
     * is shown under the new status.
     */
    private fun getAddressByBdMap(lat: Double, lng: Double) {
        val mSearch = GeoCoder.newInstance()
        mSearch.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult?) {
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult?) {
                val addr = reverseGeoCodeResult?.addressDetail
                var address: String
                // A failed lookup shows a fixed failure text instead of an address.
                if (reverseGeoCodeResult == null || addr == null) {
                    address = noAddressText()
                } else {
                    address = "${addr.district}${addr.street}${addr.streetNumber}"
                }
                // A distance is appended only in the car view and only after a real own position
                // was drawn. It is measured between the two points' projected coordinates and is
                // -1.0 if either projection fails. It is shown only above 600, so 450 adds nothing
                // while 1200 adds the formatted distance.
                if (mNowStatus == MapViewCtlView.ContentType.POSITION_CAR && mSelfLoc != null && mCarLoc != null && hasSelfLoc) {
                    val p1: Point? = CoordUtil.ll2point(mCarLoc)
                    val p2: Point? = CoordUtil.ll2point(mSelfLoc)

                    var distance = if (p1 != null && p2 != null) {
                        CoordUtil.getDistance(p1, p2)
                    } else {
                        -1.0
                    }
                    if (distance > 600) {
                        address += "，距离${distance.toKmDetail()}"
                    }
                }
                mViewBind.mpCtl.setContent(mNowStatus, address)
            }
        })

        val latLng = LatLng(lat, lng)
        mSearch.reverseGeoCode(ReverseGeoCodeOption().location(latLng))
    }

    private fun noAddressText() = "获取地址信息失败"

    /**
     * Each heading change stores the angle and redraws the own-position marker with it.
     */
    private fun initOrientation() {
        mMyOrientationListener = MyOrientationListener(this)
        mMyOrientationListener?.apply {
            setOnOrientationListener(object : MyOrientationListener.OnOrientationListener {
                override fun onOrientationChanged(x: Float) {
                    mCurrentX = x

                    refreshMineLocationData()

                    Log.d("onOrientationChanged", "mCurrentX = $mCurrentX")
                }
            })
            start()
        }

    }


    /**
     * 车辆
     */
    private fun addOrUpdateCarMark(res: Int = R.mipmap.ic_map_car_pos) {
        // Without car location permission no marker is drawn, and any existing car marker is left
        // in place.
        if (!mHasLocationAuth) {
            return
        }
        // At most one car marker exists: the previous overlay is removed before a new one is
        // added, centred on mCarLoc.
        if (mCarOverLay != null && !mCarOverLay!!.isRemoved) {
            mCarOverLay?.remove()
        }
        val bitmap = BitmapDescriptorFactory.fromView(MapUserAvatarView(mContext))
        val options: OverlayOptions = MarkerOptions().position(mCarLoc).anchor(0.5f, 0.5f).icon(bitmap)
        val map1 = mMapView?.map
        mCarOverLay =
            if (mMapView != null && map1 != null)
                map1.addOverlay(options)
            else
                null
    }

    /**
     * 搜索单个点
     */
    private fun addSearchSingleMarkAndGoto(res: Int = R.mipmap.ic_mian_dingwei_red) {
        // The status switches to the searched place before drawing, so later sending and
        // navigation use mSearchLoc.
        mNowStatus = MapViewCtlView.ContentType.POSITION_OTHERS
        //当前类型是搜索
        if (mSearchOverLay != null && !mSearchOverLay!!.isRemoved) {
            mSearchOverLay?.remove()
        }
        val image = ImageView(mContext)

        image.setImageResource(res)

        // 设置 ImageView 的布局参数
        image.layoutParams = FrameLayout.LayoutParams(SizeUtils.dp2px(28f), SizeUtils.dp2px(60f))

        val fram = FrameLayout(mContext)

        fram.addView(image)

        val bitmap = BitmapDescriptorFactory.fromView(fram)
        // The anchor at 0.3 across and halfway down decides which point of the icon sits on the
        // location.
        val options: OverlayOptions = MarkerOptions().position(mSearchLoc).anchor(0.3f, 0.5f).icon(bitmap)

        val map1 = mMapView?.map
        mSearchOverLay =
            if (mMapView != null && map1 != null)
                map1.addOverlay(options)
            else
                null

        // The camera then animates to the place at the default zoom.
        val builder = MapStatus.Builder()
        builder.target(LatLng(mSearchLoc.latitude, mSearchLoc.longitude)).zoom(getDefaultZoom())
        mMapView?.map?.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
    }


    fun getDefaultZoom(): Float {
        return defaultZoom
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers the three @Subscribe handlers; onDestroy unregisters them.
        EventBus.getDefault().register(this)
    }


    override fun onResume() {
        super.onResume()
        // Polling starts on each resume while car location is allowed and is cancelled in onPause,
        // so it only runs while the screen is in front.
        if (mHasLocationAuth) {
            startLoopVehicleStatus()
        }
        mMapView?.onResume()
    }

    private var mLoopJob: Job? = null
    override fun onPause() {
        super.onPause()
        mLoopJob?.cancel()
        mMapView?.onPause()
    }

    /**
     * Releases the map view, location client, compass and EventBus registration.
     */
    override fun onDestroy() {
        super.onDestroy()
        mMapView?.onDestroy()
        mLocationClient?.stop()
        mMyOrientationListener?.stop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 循环刷新车辆状态
     */
    private fun startLoopVehicleStatus() {
        // The loop waits on an IO coroutine and switches to the main thread to call updateCache
        // every 10000 ms until mLoopJob is cancelled; results arrive through the loadState
        // observer.
        mLoopJob = CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                withContext(Dispatchers.Main) {
                    cmdViewModel.updateCache()
                }
                delay(10000)
            }
        }
    }

    /**
     * clickH takes ClickHistoryEvent (show the place) and clickL takes ClickListOnlySendCardEvent
     * (send the place to the car).
     */
    @Subscribe(threadMode = ThreadMode.MAIN) // 在主线程中执行
    @Synchronized
    fun clickH(resp: ClickHistoryEvent) {
        clickHistory(resp.poiSearch)
    }

    /**
     * Shows a search choice: it stores the place as the searched place and puts its address, or
     * its name when there is no address, into the control bar. It then draws the marker and moves
     * the camera there.
     */
    fun clickHistory(poiSearch: PoiSearchModel) {
        if (mPop?.isShow == true) {
            mPop?.dismiss()
        }
        mSearchLoc = LatLng(poiSearch.lat, poiSearch.lng)
        mSearchAddr =
            if (poiSearch.address != null) {
                poiSearch.address
            } else {
                ""
            }
        mSearchAddrName = poiSearch.name
        //搜索点击，直接跳转到 poi点类型
        mViewBind.mpCtl.setContent(MapViewCtlView.ContentType.POSITION_OTHERS, poiSearch.address ?: poiSearch.name)
        addSearchSingleMarkAndGoto()
    }

    @Subscribe(threadMode = ThreadMode.MAIN) // 在主线程中执行
    @Synchronized
    fun clickL(resp: ClickListOnlySendCardEvent) {
        clickListOnlySendCard(resp.poiSearch)
    }

    /**
     * Stores the place and switches to POSITION_OTHERS without drawing a marker or moving the
     * camera. It then runs the same send flow as the send button, so sendUserPos sends this place,
     * and mNowStatus stays POSITION_OTHERS afterwards.
     */
    fun clickListOnlySendCard(poiSearch: PoiSearchModel) {
        if (mPop?.isShow == true) {
            mPop?.dismiss()
        }
        mSearchLoc = LatLng(poiSearch.lat, poiSearch.lng)
        mSearchAddr = poiSearch.address ?: ""
        mSearchAddrName = poiSearch.name ?: ""


        mNowStatus = MapViewCtlView.ContentType.POSITION_OTHERS
        clickSendToCar()
    }

    @Subscribe(threadMode = ThreadMode.MAIN) // 在主线程中执行
    @Synchronized
    fun authResp(resp: SetSearchValueEvent) {
        setSearchValue(resp.data)
    }

    /**
     * Blank text, such as spaces only, hides the clear icon; the raw value is kept in mSearchText.
     */
    fun setSearchValue(value: String) {
        mViewBind.mpSearch.mViewBind.tvInput.setText(value)
        if (value.trim().isNotEmpty()) {
            mViewBind.mpSearch.mViewBind.ivClear.visible()
        } else {
            mViewBind.mpSearch.mViewBind.ivClear.gone()
        }
        mSearchText = value
    }


    override fun clickFindCar() {
        // The next loadState success or error closes the spinner opened here.
        cmdViewModel.sendCmd("find_car")
        showLoading()
    }

    override fun clickWhereIsCar() {
        // Does nothing while the car position is unknown.
        mCarLoc?.apply {
            mNowStatus = MapViewCtlView.ContentType.POSITION_CAR
            moveToCar()
            getAddressByBdMap(latitude, longitude)
        }
    }

    /**
     * Pans only while the car is the shown position, so initToCar and polling do not pull the
     * camera away from another view.
     */
    private fun moveToCar() {
        if (mNowStatus == MapViewCtlView.ContentType.POSITION_CAR) {
            val builder = MapStatus.Builder()
            builder.target(mCarLoc).zoom(getDefaultZoom())
            val update: MapStatusUpdate = MapStatusUpdateFactory.newMapStatus(builder.build())
            mMapView?.map?.animateMapStatus(update)
        }
    }

    /**
     * Pans only while the own position is shown, and only when one exists.
     */
    private fun moveToMe() {
        if (mNowStatus == MapViewCtlView.ContentType.POSITION_ME && mSelfLoc != null) {
            val builder = MapStatus.Builder()
            builder.target(LatLng(mSelfLoc!!.latitude, mSelfLoc!!.longitude)).zoom(getDefaultZoom())
            mMapView?.map?.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        }
    }

    override fun clickWhereIsMe() {
        // Re-runs the permission check; on success a new location request is made and initMapParam
        // runs again.
        mNowStatus = MapViewCtlView.ContentType.POSITION_ME
        initLocation()
    }

    override fun clickSendToCar() {
        // For authorized-vehicle users, the choices are the user and the vehicle owner, built from
        // the current vehicle, which must not be null here. Other users first load their
        // authorized users, and the authUserList observer handles the answer.
        if (VehicleCtl.isAuthVehicle()) {
            val vehicle = VehicleCtl.getNowUsingVehicle()!!
            val array = arrayListOf<UserQueryBean>()
            array.add(
                UserQueryBean(rId = vehicle.ownerRid, nick = vehicle.ownerNick, photoId = vehicle.ownerPhoto ?: "")
            )

            val list: ArrayList<Pair<PicTextCom, Int>> = arrayListOf()
            val me = PicTextCom(UserManage.getUserAvatar(), UserManage.getUserNick().getNickOrDefault() + "（我）")
            list.add(me to 0)
            array.forEach { userBean ->
                val user = PicTextCom(userBean.photoId, userBean.nick.getNickOrDefault())
                list.add(user to 1)
            }
            showSelectUsers(list, array)
        } else {
            showLoading()
            authViewModel.getAuthUserList()
        }
    }

    override fun clickShare() {
    }

    override fun clickShowGuide() {
        // Navigation goes to the position mNowStatus shows. The own and searched positions are
        // passed as MapType.BD09, while the car call uses MapGuideUtil's default type.
        when (mNowStatus) {
            MapViewCtlView.ContentType.POSITION_ME -> {
                mSelfLoc?.apply {
                    MapGuideUtil(mContext, latitude, longitude, "", MapType.BD09).showChooseCode()
                }
            }
            MapViewCtlView.ContentType.POSITION_CAR -> {
                mCarLoc?.apply {
                    MapGuideUtil(mContext, latitude, longitude, "").showChooseCode()
                }
            }
            MapViewCtlView.ContentType.POSITION_OTHERS -> {
                mSearchLoc.apply {
                    MapGuideUtil(mContext,
                        mSearchLoc.latitude,
                        mSearchLoc.longitude,
                        "",
                        MapType.BD09).showChooseCode()
                }
            }
            else -> {
            }
        }
    }

    companion object {
        /**
         * Always supplies both lat and lng, so initToCar uses them instead of its fallback and
         * converts them with wgs84ToBd09.
         */
        fun startAction(context: Context, from: VehicleFrom, lat: Double, lng: Double) {
            val intent = Intent(context, VehicleMapActivity::class.java)
            intent.putExtra("MAP_FROM_TAG", from)
            intent.putExtra("lat", lat)
            intent.putExtra("lng", lng)
            context.startActivity(intent)
        }
    }
}

/**
 * Same text as the extra key written literally in initData and startAction.
 */
const val MAP_FROM_TAG = "MAP_FROM_TAG"

/**
 * 点击搜索历史或搜索结果时发出，地图页据此定位并可发送到车
 */
data class ClickHistoryEvent(val poiSearch: PoiSearchModel)

/**
 * 只把地点发送到车机（不在地图上切换到该地点）
 */
data class ClickListOnlySendCardEvent(val poiSearch: PoiSearchModel)
