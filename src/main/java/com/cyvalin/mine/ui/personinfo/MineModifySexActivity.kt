/*
 * Lets the user pick one of two sex options from a list and returns the choice to the calling
 * screen. initData reads the current value from the "content" extra into mSex and loads both
 * options into the list. Binding marks the option whose leftName equals mSex and records its
 * position, and clicks move that mark and update mSex. The save button returns mSex with
 * RESULT_OK, or shows a toast while nothing is chosen.
 */
package com.cyvalin.mine.ui.personinfo

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.mine.R
import com.cyvalin.mine.bean.MineNewItemBean
import com.cyvalin.mine.databinding.MineModifySexActivityBinding
import com.cyvalin.mine.databinding.MineRecycleItemModifySexBinding
import com.cyvalin.mine.vm.MineModifyPersonModel

class MineModifySexActivity : BaseToolBarActivity<MineModifySexActivityBinding>() {

    private var mSex: String? = null
    /**
     * Position of the marked row. It starts at 0, so the first click clears row 0 before marking
     * the clicked row.
     */
    private var mSelectedPos: Int = 0

    private var mList: ArrayList<MineNewItemBean> = arrayListOf()

    private val modifyPersonModel: MineModifyPersonModel by viewModels()

    override fun getLayout(): Int = R.layout.mine_modify_sex_activity

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(getString(R.string.mine_sex))
        return builder
    }

    override fun initView() {
        super.initView()

        mViewBind.apply {
            vm = modifyPersonModel

            rvMineSex.linear().setup {
                addType<MineNewItemBean>(R.layout.mine_recycle_item_modify_sex)
                onBind {
                    val itemData = getModel<MineNewItemBean>()
                    val bind = getBinding<MineRecycleItemModifySexBinding>()

                    bind.vm = itemData

                    // The item matching the current sex is shown as selected
                    if (mSex.equals(itemData.leftName)) {
                        getModel<MineNewItemBean>().rightImg = 1
                        // Remembers the pre-selected row so the first click can unmark it.
                        mSelectedPos = modelPosition
                        mViewBind?.btnMineSexSave?.setStyle(100)
                        mViewBind?.btnMineSexSave?.setEnabled(true)
                    }
                }

                onClick(R.id.cl_mine_item) {
                    mSex = getModel<MineNewItemBean>().leftName
                    (rvMineSex.models?.get(mSelectedPos) as MineNewItemBean).rightImg = 0
                    (rvMineSex.models?.get(modelPosition) as MineNewItemBean).rightImg = 1
                    // Redraws both the old and the new row. Clicking the already marked row sets
                    // it to 0 and then back to 1, so it stays marked.
                    notifyItemChanged(mSelectedPos)
                    notifyItemChanged(modelPosition)
                    mSelectedPos = modelPosition
                }
            }
        }

    }

    override fun initData() {
        val content = intent?.getStringExtra("content")

        // With no current value, the save button is enabled at once, but saving still toasts until
        // an option is clicked.
        if (content.isNullOrEmpty()) {
            mViewBind?.btnMineSexSave?.setStyle(100)
            mViewBind?.btnMineSexSave?.setEnabled(true)
        } else {
            mSex = content
        }

        mList.add(MineNewItemBean(getString(R.string.mine_man)))
        mList.add(MineNewItemBean(getString(R.string.mine_women)))

        // Assigning models triggers binding, which compares against mSex, so mSex must be set
        // before this line.
        mViewBind.rvMineSex.models = mList
    }

    override fun initListener() {
        mViewBind.btnMineSexSave.clickWithLimit {
            if (mSex.isNullOrEmpty()) {
                showCenterToast("请选择性别")
            } else {
                val saveIntent = Intent()
                // The result carries the chosen item's leftName, for example the mine_man string.
                saveIntent.putExtra("sex", mSex)
                setResult(Activity.RESULT_OK, saveIntent)
                finish()
            }
        }
    }
}
