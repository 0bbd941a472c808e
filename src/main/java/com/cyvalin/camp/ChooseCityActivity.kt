/*
 * Shows a three-column grid of opened cities and returns the tapped one as JSON under
 * CHOOSE_CITY_TAG with RESULT_OK. A city passed in the same extra is preselected. Each time the
 * screen starts it rechecks location permission. Once permission is granted, and unless the view
 * model's temporary-city flag is set, a single location fix may pick a default city. The list
 * arrives through the view model's cities LiveData after getCities(). Each bind recomputes its
 * checked state from mChooseCity, so changing that field and notifying the adapter is how the
 * selection moves.
 */
package com.cyvalin.camp

import android.content.Intent
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.camp.model.CityModel
import com.cyvalin.camp.vm.CampViewModel
import com.cyvalin.community.R
import com.cyvalin.community.databinding.CampActivityChooseCityBinding
import com.cyvalin.core.R as CoreR
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.checkLocationPermissionsAndServiceCallback
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.parse
import com.cyvalin.core.ext.startSingleLocation
import com.cyvalin.core.ext.toJson
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.LocationUtils
import com.cyvalin.core.utils.getColor
import com.cyvalin.core.utils.getDimen
import com.cyvalin.core.utils.getDrawable

class ChooseCityActivity : BaseToolBarActivity<CampActivityChooseCityBinding>() {

    /**
     * Assigned in initView and read in onStart; if onStart ran first, the lateinit access would
     * throw.
     */
    private lateinit var requestLocationPermissions: ActivityResultLauncher<Array<String>>

    private val mCampViewModel: CampViewModel by viewModels()

    /**
     * Set from the intent extra, from a location match or by a tap; onBind reads it to decide
     * which item is checked.
     */
    var mChooseCity: CityModel? = null

    /**
     * Snapshot of the view model flag taken once in initView; when true, location-based default
     * selection is skipped and the failure text stays hidden.
     */
    private var mHasTempChooseCity = false


    override fun getLayout(): Int = R.layout.camp_activity_choose_city

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle("选择城市")
        return builder
    }

    override fun initView() {
        super.initView()
        if (intent.hasExtra(CHOOSE_CITY_TAG)) {
            mChooseCity = intent.getStringExtra(CHOOSE_CITY_TAG).parse(CityModel::class.java)
        }
        mHasTempChooseCity = mCampViewModel.getChangeTempCityAction()

        //已开通城市列表
        val chooseDrawable =
            R.mipmap.ic_mian_dingwei_orange.getDrawable()?.apply {
                // setCompoundDrawables draws using the drawable's own bounds, so without these
                // bounds the icon would not show at the intended 11x13 dp size.
                setBounds(
                    0,
                    0,
                    CoreR.dimen.dp_11.getDimen().toInt(),
                    CoreR.dimen.dp_13.getDimen().toInt()
                )
            }

        mViewBind.noPermissionView.setClose {
            mViewBind.noPermissionView.gone()
        }
        mViewBind.rvCities.grid(3).dividerSpace(CoreR.dimen.dp_8.getDimen().toInt(), DividerOrientation.GRID).setup {
            addType<CityModel> { R.layout.camp_layout_item_city }
            onBind {
                // Reset before deciding, so a model left checked by an earlier bind does not stay
                // highlighted.
                val mode = getModel<CityModel>().apply {
                    isChecked = false
                }
                // Without a code, the choice is matched by name containment: a chosen name
                // "Hangzhou City" checks the model named "Hangzhou". With a code, only an exact
                // code match is checked.
                if (mChooseCity?.code.isNullOrEmpty()) {
                    //未选择城市项,需根据当前定位城市选择默认城市项
                    if (mChooseCity != null && mChooseCity?.name?.contains(mode.name) == true) {
                        mode.isChecked = true
                    }
                } else {
                    if (mChooseCity?.code == mode.code) {
                        mode.isChecked = true
                    }
                }
                val cityTv = findView<TextView>(R.id.tv_city)
                val container = findView<ConstraintLayout>(R.id.cl_container)
                if (mode.isChecked) {
                    cityTv.setTextColor(CoreR.color.color_FD703B.getColor())
                    chooseDrawable?.let {
                        cityTv.setCompoundDrawables(it, null, null, null)
                    }
                    container.setBackgroundResource(R.drawable.bg_check_choose)
                } else {
                    cityTv.setTextColor(CoreR.color.color_1a171b.getColor())
                    cityTv.setCompoundDrawables(null, null, null, null)
                    container.setBackgroundResource(R.drawable.bg_check_unchoose)
                }
            }
            onClick(R.id.tv_city) {
                val intent = Intent()
                // Marks the temporary-city flag so later openings skip automatic location
                // selection, then returns the JSON of the tapped model.
                mChooseCity = getModel<CityModel>()
                mChooseCity?.apply {
                    intent.putExtra(CHOOSE_CITY_TAG, toJson())
                    mCampViewModel.setChangeTempCityAction(true)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        }

        requestLocationPermissions = checkLocationPermissionsAndServiceCallback({
            //获取定位权限后获取当前定位城市
            mViewBind.noPermissionView.gone()
            mViewBind.spaceBefore.visible()
            mViewBind.tvLocationFail.gone()
            if (!mHasTempChooseCity) {
                // Picks the first listed city whose name is contained in the located city name. It
                // applies only when nothing is chosen yet. The list must already be loaded, or
                // models is null and nothing happens.
                startSingleLocation(block = { location ->
                    val cityName =
                        mViewBind.rvCities.models?.filterIsInstance<CityModel>()?.find {
                            location.city.contains(it.name)
                        }?.name
                    if (cityName != null && mChooseCity == null) {
                        //将当前定位城市设置为默认选择城市项
                        mViewBind.rvCities.models?.filterIsInstance<CityModel>()
                            ?.forEach { model ->
                                if (model.name == cityName) {
                                    mChooseCity = model
                                    // Rebinds every item so onBind moves the checked state to the
                                    // new choice.
                                    mViewBind.rvCities.bindingAdapter.notifyDataSetChanged()
                                }
                            }
                    }
                })
            }
        }, { isDenyByGps, isDenyByLocation ->
            //还没获取定位权限,无法定位
            if (isDenyByLocation) {
                mViewBind.noPermissionView.visible()
                mViewBind.spaceBefore.gone()
                if (!mHasTempChooseCity) {
                    mViewBind.tvLocationFail.visible()
                } else {
                    mViewBind.tvLocationFail.gone()
                }
            }
        })
        mCampViewModel.getCities()
    }

    override fun onStart() {
        super.onStart()
        //检测定位权限及精确定位是否开启
        LocationUtils.requestLocationPermission(requestLocationPermissions, true)
    }

    override fun initObserve() {
        super.initObserve()
        mCampViewModel.cities.observe(this) { cities ->
            //获取已开通城市列表
            mViewBind.rvCities.models = cities
        }
    }

    companion object {
        const val CHOOSE_CITY_TAG = "choose_city"
    }

}
