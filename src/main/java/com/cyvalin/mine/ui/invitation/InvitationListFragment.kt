/*
 * Shows one tab of invitation records taken from a view model shared with the host activity. The
 * type argument set by newInstance decides the filter: "1" keeps records whose status code is not
 * "4", and any other type keeps only code "4". Each record row gets text fields, a status colour
 * and a four-step progress view built by setStepData. When the filtered list is empty, the type
 * string is added as a header, which binds to the empty-state layout. mType must be read in
 * initData before a Success arrives, or the filter runs with "".
 */
package com.cyvalin.mine.ui.invitation

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.activityViewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.response.MecResp
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.LayoutInvitationListEmptyBinding
import com.cyvalin.mine.databinding.MineFragmentInvitationListBinding
import com.cyvalin.mine.databinding.MineRecycleItemInvitationListBinding
import com.cyvalin.mine.response.InvitationRecordResp
import com.cyvalin.mine.view.steps.StepsView
import com.cyvalin.mine.vm.InvitationViewModel

class InvitationListFragment :
    BaseFragment<MineFragmentInvitationListBinding>(MineFragmentInvitationListBinding::inflate) {

    /**
     * activityViewModels scopes this to the activity, so sibling fragments observe the same list
     * and each filters it by its own mType.
     */
    private val invitationVM: InvitationViewModel by activityViewModels()
    private var mType = ""

    override fun initView(savedInstanceState: Bundle?) {
        initAdapter()
    }

    private fun initAdapter() {
        mViewBind.rvList.linear().setup {
            // String models only come from the header added in initObserve, so they render the
            // empty-state layout.
            addType<String>(R.layout.layout_invitation_list_empty)
            addType<InvitationRecordResp>(R.layout.mine_recycle_item_invitation_list)

            onBind {
                when (val c = getModel<Any>()) {
                    is InvitationRecordResp -> {
                        // Reuses the binding cached on the holder, or binds the item view and
                        // caches it on first use.
                        val itemViewBind = viewBinding as MineRecycleItemInvitationListBinding?
                            ?: MineRecycleItemInvitationListBinding
                                .bind(itemView).apply { viewBinding = this }

                        itemViewBind.tvTitle.text = c.inviteeName

                        itemViewBind.tvPhone.text = c.phone

                        itemViewBind.tvDesc.text = c.remark

                        itemViewBind.tvStatus.text = c.inviteeStatus

                        // Status code "4" gets the muted colour and every other code gets the
                        // accent colour.
                        if (TextUtils.equals(c.inviteeStatusCode, "4")) { // 已交付
                            itemViewBind.tvStatus.setTextColor(
                                getColor(com.cyvalin.core.R.color.color_32_trans_1a171b)
                            )
                        } else {
                            itemViewBind.tvStatus.setTextColor(
                                getColor(com.cyvalin.core.R.color.color_FF6C37)
                            )
                        }

                        val vSteps = itemViewBind.vSteps
                        setStepData(vSteps, c)
                    }

                    is String -> {
                        val itemViewBind = viewBinding as LayoutInvitationListEmptyBinding?
                            ?: LayoutInvitationListEmptyBinding
                                .bind(itemView).apply { viewBinding = this }
                        // The header string is mType, so the message follows the tab type.
                        if (TextUtils.equals(c, "1")) { // 进行中
                            itemViewBind.tvText.text = "目前没有邀请中的好友哦，快前往邀请吧"
                        } else {
                            itemViewBind.tvText.text = "这里还没有进度哦，快前往邀请吧"
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        // A missing argument leaves "", which the filter treats like any non-"1" type and shows
        // only code "4".
        mType = arguments?.getString(TYPE) ?: ""
    }

    override fun initObserve() {
        super.initObserve()
        invitationVM.invitationListMld.observe(this) {
            when (it) {

                is LoadState.Loading -> {
                }

                is LoadState.Success -> {
                    // Example: rows with codes "1", "3" and "4" under type "1" keep "1" and "3".
                    // Null data or null rows set the models to null.
                    mViewBind.rvList.models = (it.data as MecResp<InvitationRecordResp>?)?.rows?.filter { record ->
                        if (TextUtils.equals(mType, "1")) {
                            !TextUtils.equals(record.inviteeStatusCode, "4")
                        } else {
                            TextUtils.equals(record.inviteeStatusCode, "4")
                        }
                    }

                    if (mViewBind.rvList.models.isNullOrEmpty()) {
                        mViewBind.rvList.bindingAdapter.addHeader(mType)
                    }
                }

                is LoadState.Error -> {
                    // The error is wrapped in ShowTag before being handed to showError.
                    showError(ShowTag(it.error))
                }
            }
        }
    }

    private fun setStepData(vSteps: StepsView, data: InvitationRecordResp) {
        // These default labels stay for any node that no detail entry fills.
        val mSteps = arrayOf("邀请", "试驾", "定购", "交付")

        // Stays true unless a detail has node "2", in which case step index 1 is not marked
        // skipped.
        var isSkipPosition = true
        data.userInviteeDetailList.forEachIndexed { i, item ->

            val stepSmall = if (item.changePoint?.isNotEmpty() == true) {
                "${item.changePoint}积分"
            } else {
                // Without a change point, the subtitle is the business date text before the first
                // space, for example "a b" gives "a".
                item.businessDate?.split(" ")?.get(0)
            }

            // Bolds by list index, not by node: code "3" bolds the detail at index 2. A
            // non-numeric code makes toInt throw NumberFormatException.
            val stepName = if (i == data.inviteeStatusCode.toInt() - 1) {
                "<b>${item.inviteeNodeName}</b>"
            } else {
                "${item.inviteeNodeName}"
            }

            if (TextUtils.equals(item.inviteeNode, "2")) { // 存在试驾节点，不跳过
                isSkipPosition = false
            }


            // Slots are chosen by inviteeNode, and other node values are ignored. Each label gets
            // an HTML line break and a small subtitle.
            when (item.inviteeNode) {
                "1" -> mSteps[0] = stepName + "<br\\/><font><small>$stepSmall</small></font>"
                "2" -> mSteps[1] = stepName + "<br\\/><font><small>$stepSmall</small></font>"
                "3" -> mSteps[2] = stepName + "<br\\/><font><small>$stepSmall</small></font>"
                "4" -> mSteps[3] = stepName + "<br\\/><font><small>$stepSmall</small></font>"
            }
        }

        // The current position uses the same status-code-minus-one index as the bolding above.
        vSteps.setSteps(mSteps).setStepTextColor(Color.parseColor("#501a171b"))
            .setStepProgressTextColor(Color.parseColor("#FF6C37"))
            .setStepCurrentTextColor(Color.parseColor("#FF6C37"))
            .setStepsColor(Color.parseColor("#B5B4B6"))
            .setProgressColor(Color.parseColor("#FF6C37"))
            .setCurrentColor(Color.parseColor("#FF6C37"))
            .setStepPadding(75f)
            .setCurrentPosition(data.inviteeStatusCode.toInt() - 1)
            .setLineHeight(1f).setTextMaxLine(2).setTextSize(12f)

        if (isSkipPosition) {
            vSteps.setSkipPosition(1)
        }

        // Drawn last, so that every setter and the optional skip position apply.
        vSteps.drawSteps()
    }

    companion object {

        private const val TYPE = "mType"

        /**
         * Storing the type in arguments lets the framework restore it when the fragment is
         * recreated.
         */
        fun newInstance(type: String): InvitationListFragment {
            val fragemnt = InvitationListFragment()
            val args = Bundle()
            args.putString(TYPE, type)
            fragemnt.arguments = args
            return fragemnt
        }

    }
}
