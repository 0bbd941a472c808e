/*
 * Backs the camp screens: it loads filter criteria, camp lists, cities, camp details and their
 * activities, and the user's camp collection state, publishing each result to a MutableLiveData
 * field that the UI observes. Every network call goes through request with a block, an onSuccess
 * and an onError step. Browsing calls use campServicePre, while collection calls use campService
 * and most are skipped when the user is not logged in. A single MMKV store caches filter criteria,
 * serves a fallback city list, and holds the chosen city and a temporary-city flag.
 */
package com.cyvalin.camp.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.cyvalin.camp.model.ActivityModel
import com.cyvalin.camp.model.CampCollectReq
import com.cyvalin.camp.model.CityModel
import com.cyvalin.camp.model.FilterAllData
import com.cyvalin.camp.model.ICampApi
import com.cyvalin.community.biz.req.CampReq
import com.cyvalin.community.biz.resp.CampDetailModel
import com.cyvalin.community.biz.resp.CampListResp
import com.cyvalin.community.biz.resp.CampModel
import com.cyvalin.community.bus.CollectChangeEvent
import com.cyvalin.core.ext.handleListFail
import com.cyvalin.core.ext.handleListSuccess
import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.net.ListLoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus

class CampViewModel : ViewModel() {

    /**
     * Service used only by the collection calls (isCollectCamp, collectCamp, getCollectCamps); it
     * is created on first use.
     */
    private val campService: ICampApi by lazy {
        UserManage.getNetManager(ICampApi::class.java)
    }
    /**
     * Nullable, and every access goes through ?., so when it is null all cache reads and writes
     * are skipped and the getters fall back to their defaults.
     */
    private var mCampMMKV: MMKV? =
        MMKV.mmkvWithID(`LiveLiterals$CampViewModelKt`.`String$arg_0$call_mmkvWithID$arg_0$call_$set_mCampMMKV$$class_CampViewModel`())
    /**
     * Service used for filters, camp lists, activities, cities and details; it is created lazily
     * on first use.
     */
    private val campServicePre: ICampApi by lazy {
        UserManage.getNetManagerForPrek(ICampApi::class.java)
    }
    /**
     * Can be set twice per getFilterAllTypes call: first from the cache, then from the network.
     */
    var filterTypes = MutableLiveData<FilterAllData>()
    var collectCamps = MutableLiveData<CampListResp?>()
    var campDetail = MutableLiveData<CampDetailModel?>()
    var cities = MutableLiveData<List<CityModel>?>()
    var campSingleActivities = MutableLiveData<JsonObject?>()
    /**
     * Shared by getCampDetail and getCampDetailActivities, so an observer cannot tell which of the
     * two failed.
     */
    var errText = MutableLiveData<String?>()
    var errActivityText = MutableLiveData<String?>()
    var campDetailActivities = MutableLiveData<List<ActivityModel>?>()
    var searchCamp = MutableLiveData<List<CampModel>?>()


    // 收藏营地改变结果
    var collectActionSuccess = MutableLiveData<Boolean?>()
    var collectActionFail = MutableLiveData<String?>()
    /**
     * Set to the server answer, or to a fixed fallback when the check fails; it is not touched at
     * all when logged out.
     */
    var isCollectSuccess = MutableLiveData<Boolean?>()
    var searchDataError = MutableLiveData<String?>()

    /**
     * Paging state for getCampList; handleListSuccess and handleListFail update it after the
     * loading state is set.
     */
    var campListLoadState = MutableLiveData<ListLoadState<CampListResp>>()
    /**
     * Paging state for getCollectCamps, kept apart so both lists can load at the same time.
     */
    var collectCampListLoadState = MutableLiveData<ListLoadState<CampListResp>>()

