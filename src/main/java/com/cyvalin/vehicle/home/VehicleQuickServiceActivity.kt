/*
 * Builds a screen of three shortcut grids and switches it between a browsing state and an edit
 * state. initView fills three lists of ShortcutsBean from fixed values and gives each list to its
 * own grid adapter, whose item binder and click handler receive this activity. initListener wires
 * the title bar. tvCustom enters edit mode by showing tvTips, tvSave and tvCancel, hiding ivBack,
 * swapping the title and setting canRedact, and tvSave leaves edit mode only when the shortcut
 * grid passes a size check. The three lists and canRedact are the state shared by these handlers
 * and the per-grid helpers.
 */
package com.cyvalin.vehicle.home

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleHomeActivityQuickServiceBinding
import com.cyvalin.vehicle.home.bean.ShortcutsBean
import com.cyvalin.vehicle.home.widget.SaveTipsPop
import com.cyvalin.vehicle.home.`LiveLiterals$VehicleQuickServiceActivityKt` as LiveLiterals

/**
 * 快捷服务
 */
class VehicleQuickServiceActivity : BaseActivity<VehicleHomeActivityQuickServiceBinding>() {
    /**
     * This is public. The tvCustom handler sets it and a successful save in the tvSave handler
     * sets it back.
     */
    var canRedact = false
    /**
     * Model list for rvShortcutFeatures, which initView seeds with five entries; each entry gets a
     * caption, a partOf value and an entryEditing flag.
     */
    internal val contentList = arrayListOf<ShortcutsBean>()
    /**
     * Model list for rvVehicleSetup, which initView seeds with six entries built the same way.
     */
    internal val vehicleUsingSettingsList = arrayListOf<ShortcutsBean>()
    /**
     * Model list for rvVehicleSettings, which initView seeds with ten entries. All three lists are
     * internal, so the binder and click-handler objects built in initView can reach them from the
     * same module through the activity reference they are given.
     */
    internal val vehicleSettingsList = arrayListOf<ShortcutsBean>()
    /**
     * The view binding class VehicleHomeActivityQuickServiceBinding behind mViewBind matches this
     * layout by name, so every view used below (tvTitle, tvSave, the three RecyclerViews) must
     * exist in it.
     */
    override fun getLayout(): Int {
        return R.layout.vehicle_home_activity_quick_service
    }

