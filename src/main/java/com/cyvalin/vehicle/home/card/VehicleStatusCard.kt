/*
 * Shows a vehicle's live state on a home-screen card: network and Bluetooth icons, a
 * reverse-geocoded position, battery and fuel gauges, ranges and rotating status tips. A caller
 * pushes each signal snapshot into updateCard, which reads some values from the passed map and
 * others from CmdSignalHandler, then redraws each section in turn and finishes with the tip views.
 * Position text arrives later through a Baidu reverse-geocode callback. lastLat and lastLng are
 * shared between the request and its failure path, so an unchanged position is not looked up
 * twice. Tip rotation follows the host activity's resume and pause.
 */
package com.cyvalin.vehicle.home.card

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.search.poi.PoiSortType
import com.blankj.utilcode.util.NetworkUtils
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.GpsTransfer
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleHomeCardStatusBinding
import com.cyvalin.vehicle.home.VehicleCenterActivity
import com.cyvalin.vehicle.home.widget.VehicleStateTipPopup
import com.cyvalin.vehicle.map.VehicleFrom
import com.cyvalin.vehicle.map.VehicleMapActivity

import java.util.HashMap

class VehicleStatusCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = `LiveLiterals$VehicleStatusCardKt`.`Int$param_defStyleAttr$class_VehicleStatusCard`()) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Stays null unless the card's context is a FragmentActivity; in that case it is the
     * activity-scoped instance, so views of the same activity get the same object.
     */
    private var cmdViewModel: CmdViewModel? = null

    /**
     * Coordinates of the most recent reverse-geocode request; an identical pair makes
     * getAddressByBdMap return early, and noAddressText overwrites them after a failed lookup.
     */
    private var lastLat = 0.0
    private var lastLng = 0.0

    /**
     * Both lists live as long as the card and are handed to CmdSignalHandler and the tip views on
     * every update; the tip popup receives the same list object, not a snapshot.
     */
    private val mOpenTipList: MutableList<String> = mutableListOf()
    private val mExceptionTipList: MutableList<String> = mutableListOf()
    /**
     * Raw signal coordinates, before any BD-09 conversion, which the position tap hands to the map
     * screen.
     */
    private var mCarLat: Double? = 0.0
    private var mCarLng: Double? = 0.0

    /**
     * Inflated and attached to this card during construction; it is declared above the init block,
     * so initObserve and initListener already see a non-null binding.
     */
    private var mViewBind: VehicleHomeCardStatusBinding? = VehicleHomeCardStatusBinding.inflate(
        LayoutInflater.from(context), this, `LiveLiterals$VehicleStatusCardKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleStatusCard`()
    )


    /**
     * Observers first, then click handlers; neither depends on data, so the card is usable before
     * the first updateCard.
     */
    init {

        initObserve()

        initListener()
    }


    /**
     * Three outcomes: Bluetooth not activated hides the icon, an OK status shows the active image,
     * and any other status shows the inactive image.
     */
    fun refreshBluetoothStatus() {
        mViewBind?.run {
            if (BleStatusApi.getBleStatusApi().isNotActivated()) {
                ivBle.gone()
            } else {
                ivBle.visible()
                if (BleStatusApi.getBleStatusApi().isOkStatus()) {
                    ivBle.setImageResource(R.mipmap.vehicle_home_ble_active)
                } else {
                    ivBle.setImageResource(R.mipmap.vehicle_home_ble_unactive)
                }
            }
        }
    }


    fun updateCard(signalMap: HashMap<String, String>) {
        mViewBind?.run {
            val online =
                CmdSignalHandler.convertSignalToInt(1) //远程数据 车机是否在线
            // The first matching branch wins, so a missing network connection takes priority. The
            // car counts as offline only when the remote online value matches the fixed value and
            // the Bluetooth link is also not OK, so a working Bluetooth link keeps the online
            // icon.
            when {
                NetworkUtils.isConnected().not() -> ivWifi.setImageResource(R.mipmap.vehicle_home_net_offine)//网络未连接
                ((online == `LiveLiterals$VehicleStatusCardKt`.`Int$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`()) && BleStatusApi.getBleStatusApi().isOkStatus().not()) -> ivWifi.setImageResource(
                    R.mipmap.vehicle_home_car_offine
                )//车离线
                else -> ivWifi.setImageResource(R.mipmap.vehicle_home_net_online)
            }

            //最近更新时间
            tvLatestTime.text = `LiveLiterals$VehicleStatusCardKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`()

            //驾驶状态
            tvDrivingState.text = CmdSignalHandler.getDriverStatus(tvLatestTime)


            // Called on every update, so the Bluetooth icon tracks the link state without a
            // separate trigger.
            refreshBluetoothStatus()

            //车位
            val lat = signalMap["1401"]?.toDoubleOrNull()
                ?: `LiveLiterals$VehicleStatusCardKt`.`Double$branch$when$val_lat$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`()
            val lng = signalMap["1402"]?.toDoubleOrNull()
                ?: `LiveLiterals$VehicleStatusCardKt`.`Double$branch$when$val_lng$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`()
            // Latitude and longitude come from keys "1401" and "1402". A missing or unparsable
            // value falls back to a fixed default, and getAddressByBdMap skips the request when
            // the pair equals the last one it sent.
            getAddressByBdMap(lat, lng)
            // Stored after the lookup is started; the tap handler reads these values, not the
            // converted ones.
            mCarLat = lat
            mCarLng = lng

            //续航模式
            tvTotalMileageStandard.text =
                if (CmdSignalHandler.getRangeMode() == `LiveLiterals$VehicleStatusCardKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`())
                    `LiveLiterals$VehicleStatusCardKt`.`String$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`()
                else
                    `LiveLiterals$VehicleStatusCardKt`.`String$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`()

            //电池剩余电量
            val batterySOE = CmdSignalHandler.getBatterySOE()
            // getBatterySOE may return null and is then replaced by a fixed fallback. The oil
            // level likewise falls back when key "401" is absent or not an integer.
            val mBatteryProgress = batterySOE
                ?: `LiveLiterals$VehicleStatusCardKt`.`Int$branch$when$val_batteryProgress$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`()
            //油量剩余
            val mOilProgress = signalMap["401"]?.toIntOrNull()
                ?: `LiveLiterals$VehicleStatusCardKt`.`Int$branch$when$val_oilProgress$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`()

            // The battery call keeps the default isOil flag while the oil call passes its own
            // flag. That flag only decides the colour used outside the two warning ranges.
            updateVolume(mBatteryProgress, pbBattery, tvBatteryProgress)
            updateVolume(
                mOilProgress,
                pbOil,
                tvOilProgress,
                `LiveLiterals$VehicleStatusCardKt`.`Boolean$arg_3$call_updateVolume_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`()
            )

            //电池里程
            val mBatteryRange = CmdSignalHandler.getElectricRange()
            // A range equal to the fixed marker value shows "--" instead of a number.
            tvBatteryMileage.text =
                if (mBatteryRange == `LiveLiterals$VehicleStatusCardKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`()) "--" else mBatteryRange.toString()

            //油量里程
            val mOilRange = CmdSignalHandler.getOilRange()
            tvOilMileage.text =
                if (mOilRange == `LiveLiterals$VehicleStatusCardKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`()) "--" else mOilRange.toString()

            //总里程
            var totalMileage = `LiveLiterals$VehicleStatusCardKt`.`Int$val_totalMileage$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`()
            // Each range is added only if it differs from its marker. For example, battery range
            // 120 and oil range 300 give the starting value plus 420, while an oil range equal to
            // its marker gives the starting value plus 120.
            if ((mBatteryRange == `LiveLiterals$VehicleStatusCardKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`()).not()) {
                totalMileage += mBatteryRange
            }

            if ((mOilRange == `LiveLiterals$VehicleStatusCardKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`()).not()) {
                totalMileage += mOilRange
            }

            // The total shows "--" only when neither range was counted; one valid range is enough
            // to print the sum.
            tvTotalMileage.text =
                if ((mBatteryRange == `LiveLiterals$VehicleStatusCardKt`.`Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`()).not() || (mOilRange == `LiveLiterals$VehicleStatusCardKt`.`Int$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_VehicleStatusCard`()).not()) totalMileage.toString() else "--"


            viewCarBodyStatus.refreshStatus()

            // Runs last, after the gauges and icons have been drawn for this snapshot.
            updateStatusTip(signalMap)
        }
    }

    /**
     * The divider and the position label are always shown or hidden together, so the layout never
     * keeps a divider above an absent label.
     */
    fun showLocation() {
        mViewBind?.run {
            viewDividerTop?.visible()
            tvVehiclePosition?.visible()
        }
    }

    fun hideLocation() {
        mViewBind?.run {
            viewDividerTop?.gone()
            tvVehiclePosition?.gone()
        }
    }


    /**
     * 初始化观察
     */
    private fun initObserve() {
        // Outside a FragmentActivity no view model is fetched and no lifecycle observer is added,
        // so the tip views never start their loops.
        if (context is FragmentActivity) {
            cmdViewModel =
                ViewModelProvider(context as FragmentActivity)[CmdViewModel::class.java]
            (context as FragmentActivity).lifecycle.addObserver(object : DefaultLifecycleObserver {
                // Rotation starts each time the host activity resumes, so a card created while the
                // activity is already running starts on the next resume.
                override fun onResume(owner: LifecycleOwner) {
                    super.onResume(owner)
                    mViewBind?.viewNormalTip?.startTipLoop()
                    mViewBind?.viewExceptionTip?.startTipLoop()
                }

                // Stops both loops while the activity is paused, and the next onResume starts them
                // again.
                override fun onPause(owner: LifecycleOwner) {
                    super.onPause(owner)
                    mViewBind?.viewNormalTip?.stopTipLLoop()
                    mViewBind?.viewExceptionTip?.stopTipLLoop()
                }
            })
        }
    }

    /**
     * 初始化事件监听
     */
    private fun initListener() {
        mViewBind?.run {

            // Tapping the normal tips opens a bottom popup listing every open tip.
            viewNormalTip.setClickBlock {
                showAllTipDialog()
            }
            // Tapping the exception tips opens VehicleCenterActivity with one fixed extra key and
            // value.
            viewExceptionTip.setClickBlock {
                val intent = Intent(context, VehicleCenterActivity::class.java)
                intent.putExtra(
                    `LiveLiterals$VehicleStatusCardKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setClickBlock_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleStatusCard`(),
                    `LiveLiterals$VehicleStatusCardKt`.`Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setClickBlock_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleStatusCard`()
                )
                context.startActivity(intent)
            }

            // Opens the map in FIND_VEHICLE mode with the raw coordinates from the last
            // updateCard, using fixed fallbacks if either is null. The handler is set through
            // clickWithLimit instead of a plain click listener.
            tvVehiclePosition.clickWithLimit {
                VehicleMapActivity.startAction(
                    context,
                    VehicleFrom.FIND_VEHICLE,
                    mCarLat ?: `LiveLiterals$VehicleStatusCardKt`.`Double$branch$when$arg_2$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleStatusCard`(),
                    mCarLng ?: `LiveLiterals$VehicleStatusCardKt`.`Double$branch$when$arg_3$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleStatusCard`()
                )
            }

        }


    }


    /**
     * 更新电量 油量
     */
    private fun updateVolume(
        progress: Int,
        pbProgress: ProgressBar,
        tvProgress: TextView,
        isOil: Boolean = `LiveLiterals$VehicleStatusCardKt`.`Boolean$param_isOil$fun_updateVolume$class_VehicleStatusCard`()
    ) {

        // Ranges are tested in order, so a value inside both ranges gets red. Values in neither
        // range get blue for oil or green for battery.
        when (progress) {
            in `LiveLiterals$VehicleStatusCardKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_updateVolume$class_VehicleStatusCard`()..`LiveLiterals$VehicleStatusCardKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_updateVolume$class_VehicleStatusCard`() -> {
                pbProgress.progressDrawable =
                    ContextCompat.getDrawable(context, R.drawable.progress_bg_red)
            }
            in `LiveLiterals$VehicleStatusCardKt`.`Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_updateVolume$class_VehicleStatusCard`()..`LiveLiterals$VehicleStatusCardKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_updateVolume$class_VehicleStatusCard`() -> {
                pbProgress.progressDrawable =
                    ContextCompat.getDrawable(context, R.drawable.progress_bg_orange)
            }
            else -> {
                if (isOil) {
                    pbProgress.progressDrawable =
                        ContextCompat.getDrawable(context, R.drawable.progress_bg_blue)
                } else {
                    pbProgress.progressDrawable =
                        ContextCompat.getDrawable(context, R.drawable.progress_bg_green)
                }
            }
        }


        // The bar gets the raw value after its drawable is chosen, and the label shows the same
        // number with a fixed suffix.
        pbProgress.progress = progress
        tvProgress.text = progress.toString() + `LiveLiterals$VehicleStatusCardKt`.`String$1$str$arg_0$call_setText$fun_updateVolume$class_VehicleStatusCard`()
    }


    /**
     * 更新状态提示
     * */
    private fun updateStatusTip(signalMap: HashMap<String, String>) {
        // Each of the two sections has its own list, change value and icon.
        mViewBind?.run {
            //非故障
            val currentTipChangeValue = CmdSignalHandler.convertSignalToNormalTips(mOpenTipList)

            // The change value returned for the normal list goes to the tip view together with
            // that same list.
            viewNormalTip.refreshTips(mOpenTipList, currentTipChangeValue, R.mipmap.vehicle_home_tip_normal)

            // The exception tips follow the same steps with their own list and the warning icon.
            val exceptionTipChangeValue = CmdSignalHandler.convertSignalToExceptionTips(mExceptionTipList)
            viewExceptionTip.refreshTips(
                mExceptionTipList,
                exceptionTipChangeValue,
                R.mipmap.vehicle_home_tip_warning
            )

        }
    }


    /**
     * 显示提示
     */
    private fun showAllTipDialog() {
        // The popup gets the live mOpenTipList, so it shows whatever the last updateStatusTip left
        // in that list.
        context.showBottomPopup(VehicleStateTipPopup(context, mOpenTipList))
    }


    /**
     * 通过经纬度获取地址
     */
    private fun getAddressByBdMapPoi(lat: Double, lng: Double) {
        if ((lastLat == lat) && (lastLng == lng)) return
        lastLat = lat
        lastLng = lng

        val mSearch: PoiSearch = PoiSearch.newInstance()
        mSearch.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {

            override fun onGetPoiResult(poiResult: PoiResult?) {
                if (poiResult != null) {
                    if (poiResult.error == SearchResult.ERRORNO.NO_ERROR && poiResult.allPoi != null && poiResult.allPoi.isEmpty().not() == `LiveLiterals$VehicleStatusCardKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onGetPoiResult$class_$no_name_provided$$arg_0$call_setOnGetPoiSearchResultListener$fun_getAddressByBdMapPoi$class_VehicleStatusCard`()) {
                        mViewBind?.tvVehiclePosition?.text = poiResult.allPoi[`LiveLiterals$VehicleStatusCardKt`.`Int$arg_0$call_get$$this$call_getName$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onGetPoiResult$class_$no_name_provided$$arg_0$call_setOnGetPoiSearchResultListener$fun_getAddressByBdMapPoi$class_VehicleStatusCard`()].name
                    } else {
                        mViewBind?.tvVehiclePosition?.text = `LiveLiterals$VehicleStatusCardKt`.`String$arg_0$call_setText$else$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onGetPoiResult$class_$no_name_provided$$arg_0$call_setOnGetPoiSearchResultListener$fun_getAddressByBdMapPoi$class_VehicleStatusCard`()
                    }
                }
            }

            override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult?) {
            }

            override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult?) {
            }

            override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult?) {
            }
        })

        mSearch.searchNearby(
            PoiNearbySearchOption()
                .location(LatLng(lat, lng))
                .keyword(`LiveLiterals$VehicleStatusCardKt`.`String$arg_0$call_keyword$$this$call_sortType$$this$call_radius$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$fun_getAddressByBdMapPoi$class_VehicleStatusCard`())
                .sortType(PoiSortType.distance_from_near_to_far)
                .radius(`LiveLiterals$VehicleStatusCardKt`.`Int$arg_0$call_radius$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$fun_getAddressByBdMapPoi$class_VehicleStatusCard`())
                .pageNum(`LiveLiterals$VehicleStatusCardKt`.`Int$arg_0$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$fun_getAddressByBdMapPoi$class_VehicleStatusCard`())
                .pageCapacity(`LiveLiterals$VehicleStatusCardKt`.`Int$arg_0$call_pageCapacity$arg_0$call_searchNearby$fun_getAddressByBdMapPoi$class_VehicleStatusCard`())
        )
    }

    /**
     * 通过经纬度获取地址
     */
    private fun getAddressByBdMap(lat: Double, lng: Double) {
        // Setting lastLat and lastLng before the asynchronous call means a repeat update with the
        // same position is dropped even while the first lookup is still pending.
        if ((lastLat == lat) && (lastLng == lng)) return
        lastLat = lat
        lastLng = lng

        // A new GeoCoder is created for each request, and its listener writes the label when the
        // result arrives.
        val mSearch: GeoCoder = GeoCoder.newInstance()
        mSearch.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {

            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult?) {
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult?) {
                // A null result or any error code shows the no-address text, which also clears the
                // remembered coordinates.
                if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    mViewBind?.tvVehiclePosition?.text = noAddressText()
                } else {
                    // If addressDetail is null, the elvis branch falls back to noAddressText as
                    // well.
                    mViewBind?.tvVehiclePosition?.text = reverseGeoCodeResult.addressDetail?.run {
                        // District, street and street number are joined without separators.
                        var address = district + street + streetNumber
                        // An address longer than the fixed limit is cut to a fixed substring and a
                        // fixed suffix is appended; shorter ones pass unchanged.
                        if (address.length > `LiveLiterals$VehicleStatusCardKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$arg_0$call_setText$else$when$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleStatusCard`()) {
                            address = address.substring(
                                `LiveLiterals$VehicleStatusCardKt`.`Int$arg_0$call_substring$0$str$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$arg_0$call_setText$else$when$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleStatusCard`(),
                                `LiveLiterals$VehicleStatusCardKt`.`Int$arg_1$call_substring$0$str$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$arg_0$call_setText$else$when$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleStatusCard`()
                            ) + `LiveLiterals$VehicleStatusCardKt`.`String$1$str$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp3_elvis_lhs$arg_0$call_setText$else$when$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleStatusCard`()
                        }
                        address
                    } ?: noAddressText()
                }
            }
        })

        // Signal coordinates are treated as WGS-84 and converted to BD-09, the coordinate system
        // that Baidu reverse geocoding takes.
        val sourceLatLng = LatLng(lat, lng)
        val desLatLng = GpsTransfer.wgs84ToBd09(sourceLatLng)
        mSearch.reverseGeoCode(ReverseGeoCodeOption().location(desLatLng))
    }

    /**
     * Replaces the remembered coordinates with a fixed value, so the duplicate check in
     * getAddressByBdMap no longer matches the failed position unless that position equals the
     * reset value. A later update can then try the lookup again.
     */
    private fun noAddressText(): String {
        lastLng = `LiveLiterals$VehicleStatusCardKt`.`Double$arg_0$call_$set_lastLng$$fun_noAddressText$class_VehicleStatusCard`()
        lastLat = `LiveLiterals$VehicleStatusCardKt`.`Double$arg_0$call_$set_lastLat$$fun_noAddressText$class_VehicleStatusCard`()
        return `LiveLiterals$VehicleStatusCardKt`.`String$fun_noAddressText$class_VehicleStatusCard`()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }
}