    /**
     * 获取筛选分类字段
     */
    fun getFilterAllTypes() {
        // Publishes the cached criteria synchronously before the request starts, so the UI has
        // filters even offline; an empty or missing cache entry publishes nothing.
        mCampMMKV?.apply {
            val filters = getString(
                `LiveLiterals$CampViewModelKt`.`String$arg_0$call_getString$else$when$val_filters$fun_getFilterAllTypes$class_CampViewModel`(),
                `LiveLiterals$CampViewModelKt`.`String$arg_1$call_getString$else$when$val_filters$fun_getFilterAllTypes$class_CampViewModel`()
            )
            if (!filters.isNullOrEmpty()) {
                filterTypes.value = Gson().fromJson(filters, FilterAllData::class.java)
            }
        }
        // On success the fresh criteria replace the cached ones in both LiveData and MMKV. Errors
        // are ignored, so the cached value stays on screen.
        request(
            block = {
                campServicePre.getCampSearchCriteria()
            },
            onSuccess = {
                filterTypes.value = it
                mCampMMKV?.putString(
                    `LiveLiterals$CampViewModelKt`.`String$arg_0$call_putString$else$when$fun_$anonymous$$arg_1$call_request$fun_getFilterAllTypes$class_CampViewModel`(),
                    Gson().toJson(it)
                )
            },
            onError = {
            }
        )
    }

