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

/**
 * 快捷服务
 */
class VehicleQuickServiceActivity : BaseActivity<VehicleHomeActivityQuickServiceBinding>() {
    /**
     * This is public and is assigned only in the tvCustom handler; no handler in this class sets
     * it back.
     */
    var canRedact = false
    private val contentList = arrayListOf<ShortcutsBean>()
    private val vehicleUsingSettingsList = arrayListOf<ShortcutsBean>()
    private val vehicleSettingsList = arrayListOf<ShortcutsBean>()
    override fun getLayout(): Int {
        return R.layout.vehicle_home_activity_quick_service
    }

    override fun initView() {
        super.initView()
        // titleBar pads clTitleBar for the status bar. The bar settings only take effect when init
        // is called after them.
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.titleBar(mViewBind.clTitleBar)
        immersionBar.init()
        // Each entry carries caption, partOf and entryEditing. The three lists hold 5, 6 and 10
        // entries, for the first, second and third grids.
        contentList.add(ShortcutsBean().apply {
            caption = LiveLiterals.contentCaption0()
            partOf = LiveLiterals.contentPartOf0()
            entryEditing = LiveLiterals.contentEntryEditing0()
        })
        contentList.add(ShortcutsBean().apply {
            caption = LiveLiterals.contentCaption1()
            partOf = LiveLiterals.contentPartOf1()
            entryEditing = LiveLiterals.contentEntryEditing1()
        })
        contentList.add(ShortcutsBean().apply {
            caption = LiveLiterals.contentCaption2()
            partOf = LiveLiterals.contentPartOf2()
            entryEditing = LiveLiterals.contentEntryEditing2()
        })
        contentList.add(ShortcutsBean().apply {
            caption = LiveLiterals.contentCaption3()
            partOf = LiveLiterals.contentPartOf3()
            entryEditing = LiveLiterals.contentEntryEditing3()
        })
        contentList.add(ShortcutsBean().apply {
            caption = LiveLiterals.contentCaption4()
            partOf = LiveLiterals.contentPartOf4()
            entryEditing = LiveLiterals.contentEntryEditing4()
        })
        vehicleUsingSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.usingCaption0()
            partOf = LiveLiterals.usingPartOf0()
            entryEditing = LiveLiterals.usingEntryEditing0()
        })
        vehicleUsingSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.usingCaption1()
            partOf = LiveLiterals.usingPartOf1()
            entryEditing = LiveLiterals.usingEntryEditing1()
        })
        vehicleUsingSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.usingCaption2()
            partOf = LiveLiterals.usingPartOf2()
            entryEditing = LiveLiterals.usingEntryEditing2()
        })
        vehicleUsingSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.usingCaption3()
            partOf = LiveLiterals.usingPartOf3()
            entryEditing = LiveLiterals.usingEntryEditing3()
        })
        vehicleUsingSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.usingCaption4()
            partOf = LiveLiterals.usingPartOf4()
            entryEditing = LiveLiterals.usingEntryEditing4()
        })
        vehicleUsingSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.usingCaption5()
            partOf = LiveLiterals.usingPartOf5()
            entryEditing = LiveLiterals.usingEntryEditing5()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.settingsCaption0()
            partOf = LiveLiterals.settingsPartOf0()
            entryEditing = LiveLiterals.settingsEntryEditing0()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.settingsCaption1()
            partOf = LiveLiterals.settingsPartOf1()
            entryEditing = LiveLiterals.settingsEntryEditing1()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.settingsCaption2()
            partOf = LiveLiterals.settingsPartOf2()
            entryEditing = LiveLiterals.settingsEntryEditing2()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.settingsCaption3()
            partOf = LiveLiterals.settingsPartOf3()
            entryEditing = LiveLiterals.settingsEntryEditing3()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.settingsCaption4()
            partOf = LiveLiterals.settingsPartOf4()
            entryEditing = LiveLiterals.settingsEntryEditing4()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.settingsCaption5()
            partOf = LiveLiterals.settingsPartOf5()
            entryEditing = LiveLiterals.settingsEntryEditing5()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.settingsCaption6()
            partOf = LiveLiterals.settingsPartOf6()
            entryEditing = LiveLiterals.settingsEntryEditing6()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.settingsCaption7()
            partOf = LiveLiterals.settingsPartOf7()
            entryEditing = LiveLiterals.settingsEntryEditing7()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.settingsCaption8()
            partOf = LiveLiterals.settingsPartOf8()
            entryEditing = LiveLiterals.settingsEntryEditing8()
        })
        vehicleSettingsList.add(ShortcutsBean().apply {
            caption = LiveLiterals.settingsCaption9()
            partOf = LiveLiterals.settingsPartOf9()
            entryEditing = LiveLiterals.settingsEntryEditing9()
        })
        // The three lists are filled before their adapters are set up. Each list is handed over
        // through models once the adapter exists.
        mViewBind.rvShortcutFeatures.grid(spanCount = LiveLiterals.gridSpanShortcuts(), orientation = RecyclerView.VERTICAL).setup {
            addType<ShortcutsBean>(R.layout.vehicle_home_recycle_item_convenient_service)
            onBind(ShortcutFeaturesBinder(this@VehicleQuickServiceActivity))
            // Clicks are bound to iv_status only, so tapping elsewhere on an item does nothing
            // here. The other two grids likewise react only to iv_add.
            onClick(R.id.iv_status, block = ShortcutFeaturesClicker(this@VehicleQuickServiceActivity))
        }.models = contentList
        mViewBind.rvVehicleSetup.grid(spanCount = LiveLiterals.gridSpanUsing(), orientation = RecyclerView.VERTICAL).setup {
            // The second and third grids share one item layout but use separate binders and click
            // handlers.
            addType<ShortcutsBean>(R.layout.vehicle_home_recycle_item_adding_shortcuts)
            onBind(VehicleSetupBinder(this@VehicleQuickServiceActivity))
            onClick(R.id.iv_add, block = VehicleSetupClicker(this@VehicleQuickServiceActivity))
        }.models = vehicleUsingSettingsList
        mViewBind.rvVehicleSettings.grid(spanCount = LiveLiterals.gridSpanSettings(), orientation = RecyclerView.VERTICAL).setup {
            addType<ShortcutsBean>(R.layout.vehicle_home_recycle_item_adding_shortcuts)
            onBind(VehicleSettingsBinder(this@VehicleQuickServiceActivity))
            onClick(R.id.iv_add, block = VehicleSettingsClicker(this@VehicleQuickServiceActivity))
        }.models = vehicleSettingsList
    }

    override fun initListener() {
        super.initListener()
        mViewBind.tvCustom.clickWithLimit {
            mViewBind.tvTips.visible()
            mViewBind.tvSave.visible()
            mViewBind.ivBack.gone()
            mViewBind.tvCancel.visible()
            mViewBind.tvTitle.text = LiveLiterals.tvTitleText()
            canRedact = LiveLiterals.canRedactOnClick()
            // All three grids are rebound after canRedact changes. Each binder holds this
            // activity, and a full refresh makes every item redraw against the new value.
            mViewBind.rvVehicleSettings.bindingAdapter.notifyDataSetChanged()
            mViewBind.rvVehicleSetup.bindingAdapter.notifyDataSetChanged()
            mViewBind.rvShortcutFeatures.bindingAdapter.notifyDataSetChanged()
        }
        mViewBind.tvSave.clickWithLimit {
            // The limit is checked against the adapter's mutable list for the first grid rather
            // than contentList. If it is exceeded, only a toast is shown and every edit-mode view
            // stays as it is, so the user can keep editing.
            if (mViewBind.rvShortcutFeatures.mutable.size > LiveLiterals.shortcutLimit()) {
                LiveLiterals.tooManyToast().showCenterToast()
            } else {
                // A successful save toggles only cancel, back and save. tvTips, the title and
                // canRedact are left as edit mode set them.
                LiveLiterals.savedToast().showCenterToast()
                mViewBind.tvCancel.gone()
                mViewBind.ivBack.visible()
                mViewBind.tvSave.gone()
            }
        }
        mViewBind.tvCancel.clickWithLimit {
            // A new popup is built on every cancel tap rather than reused.
            val saveTipsPop = SaveTipsPop(this)
            showCustomPopup(saveTipsPop)
            // The confirm listener is attached after the popup is shown. It only has to be in
            // place before the user taps confirm.
            saveTipsPop.confirmClickListener = SaveTipsConfirmListener(saveTipsPop, this@VehicleQuickServiceActivity)
        }
        // ivBack is hidden on entering edit mode and shown again only after a save that passes the
        // limit check. Until then, this finish is unreachable through the button.
        mViewBind.ivBack.clickWithLimit {
            finish()
        }
    }
}
