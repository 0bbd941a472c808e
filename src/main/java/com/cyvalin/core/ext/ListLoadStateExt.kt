/*
 * Turns list request results into a sequence of ListLoadState values; each assignment to value is
 * a separate emission, so observers see loading switched off before the outcome.
 */
package com.cyvalin.core.ext

import androidx.lifecycle.MutableLiveData
import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.net.ListLoadState

//处理列表成功回调
fun <T> MutableLiveData<ListLoadState<T>>.handleListSuccess(pageNo: Int, resp: T?, isEmptyList: Boolean, isHasMore: Boolean) {
    //不管加载是否成功，直接关闭刷新状态
    value = ListLoadState.onLoading(false)
    //初始化是空数据
    if (pageNo == 1 && isEmptyList) {
        value = ListLoadState.initNoData()
        return
    }
    //是否有更多数据标记
    value = ListLoadState.hasMoreData(isHasMore)
    //请求成功,数据有空的情况,初始化请求空,加载更多请求也空
    value = if (pageNo == 1) {
        ListLoadState.initData(resp)
    } else {
        ListLoadState.moreData(resp)
    }

}

//处理列表失败请求回调
fun <T> MutableLiveData<ListLoadState<T>>.handleListFail(it: BaseResp<T>) {
    //列表刷新状态关闭
    value = ListLoadState.onLoading(false)
    value = ListLoadState.onError(it.message ?: "", it.code)
}
