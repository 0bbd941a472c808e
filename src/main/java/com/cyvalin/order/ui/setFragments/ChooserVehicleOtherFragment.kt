/*
 * Shows the car's optional extras in a list and keeps the chosen ones in the activity-scoped view
 * model's chooseOtherId. A row can be toggled in three ways: its checkbox listener, a tap on the
 * row, or a CheckEvent from EventBus. All three go through addOption and removeOption, which
 * rebuild the chosen list and apply a mutual-exclusion rule keyed on carUnoptionalCode. Rows are
 * redrawn through "check" and "uncheck" payloads. updateModels builds the list from picMatchSize,
 * minus the chosen colour's excluded options, and the scroll-state, picMatchSize and chooseColorId
 * observers call it.
 */
package com.cyvalin.order.ui.setFragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.activityViewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.community.R
import com.cyvalin.community.databinding.ChooserFragmentVehicleOthersBinding
import com.cyvalin.community.databinding.ChooserRecyItemOptionalBinding
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.toJson
import com.cyvalin.core.ext.visible
import com.cyvalin.order.biz.OptionalListItem
import com.cyvalin.order.model.OrderChooserViewModel
import com.cyvalin.order.ui.NewScaleItemAnimation
import com.cyvalin.order.ui.OptionalDetailActivity
import com.cyvalin.order.ui.OrderCarConfiguratorActivity
import com.cyvalin.order.ui.helper.CheckEvent
import com.cyvalin.order.ui.helper.priceParse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChooserVehicleOtherFragment :
    BaseFragment<ChooserFragmentVehicleOthersBinding>(ChooserFragmentVehicleOthersBinding::inflate) {

    /**
     * The filtered list last shown in the RecyclerView, and null until updateModels first runs.
     * removeOption and the detail click look up exclusive partners here, so before that they find
     * none.
     */
    var mOptionListModels: List<OptionalListItem>? = null

    /**
     * Scoped to the host activity, so chooseOtherId, picMatchSize and the other values are shared
     * with it and with sibling pages.
     */
    val mViewModel: OrderChooserViewModel by activityViewModels()

    /**
     * Makes the scroll-state observer build the list only once. It is cleared when hasTyre
     * changes, because that moves the page index this fragment is expected at.
     */
    var mHasInit = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with unregistration in onDestroy, so events reach this
        // fragment for its whole lifetime, not just while its view is visible.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    //收到消息后执行的方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Synchronized
    fun authResp(resp: CheckEvent) {
        val isCheck = resp.isCheck
        // An event without an option is ignored. Any non-null option must be an OptionalListItem,
        // or the cast below throws.
        val option = resp.option ?: return
        // needNotify is true because nothing has touched this row's checkbox yet, so the payload
        // is what updates it.
        if (isCheck) {
            //勾选了
            addOption(
                option as OptionalListItem,
                true
            )
        } else {
            removeOption(
                option as OptionalListItem,
                true
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBind.rvContent.linear().setup {
            addType<OptionalListItem> {
                R.layout.chooser_recy_item_optional
            }
            onBind {
                val binding = getBinding<ChooserRecyItemOptionalBinding>()
                val model = getModel<OptionalListItem>()
                // The spacer is shown only above the first row.
                if (bindingAdapterPosition == 0) {
                    binding.space.visible()
                } else {
                    binding.space.gone()
                }
                binding.tvName.text = model.tocOptionalName
                binding.tvPrice.typeface = OrderCarConfiguratorActivity.customTypeface
                binding.tvPrice.text = model.optionalPrice.priceParse()
                binding.ivPic.loadImage(model.optionalImgPath)
                // The checkbox appears only when the price parses as a positive number. For
                // example, "1200" shows it, while "0", an empty string or non-numeric text hides
                // it.
                val price = model.optionalPrice.toFloatOrNull()
                if (price != null && price > 0.0) {
                    binding.cbCheck.visibility = View.VISIBLE
                } else {
                    binding.cbCheck.visibility = View.GONE
                }
                // needNotify is false here because the checkbox already shows the new state, so no
                // payload refresh is needed.
                binding.cbCheck.setOnChangeListener {
                    if (it) {
                        addOption(
                            model,
                            false
                        )
                    } else {
                        removeOption(
                            model,
                            false
                        )
                    }
                }

                // Rows are recycled, so the checkbox is set from chooseOtherId by matching
                // carOptionalId. If there is no match it is cleared explicitly, so a reused view
                // does not keep an old tick.
                var hasCheck = false
                mViewModel.chooseOtherId.value?.let {
                    it.forEach { refer ->
                        if (refer.carOptionalId == model.carOptionalId) {
                            binding.cbCheck.setChecked(true)
                            hasCheck = true
                        }
                    }
                }
                if (!hasCheck) {
                    binding.cbCheck.setChecked(false)
                }
            }
            onClick(R.id.cl_item) {
                val binding = getBinding<ChooserRecyItemOptionalBinding>()
                // The checkbox flips without its own animation, and addOption or removeOption then
                // sends the payload that redraws the row.
                val lastCheck = binding.cbCheck.isChecked
                binding.cbCheck.setChecked(!lastCheck, false) // 不传播该动画，使用item动画
                val model = getModel<OptionalListItem>()
                if (!lastCheck) {
                    addOption(
                        model,
                        true
                    )
                } else {
                    removeOption(
                        model,
                        true
                    )
                }
            }
            onClick(R.id.cl_all) {
                val item = getModel<OptionalListItem>()
                // The detail screen gets the activity's total price, its price pairs as JSON and
                // this item as JSON.
                val intent = Intent(context, OptionalDetailActivity::class.java)
                val activity = activity as OrderCarConfiguratorActivity
                intent.putExtra(
                    "totalPrice",
                    activity.mTotalPrice
                )
                intent.putExtra(
                    "pricePairs",
                    activity.mPricePairs.toJson()
                )
                intent.putExtra(
                    "item",
                    item.toJson()
                )

                //有互斥
                item.carUnoptionalCode?.let {
                    if (it.isNotEmpty()) {
                        // The exclusive partner is the listed item whose carOptionalId equals this
                        // item's carUnoptionalCode. If several match, the last one wins, since
                        // putExtra overwrites the key.
                        mOptionListModels?.forEach { refer ->
                            // 以carOptionalId查找互斥关系
                            if (refer.carOptionalId == item.carUnoptionalCode) {
                                intent.putExtra(
                                    "unoptionalItem",
                                    refer.toJson()
                                )
                            }
                        }
                    }
                }

                // Null while chooseOtherId has no value; otherwise it says whether this item is
                // already chosen.
                val isChosen = mViewModel.chooseOtherId.value?.any { refer ->
                    refer.carOptionalId == item.carOptionalId
                }

                intent.putExtra(
                    "isChosen",
                    isChosen
                )

                val binding = getBinding<ChooserRecyItemOptionalBinding>()
                // ivPic is the shared element under the name "picName", so the detail screen needs
                // a view with the same transition name for the animation.
                val optionsCompat =
                    ActivityOptionsCompat.makeSceneTransitionAnimation(
                        requireActivity(),
                        binding.ivPic,
                        "picName"
                    )
                startActivity(intent, optionsCompat.toBundle())
            }
            onPayload {
                val binding = getBinding<ChooserRecyItemOptionalBinding>()
                it.forEach {
                    // Only "check" and "uncheck" are handled; both animate the checkbox, and any
                    // other payload is ignored.
                    when (it.toString()) {
                        "check" -> {
                            binding.cbCheck.setChecked(
                                true,
                                true
                            )
                        }
                        "uncheck" -> {
                            binding.cbCheck.setChecked(
                                false,
                                true
                            )
                        }
                    }
                }
            }
        }
        mViewBind.rvContent.bindingAdapter.setAnimation(NewScaleItemAnimation())
    }

    /**
     * Keys and values from the activity's price pairs go into a map, with null turned into "". If
     * a key repeats, its last value is kept.
     */
    fun arrayListPairToHash(): String {
        val hashMap = HashMap<String, String>()
        (activity as OrderCarConfiguratorActivity).mPricePairs.forEach {
            hashMap[it.first ?: ""] =
                it.second ?: ""
        }
        return hashMap.toJson()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * If the item is already chosen, the list is left as is, but the row can still be notified.
     */
    fun addOption(item: OptionalListItem, needNotify: Boolean) {
        var hasCheck = false
        mViewModel.chooseOtherId.value?.let {
            val isContain = it.any { refer ->
                refer.carOptionalId == item.carOptionalId
            }
            if (isContain) {
                hasCheck = true
            }
        }
        if (!hasCheck) {
            // A new list is assigned instead of changing the old one. It drops any chosen item
            // whose carOptionalId equals this item's carUnoptionalCode, then adds this item. For
            // example, with [A, B] chosen and C excluding B, the result is [A, C].
            val oldList = mViewModel.chooseOtherId.value ?: arrayListOf()
            val newList = arrayListOf<OptionalListItem>()
            newList.addAll(oldList
                .filter {
                    it.carOptionalId != item.carUnoptionalCode
                })
            newList.add(item)
            mViewModel.chooseOtherId.value = newList
            // The old list is searched so that the partner just dropped (B in the example) gets an
            // "uncheck" payload on its row.
            oldList.filter { it.carOptionalId == item.carUnoptionalCode }.forEach { partner ->
                val partnerPos = mViewBind.rvContent.models
                    ?.indexOfFirst { model -> (model as OptionalListItem).carOptionalId == partner.carOptionalId }
                    ?: -1
                if (partnerPos != -1) {
                    mViewBind.rvContent.bindingAdapter.notifyItemChanged(partnerPos, "uncheck")
                }
            }
        }
        // 选中需要刷新
        val models = mViewBind.rvContent.models
        // The row is looked up by carOptionalId in the models shown now. It is refreshed only when
        // the caller asks, and a missing row gives -1, which is skipped.
        val currentPos =
            models?.indexOfFirst { model -> (model as OptionalListItem).carOptionalId == item.carOptionalId }
                ?: -1
        if (currentPos != -1) {
            if (needNotify) {
                mViewBind.rvContent.bindingAdapter.notifyItemChanged(
                    currentPos,
                    "check"
                )
            }
        }
    }

    /**
     * 查找互斥
     */
    fun removeOption(item: OptionalListItem, needNotify: Boolean) {
        val newList = arrayListOf<OptionalListItem>()
        val unCheckList =
            mOptionListModels?.filter { it.carOptionalId == item.carUnoptionalCode } ?: arrayListOf()
        mViewModel.chooseOtherId.value?.let {
            it.forEach { refer ->
                //不为当前取消选择
                if (refer.carOptionalId != item.carOptionalId) {
                    newList.add(refer)
                }
            }
        }

        val hasCheck =
            unCheckList.any { unCheck ->
                newList.any { currentCheck -> unCheck.carOptionalId == currentCheck.carOptionalId }
            }
        if (!hasCheck) {
            newList.addAll(mOptionListModels?.filter { it.carOptionalId == item.carUnoptionalCode }
                ?: arrayListOf())
        }
        mViewModel.chooseOtherId.value = newList
        // 取消选中且需要刷新
        val models = mViewBind.rvContent.models
        val currentPos =
            models?.indexOfFirst { model -> (model as OptionalListItem).carOptionalId == item.carOptionalId }
                ?: -1
        if (currentPos != -1) {
            if (needNotify) {
                mViewBind.rvContent.bindingAdapter.notifyItemChanged(
                    currentPos,
                    "uncheck"
                )
            }
        }
    }

    /**
     * picMatchSize must hold a value, or the !! throws. An option is dropped when its
     * carOptionalCode appears in the chosen colour's notoptionalList; with no colour chosen,
     * nothing is dropped.
     */
    fun updateModels() {
        val notOptionList = mViewModel.chooseColorId.value?.notoptionalList
        mOptionListModels = mViewModel.picMatchSize.value!!.optionalList?.filter { refer ->
            var contain = true
            // 未选择互斥车选项(互斥车选项不显示)
            notOptionList?.forEach { im ->
                if (im.carOptionalCode == refer.carOptionalCode) {
                    contain = false
                }
            }
            contain
        }
        // Assigning models replaces the whole list. Ticks are then rebuilt in onBind from
        // chooseOtherId.
        mViewBind.rvContent.models = mOptionListModels
    }


    override fun initObserve() {
        super.initObserve()
        // viewPage 防止自动预加载导致数据为null
        mViewModel.scrollState.observe(this) {
            // The list is built only when scrollState is 0, the page index is this fragment's (4
            // when hasTyre is true, otherwise 3) and it has not been built yet. picMatchSize must
            // also be loaded; if it is not, mHasInit stays false so a later settle can try again.
            if (it == 0) {
                if (mViewModel.scrollIndex.value == if (mViewModel.hasTyre.value == true) {
                        4
                    } else {
                        3
                    }
                    && !mHasInit
                ) {
                    if (mViewModel.picMatchSize.value != null) {
                        updateModels()
                        mHasInit = true
                    }
                }
            }
        }
        // A new picMatchSize rebuilds the list and hands it to the activity's parseOptionalPage.
        mViewModel.picMatchSize.observe(this) {
            updateModels()
            (activity as OrderCarConfiguratorActivity).parseOptionalPage(mOptionListModels)
        }
        mViewModel.hasTyre.observe(this) { mHasInit = false }
        // 更新所有选中项
        mViewModel.chooseOtherId.observe(this) { others ->
            others ?: return@observe
            // Every shown row whose carOptionalId is in the new chosen list gets a "check"
            // payload. Rows of removed items are not touched here; their "uncheck" comes from
            // addOption or removeOption.
            val poses = arrayListOf<Int>()
            others.forEach { outItem ->
                mViewBind.rvContent.models?.forEachIndexed { index, innerItem ->
                    if (outItem.carOptionalId == (innerItem as OptionalListItem).carOptionalId) {
                        poses.add(index)
                    }
                }
            }
            poses.forEach {
                mViewBind.rvContent.bindingAdapter.notifyItemChanged(
                    it,
                    "check"
                )
            }
        }
        mViewModel.chooseColorId.observe(this) {
            // Skipped until picMatchSize is loaded, because updateModels would throw on the null
            // value.
            mViewModel.picMatchSize.value ?: return@observe
            updateModels()
            (activity as OrderCarConfiguratorActivity).parseOptionalPage(mOptionListModels)
        }
    }
}
