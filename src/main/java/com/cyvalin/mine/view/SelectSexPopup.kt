/*
 * Shows a bottom popup for choosing between two options, held as 0 for the man row and 1 for the
 * women row. Tapping a row updates mSex and highlights that row. Confirming publishes mSex on the
 * LiveDataBus key "select_sex" and closes the popup, while cancelling closes it without
 * publishing.
 */
package com.cyvalin.mine.view

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.RoxMineSelectSexPopBinding

/**
 * @description 选择性别
 */
class SelectSexPopup(private val mContext: Context) : BottomPopupView(mContext) {

    private var mBinding: RoxMineSelectSexPopBinding? = null
    /**
     * Holds 0 or 1 and is only changed by selectMan and selectWomen.
     */
    private var mSex: Int = 0

    override fun getImplLayoutId(): Int {
        return R.layout.rox_mine_select_sex_pop
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = RoxMineSelectSexPopBinding.bind(bottomPopupContainer.getChildAt(0))
        // Runs after binding so the man option starts as both the stored value and the highlighted
        // row; listeners must read the bus to learn the choice.
        selectMan()
        initClick()
    }


    private fun initClick() {
        mBinding?.run {
            selectSexManTv.clickWithLimit {
                selectMan()
            }
            selectSexWomenTv.clickWithLimit {
                selectWomen()
            }
            selectSexCancleTv.clickWithLimit {
                cancle()
            }
            selectSexSureTv.clickWithLimit {
                sure()
            }
        }

    }

    private fun sure() {
        // Any observer of "select_sex" receives the value, which is 0 unless the women row was the
        // last one tapped.
        LiveDataBus.get().with("select_sex").value = mSex
        dismiss()
    }

    private fun cancle() {
        dismiss()
    }

    private fun selectMan() {
        mBinding?.run {
            mSex = 0
            // The chosen row gets color_F4F4F4 and the other row is reset to white, so only one
            // row looks selected.
            selectSexManTv.setBackgroundColor(mContext.getColor(com.cyvalin.core.R.color.color_F4F4F4))
            selectSexWomenTv.setBackgroundColor(mContext.getColor(com.cyvalin.core.R.color.white))
        }
    }

    private fun selectWomen() {
        mBinding?.run {
            mSex = 1
            selectSexManTv.setBackgroundColor(mContext.getColor(com.cyvalin.core.R.color.white))
            selectSexWomenTv.setBackgroundColor(mContext.getColor(com.cyvalin.core.R.color.color_F4F4F4))
        }
    }

    //设置最大高度为屏幕高度的30%
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * .3f).toInt()
    }
}
