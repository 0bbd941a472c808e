/*
 * Loads one article's detail. getRecommendDetail passes the API call and contentLoadState to the
 * shared request helper, and the screen observes that LiveData.
 */
package com.cyvalin.community.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvalin.community.biz.resp.ArticleDetailResp
import com.cyvalin.community.vm.model.IRecommendApi
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage

class ArticleViewModel : ViewModel() {

    /**
     * Built on first use, so no network service is created until the first load.
     */
    private val mContentService: IRecommendApi by lazy {
        UserManage.getNetManager(
            IRecommendApi::class.java
        )
    }

    val contentLoadState = MutableLiveData<LoadState<ArticleDetailResp>>()//文章内容状态


    fun getRecommendDetail(ida: String) {
        request({
            // Login state is checked inside the request block, so the logged-in or the anonymous
            // endpoint is chosen at the time the request runs.
            if (UserManage.isLogin()) {
                mContentService.getRecommendDetailForLogin(ida)
            } else {
                mContentService.getRecommendDetail(ida)
            }
        }, contentLoadState)
    }
}
