/*
 * Shows one dealer's location on a Baidu map, lets the user start navigation to it, and draws the
 * user's own position and heading. initMapAndLocation builds the MapView in code, and initAddress
 * later moves the camera and drops animated markers on it, so the map must exist first.
 * initObserve registers the permission launcher that the locate-me button fires. On a grant, a
 * single location fix is stored in bdLocation. That fix and each orientation sensor event both
 * feed refreshMineLocationData, which draws nothing until a fix exists.
 */
package com.cyvalin.community.ui.activity

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.activity.result.ActivityResultLauncher
import com.baidu.location.BDLocation
import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.animation.AlphaAnimation
import com.baidu.mapapi.animation.AnimationSet
import com.baidu.mapapi.animation.Transformation
import com.baidu.mapapi.map.BaiduMapOptions
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.SaleDlr
import com.cyvalin.community.databinding.ActivityAddressMapBinding
import com.cyvalin.community.utils.MyOrientationListener
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.checkLocationPermissionsAndServiceCallback
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.parse
import com.cyvalin.core.ext.startSingleLocation
import com.cyvalin.core.utils.LocationUtils
import com.cyvalin.core.utils.MapGuideUtil
import com.cyvalin.core.utils.MapType
import com.cyvalin.order.ui.MapMakerView

/**
 * Description:导航界面
 */
