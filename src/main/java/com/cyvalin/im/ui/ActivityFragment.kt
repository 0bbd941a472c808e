package com.cyvalin.im.ui

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.im.R
import com.cyvalin.im.databinding.ImFragementActivityBinding

/**
 * 活动消息
 */
class ActivityFragment : BaseFragment<ImFragementActivityBinding>(ImFragementActivityBinding::inflate) {
    override fun initView(savedInstanceState: Bundle?) {
        bindPageRefresh(mViewBind.pageRefresh)
        initAdapter()
    }

    private fun initAdapter() {
        mViewBind.rvActivity.linear().setup {
            addType<String>(R.layout.im_recycle_item_activity)
        }
        // Three placeholder rows, as in OrderFragment; the rows read nothing from their models.
        val mData = arrayListOf<String>()
        mData.add(`LiveLiterals$ActivityFragmentKt`.`String$arg_0$call_add$fun_initAdapter$class_ActivityFragment`())
        mData.add(`LiveLiterals$ActivityFragmentKt`.`String$arg_0$call_add_1$fun_initAdapter$class_ActivityFragment`())
        mData.add(`LiveLiterals$ActivityFragmentKt`.`String$arg_0$call_add_2$fun_initAdapter$class_ActivityFragment`())
        mViewBind.rvActivity.models = mData
    }
}
