/*
 * Shows a list of points tasks held by the host activity's IntegralViewModel, and gives each task
 * an action button. newInstance stores a type string in the arguments, and initData copies it into
 * mType. The observer then either fills the list or, when the list is empty, adds mType as a
 * single String header that renders the empty layout. A task's button is enabled only while its
 * status is "0". Clicking it either posts a sticky EventBus string and finishes the activity, or
 * routes the task's scheme through ARouter.
 */
package com.cyvalin.mine.ui.integral

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.activityViewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.getDrawable
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineFragmentIntegralTaskBinding
import com.cyvalin.mine.databinding.MineRecycleItemIntegralTaskBinding
import com.cyvalin.mine.response.IntegralTaskResp
import com.cyvalin.mine.vm.IntegralViewModel
import org.greenrobot.eventbus.EventBus

class IntegralTaskFragment :
    BaseFragment<MineFragmentIntegralTaskBinding>(MineFragmentIntegralTaskBinding::inflate) {

    /**
     * Scoped to the activity, so this fragment shares the list with its host. The fragment only
     * observes it and never requests it.
     */
    private val integralVM by activityViewModels<IntegralViewModel>()

    companion object {
        private const val TYPE = "mType"

        fun newInstance(type: String) = IntegralTaskFragment().apply {
            val bundle = Bundle()
            bundle.putString(TYPE, type)
            this.arguments = bundle
        }
    }


    /**
     * Doubles as the header model for the empty state. It stays "" if no argument was supplied.
     */
    private var mType = ""

    override fun initView(savedInstanceState: Bundle?) {

        initAdapter()

    }

    private fun initAdapter() {
        mViewBind.rvIntegral.linear().setup {
            // Only the mType header is a String model, so this type renders solely as the
            // empty-list view.
            addType<String> {
                R.layout.layout_integral_list_empty
            }

            addType<IntegralTaskResp> {
                R.layout.mine_recycle_item_integral_task
            }

            onBind {
                // The empty-list header is a String model and is skipped here
                val item = this.getModel<Any>()
                if (item is IntegralTaskResp) {
                    val binding = this.getBinding<MineRecycleItemIntegralTaskBinding>()
                    binding.tvTitle.text = item.mtitle
                    binding.tvDesc.text = item.mdesc
                    binding.tvNum.text = "积分 +${item.bindPoint}"

                    // TextUtils.equals accepts null, so a null status or any value other than "0"
                    // shows the grey, disabled "done" button.
                    if (TextUtils.equals("0", item.status)) {
                        binding.btnCompete.text = "去完成"
                        binding.btnCompete.background =
                            com.cyvalin.core.R.drawable.common_black_corner.getDrawable()
                        binding.btnCompete.isEnabled = true
                    } else {
                        binding.btnCompete.text = "已完成"
                        binding.btnCompete.background =
                            com.cyvalin.core.R.drawable.common_grey_corner.getDrawable()
                        binding.btnCompete.isEnabled = false
                    }
                }
            }


            onClick(R.id.btn_compete) {
                val item = this.getModel<IntegralTaskResp>()
                codeJump(item.mcode, item.androidScheme)
            }


        }
    }

    override fun initData() {
        super.initData()
        mType = arguments?.getString(TYPE) ?: ""
    }

    override fun initObserve() {
        super.initObserve()
        integralVM.integralTaskListMld.observe(this) {
            when (it) {
                is LoadState.Loading -> {
                }
                is LoadState.Success -> {
                    // Removing the old header first keeps repeated Success emissions from stacking
                    // duplicate empty headers. The header is matched by the mType value.
                    mViewBind.rvIntegral.bindingAdapter.removeHeader(mType)
                    if (it.data.isNullOrEmpty()) {
                        mViewBind.rvIntegral.bindingAdapter.addHeader(mType)
                    } else {
                        mViewBind.rvIntegral.models = it.data
                    }
                }
                is LoadState.Error -> {
                    showError(ShowTag(it.error))
                }
            }
        }
    }

    /*
    * 跳转
    * */
    private fun codeJump(code: String, scheme: String?) {
        // Each matched code returns before the scheme fallback. Unmatched codes fall through to
        // ARouter. "FirstSharingActivity" deliberately does nothing.
        when (code) {
            "FirstSharingActivity" -> {
                return
            }

            "FirstReadingContent" -> {
                // The event is posted sticky, so a subscriber that registers after this activity
                // finishes still receives "select_tab_community".
                EventBus.getDefault().postSticky("select_tab_community")
                activity?.finish()
                return
            }
            "CommentContent" -> {
                EventBus.getDefault().postSticky("select_tab_community")
                activity?.finish()
                return
            }
            "ShareContent" -> {
                EventBus.getDefault().postSticky("select_tab_community")
                activity?.finish()
                return
            }

            "SignIn" -> {
                // SignIn only closes the screen and posts no tab-switch event.
                activity?.finish()
                return
            }
            "Voting/PKInteraction" -> {
                EventBus.getDefault().postSticky("select_tab_community")
                activity?.finish()
                return
            }
        }
        // With no scheme there is nowhere to route, so the click is ignored.
        if (scheme.isNullOrEmpty()) {
            return
        }
        try {
            // Any exception from building or navigating the route is printed and swallowed, so a
            // bad scheme leaves the user on this screen.
            ARouter.getInstance().build(scheme).navigation()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }
}
