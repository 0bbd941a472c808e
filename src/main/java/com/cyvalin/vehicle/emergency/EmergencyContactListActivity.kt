/*
 * Shows a screen of emergency contacts as a vertical list with one editable row per contact. If
 * the launching intent carries a contact, it is parsed and shown as the only row. Otherwise the
 * ViewModel loads the list, and the observer in initObserve drives the loading indicator, error
 * toasts and the rows. Tapping a row's edit icon opens EmergencyAddContactActivity with that
 * contact as JSON, and any result that comes back reloads the list.
 */
package com.cyvalin.vehicle.emergency

import android.os.Bundle
import androidx.activity.viewModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.parse
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.toJson
import com.cyvalin.core.net.LoadState
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.EmergencyRelationListBinding
import com.cyvalin.vehicle.databinding.EmergencyRecyItemEditBinding

/**
 * 紧急联系人列表
 *
 */
class EmergencyContactListActivity : BaseToolBarActivity<EmergencyRelationListBinding>() {

    val mViewModel by viewModels<EmergencyViewModel>()
    /**
     * Set only when a single contact comes in through the intent; lists loaded by the ViewModel
     * are bound directly and never stored here.
     */
    var mList: ArrayList<EmergencyAddReq>? = null

    companion object {
        const val EMERGENCY_KEY_ITEM = "EMERGENCY_KEY_ITEM"
    }


    override fun initData() {
        super.initData()
        // Literal values are read from the generated live-literal holder of this file
        val item = if (intent.hasExtra(`LiveLiterals$EmergencyContactListActivityKt`.`String$arg-0$call-hasExtra$cond$if$val-emergencyItem$fun-initData$class-EmergencyContactListActivity`())) intent.getStringExtra(
            `LiveLiterals$EmergencyContactListActivityKt`.`String$arg-0$call-getStringExtra$$$this$call-parse$branch$if$val-emergencyItem$fun-initData$class-EmergencyContactListActivity`()
        ).parse(EmergencyAddReq::class.java) else null
        // When no extra is present, item is null, so the list is requested and its result arrives
        // through the observer set up in initObserve.
        if (item == null) {
            //请求接口
            mViewModel.getEmergencyList()
        } else {//如果页面传回数据，则使用页面数据
            // Wrapping the passed contact in a one-element list lets the same row setup from
            // initView display it.
            mList = arrayListOf<EmergencyAddReq>().also { it.add((item)) }
            mViewBind.rvList.setModels(mList)
        }
    }


    override fun initView() {
        super.initView()
        mViewBind.rvList.linear()
            .setup {
                // Every EmergencyAddReq model uses the edit-item layout, so onBind can always
                // request EmergencyRecyItemEditBinding.
                addType<EmergencyAddReq> { R.layout.emergency_recy_item_edit }
                onBind {
                    val binding = getBinding<EmergencyRecyItemEditBinding>()
                    val model = getModel<EmergencyAddReq>()
                    binding.tvName.text = model.emergUserName
                    binding.tvMobile.text = model.emergMobile

                    // Stays at this default when no entry in relationList matches the model's
                    // relation.
                    var desc: Any = `LiveLiterals$EmergencyContactListActivityKt`.`String$val-name$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-EmergencyContactListActivity`()
                    // The scan checks every pair without stopping, so if several pairs share the
                    // same code, the last match sets the label.
                    RelationShipPop.relationList.forEach {
                        if (it.first == model.relation) {
                            desc = it.second
                        }
                    }
                    // The cast needs the matched second value to be a CharSequence or null,
                    // because desc is typed Any.
                    binding.tvTag.text = desc as CharSequence?


                }
                onClick(R.id.iv_edit) {
                    gotoLunchActivity(
                        EmergencyAddContactActivity::class.java,
                        `LiveLiterals$EmergencyContactListActivityKt`.`Boolean$arg-1$call-gotoLunchActivity$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-EmergencyContactListActivity`(),
                        Bundle().apply {
                            // The clicked row is serialized to JSON and placed under
                            // EMERGENCY_KEY_ITEM in the bundle for the launched screen.
                            putString(
                                EMERGENCY_KEY_ITEM,
                                getModel<Any>().toJson()
                            )
                        }
                    )
                }
            }
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(`LiveLiterals$EmergencyContactListActivityKt`.`String$arg-0$call-setTitle$fun-setToolbar$class-EmergencyContactListActivity`())
        return builder
    }


    override fun initObserve() {
        //结果回调
        registerResult(keys = arrayOf()) {
            // Reloading goes through the same ViewModel call, so fresh rows reach the list through
            // the observer below.
            mViewModel.getEmergencyList()
        }
        // Loading shows the indicator, and both Success and Error dismiss it.
        mViewModel.getEmergencyLoadState.observe(this) {
            if (it is LoadState.Success) {
                dismissLoading()
                //如果接口返回数据为空，则页面结束
                if (it.data.isNullOrEmpty())
                    // A null or empty result closes the screen instead of leaving an empty list.
                    finish()
                mViewBind.rvList.setModels(it.data)
            } else if (it is LoadState.Error) {
                dismissLoading()
                showCenterToast(it.error)
            } else if (it is LoadState.Loading) {
                showLoading()
            }
        }
    }


    override fun getLayout(): Int {
        return R.layout.emergency_relation_list

    }
}
