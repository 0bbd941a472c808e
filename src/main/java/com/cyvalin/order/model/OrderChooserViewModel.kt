/*
 * Holds the observable selection state for a vehicle configurator. That state covers candidate
 * lists of models and tyre or hub options, and the chosen model, tyre, colours and optional items.
 * It also keeps the scroll position and lock, and the picture data for the composed preview. Every
 * field is a MutableLiveData that callers read and write directly, and the ViewModel adds no rules
 * between them.
 */
package com.cyvalin.order.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.UserManage
import com.cyvalin.order.biz.ColorListItem
import com.cyvalin.order.biz.HubListItem
import com.cyvalin.order.biz.IncolorListItem
import com.cyvalin.order.biz.OptionalListItem
import com.cyvalin.order.biz.PicRelationItem
import com.cyvalin.order.biz.SpareListItem
import com.cyvalin.order.biz.VehicleChooserItem

import java.util.ArrayList

class OrderChooserViewModel : ViewModel() {
    val scrollState = MutableLiveData<Int?>()            //滑动锁
    /**
     * Starts as true before anything loads, so observers treat tyre data as present until a caller
     * sets false.
     */
    val hasTyre = MutableLiveData<Boolean>(true)          //是否有轮胎的数据库
    val scrollIndex = MutableLiveData<Int>()             //滚动锚点
    val picMatchSize = MutableLiveData<PicRelationItem>() //动态拼合数据，图片，遮罩

    val typeListMatch = MutableLiveData<List<VehicleChooserItem>>()  //车型
    val tyreListMatch = MutableLiveData<List<SpareListItem>>() //轮胎、轮毂


    /**
     * Nullable so that posting null clears the selection.
     */
    val chooseTypeId = MutableLiveData<VehicleChooserItem?>() // 选择的车型
    val chooseTyreId = MutableLiveData<SpareListItem?>() // 选择的轮毂、轮胎


    // 车型相关
    val chooseColorId = MutableLiveData<ColorListItem>() //选择的颜色
    val chooseHubId = MutableLiveData<HubListItem>() //选择的车内动态家俱，氛围灯
    val chooseInnerId = MutableLiveData<IncolorListItem>() //选择的内饰颜色
    val chooseOtherId = MutableLiveData<ArrayList<OptionalListItem>>() //选配
    val chooseAll =
        MutableLiveData<ArrayList<Pair<String, String>>>() //全量选中id  keyEffectId : effectItemId
    /**
     * lazy builds the service on first access and reuses it for this ViewModel's lifetime; the
     * default lazy mode synchronizes that first build.
     */
    private val orderService by lazy {
        UserManage.getNetManager(IOrderApi::class.java)
    }
    /**
     * Carries a LoadState around the model list, kept apart from typeListMatch, which holds the
     * plain list.
     */
    val typeListLoadState = MutableLiveData<LoadState<ArrayList<VehicleChooserItem>>>()
    val ListLoadState = MutableLiveData<LoadState<ArrayList<PicRelationItem>>>()

    fun getTypeList2() {
    }
}
