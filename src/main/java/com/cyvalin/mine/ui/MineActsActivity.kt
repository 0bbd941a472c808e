/*
 * Toolbar screen for the user's activities: it inflates mine_activity_acts and sets the toolbar
 * title to "我的活动" (my activities), leaving the builder otherwise unchanged.
 */
package com.cyvalin.mine.ui

import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineActivityActsBinding

class MineActsActivity : BaseToolBarActivity<MineActivityActsBinding>() {

    override fun getLayout(): Int {
        return R.layout.mine_activity_acts
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle("我的活动")
        return builder
    }
}
