/*
 * Shows a paged, pull-to-refresh list of topics loaded through TopicViewModel and returns the one
 * the user taps to the calling screen. initData reads the ids the caller already picked and starts
 * the first load. The view model then emits ListLoadState values that the observer turns into
 * page-counter updates, check flags, list content and footer changes. mPageNo and selectTopicList
 * are shared between the load methods, the observer and the row binding. A tap serializes the
 * chosen TopicItem with Gson, sets result code TOPIC_CODE and finishes the activity.
 */
package com.cyvalin.community.ui.activity

import android.content.Intent
import android.text.TextUtils
import androidx.activity.viewModels
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.TopicItem
import com.cyvalin.community.biz.resp.TopicListResp
import com.cyvalin.community.databinding.CommunityActivityAddTopicsBinding
import com.cyvalin.community.databinding.CommunityRecycleItemTopicBinding
import com.cyvalin.community.vm.TopicViewModel
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.appendEndImage
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.ListLoadState

class AddTopicsActivity : BaseToolBarActivity<CommunityActivityAddTopicsBinding>() {
    companion object {
        /**
         * Number of rows asked for in every queryTopicList call, both on first load and on
         * load-more.
         */
        const val PAGE_SIZE = 20
        /**
         * Result code passed to setResult when a topic is picked, so the caller can tell a
         * selection apart from other results.
         */
        const val TOPIC_CODE = 99
    }

    /**
     * Ids the caller marked as already chosen. initData fills it, and isTopicChecked reads it
     * while each page is flagged.
     */
    private val selectTopicList = ArrayList<String>()

    private val mTopicViewModel: TopicViewModel by viewModels()

    /**
     * Next page to request. loadInit resets it, and each successful InitData or MoreData advances
     * it by one, so loadMore always asks for the page after the last one received.
     */
    private var mPageNo = 1

