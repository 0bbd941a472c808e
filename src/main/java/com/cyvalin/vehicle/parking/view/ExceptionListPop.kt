/*
 * Shows a bottom sheet that lists the risks chosen by index in riskNumList. Each index picks a
 * message and an icon from two parallel eight-entry arrays. onCreate builds one ExceptionBean per
 * index and binds the beans to a linear RecyclerView, where each row shows the icon as its
 * background and the message as its text. A close icon dismisses the sheet.
 */
package com.cyvalin.vehicle.parking.view

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.parking.bean.ExceptionBean

class ExceptionListPop(private var mContext: Context, private var riskNumList: ArrayList<Int>) :
    BottomPopupView(mContext) {

    /**
     * Indexed in step with strList, so indices 1, 2, 3 and 7 all show the same icon.
     */
    private val imgList = intArrayOf(
        R.mipmap.ic_risk_one,
        R.mipmap.ic_risk_two,
        R.mipmap.ic_risk_two,
        R.mipmap.ic_risk_two,
        R.mipmap.ic_risk_five,
        R.mipmap.ic_risk_six,
        R.mipmap.ic_risk_seven,
        R.mipmap.ic_risk_two
    )

    private val strList: Array<String> = arrayOf(
        mContext.getString(R.string.risk_one), mContext.getString(R.string.risk_two),
        mContext.getString(R.string.risk_three), mContext.getString(R.string.risk_four),
        mContext.getString(R.string.risk_five), mContext.getString(R.string.risk_six),
        mContext.getString(R.string.risk_seven), mContext.getString(R.string.risk_eight)
    )

    private val beanList = ArrayList<ExceptionBean>()

    override fun getImplLayoutId(): Int = R.layout.vehicle_parking_pop_exception_list

    override fun onCreate() {
        super.onCreate()
        // Each index must lie in 0..7 or the array lookup throws. Duplicates give repeated rows in
        // list order, so [0, 4] yields the first and fifth messages.
        for (index in riskNumList) {
            beanList.add(ExceptionBean(strList[index], imgList[index]))
        }
        findViewById<RecyclerView>(R.id.rv_exception).linear().setup {
            addType<ExceptionBean>(R.layout.vehicle_parking_recycle_item_exception)
            onBind {
                findView<AppCompatImageView>(R.id.iv_img).setBackgroundResource(getModel<ExceptionBean>().imgRes)
                findView<AppCompatTextView>(R.id.tv_message).text = getModel<ExceptionBean>().message
            }
        }.models = beanList
        findViewById<View>(R.id.iv_close).clickWithLimit{
            dismiss()
        }
    }

}
