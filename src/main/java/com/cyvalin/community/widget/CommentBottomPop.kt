/*
 * Shows a bottom popup for typing a comment or a reply. The send button stays hidden until the
 * field holds non-blank text, and a tap hands the trimmed text to block. The hint names
 * replyUserName when one is given. The draft survives closing: dismiss writes the field's trimmed
 * text to SPUtils storage, and the next onCreate puts it back.
 */
package com.cyvalin.community.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.blankj.utilcode.util.SPUtils
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.community.R
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.core.view.CeTextView

/**
 * <pre>
 *     desc   : 评论输入框弹出框
 * </pre>
 */
class CommentBottomPop(
    context: Context,
    private val block: (content: String) -> Unit,//回调
    private val replyUserName: String?//回复谁的评论
) : BottomPopupView(context) {

    companion object {
        /**
         * File and key of the single saved draft, shared by every instance, so a reply draft and a
         * new-comment draft overwrite each other.
         */
        const val CACHE_COMMENT_FILENAME = "cache_comment_filename"
        const val CACHE_COMMENT_KEY = "cache_comment_key"
    }

    private var etComment: EditText? = null

    override fun getImplLayoutId(): Int {
        return R.layout.community_pop_comment
    }

    override fun onCreate() {
        super.onCreate()

        //输入框
        etComment = findViewById(R.id.et_comment)

        //发送按钮
        val btnComment: CeTextView = findViewById(R.id.btn_comment)
        // Starts hidden; the watcher below shows it only for non-blank text, so input of "  "
        // keeps it hidden.
        btnComment.gone()
        etComment?.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s?.toString().isNullOrBlank()) {
                    btnComment.gone()
                } else {
                    btnComment.visible()
                }
            }
        })

        //输入框后面的按钮
        btnComment.clickWithLimit {

            //取出内容
            val inputContent = etComment?.text.toString().trim()

            if (inputContent.isNullOrBlank()) {

            } else {
                // This handler does not call dismiss, so the text stays in the field and is what
                // dismiss later saves.
                block.invoke(inputContent)
            }
        }
        etComment?.hint = if (replyUserName.isNullOrBlank()) {
            `LiveLiterals$CommentBottomPopKt`.`String$branch$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`()
        } else {
            `LiveLiterals$CommentBottomPopKt`.`String$0$str$else$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`() + replyUserName + `LiveLiterals$CommentBottomPopKt`.`String$2$str$else$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`()
        }

        //获取内容
        val cacheContent = SPUtils.getInstance(CACHE_COMMENT_FILENAME).getString(CACHE_COMMENT_KEY)
        if (cacheContent.isNullOrBlank()) {

        } else {
            // Runs after the watcher is attached, so restoring a draft also shows the send button.
            // The cursor then moves to the end, for example position 3 for "abc".
            etComment?.setText(cacheContent)
            etComment?.setSelection(cacheContent.length)//设置光标的位置
        }

    }

    override fun dismiss() {
        super.dismiss()
        // Saved even when empty, which replaces any earlier draft; a blank value is then ignored
        // on the next onCreate.
        val inputContent = etComment?.text.toString().trim()
        SPUtils.getInstance(CACHE_COMMENT_FILENAME).put(CACHE_COMMENT_KEY, inputContent)
    }

}
