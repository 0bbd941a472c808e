/*
 * Lets the user pick a province here and a city on a second page, then returns the city to the
 * caller. The page_change extra picks which view model call loads the list. addressMld then fills
 * the list with provinces, each carrying its cities. Tapping a province stores its name and sends
 * its cities as JSON to MineModifyAddressCityActivity. That page's result comes back through
 * onCityPicked, which shapes the result extras by the same page_change value and finishes this
 * page.
 */
package com.cyvalin.mine.ui.personinfo

import android.content.Intent
import androidx.lifecycle.ViewModelLazy
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.net.LoadState
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineModifyAddressProvinceActivityBinding
import com.cyvalin.mine.databinding.MineRecycleItemModifyProvinceBinding
import com.cyvalin.mine.response.AddressData
import com.cyvalin.mine.vm.MineModifyPersonModel

/**
 * @Description 修改地址的省（路由 /mine/changeArea）
 * Lists the provinces; picking one opens MineModifyAddressCityActivity with that province's
 * cities, and the city picked there is returned to the caller. Opened with page_change = 1 (the
 * order page's licence city) the list is the cities the order service sells in and the result
 * carries choose_area / choose_code; otherwise it is every city, and the result carries city as
 * "province city" (the form the profile splits on) plus cityCode.
 */
class MineModifyAddressProvinceActivity :
    BaseToolBarActivity<MineModifyAddressProvinceActivityBinding>() {

    /**
     * Created through ViewModelLazy from the store, factory and extras classes named here, each
     * given this activity.
     */
    private val modifyPersonModel: MineModifyPersonModel by ViewModelLazy(
        MineModifyPersonModel::class,
        MineModifyAddressProvinceViewModelStore(this),
        MineModifyAddressProvinceDefaultFactory(this),
        MineModifyAddressProvinceCreationExtras(null, this)
    )

    /**
     * The page_change extra. A value of 1 picks the order city list and the choose_area result
     * keys; any other value picks the full list and the city keys.
     */
    private var mPageChange = 0
    /**
     * Province of the last tapped row. It is kept to build "province city" when the city page
     * answers.
     */
    private var mProvince: String? = null

    override fun getLayout(): Int = R.layout.mine_modify_address_province_activity

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(getString(R.string.mine_location))
        return builder
    }

    override fun initView() {
        super.initView()
        mViewBind.rvProvince.linear().setup {
            addType<AddressData>(MineModifyAddressProvinceAddTypeLayout1(R.layout.mine_recycle_item_modify_province))
            onBind {
                getBinding<MineRecycleItemModifyProvinceBinding>().tvMineItem.text =
                    getModel<AddressData>().province
            }
            onClick(R.id.cl_mine_item) {
                val address = getModel<AddressData>()
                mProvince = address.province
                val intent = Intent(this@MineModifyAddressProvinceActivity, MineModifyAddressCityActivity::class.java)
                // The cities travel to the city page as a JSON string under the "cities" key.
                intent.putExtra("cities", Gson().toJson(address.cities))
                // A cancelled pick, or one returned without data, leaves this page open.
                startActivityForResult(intent) { resultCode, data ->
                    if (resultCode == RESULT_OK && data != null) onCityPicked(data)
                }
            }
        }
    }

    override fun initData() {
        // A missing extra or intent counts as 0, which means the full list.
        mPageChange = intent?.getIntExtra("page_change", 0) ?: 0
        load()
    }

    private fun load() {
        if (mPageChange == 1) {
            modifyPersonModel.queryCity()
        } else {
            modifyPersonModel.selectArea()
        }
    }

    override fun initObserve() {
        modifyPersonModel.addressMld.observe(this) {
            when (it) {
                is LoadState.Loading -> if (it.isLoading) showLoading() else dismissLoading()
                is LoadState.Success -> {
                    dismissLoading()
                    // A null address list clears the list.
                    mViewBind.rvProvince.setModels(it.data?.address)
                }

                is LoadState.Error -> {
                    dismissLoading()
                    // Errors only show a toast; the list keeps its rows and no retry view appears.
                    showCenterToast(it.error)
                }
            }
        }
    }

    /**
     * Hands the city picked on the city page back to whoever opened this page.
     */
    private fun onCityPicked(data: Intent) {
        // A result without a city is ignored, and this page stays open.
        val city = data.getStringExtra("city") ?: return
        val cityCode = data.getStringExtra("cityCode")
        val result = Intent()
        if (mPageChange == 1) {
            result.putExtra("choose_area", city)
            result.putExtra("choose_code", cityCode)
        } else {
            // For example, province "P" and city "C" return "P C".
            result.putExtra("city", "$mProvince $city")
            result.putExtra("cityCode", cityCode)
        }
        // Finishing right after setResult passes the choice straight on to the caller.
        setResult(RESULT_OK, result)
        finish()
    }
}
