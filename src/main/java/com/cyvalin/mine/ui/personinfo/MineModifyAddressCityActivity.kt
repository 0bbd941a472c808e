/*
 * Shows a list of cities passed in as JSON and returns the chosen one to the caller as an activity
 * result. initData parses the "cities" extra with Gson into CityData models and feeds them to the
 * RecyclerView adapter that initView configured. Tapping a row records its name and code, returns
 * them under "city" and "cityCode", and finishes. The save button returns the same two extras from
 * the last recorded selection, or shows a toast when none has been made.
 */
package com.cyvalin.mine.ui.personinfo

import android.content.Intent
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineModifyAddressCityActivityBinding
import com.cyvalin.mine.databinding.MineRecycleItemModifyCityBinding
import com.cyvalin.mine.response.CityData

/**
 * @Description 修改地址的市
 */
class MineModifyAddressCityActivity : BaseToolBarActivity<MineModifyAddressCityActivityBinding>() {

    override fun getLayout(): Int = R.layout.mine_modify_address_city_activity


    private var mList: List<CityData>? = null

    private var mSelectedPos:Int = 0

    /**
     * Both stay null until a row is tapped, and the save button reads mSelectCity to decide
     * whether a selection exists.
     */
    var mSelectCity:String? = null
    var mSelectCode:String? = null


    override fun initView() {
        super.initView()
        mViewBind.rvCity.linear().setup {
            addType<CityData>(R.layout.mine_recycle_item_modify_city)

            onBind {
                val cityData = getModel<CityData>()
                getBinding<MineRecycleItemModifyCityBinding>().vm = cityData


            }

            // A tap on cl_mine_item selects and confirms in one step: the result is set and the
            // activity finishes without waiting for the save button.
            onClick(R.id.cl_mine_item) {
                mSelectCity = getModel<CityData>().name
                mSelectCode = getModel<CityData>().code

                mSelectedPos = modelPosition
                // 传递选择的数据

                val intent = Intent()
                intent.putExtra("city", mSelectCity)
                intent.putExtra("cityCode", mSelectCode)
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun initData() {
        val cities = intent?.getStringExtra("cities")

        val type = object : TypeToken<List<CityData?>?>() {}.type
        // Gson returns null for a null string, so a missing "cities" extra leaves mList null.
        mList = Gson().fromJson(cities, type)
        mViewBind.rvCity.setModels(mList)
    }

    override fun initListener() {

        mViewBind.btnMineCitySave.clickWithLimit {

            // isNullOrEmpty covers both the case where nothing has been selected yet and a city
            // whose name came through empty.
            if (mSelectCity.isNullOrEmpty()){
                showCenterToast("请先选择地区")
                return@clickWithLimit
            }

            val intent = Intent()
            intent.putExtra("city", mSelectCity)
            intent.putExtra("cityCode", mSelectCode)
            setResult(RESULT_OK, intent)
            finish()
        }

    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(getString(R.string.mine_location))
        return builder
    }
}
