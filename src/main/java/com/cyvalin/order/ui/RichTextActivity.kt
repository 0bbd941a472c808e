/*
 * Shows rich text and a title passed in by intent extras, and can ask the user to agree or
 * decline. initData reads the extras and shows the agree and disagree buttons only when the agree
 * type equals a fixed value. It then sets the toolbar title and renders the content through
 * RichTextUtil, sending image taps to a picture preview and link taps to WebPage.
 */
package com.cyvalin.order.ui

import android.content.Context
import android.view.View
import com.cyvalin.community.R
import com.cyvalin.community.databinding.OrderActivityRichTextBinding
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.previewPictures
import com.cyvalin.core.utils.RichTextUtil
import com.cyvalin.richtext.OnTagClickListener
import com.cyvalin.web.WebPage

class RichTextActivity : BaseToolBarActivity<OrderActivityRichTextBinding>() {

    /**
     * Returns the builder unchanged, so the toolbar keeps the builder's defaults.
     */
    override fun setToolbar(builder: BaseToolbar.Builder) = builder

    override fun getLayout(): Int = R.layout.order_activity_rich_text

    override fun initData() {
        super.initData()
        // A missing extra or a null intent falls back to a fixed string, so title and content are
        // never null.
        val title = intent?.getStringExtra(KEY_RICH_TITLE)
            ?: `LiveLiterals$RichTextActivityKt`.`String$branch$when$val_title$fun_initData$class_RichTextActivity`()
        val content = intent?.getStringExtra(KEY_RICH_CONTENT) ?: `LiveLiterals$RichTextActivityKt`.`String$branch$when$val_content$fun_initData$class_RichTextActivity`()
        // agreeType is nullable because the intent may be null; a null never equals the Int below,
        // so in that case the buttons stay hidden.
        val agreeType = intent?.getIntExtra(KEY_AGREE_TYPE, `LiveLiterals$RichTextActivityKt`.`Int$arg_1$call_getIntExtra$else$when$val_agreeType$fun_initData$class_RichTextActivity`())
        if (agreeType == `LiveLiterals$RichTextActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_initData$class_RichTextActivity`()) {
            // Both buttons close the screen with a distinct result code, so a caller waiting for a
            // result can tell agree (RESULT_OK) from decline (RESULT_CANCELED).
            mViewBind.llBtn.visibility = View.VISIBLE
            mViewBind.agree.clickWithLimit {
                setResult(RESULT_OK)
                finish()
            }
            mViewBind.disAgree.clickWithLimit {
                setResult(RESULT_CANCELED)
                finish()
            }
        }

        // The title is shown as the toolbar's top text.
        getToolbar().setTopTv(title)
        RichTextUtil.insertRichText(this, content, mViewBind.tvContent, object : OnTagClickListener {

            override fun onImageClick(context: Context, imageUrlList: List<String>, position: Int) {
                // position picks which entry of imageUrlList is shown first in the preview.
                this@RichTextActivity.previewPictures(position, imageUrlList, isLongPressSave = `LiveLiterals$RichTextActivityKt`.`Boolean$arg_5$call_previewPictures$fun_onImageClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`())
            }

            override fun onLinkClick(context: Context, url: String) {
                WebPage.open(context, url, `LiveLiterals$RichTextActivityKt`.`Boolean$arg_2$call_open$fun_onLinkClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`(), `LiveLiterals$RichTextActivityKt`.`String$arg_3$call_open$fun_onLinkClick$class_$no_name_provided$$arg_3$call_insertRichText$fun_initData$class_RichTextActivity`())
            }

        })

    }

    companion object {
        /**
         * Extra keys that callers must use so that initData can find the title, the content and
         * the agree type.
         */
        const val KEY_RICH_TITLE = "rich_text_title"
        const val KEY_RICH_CONTENT = "rich_text_content"
        const val KEY_AGREE_TYPE = "key_agree_type"
    }

}
