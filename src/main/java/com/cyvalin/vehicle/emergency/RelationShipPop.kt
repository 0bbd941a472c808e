/*
 * Bottom-sheet popup that shows the fixed relationList as a vertical list and reports the tapped
 * entry through block. In onCreate the RecyclerView rv_relation gets one row type for Pair<String,
 * String>. Each row's tv_name shows the pair's second element. A tap on tv_name hands the whole
 * pair to block and then closes the popup.
 */
package com.cyvalin.vehicle.emergency

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.vehicle.R

/**
 * In case of emergency relationship
 *
 */
class RelationShipPop(
    context: Context, val name: Pair<String, String>, val block:((Pair<String, String>)) -> Unit
) : BottomPopupView(context) {


    override fun getImplLayoutId(): Int {
        return R.layout.emergency_relation_pop
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rv_relation).linear().setup{
            addType<Pair<String, String>>{R.layout.emrgency_relation_recy_item}
            onBind {
                val pairData = getModel<Pair<String, String>>()
                val name = findView<TextView>(R.id.tv_name)
                name.text = pairData.second
            }
            onClick(R.id.tv_name) {
                // block runs before dismiss and receives the full pair, code first and label
                // second, for example the pair starting with "005".
                block.invoke(getModel())
                dismiss()
            }
        }.setModels(relationList)
    }


    override fun dismiss() {
        super.dismiss()
    }


    companion object{
        val relationList = arrayListOf<Pair<String,String>>(
            Pair("001","配偶"),
            Pair("002","父母"),
            Pair("003","兄弟"),
            Pair("004","姐妹"),
            Pair("005","朋友"),
            Pair("006","其他")
        )
    }
}
