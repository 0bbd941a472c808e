/*
 * Shows region names with their dialing codes, built from two parallel string arrays, and returns
 * the tapped entry to the calling activity. initData builds the list. A tap puts the code and name
 * into a result Intent with RESULT_OK and closes the screen.
 */
package com.cyvalin.user.ui

import android.content.Intent

import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.setAdapter
import com.cyvalin.user.R
import com.cyvalin.user.adapter.RoxSelectAreaCodeAdapter
import com.cyvalin.user.bean.RoxSelectAreaBean
import com.cyvalin.user.databinding.UserSelectAreaCodeActivityBinding

class SelectAreaCodeActivity : BaseToolBarActivity<UserSelectAreaCodeActivityBinding>() {
    override fun getLayout(): Int = R.layout.user_select_area_code_activity
    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder = builder.apply {
        setTitle(getString(R.string.user_select_area_code))
    }

    override fun initData() {
        super.initData()
        mViewBind.userSelectAreaRv.apply {
            val regionsAll = this.resources.getStringArray(com.cyvalin.core.R.array.regions)
            val numbersAll = this.resources.getStringArray(R.array.regions_num)
            val dataList: MutableList<RoxSelectAreaBean> = mutableListOf()
            // Entries are paired by index, so regions_num must have at least as many items as
            // regions or this loop throws; any extra codes are ignored.
            for (i in regionsAll.indices) {
                val name = regionsAll[i]
                val code = numbersAll[i]
                dataList.add(RoxSelectAreaBean(name, code))
            }
            setAdapter(
                this@SelectAreaCodeActivity,
                RoxSelectAreaCodeAdapter(),
                dataList.toMutableList(),
            ) {
                // The adapter receives a copy of the list, but the click index is looked up in
                // dataList, which has the same order.
                val bean = dataList[it]
                val intent = Intent().apply {
                    putExtra("areaCode", bean.code ?: "")
                    putExtra("areaName", bean.name ?: "")
                }
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }
}
