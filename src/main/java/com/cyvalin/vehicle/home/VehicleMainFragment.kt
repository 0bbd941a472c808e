/*
 * Builds and drives the vehicle home screen: it stacks the status, battery, OTA, command,
 * convenience, air, map, center and app cards into one scrolling column, then keeps them fed with
 * the current car's signal data. A coroutine loop polls the latest status and OTA info while the
 * fragment is shown and is cancelled when it is paused or hidden. Results arrive through the
 * command view model's load state, which turns spinners on and off and pushes the signal map into
 * every card. EventBus events for BLE state, key authorization and car changes redraw the
 * Bluetooth banner, the car name and the quick services. A one-time guide scrolls the page to the
 * BLE key control and asks the quick command card to show its guide.
 */
package com.cyvalin.vehicle.home

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ScreenUtils
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.core.ext.visible
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.scan.startScan
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.core.utils.StringUtils
import com.cyvalin.core.utils.UserManage
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCache
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.air.PlanViewModel
import com.cyvalin.vehicle.authorize.AuthViewModel
import com.cyvalin.vehicle.bluetooth.api.BleCarInfoApi
import com.cyvalin.vehicle.bluetooth.api.BleEventBus
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.bluetooth.bean.BleConnectStatus
import com.cyvalin.vehicle.bluetooth.bean.BleKeyAuth
import com.cyvalin.vehicle.bluetooth.bean.BleTrialConnection
import com.cyvalin.vehicle.bluetooth.utils.BleKeyMMkvUtil
import com.cyvalin.vehicle.bluetooth.utils.BleUtils
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.cmd.CmdTipHandler
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.cmd.RemoteCmdPolicy
import com.cyvalin.vehicle.databinding.VehicleFragmentMainBinding
import com.cyvalin.vehicle.home.card.VehicleAppCard
import com.cyvalin.vehicle.home.card.VehicleBatteryCard
import com.cyvalin.vehicle.home.card.VehicleCenterCard
import com.cyvalin.vehicle.home.card.VehicleConvenientCard
import com.cyvalin.vehicle.home.card.VehicleMapCard
import com.cyvalin.vehicle.home.card.VehicleOtaCard
import com.cyvalin.vehicle.home.card.VehicleQuickAirCmdCard
import com.cyvalin.vehicle.home.card.VehicleQuickCmdCard
import com.cyvalin.vehicle.home.card.VehicleStatusCard
import com.cyvalin.vehicle.home.response.VinRefreshFor
import com.cyvalin.vehicle.home.response.VinResp
import com.cyvalin.vehicle.ota.OtaViewModel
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
 * Home fragment whose cards are rebuilt by initCardViews and refreshed from CmdViewModel results,
 * EventBus events and a polling job.
 */
