/*
 * Shows a vehicle's service catalogue in two grids and an editable grid of shortcut services, all
 * built from the vehicle config cached through VehicleCtl. initData fills the three lists through
 * setData and only then hands them to the grids that initView has already set up. The title-bar
 * buttons switch an edit mode, tracked in canRedact, which the binders and click handlers built
 * with this activity can reach. Saving sends the shortcut ids, in grid order, through
 * VehiclesViewModel; initObserve leaves edit mode and refreshes the cache when that request
 * succeeds.
 */
package com.cyvalin.vehicle.home

import android.app.Activity
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.LoadState
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.databinding.VehicleHomeActivityQuickService2Binding
import com.cyvalin.vehicle.home.response.ServiceConfig
import com.cyvalin.vehicle.home.response.VehicleItem
import com.cyvalin.vehicle.home.viewmodel.VehiclesViewModel
import com.cyvalin.vehicle.home.widget.anim.QuickServerAnim

class VehicleQuickServiceActivity2 : BaseActivity<VehicleHomeActivityQuickService2Binding>() {

    /**
     * Activity-scoped view model that performs the save request and reports its progress through
     * saveVehicleConfigMld, which initObserve watches.
     */
    private val vehiclesModel by viewModels<VehiclesViewModel>()
    /**
     * Appended to in setData from one allServices entry, then given to rvVehicleServer1 in
     * initData.
     */
    private var serverList1 = arrayListOf<ServiceConfig>()
    /**
     * Appended to in setData from another allServices entry, then given to rvVehicleServer2 in
     * initData.
     */
    private val serverList2 = arrayListOf<ServiceConfig>()
    /**
     * Shortcut entries copied from the catalogue in quickServices order; internal so the helper
     * binders and click handlers given this activity can reach it.
     */
    internal val contentList = arrayListOf<ServiceConfig>()
    /**
     * Rebuilt on every saveVehicleConfig call and read again on success, so the cache update uses
     * the ids of the most recent save request.
     */
    private var saveServices = arrayListOf<Int>()

    /**
     * Edit-mode flag; changing it does not redraw anything on its own, which is why both places
     * that set it also notify all three adapters.
     */
    internal var canRedact = false
    override fun getLayout()=R.layout.vehicle_home_activity_quick_service2

