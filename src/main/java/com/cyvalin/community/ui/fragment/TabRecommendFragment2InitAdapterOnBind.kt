/*
 * Binds each row of a BindingAdapter recommend feed by switching on the row's view type, which
 * here is the layout resource id, and handing the row's model to the card view inside that
 * layout's binding. Rows whose model is a ChannelModule fill banner, quick-link, grid, picture and
 * further-understand cards. Rows whose model is a ContentItem fill note cards with one to four
 * pictures or a video cover. Note rows split the item's path string into an image list, load
 * rounded covers when the list has the size the layout expects, and attach preview click handlers
 * that receive that list and the binding. After the switch, the row click and payload handlers are
 * registered on the shared adapter.
 */
package com.cyvalin.community.ui.fragment

import com.drake.brv.BindingAdapter
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.databinding.CommunityRecycleItemCardGridFourBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardGridOneBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardGridTwoBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardPicFourBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardPicOneBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardPicThreeBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardPicTwoBinding
import com.cyvalin.community.databinding.CommunityRecycleItemHomeBannerBinding
import com.cyvalin.community.databinding.CommunityRecycleItemHomeBannerBodyBinding
import com.cyvalin.community.databinding.CommunityRecycleItemHomeQuickLinkBinding
import com.cyvalin.community.databinding.CommunityRecycleItemHomeTopicQuickLinkBinding
import com.cyvalin.community.databinding.CommunityRecycleItemNoteFourPicBinding
import com.cyvalin.community.databinding.CommunityRecycleItemNoteOnePicBinding
import com.cyvalin.community.databinding.CommunityRecycleItemNoteThreePicBinding
import com.cyvalin.community.databinding.CommunityRecycleItemNoteTwoPicBinding
import com.cyvalin.community.databinding.CommunityRecycleItemNoteVideoBinding
import com.cyvalin.community.databinding.CommunityRecycleItemOrderFurtherUnderstandBinding
import com.cyvalin.community.R
import com.cyvalin.community.utils.ContentType
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadRoundCornerImage
import com.cyvalin.core.ext.visible

/**
 * Implements the function type that the adapter's bind hook expects, so an instance can be passed
 * where a lambda would go. setup is the adapter whose click and payload hooks are registered at
 * the end of every call, and fragment is used only by the row click handler.
 */
