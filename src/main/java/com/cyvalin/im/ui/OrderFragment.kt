/*
 * Shows a linear list in rvOrder and ties the page-refresh widget to paged requests on
 * NotificationViewModel. Refresh resets mPageNo to 1 and load-more increments it, and each then
 * requests that page with the fixed type "1". initView binds the refresh widget before it builds
 * the adapter.
 */
package com.cyvalin.im.ui

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.im.R
import com.cyvalin.im.databinding.ImFragementOrderBinding
import com.cyvalin.im.databinding.ImRecycleItemOrderBinding
import com.cyvalin.im.vm.NotificationViewModel

class OrderFragment:BaseFragment<ImFragementOrderBinding>(ImFragementOrderBinding::inflate) {
    /**
     * Holds the last page requested, and only loadInit and loadMore change it.
     */
    private var mPageNo = 1
    private val type = "1"
    private val mViewModel:NotificationViewModel by viewModels()
    override fun initView(savedInstanceState:Bundle?) {
        bindPageRefresh(mViewBind.pageRefresh)
        initAdapter()
    }
    private fun initAdapter(){
        mViewBind.rvOrder.linear().setup {
            addType<String>(R.layout.im_recycle_item_activity)
            onBind { 
                val b = getBinding<ImRecycleItemOrderBinding>()
            }
            onClick(R.id.cl_item) {

            }
        }
        val mData = arrayListOf<String>()
        mData.add("")
        mData.add("")
        mData.add("")
        mViewBind.rvOrder.models=mData
    }
    override fun initListener() {
        super.initListener()
        onRefresh {
            loadInit()
        }
        onLoadMore { 
            loadMore()
        }
    }
    override fun initObserve() {
        super.initObserve()

    }
    private fun loadInit(){
        mPageNo=1
        mViewModel.getMessageList(mPageNo,type)
    }
    private fun loadMore(){
        // It is incremented before the request, so the first load-more after a refresh asks for
        // page 2.
        mPageNo++
        mViewModel.getMessageList(mPageNo,type)
    }
}