    override fun initView() {
        super.initView()
        // Pads the title bar by the status-bar height so the immersive layout does not draw
        // content under the status bar.
        ImmersionBar.with(this)
            .titleBar(mViewBind.clTitleBar)
            .init()

        // Shortcut grid; items can be reordered by dragging, and taps go to ServiceClickHandler,
        // which by the comment below removes a shortcut while editing.
        mViewBind.rvShortcutFeatures.grid(`LiveLiterals$VehicleQuickServiceActivity2Kt`.`Int$arg_0$call_grid$$$this$call_setup$fun_initView$class_VehicleQuickServiceActivity2`(), RecyclerView.VERTICAL).setup {
            addType<ServiceConfig>(R.layout.vehicle_home_recycle_item_convenient_service )
            onBind(ServiceEditBinder(this@VehicleQuickServiceActivity2))
            itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {

                // This RecyclerView always uses a grid layout manager, so the first branch
                // applies: drag in all four directions and swipe disabled (0). The else branch,
                // with vertical drag and swipe to START, is reached only with another layout
                // manager.
                override fun getMovementFlags(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                ): Int {
                    return if (recyclerView.layoutManager is GridLayoutManager) {
                        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or
                                ItemTouchHelper.START or ItemTouchHelper.END
                        makeMovementFlags(dragFlags, 0)
                    } else {
                        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN
                        val swipeFlags = ItemTouchHelper.START
                        makeMovementFlags(dragFlags, swipeFlags)
                    }
                }

                override fun onMove(
                    recyclerView: RecyclerView,
                    source: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder,
                ): Boolean {
                    // A value of -1 (RecyclerView.NO_POSITION) means the holder is not bound to a
                    // current position, so the move is refused rather than indexing the list with
                    // it.
                    val sourcePosition = source.bindingAdapterPosition
                    val targetPosition = target.bindingAdapterPosition
                    val list = recyclerView.bindingAdapter.mutable
                    if (source.itemViewType != target.itemViewType || sourcePosition == -1 || targetPosition == -1) {
                        return false
                    }
                    // Remove-then-insert shifts the items in between, matching notifyItemMoved:
                    // moving position 0 to 2 in [A,B,C] gives [B,C,A]. The change goes to the
                    // adapter's own list, so saveVehicleConfig later reads the new order.
                    val item = list.removeAt(sourcePosition)
                    list.add(targetPosition, item)
                    recyclerView.bindingAdapter.notifyItemMoved(sourcePosition, targetPosition)
                    return true
                }

                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    // Only called when swipe flags are non-zero, which for this grid is never; the
                    // cast also returns quietly if the adapter is not a BindingAdapter.
                    val adapter = viewHolder.bindingAdapter as? BindingAdapter ?: return
                    val position = viewHolder.bindingAdapterPosition
                    if (position == -1) return
                    // The list must shrink before notifyItemRemoved so the adapter's count matches
                    // what the RecyclerView expects.
                    adapter.mutable.removeAt(position)
                    adapter.notifyItemRemoved(position)
                }
            })
            //编辑状态下点击移除快捷服务
            onClick(R.id.cl_item, block = ServiceClickHandler(this@VehicleQuickServiceActivity2))
        }

        // First catalogue grid; tapping an item goes to ShortcutAddClick3, which also gets this
        // BindingAdapter and per the comment below adds the item to the shortcuts while editing.
        mViewBind.rvVehicleServer1.grid(`LiveLiterals$VehicleQuickServiceActivity2Kt`.`Int$arg_0$call_grid$$$this$call_setup_1$fun_initView$class_VehicleQuickServiceActivity2`(), RecyclerView.VERTICAL).setup {
            addType<ServiceConfig>(R.layout.vehicle_home_recycle_item_convenient_service)
            onBind(ServiceQuickBinder(this@VehicleQuickServiceActivity2))
            //编辑状态下点击添加到快捷服务
            onClick(R.id.cl_item, block = ShortcutAddClick3(this@VehicleQuickServiceActivity2, this)::invoke)
        }

        // Second catalogue grid, set up the same way, with ShortcutBind for binding and
        // ShortcutAddClick4 for taps.
        mViewBind.rvVehicleServer2.grid(`LiveLiterals$VehicleQuickServiceActivity2Kt`.`Int$arg_0$call_grid$$$this$call_setup_2$fun_initView$class_VehicleQuickServiceActivity2`(), RecyclerView.VERTICAL).setup {
            addType<ServiceConfig>(R.layout.vehicle_home_recycle_item_convenient_service)
            onBind(ShortcutBind(this@VehicleQuickServiceActivity2)::invoke)
            //编辑状态下点击添加到快捷服务
            onClick(R.id.cl_item, block = ShortcutAddClick4(this@VehicleQuickServiceActivity2, this)::invoke)
        }
    }

    /**
     * Plays a QuickServerAnim from startView to endView at startView's size, carrying data. If
     * either view is null, nothing runs, not even beginBlock or endBlock, so callers must not rely
     * on the callbacks for list changes.
     */
    fun startAnim(activity: Activity, startView: View?, endView: View?, data: ServiceConfig, beginBlock: (()->Unit)? = null,
        endBlock: (()->Unit)? = null){
        if(startView != null && endView != null){
            val manager: QuickServerAnim = QuickServerAnim.Builder()
                .with(activity)
                .startView(startView)
                .endView(endView)
                .animWidth(startView.width)
                .animHeight(startView.height)
                .data(data)
                .time(`LiveLiterals$VehicleQuickServiceActivity2Kt`.`Long$arg_0$call_time$$this$call_listener$$this$call_build$val_animManager$fun_startAnim$class_VehicleQuickServiceActivity2`())
                .listener(object : QuickServerAnim.AnimListener {
                    // Forwards the animation start to the optional caller callback.
                    override fun setAnimBegin(anim: QuickServerAnim) {
                        beginBlock?.invoke()
                    }

                    // Forwards the animation end to the optional caller callback.
                    override fun setAnimEnd(anim: QuickServerAnim) {
                        endBlock?.invoke()
                    }
                })
                .build()
            //启动动画
            manager.startAnim()
        }
    }

    override fun initListener() {
        super.initListener()
        //编辑
        mViewBind.tvCustom.clickWithLimit {
            // Entering edit mode: shows tips, Save and Cancel, and hides Back and the edit button.
            // The success branch in initObserve reverses exactly these views.
            mViewBind.tvTips.visible()
            mViewBind.tvSave.visible()
            mViewBind.ivBack.gone()
            mViewBind.tvCancel.visible()
            mViewBind.tvCustom.gone()
            mViewBind.tvTitle.text = `LiveLiterals$VehicleQuickServiceActivity2Kt`.`String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleQuickServiceActivity2`()
            // Set before the notifications below so the rebinding sees the new flag.
            canRedact = `LiveLiterals$VehicleQuickServiceActivity2Kt`.`Boolean$arg_0$call_$set_canRedact$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleQuickServiceActivity2`()

            // Full rebinds make every visible item redraw for the current edit state.
            mViewBind.rvVehicleServer1.bindingAdapter.notifyDataSetChanged()
            mViewBind.rvVehicleServer2.bindingAdapter.notifyDataSetChanged()
            mViewBind.rvShortcutFeatures.bindingAdapter.notifyDataSetChanged()
        }

        //保存
        mViewBind.tvSave.clickWithLimit {
            // Sends the current shortcut order; leaving edit mode waits for the Success state in
            // initObserve.
            saveVehicleConfig()
        }

        //弹窗
        mViewBind.tvCancel.clickWithLimit {
            // Confirm dialog on Cancel: one action saves through saveVehicleConfig, the other
            // closes the screen without sending anything.
            showConfirmDialog(
                `LiveLiterals$VehicleQuickServiceActivity2Kt`.`String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleQuickServiceActivity2`(),
                `LiveLiterals$VehicleQuickServiceActivity2Kt`.`String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleQuickServiceActivity2`(),
                `LiveLiterals$VehicleQuickServiceActivity2Kt`.`String$arg_2$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleQuickServiceActivity2`(),
                { saveVehicleConfig() },
                `LiveLiterals$VehicleQuickServiceActivity2Kt`.`String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleQuickServiceActivity2`(),
                { finish() }
            )
        }

        //返回
        mViewBind.ivBack.clickWithLimit {
            // Back is only visible outside edit mode, so this closes without a save prompt.
            finish()
        }
    }

    override fun initData() {
        super.initData()
        // With no cached config, no models are assigned and all three grids stay empty.
        val vehicleData = VehicleCtl.getVehicleConfigByMMKV()
        if(vehicleData != null){
            // setData must run first: the lists are filled there and only then attached as models.
            setData(vehicleData)
            mViewBind.rvVehicleServer1.models = serverList1
            mViewBind.rvVehicleServer2.models = serverList2
            mViewBind.rvShortcutFeatures.models = contentList
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Drives the loading dialog and, on success, the return to view mode.
        vehiclesModel.saveVehicleConfigMld.observe(this){
            when (it) {
                is LoadState.Loading -> {
                    // Shown until Success or Error arrives.
                    showLoading()
                }

                is LoadState.Success -> {
                    // Save accepted: shows a toast, then undoes the view changes made by the edit
                    // button.
                    dismissLoading()
                    `LiveLiterals$VehicleQuickServiceActivity2Kt`.`String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleQuickServiceActivity2`().showToast()
                    mViewBind.tvTips.gone()
                    mViewBind.tvCancel.gone()
                    mViewBind.ivBack.visible()
                    mViewBind.tvSave.gone()
                    mViewBind.tvCustom.visible()
                    // Set before the notifications below so the rebinding sees the new flag.
                    canRedact = `LiveLiterals$VehicleQuickServiceActivity2Kt`.`Boolean$arg_0$call_$set_canRedact$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleQuickServiceActivity2`()

                    mViewBind.rvVehicleServer1.bindingAdapter.notifyDataSetChanged()
                    mViewBind.rvVehicleServer2.bindingAdapter.notifyDataSetChanged()
                    mViewBind.rvShortcutFeatures.bindingAdapter.notifyDataSetChanged()
                    // Writes the ids sent by the last save into the cached config, so a later
                    // initData reads the saved order.
                    VehicleCtl.updateCacheConfig(saveServices)
                }

                is LoadState.Error -> {
                    // On error, edit mode and the shortcut order are kept, so the user can save
                    // again.
                    dismissLoading()
                    it.error.showToast()
                }
            }

        }
    }

    /**
     * 保存车辆配置
     */
    internal fun saveVehicleConfig(){
        // Cleared first so ids from earlier saves don't pile up.
        saveServices.clear()
        // Reads the shortcut grid's current models, so drags and adds/removes made while editing
        // are included. Entries with a null id are skipped: [A(3), B(null), C(7)] sends [3, 7].
        mViewBind.rvShortcutFeatures.models?.forEach {
            // models is typed loosely, so each entry is cast before its id is read.
            it as ServiceConfig
            it.id?.let {id->
                saveServices.add(id)
            }
        }

        // The result comes back through saveVehicleConfigMld, not as a return value.
        vehiclesModel.saveVehicleConfig(saveServices)
    }

    private fun setData(data: VehicleItem){
        // Section headings come from fixed allServices entries; getOrNull gives null for a missing
        // index, so a missing module just leaves the text null instead of throwing.
        mViewBind.tvVehicleServer1.text = data.allServices?.getOrNull(`LiveLiterals$VehicleQuickServiceActivity2Kt`.`Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleQuickServiceActivity2`())?.moduleName
        mViewBind.tvVehicleServer2.text = data.allServices?.getOrNull(`LiveLiterals$VehicleQuickServiceActivity2Kt`.`Int$arg_0$call_getOrNull$else$when$val_tmp3_safe_receiver$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleQuickServiceActivity2`())?.moduleName

        // Catalogue entries are appended to the existing list.
        data.allServices?.getOrNull(`LiveLiterals$VehicleQuickServiceActivity2Kt`.`Int$arg_0$call_getOrNull$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleQuickServiceActivity2`())?.services?.let {
            serverList1.addAll(it)
        }
        data.allServices?.getOrNull(`LiveLiterals$VehicleQuickServiceActivity2Kt`.`Int$arg_0$call_getOrNull$else$when$val_tmp8_safe_receiver$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleQuickServiceActivity2`())?.services?.let {
            serverList2.addAll(it)
        }

        val quickServices = data.quickServices
        // With no quick services, contentList stays empty and the shortcut grid shows nothing.
        if(quickServices.isNullOrEmpty()) return
        // Looks up each saved shortcut id in the two catalogue modules in turn, so contentList
        // follows the quickServices order; an id found in neither module is dropped.
        quickServices.forEach {quickId->
            data.allServices?.getOrNull(`LiveLiterals$VehicleQuickServiceActivity2Kt`.`Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleQuickServiceActivity2`())?.services?.firstOrNull {item->
                item.id == quickId
            }?.apply {
                // Builds a new ServiceConfig with only id, name and icon copied and partOf set
                // from a literal, so the shortcut item and the catalogue item are separate
                // objects.
                contentList.add(
                    ServiceConfig(
                        id = id,
                        name = name,
                        icon = icon,
                        partOf = `LiveLiterals$VehicleQuickServiceActivity2Kt`.`Int$arg_12$call_$init$$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleQuickServiceActivity2`()))
            }
            // Same lookup in the other module, using its own partOf literal.
            data.allServices?.getOrNull(`LiveLiterals$VehicleQuickServiceActivity2Kt`.`Int$arg_0$call_getOrNull$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleQuickServiceActivity2`())?.services?.firstOrNull { item->
                item.id == quickId
            }?.apply {
                contentList.add(
                    ServiceConfig(
                        id = id,
                        name = name,
                        icon = icon,
                        partOf = `LiveLiterals$VehicleQuickServiceActivity2Kt`.`Int$arg_12$call_$init$$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleQuickServiceActivity2`()))
            }
        }
    }

    /**
     * 快捷服务数量达到上限时提示
     */
    internal fun isCheckAdd(): Boolean {
        // Counts the items currently in the shortcut grid's adapter; at or above the limit it
        // shows a toast and returns the branch literal, otherwise it returns the other literal.
        if (mViewBind.rvShortcutFeatures.mutable.size >= `LiveLiterals$VehicleQuickServiceActivity2Kt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_isCheckAdd$class_VehicleQuickServiceActivity2`()) {
            `LiveLiterals$VehicleQuickServiceActivity2Kt`.`String$$$this$call_showToast$branch$if$fun_isCheckAdd$class_VehicleQuickServiceActivity2`().showToast()
            return `LiveLiterals$VehicleQuickServiceActivity2Kt`.`Boolean$branch$if$fun_isCheckAdd$class_VehicleQuickServiceActivity2`()
        }
        return `LiveLiterals$VehicleQuickServiceActivity2Kt`.`Boolean$fun_isCheckAdd$class_VehicleQuickServiceActivity2`()
    }
}