internal class TabRecommendFragment2InitAdapterOnBind(
    private val setup: BindingAdapter,
    private val fragment: TabRecommendFragment2
) : (BindingAdapter.BindingViewHolder) -> Unit {
    /**
     * Runs for each bind of a holder. Every branch rewrites its card views from the current model,
     * because a reused holder keeps showing the previous row's data until it is updated.
     */
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // The branch keys are layout ids, so a row's view type must equal the layout it was
        // inflated from. A type that matches no branch binds nothing here but still reaches the
        // registrations after the switch.
        when (holder.itemViewType) {

            // The model is read as a ChannelModule, so this layout must only be produced for
            // ChannelModule rows.
            R.layout.community_recycle_item_home_banner -> {
                val item = holder.getModel<ChannelModule>()
                // A missing module detail or a missing data list becomes an empty mutable list, so
                // the banner always receives a non-null list, for example an empty carousel
                // instead of a failure.
                holder.getBinding<CommunityRecycleItemHomeBannerBinding>().bannerCard
                    .setBannerData(item.moduleDetailDto?.data ?: mutableListOf())
            }

            // This is the same handling as the banner above, but it uses the body banner layout
            // and its own binding type.
            R.layout.community_recycle_item_home_banner_body -> {
                val item = holder.getModel<ChannelModule>()
                holder.getBinding<CommunityRecycleItemHomeBannerBodyBinding>().bannerCard
                    .setBannerData(item.moduleDetailDto?.data ?: mutableListOf())
            }

            R.layout.community_recycle_item_home_quick_link -> {
                val item = holder.getModel<ChannelModule>()
                // The quick-access card gets the whole module rather than a sub-list, unlike the
                // banner branches, so it reads its own fields from it.
                val binding = holder.getBinding<CommunityRecycleItemHomeQuickLinkBinding>()
                binding.quickAccess2Card.updateCard(item)
            }

            R.layout.community_recycle_item_home_topic_quick_link -> {
                // Unlike the other branches, this one reads the raw model with a safe cast. A
                // model of another type gives null here instead of failing, and that null is
                // passed to updateChannelData.
                val item =
                    holder._data as? ChannelModule
                holder.getBinding<CommunityRecycleItemHomeTopicQuickLinkBinding>()
                    .topicQuickLinkCard.run {
                        // initView runs with ContentItem as its type argument on every bind,
                        // before the channel data is applied just below.
                        this.initView<ContentItem>()
                    }
                holder.getBinding<CommunityRecycleItemHomeTopicQuickLinkBinding>()
                    .topicQuickLinkCard.updateChannelData(item)

            }

            // The grid, picture and further-understand branches that follow all hand the whole
            // ChannelModule to one card's updateData. Only the binding type and the card field
            // differ between them.
            R.layout.community_recycle_item_card_grid_one -> {
                val binding = holder.getBinding<CommunityRecycleItemCardGridOneBinding>()
                val item = holder.getModel<ChannelModule>()
                binding.gridOneCard.updateData(item)
            }

            R.layout.community_recycle_item_card_grid_two -> {
                val binding = holder.getBinding<CommunityRecycleItemCardGridTwoBinding>()
                val item = holder.getModel<ChannelModule>()
                binding.gridTwoCard.updateData(item)
            }

            R.layout.community_recycle_item_card_grid_four -> {
                val item = holder.getModel<ChannelModule>()
                val binding = holder.getBinding<CommunityRecycleItemCardGridFourBinding>()
                binding.gridFourCard.updateData(item)
            }

            R.layout.community_recycle_item_order_further_understand -> {
                val binding = holder.getBinding<CommunityRecycleItemOrderFurtherUnderstandBinding>()
                val item = holder.getModel<ChannelModule>()
                binding.cardFurtherUnderstand.updateData(item)
            }

            R.layout.community_recycle_item_card_pic_one -> {
                val item = holder.getModel<ChannelModule>()
                val binding = holder.getBinding<CommunityRecycleItemCardPicOneBinding>()
                binding.onePicCard.updateData(item)
            }

            R.layout.community_recycle_item_card_pic_two -> {
                val item = holder.getModel<ChannelModule>()
                val binding = holder.getBinding<CommunityRecycleItemCardPicTwoBinding>()
                binding.twoPicCard.updateData(item)
            }

            R.layout.community_recycle_item_card_pic_three -> {
                val item = holder.getModel<ChannelModule>()
                val binding = holder.getBinding<CommunityRecycleItemCardPicThreeBinding>()
                binding.threePicCard.updateData(item)
            }

            R.layout.community_recycle_item_card_pic_four -> {
                val item = holder.getModel<ChannelModule>()
                val binding = holder.getBinding<CommunityRecycleItemCardPicFourBinding>()
                binding.fourPicCard.updateData(item)
            }

            // The note model here is a ContentItem, not a ChannelModule, so this branch reads a
            // different model type from the channel branches above.
            R.layout.community_recycle_item_note_four_pic -> {
                val binding = holder.getBinding<CommunityRecycleItemNoteFourPicBinding>()
                val item = holder.getModel<ContentItem>()
                // The text part of the note is bound first from the item, whatever number of
                // images it has.
                binding.noteContentCard.updateData(item)
                // paths holds the image addresses as one delimited string, and splitting it on the
                // constant separator gives the list. A null paths gives an empty list, so the size
                // checks below never see null. For example, a string with three separators splits
                // into four entries.
                val imgList =
                    item.paths?.split(`LiveLiterals$TabRecommendFragment2Kt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_imgList$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`())
                        ?: mutableListOf()
                // Covers load only when the list reaches the constant minimum size, and the
                // indexed reads of imgList below depend on this check to stay inside the list.
                if (imgList.size >= `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()) {
                    // getDimension returns the dp_4 dimension converted to pixels for the current
                    // display as a Float, which is the type of the other arguments to the loader.
                    val dp4 = holder.context.resources.getDimension(com.cyvalin.core.R.dimen.dp_4)
                    // dp4 takes a different argument position for each of the four covers (second,
                    // third, fifth, then fourth), and the remaining positions take constant
                    // floats, so each cover gets its own mix of values.
                    binding.ivCardCover.loadRoundCornerImage(
                        imgList[`LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_get$arg_0$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()],
                        dp4,
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_2$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_3$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_4$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()
                    )
                    binding.ivCardCover2.loadRoundCornerImage(
                        imgList[`LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_get$arg_0$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()],
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_1$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        dp4,
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_3$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_4$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()
                    )
                    binding.ivCardCover3.loadRoundCornerImage(
                        imgList[`LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_get$arg_0$call_loadRoundCornerImage_2$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()],
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_1$call_loadRoundCornerImage_2$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_2$call_loadRoundCornerImage_2$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_3$call_loadRoundCornerImage_2$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        dp4
                    )
                    binding.ivCardCover4.loadRoundCornerImage(
                        imgList[`LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_get$arg_0$call_loadRoundCornerImage_3$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()],
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_1$call_loadRoundCornerImage_3$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_2$call_loadRoundCornerImage_3$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        dp4,
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_4$call_loadRoundCornerImage_3$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()
                    )
                    // When the list holds more entries than the constant, the count label shows a
                    // constant prefix followed by the list size minus a constant offset. With n
                    // entries and an offset of k, the label reads the prefix followed by n − k.
                    if (imgList.size > `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()) {
                        binding.tvImgCount.visible()
                        binding.tvImgCount.text =
                            `LiveLiterals$TabRecommendFragment2Kt`.`String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`() + (imgList.size - `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_minus$1$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`())
                    } else {
                        // The label is both hidden and given constant text, so a reused holder
                        // does not keep the previous row's count.
                        binding.tvImgCount.gone()
                        binding.tvImgCount.text =
                            `LiveLiterals$TabRecommendFragment2Kt`.`String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()
                    }
                }
                // The action card is refreshed from the same item on every bind, whether or not
                // the covers were loaded.
                binding.noteActionCard.updateData(item)

                // Each cover gets its own preview handler, built from the holder, this row's image
                // list and the binding. These four are attached on every bind, whatever the list
                // size, so a handler can receive a list shorter than four, including an empty one.
                binding.ivCardCover.clickWithLimit(block = PreviewFirstCoverClick(holder, imgList, binding))
                binding.ivCardCover2.clickWithLimit(block = PreviewSecondCoverClick(holder, imgList, binding))
                binding.ivCardCover3.clickWithLimit(block = PreviewThirdCoverClick(holder, imgList, binding))
                binding.ivCardCover4.clickWithLimit(block = NoteFourPicPreviewClick(holder, imgList, binding))
            }

            // This follows the four-picture flow with three covers. Here the covers load only when
            // the list size equals the constant exactly, not when it is at least that size.
            R.layout.community_recycle_item_note_three_pic -> {
                val binding = holder.getBinding<CommunityRecycleItemNoteThreePicBinding>()
                val item = holder.getModel<ContentItem>()
                binding.noteContentCard.updateData(item)
                val imgList =
                    item.paths?.split(`LiveLiterals$TabRecommendFragment2Kt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_imgList$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`())
                        ?: mutableListOf()
                // The equality check admits exactly one list size. Lists of any other length leave
                // the three covers untouched in this bind.
                if (imgList.size == `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()) {
                    val dp4 = holder.context.resources.getDimension(com.cyvalin.core.R.dimen.dp_4)
                    // The first cover takes dp4 in the second position, the second cover in the
                    // third position, and the third cover in both of the last two positions, with
                    // constant floats elsewhere.
                    binding.ivCardCover.loadRoundCornerImage(
                        imgList[`LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_get$arg_0$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()],
                        dp4,
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_2$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_3$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_4$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()
                    )
                    binding.ivCardCover2.loadRoundCornerImage(
                        imgList[`LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_get$arg_0$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()],
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_1$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        dp4,
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_3$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_4$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()
                    )
                    binding.ivCardCover3.loadRoundCornerImage(
                        imgList[`LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_get$arg_0$call_loadRoundCornerImage_2$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()],
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_1$call_loadRoundCornerImage_2$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_2$call_loadRoundCornerImage_2$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        dp4,
                        dp4
                    )
                }
                // The action card is updated after the covers and outside the size check, so it
                // always reflects the current item.
                binding.noteActionCard.updateData(item)

                // There is one preview handler per cover, each built from the holder, the list and
                // the binding, and all are attached on every bind whatever the list size.
                binding.ivCardCover.clickWithLimit(block = NoteThreePicPreviewClick(holder, imgList, binding))
                binding.ivCardCover2.clickWithLimit(block = NoteThreePicPreviewClick1(holder, imgList, binding))
                binding.ivCardCover3.clickWithLimit(block = NoteThreePicPreviewClick2(holder, imgList, binding))
            }

            // This branch has two covers, with the same split-and-check flow as the three-picture
            // branch.
            R.layout.community_recycle_item_note_two_pic -> {
                val binding = holder.getBinding<CommunityRecycleItemNoteTwoPicBinding>()
                val item = holder.getModel<ContentItem>()
                binding.noteContentCard.updateData(item)

                val imgList =
                    item.paths?.split(`LiveLiterals$TabRecommendFragment2Kt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_imgList$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`())
                        ?: mutableListOf()
                // Covers load only when the split list has exactly the constant size.
                if (imgList.size == `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()) {
                    val dp4 = holder.context.resources.getDimension(com.cyvalin.core.R.dimen.dp_4)
                    // The first cover takes dp4 in the second and last positions. The second cover
                    // takes it in the two middle positions, with constant floats in the remaining
                    // slots.
                    binding.ivCardCover.loadRoundCornerImage(
                        imgList[`LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_get$arg_0$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()],
                        dp4,
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_2$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_3$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        dp4
                    )
                    binding.ivCardCover2.loadRoundCornerImage(
                        imgList[`LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_get$arg_0$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()],
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_1$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(),
                        dp4, dp4,
                        `LiveLiterals$TabRecommendFragment2Kt`.`Float$arg_4$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()
                    )

                    //点击事件
                    binding.ivCardCover.clickWithLimit(block = NoteTwoPicPreviewClick(holder, imgList, binding))

                    // In this branch the two preview handlers are attached inside the size check.
                    // This differs from the three- and four-picture branches, which attach theirs
                    // on every bind.
                    binding.ivCardCover2.clickWithLimit(block = NoteTwoPicPreviewClick1(holder, imgList, binding))
                }
                // The action card is updated outside the size check, so it is refreshed even when
                // the covers were not loaded.
                binding.noteActionCard.updateData(item)
            }

            // This single-cover note builds its image list in one of two ways, depending on the
            // content type.
            R.layout.community_recycle_item_note_one_pic -> {
                val binding = holder.getBinding<CommunityRecycleItemNoteOnePicBinding>()
                val item = holder.getModel<ContentItem>()
                binding.noteContentCard.updateData(item)

                // The value is truncated to Int here for the two-argument loader call below,
                // unlike the Float values used by the multi-picture branches.
                val dp4 =
                    holder.context.resources.getDimension(com.cyvalin.core.R.dimen.dp_4).toInt()
                // The action card is refreshed before the cover is loaded. The two do not depend
                // on each other.
                binding.noteActionCard.updateData(item)

                // Articles use their single cover, with a constant fallback when cover is null, so
                // for articles the list always has exactly one entry. Other content types split
                // paths on the constant separator, and a null paths gives an empty list.
                val imgList =
                    if (item.contentType == ContentType.ARTICLE.type)   //    文章类型
                        mutableListOf(item.cover ?: `LiveLiterals$TabRecommendFragment2Kt`.`String$branch$when$0$vararg$arg_0$call_mutableListOf$branch$if$val_imgList$fun_$anonymous$$arg_0$call_apply$branch_15$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`())
                    else
                        item.paths?.split(`LiveLiterals$TabRecommendFragment2Kt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp2_elvis_lhs$else$if$val_imgList$fun_$anonymous$$arg_0$call_apply$branch_15$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`())
                            ?: mutableListOf()
                // getOrNull passes null to the loader for an empty list instead of throwing, so a
                // note without paths or cover still binds.
                binding.ivCover.loadRoundCornerImage(
                    imgList.getOrNull(`LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$branch_15$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()),
                    dp4
                )
                // Only the label's visibility follows the list size in this branch. Its text is
                // not set here.
                if (imgList.size > `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$branch_15$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()) {
                    binding.tvImgCount.visible()
                } else {
                    binding.tvImgCount.gone()
                }

                //点击事件
                binding.ivCover.clickWithLimit(block = NoteOnePicPreviewClick(holder, imgList, binding))
            }

            // A video note shows only its cover image and gets no preview click handler on it.
            R.layout.community_recycle_item_note_video -> {
                val binding = holder.getBinding<CommunityRecycleItemNoteVideoBinding>()
                val item = holder.getModel<ContentItem>()
                binding.noteContentCard.updateData(item)

                val dp4 = holder.context.resources.getDimension(com.cyvalin.core.R.dimen.dp_4).toInt()
                // item.cover is passed as is, so a null cover reaches the loader unchanged. The
                // radius is the integer pixel value from the line above.
                binding.ivCover.loadRoundCornerImage(
                    item.cover,
                    dp4
                )
                // As in the picture branches, the action card is refreshed from the same item.
                binding.noteActionCard.updateData(item)
            }

        }
        // This registers a click on the view with id cl_item and delegates it to
        // NoteItemClickHandler with the fragment. Because it sits after the switch, this call runs
        // on every bind, whatever the view type.
        setup.onClick(R.id.cl_item, block = NoteItemClickHandler(fragment))
        // This registers TabRecommendFragment2InitAdapterPayload as the adapter's payload
        // callback, which handles partial rebinds. Like the click registration, it is called on
        // every bind.
        setup.onPayload(TabRecommendFragment2InitAdapterPayload)
    }

}