    /**
     * Builds one page of camps. Unless isBrand is set, it fetches normal camps first; brand camps
     * are fetched when isNeedBrand holds and either isBrand is set or the normal total is below a
     * threshold. Activities are attached last when isNeedActivity is set.
     */
    fun getCampList(
        pageNo: Int = `LiveLiterals$CampViewModelKt`.`Int$param_pageNo$fun_getCampList$class_CampViewModel`(),
        pageSize: Int = `LiveLiterals$CampViewModelKt`.`Int$param_pageSize$fun_getCampList$class_CampViewModel`(),
        latitude: Double?,
        longitude: Double?,
        city: String? = null,
        campType: String? = null,
        campRequire: String? = null,
        campPlay: Array<String>? = null,
        campForm: Array<String>? = null,
        campDistance: Int = `LiveLiterals$CampViewModelKt`.`Int$param_campDistance$fun_getCampList$class_CampViewModel`(),
        campName: String? = null,
        isBrand: Boolean = `LiveLiterals$CampViewModelKt`.`Boolean$param_isBrand$fun_getCampList$class_CampViewModel`(),
        isNeedBrand: Boolean = `LiveLiterals$CampViewModelKt`.`Boolean$param_isNeedBrand$fun_getCampList$class_CampViewModel`(),
        isNeedActivity: Boolean = `LiveLiterals$CampViewModelKt`.`Boolean$param_isNeedActivity$fun_getCampList$class_CampViewModel`(),
        sclList: Array<String>? = null,
        accountSpecialArea: Int? = null,
        isQueryExclusiveCamp: Boolean? = null,
        isQueryOfficialCamp: Boolean? = null,
    ) {
        // The loading state is set synchronously before the request, so observers see it before
        // any result.
        campListLoadState.value =
            ListLoadState.onLoading(
                `LiveLiterals$CampViewModelKt`.`Boolean$arg_0$call_onLoading$arg_0$call_setValue$fun_getCampList$class_CampViewModel`()
            )
        request(
            block = {
                var resp: BaseResp<CampListResp>? = null
                if (!isBrand) {
                    // latitude.toString() on a null Double gives the text "null", which is what
                    // the request then carries.
                    resp = campServicePre.getCampList(
                        CampReq(
                            latitude = latitude.toString(),
                            longitude = longitude.toString(),
                            pageNo, pageSize, campName = campName,
                            campType = campType, campRequire = campRequire, city = city,
                            campPlay = campPlay,
                            campForm = campForm, campDistance = campDistance,
                            sclList = sclList, accountSpecialArea = accountSpecialArea,
                            isQueryExclusiveCamp = isQueryExclusiveCamp, isQueryOfficialCamp = isQueryOfficialCamp,
                        )
                    )
                }
                // 普通营地不足时补充品牌营地
                if (isNeedBrand && (isBrand || (resp?.data?.total
                        ?: `LiveLiterals$CampViewModelKt`.`Int$branch$when$arg_0$call_less$else$branch$cond$if_1$fun_$anonymous$$arg_0$call_request$fun_getCampList$class_CampViewModel`())
                            < `LiveLiterals$CampViewModelKt`.`Int$arg_1$call_less$else$branch$cond$if_1$fun_$anonymous$$arg_0$call_request$fun_getCampList$class_CampViewModel`())
                ) {
                    // Records how many normal camps the server reported before the merge below
                    // overwrites total.
                    resp?.data?.hasNormalData =
                        resp?.data?.total
                            ?: `LiveLiterals$CampViewModelKt`.`Int$branch$when$arg_0$call_$set_hasNormalData$$else$when$branch$if_1$fun_$anonymous$$arg_0$call_request$fun_getCampList$class_CampViewModel`()
                    // The brand request reuses the paging, name, city and position but none of the
                    // type or play filters.
                    val bResp = campServicePre.getCampList(
                        CampReq(
                            latitude = latitude.toString(),
                            longitude = longitude.toString(),
                            pageNo, pageSize, campName = campName,
                            campBrand = `LiveLiterals$CampViewModelKt`.`Int$arg_7$call_$init$$arg_0$call_getCampList$val_respBrand$branch$if_1$fun_$anonymous$$arg_0$call_request$fun_getCampList$class_CampViewModel`(),
                            city = city,
                        )
                    )
                    // When isBrand skipped the normal request, the brand response becomes the
                    // whole result.
                    if (resp == null) {
                        resp = bResp
                    } else {
                        // Brand rows are appended only when the brand response has a rows list.
                        // Example: hasNormalData 3 and a brand total of 10 give a total of 13.
                        bResp.data?.apply {
                            rows?.let {
                                resp.data?.total =
                                    (resp.data?.hasNormalData
                                        ?: `LiveLiterals$CampViewModelKt`.`Int$branch$when$$this$call_plus$arg_0$call_$set_total$$else$when$fun_$anonymous$$arg_0$call_apply$else$when$else$if$branch$if_1$fun_$anonymous$$arg_0$call_request$fun_getCampList$class_CampViewModel`()) +
                                            (bResp.data?.total
                                                ?: `LiveLiterals$CampViewModelKt`.`Int$branch$when$arg_0$call_plus$arg_0$call_$set_total$$else$when$fun_$anonymous$$arg_0$call_apply$else$when$else$if$branch$if_1$fun_$anonymous$$arg_0$call_request$fun_getCampList$class_CampViewModel`())
                                resp.data?.rows?.addAll(it)
                            }
                        }
                        // Paging then follows the brand list: totalPages is taken from the brand
                        // response even when it had no rows.
                        bResp.data?.apply {
                            resp.data?.totalPages = totalPages
                        }
                    }
                    // resp is non-null here because one of the two branches above assigned it, and
                    // the brand flag is stored on the merged result.
                    resp.data?.campBrand =
                        `LiveLiterals$CampViewModelKt`.`Boolean$arg_0$call_$set_campBrand$$else$when_1$branch$if_1$fun_$anonymous$$arg_0$call_request$fun_getCampList$class_CampViewModel`()
                }
                if (isNeedActivity) {
                    // At this point resp is non-null only if at least one getCampList call ran,
                    // that is, when isBrand is false or isNeedBrand is true. dealActivityResp
                    // changes the camp rows in place before they are returned.
                    this.dealActivityResp(resp!!)
                }
                resp!!
            },
            onSuccess = { resp ->
                val isEmptyData = resp?.rows.isNullOrEmpty()
                val isHasMore =
                    (resp?.pageNo
                        ?: `LiveLiterals$CampViewModelKt`.`Int$branch$when$val_pageNum$fun_$anonymous$$arg_1$call_request$fun_getCampList$class_CampViewModel`()) < (resp?.totalPages
                        ?: `LiveLiterals$CampViewModelKt`.`Int$branch$when$arg_0$call_greater$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_getCampList$class_CampViewModel`())
                campListLoadState.handleListSuccess(pageNo, resp, isEmptyData, isHasMore)
            },
            onError = { err ->
                campListLoadState.handleListFail(err)
            }
        )
    }

