package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.databinding.CommunityCardGridFourBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.loadRoundCornerImage

/**
 * Description: 4项内容列表卡片
 */
class GridFourCard
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$GridFourCardKt`.`Int$param_defStyleAttr$class_GridFourCard`(),
) : FrameLayout(context, attrs, defStyleAttr) {

    // Read when the title bar is clicked, so a later updateData changes which subject opens. It
    // may be null if updateData never ran or the module had no details.
    internal var mTargetId: String? = null
    // The click handlers read this list when clicked, not when bound, so each cover opens whatever
    // item updateData last stored for its slot.
    private val mContentList: MutableList<ContentItem> = mutableListOf()
    private var mViewBinding: CommunityCardGridFourBinding? = null

    init {
        mViewBinding =
            CommunityCardGridFourBinding.inflate(
                LayoutInflater.from(context),
                this,
                `LiveLiterals$GridFourCardKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_GridFourCard`()
            )
        mViewBinding?.let { binding ->
            //click listener
            binding.cardTitleBar.clickWithLimit {
                // mTargetId is passed even when null.
                PageJump.enterSpecialSubject(context, mTargetId)
            }

            binding.ivCardCover.clickWithLimit {
                // getOrNull keeps a short list from throwing. A slot with no item still calls
                // enterDetail, with a null type and id.
                val item =
                    mContentList.getOrNull(`LiveLiterals$GridFourCardKt`.`Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_GridFourCard`())
                PageJump.enterDetail(context, item?.contentType, item?.ida)
            }
            // The caption forwards to its cover, so both open the same item.
            binding.tvCardDesc.clickWithLimit {
                binding.ivCardCover.performClick()
            }
            binding.ivCardCover2.clickWithLimit {
                val item =
                    mContentList.getOrNull(`LiveLiterals$GridFourCardKt`.`Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$class_GridFourCard`())
                PageJump.enterDetail(context, item?.contentType, item?.ida)
            }
            binding.tvCardDesc2.clickWithLimit {
                binding.ivCardCover2.performClick()
            }
            binding.ivCardCover3.clickWithLimit {
                val item =
                    mContentList.getOrNull(`LiveLiterals$GridFourCardKt`.`Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_5$fun_$anonymous$$arg_0$call_apply$else$when$class_GridFourCard`())
                PageJump.enterDetail(context, item?.contentType, item?.ida)
            }
            binding.tvCardDesc3.clickWithLimit {
                binding.ivCardCover3.performClick()
            }
            binding.ivCardCover4.clickWithLimit {
                val item =
                    mContentList.getOrNull(`LiveLiterals$GridFourCardKt`.`Int$arg_0$call_getOrNull$val_item$fun_$anonymous$$arg_1$call_clickWithLimit_7$fun_$anonymous$$arg_0$call_apply$else$when$class_GridFourCard`())
                PageJump.enterDetail(context, item?.contentType, item?.ida)
            }
            binding.tvCardDesc4.clickWithLimit {
                binding.ivCardCover4.performClick()
            }
        }
    }

    // Fills the title bar and up to four slots. If moduleDetailDto or its data is null, the stored
    // list, captions and covers keep their earlier values. Only the target id, title and count
    // change.
    fun updateData(channelModule: ChannelModule) {
        mViewBinding?.let { binding ->
            mTargetId = channelModule.moduleDetailDto?.targetId
            // A totalCount that is null or not a number falls back to the literal default, so the
            // count text is never left unset.
            val contentCount =
                channelModule.moduleDetailDto?.totalCount?.toIntOrNull() ?: `LiveLiterals$GridFourCardKt`.`Int$branch$when$val_contentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridFourCard`()
            val cardTitle =
                channelModule.moduleName ?: `LiveLiterals$GridFourCardKt`.`String$branch$when$val_cardTitle$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridFourCard`()
            binding.cardTitleBar.updateData(cardTitle)
            // The count is placed between two literal strings, forming the text for the title bar.
            binding.cardTitleBar.updateContentCount("${`LiveLiterals$GridFourCardKt`.`String$0$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridFourCard`()}$contentCount${`LiveLiterals$GridFourCardKt`.`String$2$str$arg_0$call_updateContentCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridFourCard`()}")

            // The list is cleared before adding the new items, so items from an earlier, longer
            // update cannot be reached by a click.
            channelModule.moduleDetailDto?.data?.let { contents ->
                mContentList.clear()
                mContentList.addAll(contents)

                // A missing item or a null title gives the fallback text, so the caption does not
                // keep the old one.
                binding.tvCardDesc.text =
                    contents.getOrNull(`LiveLiterals$GridFourCardKt`.`Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridFourCard`())?.title
                        ?: `LiveLiterals$GridFourCardKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridFourCard`()

                binding.tvCardDesc2.text =
                    contents.getOrNull(`LiveLiterals$GridFourCardKt`.`Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridFourCard`())?.title
                        ?: `LiveLiterals$GridFourCardKt`.`String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridFourCard`()

                binding.tvCardDesc3.text =
                    contents.getOrNull(`LiveLiterals$GridFourCardKt`.`Int$arg_0$call_getOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridFourCard`())?.title
                        ?: `LiveLiterals$GridFourCardKt`.`String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridFourCard`()

                binding.tvCardDesc4.text =
                    contents.getOrNull(`LiveLiterals$GridFourCardKt`.`Int$arg_0$call_getOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridFourCard`())?.title
                        ?: `LiveLiterals$GridFourCardKt`.`String$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridFourCard`()

                // toInt drops the fraction, so for example 4.5 becomes 4.
                val cornerRadius =
                    resources.getDimension(com.cyvalin.core.R.dimen.dp_4).toInt()

                // A missing item still reloads the slot, with null, rather than leaving it
                // unchanged.
                contents.getOrNull(`LiveLiterals$GridFourCardKt`.`Int$arg_0$call_getOrNull$val_tmp8_safe_receiver$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridFourCard`())?.let {
                    binding.ivCardCover.loadRoundCornerImage(it.cover, cornerRadius)
                } ?: let {
                    binding.ivCardCover.loadRoundCornerImage(null, cornerRadius)
                }

                contents.getOrNull(`LiveLiterals$GridFourCardKt`.`Int$arg_0$call_getOrNull$val_tmp9_safe_receiver$arg_0$call_loadRoundCornerImage_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridFourCard`())?.let {
                    binding.ivCardCover2.loadRoundCornerImage(it.cover, cornerRadius)
                } ?: let {
                    binding.ivCardCover2.loadRoundCornerImage(null, cornerRadius)
                }

                contents.getOrNull(`LiveLiterals$GridFourCardKt`.`Int$arg_0$call_getOrNull$val_tmp10_safe_receiver$arg_0$call_loadRoundCornerImage_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridFourCard`())?.let {
                    binding.ivCardCover3.loadRoundCornerImage(it.cover, cornerRadius)
                } ?: let {
                    binding.ivCardCover3.loadRoundCornerImage(null, cornerRadius)
                }

                contents.getOrNull(`LiveLiterals$GridFourCardKt`.`Int$arg_0$call_getOrNull$val_tmp11_safe_receiver$arg_0$call_loadRoundCornerImage_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_GridFourCard`())?.let {
                    binding.ivCardCover4.loadRoundCornerImage(it.cover, cornerRadius)
                } ?: let {
                    binding.ivCardCover4.loadRoundCornerImage(null, cornerRadius)
                }
            }
        }
    }
}