class VehicleMainFragment :
    BaseFragment<VehicleFragmentMainBinding>(VehicleFragmentMainBinding::inflate) {
    /**
     * Activity-scoped, so command state and the signal map are shared with other fragments of the
     * same activity.
     */
    private val cmdViewModel: CmdViewModel by activityViewModels()
    private val mPlanViewModel: PlanViewModel by activityViewModels()
    /**
     * Fragment-scoped; its location-auth result is observed in initObserve to re-show location on
     * the status and map cards.
     */
    private val mAuthViewModel: AuthViewModel by viewModels()
    private val mOtaViewModel: OtaViewModel by viewModels()

    /**
     * Card references are null until initCardViews runs, so every call on them uses ?. and does
     * nothing before then.
     */
    private var mVehicleStatusCard: VehicleStatusCard? = null
    private var mVehicleBatteryCard: VehicleBatteryCard? = null
    private var mVehicleQuickCmdCard: VehicleQuickCmdCard? = null
    private var mVehicleQuickAirCmdCard: VehicleQuickAirCmdCard? = null
    private var mVehicleAppCard1: VehicleAppCard? = null
    private var mVehicleAppCard2: VehicleAppCard? = null
    private var mVehicleMapCard: VehicleMapCard? = null
    private var mVehicleConvenientCard: VehicleConvenientCard? = null
    /**
     * Polling job started by queryVehicleData; null until the first start, cancelled on pause or
     * hide.
     */
    private var mLoopJob: Job? = null
    /**
     * VIN whose cached signals were last loaded; a mismatch in queryVehicleData reloads the cache
     * from CmdSignalHandler.
     */
    private var mLastVin: String? = null
    private var mOtaCard : VehicleOtaCard? = null

    /**
     * Screen Y of the scroll view, measured lazily in scrollByDistance and reused afterwards.
     */
    private var nestedScrollViewTop = 0

    private var isFirstInit = true
    /**
     * Gates the offline branch of queryLatestStatus; it is reset whenever the network is
     * connected.
     */
    private var isFirstNoNet = true

    /**
     * Assigned in initListener; the car-name click launches through it, so initListener must run
     * before that click can fire.
     */
    lateinit var registerActivityResult: ActivityResultLauncher<Intent>

    override fun initView(savedInstanceState: Bundle?) {

        // Pads the title bar for the status bar; the matching ImmersionBar.destroy is in
        // onDestroy.
        ImmersionBar.with(this, false).apply {
            titleBar(mViewBind.clTitle)
            init()
        }

        // Order matters: the name is drawn first, initCardViews then creates the cards and starts
        // the first query, and only after that does the fragment register for events that call
        // into those cards.
        refreshCarName()
        initCardViews()
        registerEventBus()
    }

    /**
     * Show/hide switches between tabs do not trigger onPause/onResume, so polling is stopped and
     * restarted here as well.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden || activity == null) {
            //不可见的时候结束轮询
            mLoopJob?.cancel()
        } else {
            // On becoming visible again, the Bluetooth badges, the status poll and the convenience
            // card visibility are refreshed, matching onResume.
            mVehicleQuickCmdCard?.refreshBluetoothStatus()
            mVehicleStatusCard?.refreshBluetoothStatus()
            queryVehicleData()
            refreshFastServiceStatus()
        }
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment still gets onResume when its activity resumes; skipping it keeps a
        // hidden tab from polling.
        if (!isHidden) {
            mVehicleQuickCmdCard?.refreshBluetoothStatus()
            mVehicleStatusCard?.refreshBluetoothStatus()
            queryVehicleData()
            refreshFastServiceStatus()
        }
    }

    override fun onPause() {
        super.onPause()
        //不可见的时候结束轮询
        mLoopJob?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.destroy(this)
        // Pairs with registerEventBus in initView, so no subscriber method runs on a destroyed
        // fragment.
        unregisterEventBus()
    }

    override fun initListener() {
        super.initListener()
        mViewBind.refreshLayout.setOnRefreshListener {

            // With a usable BLE link the car info is fetched over Bluetooth and the header is
            // closed at once, since no CmdLoadState arrives to close it.
            if (BleStatusApi.getBleStatusApi().isOkStatus()) {

                BleCarInfoApi.carInfoApi.getCarInfo(`LiveLiterals$VehicleMainFragmentKt`.`String$0$vararg$arg_0$call_getCarInfo$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`())

                mViewBind.refreshLayout.finishRefresh(`LiveLiterals$VehicleMainFragmentKt`.`Int$arg_0$call_finishRefresh$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`())
            } else {
                // Network path: the success or error branch in initObserve calls finishRefresh
                // when the response comes back.
                queryVehicleData(`LiveLiterals$VehicleMainFragmentKt`.`Boolean$arg_0$call_queryVehicleData$else$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`())
                // Offline, no response will ever arrive to close the header, so it is finished
                // here.
                if (!NetworkUtils.isConnected()) {
                    mViewBind.refreshLayout.finishRefresh(`LiveLiterals$VehicleMainFragmentKt`.`Int$arg_0$call_finishRefresh$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initListener$class_VehicleMainFragment`())
                }
            }

        }

        registerActivityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                val resultCode: Int = it.resultCode
            }

        // Only logged-in users can switch cars; the chooser is started through the launcher
        // registered above.
        mViewBind.tvVehicleNick.clickWithLimit {
            activity?.also {
                if (UserManage.isLogin()) {
                    val intent = Intent(requireContext(), VehicleListChooseActivity::class.java)
                    registerActivityResult.launch(intent)
                }
            }
        }

        mViewBind.ivVehicleScan.clickWithLimit {
            startScan()
        }

        // With a car selected this opens settings; otherwise one of two toasts is shown, depending
        // on whether the user is logged in.
        mViewBind.ivVehicleSetting.clickWithLimit {
            activity?.also {
                if (VehicleCtl.getNowUsingVehicle() != null) {
                    gotoActivity(VehicleDetailSettingActivity::class.java)
                } else if (UserManage.isLogin()) {
                    `LiveLiterals$VehicleMainFragmentKt`.`String$$$this$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleMainFragment`().showToast()
                } else {
                    `LiveLiterals$VehicleMainFragmentKt`.`String$$$this$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleMainFragment`().showToast()
                }
            }
        }

        mViewBind.ivCloseBleTip.clickWithLimit {
            mViewBind.clBleTip.gone()
        }

        // Opens the system Bluetooth settings page so the user can turn Bluetooth on.
        mViewBind.ctvOpenBle.clickWithLimit {
            val bluetoothSettings =
                Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS)
            startActivity(bluetoothSettings)
        }

    }

    override fun initObserve() {
        // Each command reports its cmdType, and every card's showLoading/hideLoading acts on that
        // type, so several commands can be pending at once.
        cmdViewModel.loadState.observe(viewLifecycleOwner) {
            when (it) {
                is CmdLoadState.Loading -> {
                    mVehicleQuickCmdCard?.showLoading(it.cmdType)
                    mVehicleQuickAirCmdCard?.showLoading(it.cmdType)
                    mVehicleBatteryCard?.showCmdLoading(it.cmdType)
                }
                is CmdLoadState.Success -> {
                    mVehicleQuickCmdCard?.hideLoading(it.cmdType)
                    // The find-car command gets an extra animation on the quick command card after
                    // its spinner stops.
                    if (it.cmdType == "find_car") {
                        mVehicleQuickCmdCard?.playFindCarAnimation()
                    }
                    mVehicleQuickAirCmdCard?.hideLoading(it.cmdType)
                    mVehicleBatteryCard?.hideCmdLoading(it.cmdType)
                    mVehicleQuickAirCmdCard?.showOpenAnimation(it.cmdType)
                    // A successful command returns the signal map, which is spread to all cards
                    // through updateVehicleStatus.
                    updateVehicleStatus(it.data)
                    mViewBind.refreshLayout.finishRefresh()

                    // Runs on each success, but showBleKeyGuide returns early once the guide has
                    // been used.
                    showBleKeyGuide()

                    // latest_status is the command the polling loop sends, so excluding it keeps
                    // the periodic poll from toasting each round.
                    if (!TextUtils.equals(it.cmdType, "latest_status")) {
                        val cmdTip = CmdTipHandler.makeTip(it.cmdType, it.requestParams)
                        cmdTip.showCenterToast()
                    }
                }
                is CmdLoadState.Error -> {
                    mVehicleQuickCmdCard?.hideLoading(it.cmdType)
                    mVehicleQuickAirCmdCard?.hideLoading(it.cmdType)
                    mVehicleBatteryCard?.hideCmdLoading(it.cmdType)
                    // Poll failures are silent too; only errors from user-issued commands are
                    // toasted.
                    if (!TextUtils.equals(it.cmdType, "latest_status")) {
                        it.error.showCenterToast()
                    }
                    mViewBind.refreshLayout.finishRefresh()
                }
            }
        }

        // Fed by getHasLocationAuth in initAuthDetail; only a true result brings location back,
        // and false or null leaves it hidden.
        mAuthViewModel.usingCarHasLocationAuth.observe(this) {
            if (it == true) {
                mVehicleStatusCard?.showLocation()
                mVehicleMapCard?.showLocation()
            }
        }

        // Only successful OTA queries update the card; loading and error states leave it
        // unchanged.
        mOtaViewModel.upgradeLoadState.observe(this) {
            if (it is LoadState.Success) {
                mOtaCard?.updateStatus(it.data)
            }
        }
    }

    /**
     * Runs on the main thread, so it can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: BleConnectStatus) {
        // An empty current VIN means no car is bound over BLE, so the banner is hidden and the
        // Bluetooth badges are left alone.
        if (BleEventBus.getBleEventBus().getCurrentVin().isNotEmpty()) {
            // When the BLE status check passes, the banner is hidden and a trial connection is
            // posted if the key is activated but disconnected.
            if (BleStatusApi.getBleStatusApi().judgmentBleStatus()) {
                mViewBind.clBleTip.gone()
                if (BleStatusApi.getBleStatusApi().isDisConnectAndActivated()) {
                    //若未连接且为激活状态，尝试连接
                    EventBus.getDefault().post(BleTrialConnection())
                }
            } else {
                // Otherwise the banner is shown unless the BLE state reports stopped.
                if (!BleStatusApi.getBleStatusApi().isStop()) {
                    mViewBind.clBleTip.visible()
                } else {
                    mViewBind.clBleTip.gone()
                }

            }
            mVehicleQuickCmdCard?.refreshBluetoothStatus()
            mVehicleStatusCard?.refreshBluetoothStatus()
        } else {
            mViewBind.clBleTip.gone()
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeChangeCar(event: VinResp) {
        // Both car switches and parameter changes reload the quick services; parameter changes
        // also recheck location authorization, and every event redraws the name.
        when (event.refreshFor) {
            VinRefreshFor.CHANGE_CAR -> {
                isFirstInit = `LiveLiterals$VehicleMainFragmentKt`.`Boolean$arg_0$call_$set_isFirstInit$$branch$when$fun_subScribeChangeCar$class_VehicleMainFragment`()
                initFastService()
            }
            VinRefreshFor.CHANGE_PARAM -> {
                initAuthDetail()
                initFastService()
            }
            else -> {
            }
        }
        refreshCarName()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeAuth(event: BleKeyAuth) {
        RoxLog.i(`LiveLiterals$VehicleMainFragmentKt`.`String$0$str$arg_0$call_i$fun_subScribeAuth$class_VehicleMainFragment`() + event.code)

        // Only a successful authorization changes the Bluetooth badges; other codes are only
        // logged.
        if (event.code == BleEventBus.AUTH_SUCCESS) {
            mVehicleQuickCmdCard?.refreshBluetoothStatus()
            mVehicleStatusCard?.refreshBluetoothStatus()
        }
    }

    private fun refreshCarName() {
        val usingCar = VehicleCtl.getNowUsingVehicle()
        // Starts from a default label, which stays in place when no car is selected.
        var usingName = `LiveLiterals$VehicleMainFragmentKt`.`String$val_usingName$fun_refreshCarName$class_VehicleMainFragment`()
        if (usingCar != null) {
            // For one authStatus value the label is the nickname, or a prefix plus the model name;
            // otherwise it is the nickname, or the model name followed by the owner's nickname
            // between two fragments. Because + binds tighter than ?:, the whole concatenation is
            // the fallback and is used only when vehicleNick is null.
            if (usingCar.authStatus == `LiveLiterals$VehicleMainFragmentKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`()) {
                usingName = usingCar.vehicleNick ?: `LiveLiterals$VehicleMainFragmentKt`.`String$$this$call_plus$branch$when$set_usingName$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`() + (usingCar.modelName ?: "Rox01")
            } else {
                usingName = usingCar.vehicleNick
                    ?: (usingCar.modelName ?: "Rox01") + `LiveLiterals$VehicleMainFragmentKt`.`String$1$str$branch$when$set_usingName$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`() + (usingCar.ownerNick.getNickOrDefault()) + `LiveLiterals$VehicleMainFragmentKt`.`String$3$str$branch$when$set_usingName$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshCarName$class_VehicleMainFragment`()
            }
        }
        // StringUtils.getMaxTextLength limits the length of the label before it is shown.
        mViewBind.tvVehicleNick.text = StringUtils.getMaxTextLength(usingName)

        // The arrow and settings icons appear only with a selected car, matching the settings
        // click handler.
        if (usingCar != null) {
            mViewBind.ivVehicleArrow.visible()
            mViewBind.ivVehicleSetting.visible()
        } else {
            mViewBind.ivVehicleArrow.gone()
            mViewBind.ivVehicleSetting.gone()
        }
    }

    private fun initFastService() {
        val usingCar = VehicleCtl.getNowUsingVehicle()
        // Without a car or without quickServices, the three cards keep whatever data they last
        // had.
        if (usingCar != null && usingCar.quickServices != null) {
            mVehicleConvenientCard?.setData(usingCar)
            mVehicleAppCard1?.setData(usingCar)
            mVehicleAppCard2?.setData(usingCar)
        }
    }

    private fun initCardViews() {
        val vehicleContext = activity
        if (vehicleContext != null) {
            // Posted so the scroll happens after the column has been laid out.
            mViewBind.nsvVehicle.post {
                mViewBind.nsvVehicle.smoothScrollTo(
                    `LiveLiterals$VehicleMainFragmentKt`.`Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`(),
                    `LiveLiterals$VehicleMainFragmentKt`.`Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`()
                )
            }

            // One params object with a 20dp top margin is used for every card except the first,
            // which is added with default params and so sits flush at the top.
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            ).also {
                it.topMargin = vehicleContext.resources.getDimension(com.cyvalin.core.R.dimen.dp_20).toInt()
            }

            // Clears the column first, so running this again does not stack a second set of cards.
            mViewBind.llMain.removeAllViews()

            mViewBind.refreshHeader.visible()

            mVehicleStatusCard = VehicleStatusCard(vehicleContext).also {
                mViewBind.llMain.addView(it)
            }

            mVehicleBatteryCard = VehicleBatteryCard(vehicleContext).also {
                mViewBind.llMain.addView(it, layoutParams)
            }

            // The OTA card starts hidden; from then on it only receives data through updateStatus
            // in initObserve.
            mOtaCard = VehicleOtaCard(vehicleContext).also {
                mViewBind.llMain.addView(it, layoutParams)
            }
            mOtaCard?.gone()


            mVehicleQuickCmdCard = VehicleQuickCmdCard(vehicleContext).also {
                mViewBind.llMain.addView(it, layoutParams)
            }

            mVehicleConvenientCard = VehicleConvenientCard(vehicleContext).also {
                mViewBind.llMain.addView(it, layoutParams)
            }

            mVehicleQuickAirCmdCard = VehicleQuickAirCmdCard(vehicleContext).also {
                mViewBind.llMain.addView(it, layoutParams)
            }

            mVehicleMapCard = VehicleMapCard(vehicleContext).also {
                mViewBind.llMain.addView(it, layoutParams)
            }

            // The center card gets the fragment itself and is not kept in a field, so nothing else
            // in this class updates it.
            mViewBind.llMain.addView(VehicleCenterCard(this, vehicleContext), layoutParams)

            // The two app cards differ only in the fourth constructor argument; both get the same
            // car in initFastService.
            mVehicleAppCard1 = VehicleAppCard(vehicleContext, null, 0, `LiveLiterals$VehicleMainFragmentKt`.`Int$arg_3$call_$init$$arg_0$call_$set_mVehicleAppCard1$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`()).also {
                mViewBind.llMain.addView(it, layoutParams)
            }
            mVehicleAppCard2 = VehicleAppCard(vehicleContext, null, 0, `LiveLiterals$VehicleMainFragmentKt`.`Int$arg_3$call_$init$$arg_0$call_$set_mVehicleAppCard2$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initCardViews$class_VehicleMainFragment`()).also {
                mViewBind.llMain.addView(it, layoutParams)
            }

            // The signal map is initialized before the first query, whose results flow into it.
            cmdViewModel.initSignalMap()
            queryVehicleData()

        }
    }

    private fun initAuthDetail() {
        // For this authStatus, location is hidden until the auth request confirms access through
        // usingCarHasLocationAuth.
        if (VehicleCtl.getNowUsingVehicle()?.authStatus == `LiveLiterals$VehicleMainFragmentKt`.`String$arg_1$call_EQEQ$cond$if$fun_initAuthDetail$class_VehicleMainFragment`()) {
            mVehicleStatusCard?.hideLocation()
            mVehicleMapCard?.hideLocation()
            mAuthViewModel.getHasLocationAuth()
        }
    }

    /**
     * A null map is ignored. Key "99" carries the value shown as the header's refresh time, and
     * the battery card gets a new HashMap copied from the signals with nullable values.
     */
    private fun updateVehicleStatus(signalMap: HashMap<String, String>?) {
        signalMap?.also {
            mViewBind.refreshHeader.updateRefreshTime(it["99"])
            mVehicleStatusCard?.updateCard(it)
            mVehicleBatteryCard?.updateBatteryCard(HashMap<String, String?>(it))
            mVehicleQuickCmdCard?.updateState()
            mVehicleMapCard?.updateCard(it)
            mVehicleQuickAirCmdCard?.updateState(it)
        }
    }

    /**
     * Does nothing unless a user is logged in and the current car has a non-empty VIN. isRefresh
     * picks a single pull-to-refresh query over starting the polling loop.
     */
    private fun queryVehicleData(isRefresh: Boolean = `LiveLiterals$VehicleMainFragmentKt`.`Boolean$param_isRefresh$fun_queryVehicleData$class_VehicleMainFragment`()) {
        val isHasActiveCar = !TextUtils.isEmpty(VehicleCtl.getNowUsingVehicle()?.vin)
        if (UserManage.isLogin() && isHasActiveCar) {
            // The first call (mLastVin null) or any car switch reloads the cached signals, so the
            // cards do not keep showing the previous car.
            if (mLastVin != VehicleCtl.getNowUsingVehicle()?.vin) {
                CmdSignalHandler.initSignalByCache()
                mLastVin = VehicleCtl.getNowUsingVehicle()?.vin
            }

            // Pull-to-refresh queries the timer and the status once and leaves the polling job
            // untouched.
            if (isRefresh) {
                mPlanViewModel.queryNearestTimer()
                queryLatestStatus()
            } else {
                // A null job gives null, which never equals a Boolean, so the first call always
                // starts the loop; afterwards the job's isActive decides whether a new loop
                // starts.
                if (mLoopJob?.isActive != `LiveLiterals$VehicleMainFragmentKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$cond_1$if_2$fun_queryVehicleData$class_VehicleMainFragment`()) {
                    mPlanViewModel.queryNearestTimer()
                    //定义轮询
                    val loopJob = CoroutineScope(Dispatchers.IO).launch {
                        while (true) {
                            withContext(Dispatchers.Main) {
                                queryLatestStatus()
                                queryOtaStatus()
                            }
                            delay(`LiveLiterals$VehicleMainFragmentKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$branch_1$if_2$fun_queryVehicleData$class_VehicleMainFragment`())
                        }
                    }
                    mLoopJob = loopJob
                }
            }
        }
    }

    /**
     * Online, it resets the offline flag and asks the view model for latest_status; the answer
     * comes back through the load-state observer.
     */
    fun queryLatestStatus() {
        if (NetworkUtils.isConnected()) {
            isFirstNoNet = `LiveLiterals$VehicleMainFragmentKt`.`Boolean$arg_0$call_$set_isFirstNoNet$$fun_queryLatestStatus$class_VehicleMainFragment`()
            cmdViewModel.sendCmd("latest_status", policy = RemoteCmdPolicy())
        } else {
            // Offline, the toast and the render from CmdSignalHandler.mSignalMap happen only while
            // the flag is set, and the next line reassigns it.
            if (isFirstNoNet) {
                `LiveLiterals$VehicleMainFragmentKt`.`String$$$this$call_showCenterToast$branch$if$branch$if$fun_queryLatestStatus$class_VehicleMainFragment`().showCenterToast()
                isFirstNoNet = `LiveLiterals$VehicleMainFragmentKt`.`Boolean$arg_0$call_$set_isFirstNoNet$$branch$if$branch$if$fun_queryLatestStatus$class_VehicleMainFragment`()
                updateVehicleStatus(CmdSignalHandler.mSignalMap)
            }
        }
    }

    fun queryOtaStatus() {
        if (NetworkUtils.isConnected()) {
            // Skipped when there is no VIN or no network; results arrive through upgradeLoadState.
            VehicleCtl.getUsingVin()?.apply {
                mOtaViewModel.queryUpgradeInfo(this)
            }
        }
    }

    private fun showBleKeyGuide() {
        //如果登录且不是第一次车辆和使用过此功能后就不显示该引导
        if (VehicleCtl.getNowUsingVehicle() == null || BleStatusApi.getBleStatusApi().getNowBleStatus() == 5 || !UserManage.isLogin() || !BleKeyMMkvUtil.isFirst()) return

        // Delayed so the cards have been laid out before positions are read.
        Handler().postDelayed({

            mViewBind.nsvVehicle.scrollTo(
                `LiveLiterals$VehicleMainFragmentKt`.`Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`(),
                `LiveLiterals$VehicleMainFragmentKt`.`Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`()
            )
            // getLocationOnScreen fills the array as [x, y]; if the ll_ble view is not found the
            // array stays zero.
            val arr = IntArray(`LiveLiterals$VehicleMainFragmentKt`.`Int$arg_0$call_$init$$val_intArray$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`())
            // Looks up the BLE control inside the quick command card and passes one of its screen
            // coordinates to scrollByDistance.
            mVehicleQuickCmdCard?.rootView?.findViewById<ConstraintLayout>(R.id.ll_ble)
                ?.getLocationOnScreen(arr)
            scrollByDistance(arr[`LiveLiterals$VehicleMainFragmentKt`.`Int$arg_0$call_get$arg_0$call_scrollByDistance$fun_$anonymous$$arg_0$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`()])

        }, `LiveLiterals$VehicleMainFragmentKt`.`Long$arg_1$call_postDelayed$branch$if$branch$if$fun_showBleKeyGuide$class_VehicleMainFragment`())


    }

    private fun scrollByDistance(dy: Int) {

        // The scroll view's screen top is measured only while the field still holds the compared
        // value, and the result is cached for later calls.
        if (nestedScrollViewTop == `LiveLiterals$VehicleMainFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_scrollByDistance$class_VehicleMainFragment`()) {
            val arr = IntArray(`LiveLiterals$VehicleMainFragmentKt`.`Int$arg_0$call_$init$$val_intArray$branch$if$fun_scrollByDistance$class_VehicleMainFragment`())
            mViewBind.nsvVehicle.getLocationOnScreen(arr)
            nestedScrollViewTop = arr[`LiveLiterals$VehicleMainFragmentKt`.`Int$arg_0$call_get$arg_0$call_$set_nestedScrollViewTop$$branch$if$fun_scrollByDistance$class_VehicleMainFragment`()]
        }

        RoxLog.i(
            `LiveLiterals$VehicleMainFragmentKt`.`String$0$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`() + dy +
                `LiveLiterals$VehicleMainFragmentKt`.`String$2$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`() + ScreenUtils.getAppScreenHeight() +
                `LiveLiterals$VehicleMainFragmentKt`.`String$4$str$arg_0$call_i$fun_scrollByDistance$class_VehicleMainFragment`() + nestedScrollViewTop
        )

        // Scrolls only when the target lies below the visible span. For example, with an app
        // height of 2000 and a top of 200 the span is 1800, so a target at 1900 triggers the
        // scroll and one at 1500 does not.
        if (dy > (ScreenUtils.getAppScreenHeight() - nestedScrollViewTop)) {
            // The distance combines the cached top, the target position and the full screen
            // height, and it is used both as the fling velocity and as the smooth-scroll offset.
            val distance = nestedScrollViewTop * `LiveLiterals$VehicleMainFragmentKt`.`Int$arg_0$call_times$arg_0$call_plus$$this$call_minus$val_distance$branch$if_1$fun_scrollByDistance$class_VehicleMainFragment`() + dy - ScreenUtils.getScreenHeight()
            mViewBind.nsvVehicle.fling(distance)
            mViewBind.nsvVehicle.smoothScrollBy(`LiveLiterals$VehicleMainFragmentKt`.`Int$arg_0$call_smoothScrollBy$branch$if_1$fun_scrollByDistance$class_VehicleMainFragment`(), distance)
        }

        // The guide is shown only when the foreground activity's class name and BleUtils' fragment
        // index match their expected values and the user is logged in, so it does not appear over
        // another screen or tab.
        if (StoneAppUtils.topActivity?.componentName?.className == `LiveLiterals$VehicleMainFragmentKt`.`String$arg_1$call_EQEQ$cond$cond$cond$if_2$fun_scrollByDistance$class_VehicleMainFragment`() && BleUtils.getFragmentIndex() == `LiveLiterals$VehicleMainFragmentKt`.`Int$arg_1$call_EQEQ$branch$cond$cond$if_2$fun_scrollByDistance$class_VehicleMainFragment`() && UserManage.isLogin()) {
            mVehicleQuickCmdCard?.showGuideView()
        }
    }

    private fun refreshFastServiceStatus() {
        // The switch is read from VehicleCache under a key from VehicleCtl; the second argument is
        // the default used when nothing is stored.
        if (VehicleCache.getBoolean(VehicleCtl.getFastServiceSwitchKey(), `LiveLiterals$VehicleMainFragmentKt`.`Boolean$arg_1$call_getBoolean$cond$if$fun_refreshFastServiceStatus$class_VehicleMainFragment`())) {
            mVehicleConvenientCard?.visible()
        } else {
            mVehicleConvenientCard?.gone()
        }
    }
}