    /**
     * Attaches one activity to each camp in the response. It sends all camp codes, nulls included,
     * as a JSON array under one key in a single request. It then matches each camp against the
     * keys of the returned map by campCode. Nothing happens for a failed response or an empty row
     * list.
     */
    private suspend fun dealActivityResp(
        resp: BaseResp<CampListResp>
    ) {
        // Returns early without the activity request, so empty pages cost no extra call.
        if (resp.isSuccess) {
            if (resp.data?.rows.isNullOrEmpty()) return
            val codes = arrayListOf<String?>()
            resp.data?.rows?.forEach {
                codes.add(it.campCode)
            }

            val codeJson = JsonObject()
            val valKey =
                `LiveLiterals$CampViewModelKt`.`String$arg_0$call_add$branch$if$fun_dealActivityResp$class_CampViewModel`()
            codeJson.add(valKey, Gson().toJsonTree(codes))
            //调用获取营地活动
            val campActivitiesResp = campServicePre.getActivityOneByCamp(codeJson)
            // Nested loop over camps and map entries. A camp with no matching key keeps its
            // current activitySingle.
            resp.data?.rows?.forEach { camp ->
                (campActivitiesResp.data as HashMap<*, *>?)?.forEach { kValue ->
                    if (camp.campCode == kValue.key) {
                        camp.activitySingle = kValue.value as ActivityModel
                    }
                }
            }
        }
    }

    /**
     * On success the city list comes from the network. On failure it falls back to a JSON list
     * stored in MMKV, and it publishes null when there is none, so observers always get a value.
     */
    fun getCities() {
        request(
            block = {
                campServicePre.getCities(`LiveLiterals$CampViewModelKt`.`String$arg_0$call_getCities$fun_$anonymous$$arg_0$call_request$fun_getCities$class_CampViewModel`())
            },
            onSuccess = {
                cities.value = it
            },
            onError = {
                // 获取缓存中存储的数据
                val citiesStr = mCampMMKV?.getString(
                    `LiveLiterals$CampViewModelKt`.`String$arg_0$call_getString$else$when$val_cityMMKV$fun_$anonymous$$arg_2$call_request$fun_getCities$class_CampViewModel`(),
                    `LiveLiterals$CampViewModelKt`.`String$arg_1$call_getString$else$when$val_cityMMKV$fun_$anonymous$$arg_2$call_request$fun_getCities$class_CampViewModel`()
                )
                if (!citiesStr.isNullOrEmpty()) {
                    // A TypeToken keeps the generic List type, which Gson needs to build CityModel
                    // elements instead of raw maps.
                    val type = object : TypeToken<List<CityModel?>?>() {}.type
                    cities.value = Gson().fromJson<List<CityModel>>(citiesStr, type)
                } else {
                    cities.value = null
                }
            }
        )
    }

    /**
     * Reads the chosen city stored as JSON under "choose_city". It returns null when MMKV is
     * unavailable or the stored text is null or empty.
     */
    fun getChooseCity(): CityModel? {
        mCampMMKV?.let {
            val chooseCityStr =
                it.getString(
                    "choose_city",
                    `LiveLiterals$CampViewModelKt`.`String$arg_1$call_getString$else$when$val_tmp1_safe_receiver$fun_getChooseCity$class_CampViewModel`()
                )
            if (chooseCityStr != null && chooseCityStr.length > 0) {
                // The key is read a second time here rather than reusing chooseCityStr, so the
                // parsed text is whatever MMKV holds at this moment.
                return Gson().fromJson<CityModel?>(mCampMMKV?.getString(
                    "choose_city",
                    `LiveLiterals$CampViewModelKt`.`String$arg_1$call_getString$else$when$arg_0$call_fromJson$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getChooseCity$class_CampViewModel`()
                ), CityModel::class.java)
            }
        }
        return null
    }

