/*
 * Shows a card of up to four content entries, each with a rounded cover image and a title, under a
 * title bar that shows the module name and a count. The init block inflates the layout and
 * attaches every click handler once. Later, updateData fills the views and stores the module's
 * target id and item list in fields that those handlers read at click time. Clicking the title bar
 * opens the special subject page for the stored target id. Clicking a cover or its title opens the
 * detail page of the item in that slot.
 */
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
/**
 * JvmOverloads generates the one-, two- and three-argument constructors, so the view can be
 * created both from code and by XML inflation.
 */
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = LiveLiterals.GridFourCardKt.`Int$param-defStyleAttr$class-GridFourCard`(),
) : FrameLayout(context, attrs, defStyleAttr) {

    // Null until updateData runs, and stays null when the module has no detail object; the title
    // bar click passes it on as it is.
    internal var mTargetId: String? = null
    // Holds the item list from the last updateData call that had data. Click handlers index into
    // it when tapped, so they see current data rather than values captured when the listeners were
    // set.
    private val mContentList: MutableList<ContentItem> = mutableListOf()
    private var mViewBinding: CommunityCardGridFourBinding? = null

    init {
        // Passes this card as the root, so the inflated layout gets layout params generated by
        // this FrameLayout.
        mViewBinding =
            CommunityCardGridFourBinding.inflate(
                LayoutInflater.from(context),
                this,
                LiveLiterals.GridFourCardKt.`Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-GridFourCard`()
            )
        // Listeners are attached once here and read mTargetId and mContentList only when clicked,
        // so updateData never needs to register them again.
        mViewBinding?.let { binding ->
            //click listener
            binding.cardTitleBar.clickWithLimit {
                PageJump.enterSpecialSubject(context, mTargetId)
            }

            binding.ivCardCover.clickWithLimit {
                // getOrNull returns null when fewer items arrived than there are slots. In that
                // case enterDetail receives null for both type and id instead of the lookup
                // throwing.
                val item =
                    mContentList.getOrNull(LiveLiterals.GridFourCardKt.`Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`())
                PageJump.enterDetail(context, item?.contentType, item?.ida)
            }
            binding.tvCardDesc.clickWithLimit {
                // Forwarding to the cover's performClick keeps one navigation path per slot: the
                // title goes through the cover's handler, so editing that handler changes both.
                binding.ivCardCover.performClick()
            }
            binding.ivCardCover2.clickWithLimit {
                val item =
                    mContentList.getOrNull(LiveLiterals.GridFourCardKt.`Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`())
                PageJump.enterDetail(context, item?.contentType, item?.ida)
            }
            binding.tvCardDesc2.clickWithLimit {
                binding.ivCardCover2.performClick()
            }
            binding.ivCardCover3.clickWithLimit {
                val item =
                    mContentList.getOrNull(LiveLiterals.GridFourCardKt.`Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-5$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`())
                PageJump.enterDetail(context, item?.contentType, item?.ida)
            }
            binding.tvCardDesc3.clickWithLimit {
                binding.ivCardCover3.performClick()
            }
            binding.ivCardCover4.clickWithLimit {
                val item =
                    mContentList.getOrNull(LiveLiterals.GridFourCardKt.`Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-7$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`())
                PageJump.enterDetail(context, item?.contentType, item?.ida)
            }
            binding.tvCardDesc4.clickWithLimit {
                binding.ivCardCover4.performClick()
            }
        }
    }

    // Reads everything from moduleDetailDto. When that object or its data list is null, the title
    // bar still updates, but the four slots and mContentList keep whatever the previous call set.
    fun updateData(channelModule: ChannelModule) {
        mViewBinding?.let { binding ->
            mTargetId = channelModule.moduleDetailDto?.targetId
            // totalCount arrives as a string. For "12" the count is 12, while null or a
            // non-numeric value such as "12+" fails toIntOrNull and falls back to the LiveLiterals
            // default.
            val contentCount =
                channelModule.moduleDetailDto?.totalCount?.toIntOrNull() ?: LiveLiterals.GridFourCardKt.`Int$branch$when$val-contentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`()
            val cardTitle =
                channelModule.moduleName ?: LiveLiterals.GridFourCardKt.`String$branch$when$val-cardTitle$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`()
            binding.cardTitleBar.updateData(cardTitle)
            // The parsed count is placed between a prefix and a suffix string before it reaches
            // the title bar.
            binding.cardTitleBar.updateContentCount("${LiveLiterals.GridFourCardKt.`String$0$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`()}$contentCount${LiveLiterals.GridFourCardKt.`String$2$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`()}")

            // mContentList is cleared before the new items are added. Otherwise a shorter new list
            // would leave items from an earlier bind reachable by clicks on the extra slots.
            channelModule.moduleDetailDto?.data?.let { contents ->
                mContentList.clear()
                mContentList.addAll(contents)

                // A missing item and an item with a null title both resolve to the fallback
                // string, so an empty slot never shows a title left over from a previous bind.
                binding.tvCardDesc.text =
                    contents.getOrNull(LiveLiterals.GridFourCardKt.`Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`())?.title
                        ?: LiveLiterals.GridFourCardKt.`String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`()

                binding.tvCardDesc2.text =
                    contents.getOrNull(LiveLiterals.GridFourCardKt.`Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`())?.title
                        ?: LiveLiterals.GridFourCardKt.`String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`()

                binding.tvCardDesc3.text =
                    contents.getOrNull(LiveLiterals.GridFourCardKt.`Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`())?.title
                        ?: LiveLiterals.GridFourCardKt.`String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`()

                binding.tvCardDesc4.text =
                    contents.getOrNull(LiveLiterals.GridFourCardKt.`Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`())?.title
                        ?: LiveLiterals.GridFourCardKt.`String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`()

                // getDimension returns pixels for the current screen density, and toInt truncates.
                // For example, 4dp at density 2.75 is 11.0 px, which gives 11.
                val cornerRadius =
                    resources.getDimension(com.cyvalin.core.R.dimen.dp_4).toInt()

                // When the item exists, its cover is loaded. Otherwise the elvis branch still
                // calls loadRoundCornerImage, with a null source, instead of skipping the view.
                // The `let` in that branch runs on the card itself, and its result is unused.
                contents.getOrNull(LiveLiterals.GridFourCardKt.`Int$arg-0$call-getOrNull$val-tmp8_safe_receiver$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`())?.let {
                    binding.ivCardCover.loadRoundCornerImage(it.cover, cornerRadius)
                } ?: let {
                    binding.ivCardCover.loadRoundCornerImage(null, cornerRadius)
                }

                contents.getOrNull(LiveLiterals.GridFourCardKt.`Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`())?.let {
                    binding.ivCardCover2.loadRoundCornerImage(it.cover, cornerRadius)
                } ?: let {
                    binding.ivCardCover2.loadRoundCornerImage(null, cornerRadius)
                }

                contents.getOrNull(LiveLiterals.GridFourCardKt.`Int$arg-0$call-getOrNull$val-tmp10_safe_receiver$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`())?.let {
                    binding.ivCardCover3.loadRoundCornerImage(it.cover, cornerRadius)
                } ?: let {
                    binding.ivCardCover3.loadRoundCornerImage(null, cornerRadius)
                }

                // The fourth slot repeats the same pattern with its own index, so all four covers
                // are refreshed on every bind that carries data.
                contents.getOrNull(LiveLiterals.GridFourCardKt.`Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`())?.let {
                    binding.ivCardCover4.loadRoundCornerImage(it.cover, cornerRadius)
                } ?: let {
                    binding.ivCardCover4.loadRoundCornerImage(null, cornerRadius)
                }
            }
        }
    }
}