    override fun getLayout(): Int = R.layout.community_activity_add_topics

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(`LiveLiterals$AddTopicsActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_AddTopicsActivity`())
        return builder
    }

    override fun initView() {
        super.initView()
        // Links the refresh layout to the base class so the onRefresh and onLoadMore handlers set
        // in initListener receive its pull events.
        bindPageRefresh(mViewBind.refreshLayout)
        // The page-loading state stays up until the first InitData calls showContent, or until an
        // empty or error state replaces it.
        showPageLoading()
        initAdapter()
    }

    override fun initObserve() {
        super.initObserve()

        mTopicViewModel.topicListLoadState.observe(this) {

            when (it) {
                is ListLoadState.InitData -> {
                    showContent()
                    mPageNo++
                    changeCheckStatus(it.data as TopicListResp?)
                    // setModels replaces the whole list, which is what a refresh needs. MoreData
                    // below uses addModels to append instead.
                    mViewBind.rvTopics.setModels((it.data as TopicListResp?)?.result?.rows)
                }
                is ListLoadState.MoreData -> {
                    mPageNo++
                    changeCheckStatus(it.data as TopicListResp?)
                    mViewBind.rvTopics.addModels((it.data as TopicListResp?)?.result?.rows)
                }
                is ListLoadState.InitNoData ->
                    showEmpty(ShowTag(`LiveLiterals$AddTopicsActivityKt`.`String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`()))
                is ListLoadState.HasMoreData -> {
                    // Turns load-more off once the view model reports no further pages.
                    mViewBind.refreshLayout.setEnableLoadMore(it.isHasMore)
                    if (!it.isHasMore) {
                        // The old footer is removed before a new one is added, so repeated "no
                        // more" states leave a single footer. It is a String model, drawn with the
                        // footer layout registered in initAdapter.
                        mViewBind.rvTopics.bindingAdapter.removeFooter(`LiveLiterals$AddTopicsActivityKt`.`String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`())
                        mViewBind.rvTopics.bindingAdapter.addFooter(`LiveLiterals$AddTopicsActivityKt`.`String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AddTopicsActivity`())
                    }
                }
                is ListLoadState.Loading -> {
                    if (!it.isLoading) {
                        // Stops the load-more spinner once loading has ended.
                        mViewBind.refreshLayout.finishLoadMore()
                    }
                }
                is ListLoadState.Error -> showError(ShowTag(it.error))
            }
        }
    }

    override fun initListener() {
        super.initListener()
        onRefresh { loadInit() }
        onLoadMore { loadMore() }
    }

    override fun initData() {
        super.initData()
        // Cleared first so a repeated initData does not pile up duplicate ids. A missing extra
        // leaves the list empty.
        selectTopicList.clear()
        val topicIds =
            intent.getStringArrayListExtra(`LiveLiterals$AddTopicsActivityKt`.`String$arg_0$call_getStringArrayListExtra$val_topicIds$fun_initData$class_AddTopicsActivity`())
        topicIds?.let { selectTopicList.addAll(it) }
        loadInit()
    }

    private fun initAdapter() {
        // Two model types share this list: TopicItem rows and String footer entries. onBind only
        // fills topic rows, because the footer layout needs no data.
        mViewBind.rvTopics.linear() setup {
            addType<TopicItem>(R.layout.community_recycle_item_topic)
            addType<String>(com.cyvalin.core.R.layout.layout_footer)

            onBind {
                when (itemViewType) {
                    R.layout.community_recycle_item_topic -> {
                        val itemViewBinding =
                            getBinding<CommunityRecycleItemTopicBinding>()
                        val data = getModel<TopicItem>()

                        // A missing or non-numeric contentNum falls back to a fixed default, so
                        // the threshold checks below always get an Int.
                        val numberOfPeople = data.contentNum?.toIntOrNull() ?: `LiveLiterals$AddTopicsActivityKt`.`Int$branch$when$val_num$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`()
                        // Counts under this threshold hide the count label entirely.
                        if (numberOfPeople < `LiveLiterals$AddTopicsActivityKt`.`Int$arg_1$call_less$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`()) {
                            itemViewBinding.tvNum.gone()
                        } else {
                            itemViewBinding.tvNum.visible()
                        }

                        var num = numberOfPeople
                        // Large counts are divided down and shown with a different suffix from
                        // small ones. The threshold, divisor and both suffixes come from fixed
                        // literals.
                        if (num > `LiveLiterals$AddTopicsActivityKt`.`Int$arg_1$call_greater$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`()) {
                            num /= `LiveLiterals$AddTopicsActivityKt`.`Int$arg_0$call_div$set_num$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`()
                            itemViewBinding?.run {
                                tvNum.text = "${num}${`LiveLiterals$AddTopicsActivityKt`.`String$1$str$arg_0$call_setText$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`()}"
                            }
                        } else {
                            itemViewBinding?.run {
                                tvNum.text = "${num}${`LiveLiterals$AddTopicsActivityKt`.`String$1$str$arg_0$call_setText$else$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`()}"
                            }
                        }

                        if (data.isChecked) {
                            itemViewBinding.ivSelect.visible()
                        } else {
                            itemViewBinding.ivSelect.gone()
                        }

                        val isAward = data.isAward?.toIntOrNull() ?: `LiveLiterals$AddTopicsActivityKt`.`Int$branch$when$arg_0$call_EQEQ$cond$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`()
                        // The reward icon is added only when the parsed award flag matches and the
                        // topic also reports exist. Otherwise the plain name is shown.
                        if (isAward == `LiveLiterals$AddTopicsActivityKt`.`Int$arg_1$call_EQEQ$cond$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`() && data.exist) {
                            // The icon is sized from the dp_16 dimension, turned into whole
                            // pixels.
                            itemViewBinding.tvTopicName.appendEndImage(
                                data.topicName,
                                R.mipmap.community_topic_reward,
                                resources.getDimension(com.cyvalin.core.R.dimen.dp_16).toInt()
                            )
                        } else {
                            itemViewBinding.tvTopicName.text = data.topicName
                        }
                    }
                }
            }

            onClick(R.id.cl_subject) {
                val data = getModel<TopicItem>()
                // Tapping a topic that is already checked, for example one the caller preselected,
                // does nothing and does not finish the screen.
                if (data.isChecked) {
                    return@onClick
                }
                data.isChecked = `LiveLiterals$AddTopicsActivityKt`.`Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`()
                // Rebinds only this row so its selection mark updates before the screen closes.
                notifyItemChanged(bindingAdapterPosition)

                val intent = Intent().apply {
                    putExtra(
                        `LiveLiterals$AddTopicsActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_AddTopicsActivity`(),
                        Gson().toJson(data)
                    )
                }

                setResult(TOPIC_CODE, intent)
                finish()
            }
        }
    }

    /**
     * Changes the flags on the given rows in place. Null or empty rows are skipped, and so is the
     * case with no preselected ids, where rows keep the isChecked value they arrived with.
     */
    private fun changeCheckStatus(data: TopicListResp?) {
        if (!data?.result?.rows.isNullOrEmpty()) {
            if (selectTopicList.isNotEmpty()) {
                for (item in data?.result?.rows!!) {
                    item.isChecked = isTopicChecked(item.id)
                }
            }
        }
    }

    /**
     * Scans selectTopicList in order and stops at the first equal id. TextUtils.equals treats two
     * nulls as equal, so a null id matches a null entry.
     */
    private fun isTopicChecked(id: String?): Boolean {
        var isChecked = `LiveLiterals$AddTopicsActivityKt`.`Boolean$val_isChecked$fun_isTopicChecked$class_AddTopicsActivity`()
        for (topicId in selectTopicList) {
            if (TextUtils.equals(id, topicId)) {
                isChecked = `LiveLiterals$AddTopicsActivityKt`.`Boolean$set_isChecked$branch$if$body$loop$fun_isTopicChecked$class_AddTopicsActivity`()
                break
            }
        }
        return isChecked
    }

    /**
     * Used both by the first load and by pull-to-refresh. The page counter restarts before the
     * request, so the data that follows comes back as InitData and replaces the list.
     */
    private fun loadInit() {
        mPageNo = `LiveLiterals$AddTopicsActivityKt`.`Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_AddTopicsActivity`()
        mTopicViewModel.queryTopicList(mPageNo, PAGE_SIZE)
    }

    /**
     * Sends no page change of its own. It relies on the observer having already advanced mPageNo
     * after the previous successful load.
     */
    private fun loadMore() {
        mTopicViewModel.queryTopicList(mPageNo, PAGE_SIZE)
    }
}