    /**
     * Coordinates are passed as strings unchanged, and on failure only the message reaches
     * errText.
     */
    fun getCampDetail(campCode: String, latitude: String, longitude: String) {
        request(
            block = {
                campServicePre.getCampDetail(campCode, latitude, longitude)
            },
            onSuccess = {
                campDetail.value = it
            },
            onError = {
                errText.value = it.message
            }
        )
    }

    fun getCampDetailActivities(campCode: String) {
        request(
            block = {
                campServicePre.getCampDetailActivities(campCode)
            },
            onSuccess = {
                campDetailActivities.value = it
            },
            onError = {
                errText.value = it.message
            }
        )
    }

    /**
     * Stores the temporary-city flag that getChangeTempCityAction reads back.
     */
    fun setChangeTempCityAction(isChangeTempCity: Boolean) {
        mCampMMKV?.apply {
            putBoolean(
                `LiveLiterals$CampViewModelKt`.`String$arg_0$call_putBoolean$else$when$fun_setChangeTempCityAction$class_CampViewModel`(),
                isChangeTempCity
            )
        }
    }

    /**
     * Returns a default both when the key is absent and when MMKV itself is null.
     */
    fun getChangeTempCityAction(): Boolean {
        return mCampMMKV?.getBoolean(
            `LiveLiterals$CampViewModelKt`.`String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_getChangeTempCityAction$class_CampViewModel`(),
            `LiveLiterals$CampViewModelKt`.`Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_getChangeTempCityAction$class_CampViewModel`()
        )
            ?: `LiveLiterals$CampViewModelKt`.`Boolean$branch$when$fun_getChangeTempCityAction$class_CampViewModel`()
    }

    /**
     * Checks whether the camp is collected. When logged out it returns without touching
     * isCollectSuccess, so that field keeps its previous value.
     */
    fun isCollectCamp(campCode: String) {
        if (!UserManage.isLogin()) return
        request(
            block = {
                campService.getCampIsCollection(campCode)
            },
            onSuccess = {
                isCollectSuccess.value = it
            },
            onError = {
                isCollectSuccess.value =
                    `LiveLiterals$CampViewModelKt`.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_request$fun_isCollectCamp$class_CampViewModel`()
            }
        )
    }

    /**
     * A single entry point for both directions: isCollect picks collect or cancel with the same
     * request body. There is no login check here.
     */
    fun collectCamp(isCollect: Boolean, campCode: String) {
        request(
            block = { if (isCollect) campService.collectCamp(CampCollectReq(campCode)) else campService.cancelCollectCamp(CampCollectReq(campCode)) },
            onSuccess = {
                collectActionSuccess.value = isCollect
                EventBus.getDefault().post(CollectChangeEvent(isCollect, campCode))
            },
            onError = { collectActionFail.value = it.message }
        )
    }

    /**
     * Loads one page of the user's collected camps when logged in. For example, if the response
     * has pageNo 2 and totalPages 3, isHasMore is true. The requested pageNo, not the one in the
     * response, is passed to handleListSuccess.
     */
    fun getCollectCamps(pageNo: Int, pageSize: Int, latitude: Double?, longitude: Double?) {
        if (!UserManage.isLogin()) return
        request(
            block = {
                campService.getCollectCamps(pageNo, pageSize, latitude, longitude)
            },
            onSuccess = {
                val isEmptyData = it?.rows.isNullOrEmpty()
                val isHasMore =
                    (it?.pageNo
                        ?: `LiveLiterals$CampViewModelKt`.`Int$branch$when$val_pageNum$fun_$anonymous$$arg_1$call_request$fun_getCollectCamps$class_CampViewModel`()) < (it?.totalPages
                        ?: `LiveLiterals$CampViewModelKt`.`Int$branch$when$arg_0$call_greater$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_getCollectCamps$class_CampViewModel`())
                collectCampListLoadState.handleListSuccess(
                    pageNo,
                    it,
                    isEmptyData,
                    isHasMore
                )
            },
            onError = {
                collectCampListLoadState.handleListFail(it)
            }
        )
    }
}
