/*
 * Loads one quick-link combination's detail and its paged activity list. For each call it picks
 * the logged-in or anonymous ICombApi endpoint by checking UserManage.isLogin() when the block
 * runs. It hands the block to the core request helper together with a LiveData that receives the
 * LoadState.
 */
package com.cyvalin.community.vm.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvalin.community.biz.req.CombineActivityReq
import com.cyvalin.community.biz.resp.CombineActivityResp
import com.cyvalin.community.biz.resp.QuickLinkDetailResp
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage

/**
 * Description: This is the combine vModel
 */
class CombineViewModel : ViewModel() {

    /**
     * Built on first access, so the network manager is fetched only once a request actually runs.
     */
    private val mCombService by lazy {
        UserManage.getNetManager(ICombApi::class.java)
    }

    var combineLoadState: MutableLiveData<LoadState<QuickLinkDetailResp>> = MutableLiveData()

    var activityLoadState: MutableLiveData<LoadState<CombineActivityResp>> = MutableLiveData()

    /**
     * 组合键详情
     */
    fun getQuickLinkDetail(qid: String, lon: String, lat: String) {
        // lon and lat are passed as query strings, and the endpoint's optional city argument stays
        // at its null default.
        request(block = {
            if (UserManage.isLogin()) {
                // 已登录接口
                mCombService.getQuickLinkDetailForLogin(qid, lon, lat)
            } else {
                // 未登录接口
                mCombService.getQuickLinkDetail(qid, lon, lat)
            }
        }, loadState = combineLoadState)
    }

    /**
     * 组合键列表
     */
    fun queryActivityList(
        qid: String,
        pageNo: Int = 1,
        pageSize: Int = 10
    ) {
        // With the defaults, queryActivityList("q") sends CombineActivityReq("q", 1, 10).
        request(block = {
            val reqEntity = CombineActivityReq(qid, pageNo, pageSize)
            if (UserManage.isLogin()) {
                // 已登录接口
                mCombService.queryActivityListForLogin(reqEntity)
            } else {
                // 未登录接口
                mCombService.queryActivityList(reqEntity)
            }
        }, loadState = activityLoadState)
    }
}