    /**
     * Sets up the status bar, seeds the three lists and attaches each list to its grid. Every add
     * call appends, so running initView twice on the same instance would list each entry twice;
     * the grids show nothing until this method has filled the lists.
     */
    override fun initView() {
        super.initView()
        // titleBar keeps clTitleBar clear of the status bar area, and none of the ImmersionBar
        // settings take effect until init() is called on the same builder.
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.titleBar(mViewBind.clTitleBar)
        immersionBar.init()
        // Each entry follows one pattern: a fresh ShortcutsBean whose caption, partOf and
        // entryEditing are set inside apply from LiveLiterals getters, then appended. The order of
        // the add calls is the order the items appear in the grid, left to right and then row by
        // row.
        contentList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`()
        })
        contentList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`()
        })
        contentList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`()
        })
        contentList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`()
        })
        contentList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`()
        })
        // The six entries for rvVehicleSetup follow, built the same way as the five above.
        vehicleUsingSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
        })
        vehicleUsingSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
        })
        vehicleUsingSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
        })
        vehicleUsingSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
        })
        vehicleUsingSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
        })
        vehicleUsingSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`()
        })
        // The ten entries for rvVehicleSettings follow, built the same way again.
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_7$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_7$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_7$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.`String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_9$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            partOf = LiveLiterals.`Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_9$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
            entryEditing = LiveLiterals.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_9$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`()
        })
        // grid() gives the RecyclerView a grid layout. With vertical orientation, spanCount is the
        // number of columns, here read from a LiveLiterals getter; for example, five entries over
        // four columns fill one row and leave one item on a second row. setup creates the binding
        // adapter, and assigning models hands contentList to it as its data.
        mViewBind.rvShortcutFeatures.grid(spanCount = LiveLiterals.`Int$arg_0$call_grid$$$this$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`(), orientation = RecyclerView.VERTICAL).setup {
            // Every ShortcutsBean row in this grid uses the convenient_service item layout, while
            // the other two grids share the adding_shortcuts layout instead.
            addType<ShortcutsBean>(R.layout.vehicle_home_recycle_item_convenient_service)
            // Binding and the iv_status click go to helper objects that hold this activity, so
            // they have access to canRedact and the three lists when a row is bound or tapped.
            onBind(ShortcutItemBinder(this@VehicleQuickServiceActivity))
            // The click block is registered for the iv_status child view of each item, not for the
            // whole row.
            onClick(R.id.iv_status, block = ShortcutItemClickHandler(this@VehicleQuickServiceActivity))
        }.models = contentList
        // rvVehicleSetup follows the same pattern over vehicleUsingSettingsList, with its own
        // binder and a click handler registered for iv_add.
        mViewBind.rvVehicleSetup.grid(spanCount = LiveLiterals.`Int$arg_0$call_grid$$$this$call_setup$$this$call_$set_models$_1$fun_initView$class_VehicleQuickServiceActivity`(), orientation = RecyclerView.VERTICAL).setup {
            addType<ShortcutsBean>(R.layout.vehicle_home_recycle_item_adding_shortcuts)
            onBind(SetupItemBinder(this@VehicleQuickServiceActivity))
            onClick(R.id.iv_add, block = SetupItemClickHandler(this@VehicleQuickServiceActivity))
        }.models = vehicleUsingSettingsList
        // rvVehicleSettings repeats the setup over vehicleSettingsList. It reuses the
        // adding_shortcuts layout and the iv_add id of the grid above, but has its own binder and
        // click-handler classes, so changing one grid's behaviour does not change the other's.
        mViewBind.rvVehicleSettings.grid(spanCount = LiveLiterals.`Int$arg_0$call_grid$$$this$call_setup$$this$call_$set_models$_2$fun_initView$class_VehicleQuickServiceActivity`(), orientation = RecyclerView.VERTICAL).setup {
            addType<ShortcutsBean>(R.layout.vehicle_home_recycle_item_adding_shortcuts)
            onBind(SettingsItemBinder(this@VehicleQuickServiceActivity))
            onClick(R.id.iv_add, block = SettingsItemClickHandler(this@VehicleQuickServiceActivity))
        }.models = vehicleSettingsList
    }

    /**
     * Attaches the four title-bar click handlers. Only tvCustom and a successful tvSave change the
     * edit-mode views and canRedact; tvCancel hands control to a popup, and ivBack closes the
     * screen.
     */
    override fun initListener() {
        super.initListener()
        // This is captured once, when initListener runs, so the title restored after a successful
        // save is whatever tvTitle showed at that moment, not the text of any later change.
        val defaultTitle = mViewBind.tvTitle.text
        // Enters edit mode. There is no guard, so tapping it while already editing repeats the
        // same steps with the same result.
        mViewBind.tvCustom.clickWithLimit {
            mViewBind.tvTips.visible()
            mViewBind.tvSave.visible()
            mViewBind.ivBack.gone()
            mViewBind.tvCancel.visible()
            // The edit-mode title comes from a LiveLiterals getter, and defaultTitle keeps the
            // earlier text for the save path to restore.
            mViewBind.tvTitle.text = LiveLiterals.`String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleQuickServiceActivity`()
            canRedact = true
            // All three grids are told that their whole data set changed, so each visible row is
            // bound again after canRedact has turned true; the lists themselves are not modified
            // here.
            mViewBind.rvVehicleSettings.bindingAdapter.notifyDataSetChanged()
            mViewBind.rvVehicleSetup.bindingAdapter.notifyDataSetChanged()
            mViewBind.rvShortcutFeatures.bindingAdapter.notifyDataSetChanged()
        }
        // Save is accepted only when the shortcut grid stays within a size limit. mutable is the
        // adapter's current model list, which starts as the five entries of contentList.
        mViewBind.tvSave.clickWithLimit {
            // The comparison is strict, so a size equal to the limit passes. Above the limit, only
            // the first toast is shown, and the screen stays in edit mode with canRedact still
            // true and every view unchanged.
            if (mViewBind.rvShortcutFeatures.mutable.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`()) {
                LiveLiterals.`String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`().showCenterToast()
            } else {
                // A successful save leaves edit mode: cancel, save and tvTips are hidden, back and
                // the title are restored, canRedact is cleared and the grids are redrawn.
                LiveLiterals.`String$$$this$call_showCenterToast$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`().showCenterToast()
                mViewBind.tvCancel.gone()
                mViewBind.ivBack.visible()
                mViewBind.tvSave.gone()
                mViewBind.tvTips.gone()
                mViewBind.tvTitle.text = defaultTitle
                canRedact = false
                mViewBind.rvVehicleSettings.bindingAdapter.notifyDataSetChanged()
                mViewBind.rvVehicleSetup.bindingAdapter.notifyDataSetChanged()
                mViewBind.rvShortcutFeatures.bindingAdapter.notifyDataSetChanged()
            }
        }
        // Cancel does not leave edit mode by itself. It opens a SaveTipsPop and registers a
        // SaveTipsConfirmAction, holding that popup and this activity, as the popup's confirm
        // listener. The views and canRedact stay as they are unless that action changes them.
        mViewBind.tvCancel.clickWithLimit {
            // A new popup instance is created on every tap, so no listener or state carries over
            // from an earlier cancel.
            val saveTipsPop = SaveTipsPop(this)
            showCustomPopup(saveTipsPop)
            // The listener is set after showCustomPopup returns, on the same instance that was
            // shown.
            saveTipsPop.setConfirmClickListener(SaveTipsConfirmAction(saveTipsPop, this@VehicleQuickServiceActivity))
        }
        // ivBack is hidden from entering edit mode until a successful save, so this finish() can
        // only be reached through ivBack outside edit mode.
        mViewBind.ivBack.clickWithLimit {
            finish()
        }
    }
}