class AddressMapActivity : BaseToolBarActivity<ActivityAddressMapBinding>() {
    /**
     * Latest fix from startSingleLocation; it stays null until permission is granted and a fix
     * arrives, and refreshMineLocationData returns early while it is null.
     */
    var bdLocation: BDLocation? = null

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(
            `LiveLiterals$AddressMapActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_AddressMapActivity`()
        )
        return builder
    }

    override fun getLayout() = R.layout.activity_address_map
    /**
     * Built in code rather than in the layout and kept here so the lifecycle overrides can forward
     * to it; set back to null in onDestroy.
     */
    var mMapView: MapView? = null
    override fun initView() {
        super.initView()
        initMapAndLocation()
        mViewBind.btnGo.clickWithLimit {
            if (mAddress == null) return@clickWithLimit
            val lat = mAddress?.lat?.toDoubleOrNull()
            val lon = mAddress?.lng?.toDoubleOrNull()
            if (null != lat && null != lon) MapGuideUtil(
                mContext,
                lat!!,
                lon!!,
                mAddress?.dlrShortName ?: `LiveLiterals$AddressMapActivityKt`.`String$branch$when$arg_3$call_$init$$$this$call_showChooseCode$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initView$class_AddressMapActivity`(),
                MapType.BD09
            ).showChooseCode()
        }
        //自己位置点击
        mViewBind.ivCtlMe.clickWithLimit {
            // Only asks for permission here; the location work happens in the grant callback
            // registered in initObserve, which is read when the click fires.
            LocationUtils.requestLocationPermission(
                requestLocationPermissions,
                `LiveLiterals$AddressMapActivityKt`.`Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initView$class_AddressMapActivity`()
            )
        }
        //注册感应器
        initOrientation()
    }

    /**
     * 权限申请 结果
     */
    private var requestLocationPermissions: ActivityResultLauncher<Array<String>>? = null
    /**
     * On grant, one location fix is stored and the my-location layer redrawn; the denial callback
     * ignores both of its arguments, so a refusal leaves the map unchanged.
     */
    override fun initObserve() {
        super.initObserve()
        //检测是否有定位权限
        requestLocationPermissions = checkLocationPermissionsAndServiceCallback(
            { _ ->
                startSingleLocation {
                    bdLocation = it
                    refreshMineLocationData()
                }
            },
            { _, _ -> }
        )
    }

    /**
     *   初始化方向传感器
     */
    private fun initOrientation() {
        // Every heading change updates mCurrentX and redraws the my-location layer, so the user
        // arrow turns with the device once a fix exists; the listener is stopped in onDestroy.
        mMyOrientationListener = MyOrientationListener(this)
        mMyOrientationListener?.setOnOrientationListener(object :
            MyOrientationListener.OnOrientationListener {
            override fun onOrientationChanged(x: Float) {
                mCurrentX = x.toFloat()
                refreshMineLocationData()
            }

        })
        mMyOrientationListener?.start()
    }

    /**
     * 刷新用户定位数据
     */
    fun refreshMineLocationData() {
        // Without a fix there is no latitude or longitude to build MyLocationData from, so
        // orientation events that arrive before the first fix are dropped.
        if (null == bdLocation) return
        // The current-position icon is inflated from layout_current_market again on each call,
        // which happens on every orientation event.
        mMapView?.map?.isMyLocationEnabled =
            `LiveLiterals$AddressMapActivityKt`.`Boolean$arg_0$call_setMyLocationEnabled$else$when$fun_refreshMineLocationData$class_AddressMapActivity`()
        //当前位置图标
        val mCurrentMarker = BitmapDescriptorFactory.fromView(
            View.inflate(
                mContext, R.layout.layout_current_market,
                null
            )
        )
        //构建Marker图标
        val locData = MyLocationData.Builder()
            .accuracy(`LiveLiterals$AddressMapActivityKt`.`Float$arg_0$call_accuracy$$this$call_direction$$this$call_latitude$$this$call_longitude$$this$call_build$val_locData$fun_refreshMineLocationData$class_AddressMapActivity`())
            .direction(mCurrentX)
            .latitude(bdLocation!!.latitude)
            .longitude(bdLocation!!.longitude).build()
        //地图设置定位数据
        mMapView?.map?.setMyLocationData(locData)

        //创建MyLocationConfiguration（）（）
        val configuration = MyLocationConfiguration(
            MyLocationConfiguration.LocationMode.FOLLOWING,
            `LiveLiterals$AddressMapActivityKt`.`Boolean$arg_1$call_$init$$val_configuration$fun_refreshMineLocationData$class_AddressMapActivity`(),
            mCurrentMarker
        )
        //设置定位显示模式
        mMapView?.map?.setMyLocationConfiguration(configuration)
    }

    /**
     * Privacy agreement is set before SDKInitializer.initialize, which itself runs before the
     * MapView is constructed. Clearing flContainer before adding keeps a repeated call from
     * stacking two maps.
     */
    fun initMapAndLocation() {
        //隐私合规检测
        SDKInitializer.setAgreePrivacy(
            applicationContext,
            `LiveLiterals$AddressMapActivityKt`.`Boolean$arg_1$call_setAgreePrivacy$fun_initMapAndLocation$class_AddressMapActivity`()
        )
        //在使用 SDK 各组件之前初始化 context 信息，传入 ApplicationContext
        SDKInitializer.initialize(applicationContext)
        val mapOptions = BaiduMapOptions()
        //缩放按钮开关
        mapOptions.zoomControlsEnabled(`LiveLiterals$AddressMapActivityKt`.`Boolean$arg_0$call_zoomControlsEnabled$fun_initMapAndLocation$class_AddressMapActivity`())
        // FOLLOWING mode is set later in refreshMineLocationData, so once location data is present
        // the map recentres on the user.
        mMapView = MapView(this, mapOptions)
        mViewBind.flContainer.removeAllViews()
        mViewBind.flContainer.addView(mMapView)
    }

    //导航到
    var mAddress: SaleDlr? = null
    /**
     * The dealer arrives as a string extra parsed into SaleDlr; if the extra is absent the
     * activity finishes and returns, so initAddress never runs without an address.
     */
    override fun initData() {
        super.initData()
        if (intent.hasExtra(`LiveLiterals$AddressMapActivityKt`.`String$arg_0$call_hasExtra$cond$if$fun_initData$class_AddressMapActivity`()))
            mAddress = intent.getStringExtra(`LiveLiterals$AddressMapActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_parse$arg_0$call_$set_mAddress$$branch$if$fun_initData$class_AddressMapActivity`()).parse(
                SaleDlr::class.java
            )
        else {
            finish()
            return
        }
        initAddress()
    }

    private fun initAddress() {
        mViewBind.apply {

            // Each label falls back to its own literal when the dealer field is null.
            this.tvName.text = mAddress?.dlrShortName
                ?: `LiveLiterals$AddressMapActivityKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initAddress$class_AddressMapActivity`()
            this.tvAddr.text = mAddress?.linkAddr
                ?: `LiveLiterals$AddressMapActivityKt`.`String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initAddress$class_AddressMapActivity`()

            // The camera moves and markers are added only when both strings parse as doubles;
            // otherwise only the text labels are filled.
            val lat = mAddress?.lat?.toDoubleOrNull()
            val lon = mAddress?.lng?.toDoubleOrNull()
            if (null != lat && null != lon) {
                //地图移动到导航位置
                val mapStatusBuilder = MapStatus.Builder()
                // The target is LatLng(lat, lon), so addOrUpdateMark receives latitude as x and
                // longitude as y.
                mapStatusBuilder.target(LatLng(lat, lon))
                    .zoom(`LiveLiterals$AddressMapActivityKt`.`Float$arg_0$call_zoom$branch$if$fun_initAddress$class_AddressMapActivity`())
                val mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
                    mapStatusBuilder.build()
                )
                mMapView?.map?.animateMapStatus(mapStatusUpdate)
                //添加或更新坐标标记
                addOrUpdateMark(lat, lon)
            }
        }
    }

    /**
     * Holds the first of the two markers added by addOrUpdateMark; the second is kept only in a
     * local.
     */
    private var mCarOverLay: Marker? = null

    /**
     * 添加更新标记
     *
     * @param x 纬度
     * @param y 经度
     */
    private fun addOrUpdateMark(x: Double, y: Double) {

        // Each call adds two new overlays at the same point and removes none, one with a movement
        // animation and one with a fade. Their icons come from MapMakerView with the dealer short
        // name, differing only in the integer literal passed.
        val bitmapMap =
            BitmapDescriptorFactory.fromView(
                MapMakerView(
                    mContext, mAddress?.dlrShortName
                        ?: `LiveLiterals$AddressMapActivityKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_fromView$val_bitmapMap$fun_addOrUpdateMark$class_AddressMapActivity`(),
                    `LiveLiterals$AddressMapActivityKt`.`Int$arg_2$call_$init$$arg_0$call_fromView$val_bitmapMap$fun_addOrUpdateMark$class_AddressMapActivity`()
                )
            )
        val bitmapMap2 =
            BitmapDescriptorFactory.fromView(
                MapMakerView(
                    mContext, mAddress?.dlrShortName
                        ?: `LiveLiterals$AddressMapActivityKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_fromView$val_bitmapMap2$fun_addOrUpdateMark$class_AddressMapActivity`(),
                    `LiveLiterals$AddressMapActivityKt`.`Int$arg_2$call_$init$$arg_0$call_fromView$val_bitmapMap2$fun_addOrUpdateMark$class_AddressMapActivity`()
                )
            )

        // Both options share position and grow animate type; anchor literals decide which part of
        // the icon sits on the point.
        val option: OverlayOptions =
            MarkerOptions().position(LatLng(x, y))
                .animateType(MarkerOptions.MarkerAnimateType.grow)
                .anchor(
                    `LiveLiterals$AddressMapActivityKt`.`Float$arg_0$call_anchor$$this$call_icon$val_option$fun_addOrUpdateMark$class_AddressMapActivity`(),
                    `LiveLiterals$AddressMapActivityKt`.`Float$arg_1$call_anchor$$this$call_icon$val_option$fun_addOrUpdateMark$class_AddressMapActivity`()
                )
                .icon(bitmapMap)

        val option2: OverlayOptions =
            MarkerOptions().position(LatLng(x, y))
                .animateType(MarkerOptions.MarkerAnimateType.grow)
                .anchor(
                    `LiveLiterals$AddressMapActivityKt`.`Float$arg_0$call_anchor$$this$call_icon$val_option2$fun_addOrUpdateMark$class_AddressMapActivity`(),
                    `LiveLiterals$AddressMapActivityKt`.`Float$arg_1$call_anchor$$this$call_icon$val_option2$fun_addOrUpdateMark$class_AddressMapActivity`()
                )
                .icon(bitmapMap2)
        // The result of addOverlay is cast straight to Marker so that setAnimation and
        // startAnimation can be called on it.
        mCarOverLay = mMapView?.map?.addOverlay(option) as Marker
        val markerOver2 = mMapView?.map?.addOverlay(option2) as Marker

        // A four-point path that changes latitude only: x plus one offset, x, x plus a second
        // offset, then x again, so the marker always ends on the dealer point with longitude y
        // unchanged.
        val lls = arrayOf(
            LatLng(
                `LiveLiterals$AddressMapActivityKt`.`Double$arg_0$call_plus$arg_0$call_$init$$0$vararg$arg_0$call_$init$$val_translateAnimation$fun_addOrUpdateMark$class_AddressMapActivity`() + x,
                y
            ),
            LatLng(x, y),
            LatLng(
                x + `LiveLiterals$AddressMapActivityKt`.`Double$arg_0$call_plus$arg_0$call_$init$$2$vararg$arg_0$call_$init$$val_translateAnimation$fun_addOrUpdateMark$class_AddressMapActivity`(),
                y
            ),
            LatLng(x, y)
        )
        // The spread array becomes the keyframes of the movement, played in array order.
        val translateAnimation = Transformation(*lls)
        // Four alpha keyframes for the second marker's fade sequence.
        val alphaAnimation = AlphaAnimation(
            `LiveLiterals$AddressMapActivityKt`.`Float$0$vararg$arg_0$call_$init$$val_alphaAnimation$fun_addOrUpdateMark$class_AddressMapActivity`(),
            `LiveLiterals$AddressMapActivityKt`.`Float$1$vararg$arg_0$call_$init$$val_alphaAnimation$fun_addOrUpdateMark$class_AddressMapActivity`(),
            `LiveLiterals$AddressMapActivityKt`.`Float$2$vararg$arg_0$call_$init$$val_alphaAnimation$fun_addOrUpdateMark$class_AddressMapActivity`(),
            `LiveLiterals$AddressMapActivityKt`.`Float$3$vararg$arg_0$call_$init$$val_alphaAnimation$fun_addOrUpdateMark$class_AddressMapActivity`()
        )
        // Movement set, eased with AccelerateInterpolator and given its own duration literal.
        val set1 = AnimationSet()
        set1.addAnimation(translateAnimation)
        //accelerate the animator
        set1.setInterpolator(
            AccelerateInterpolator()
        )

        set1.setDuration(`LiveLiterals$AddressMapActivityKt`.`Long$arg_0$call_setDuration$fun_addOrUpdateMark$class_AddressMapActivity`())

        // Fade set, eased with DecelerateInterpolator and timed separately from the movement set.
        val set2 = AnimationSet()
        set2.addAnimation(alphaAnimation)
        //decelerate the animator
        set2.setInterpolator(
            DecelerateInterpolator()
        )

        set2.setDuration(`LiveLiterals$AddressMapActivityKt`.`Long$arg_0$call_setDuration_1$fun_addOrUpdateMark$class_AddressMapActivity`())

        // Each marker gets its own set, so movement and fade run independently rather than as one
        // combined animation.
        mCarOverLay?.setAnimation(set1)
        mCarOverLay?.startAnimation()

        markerOver2.setAnimation(set2)
        markerOver2.startAnimation()
    }

    /**
     * Heading from the orientation sensor, passed as direction in MyLocationData; it stays 0 until
     * the first sensor event.
     */
    private var mCurrentX = 0F

    private var mMyOrientationListener: MyOrientationListener? = null

    /**
     * MapView has its own lifecycle, so resume and pause are forwarded to it.
     */
    override fun onResume() {
        super.onResume()
        mMapView?.onResume()
    }

    /**
     * The map pauses before the activity's own onPause runs.
     */
    override fun onPause() {
        mMapView?.onPause()
        super.onPause()
    }

    /**
     * The sensor is stopped first so no further events call refreshMineLocationData. The location
     * layer is then turned off before the map is destroyed, and clearing mMapView turns any later
     * map access through ?. into a no-op.
     */
    override fun onDestroy() {
        mMyOrientationListener?.stop()
        mMapView?.map?.isMyLocationEnabled = false
        mMapView?.onDestroy()
        mMapView = null
        super.onDestroy()
    }

}
