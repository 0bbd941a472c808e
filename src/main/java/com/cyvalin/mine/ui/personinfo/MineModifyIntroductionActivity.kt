/*
 * Lets the user edit a short personal introduction and returns the trimmed text to the caller.
 * initData seeds the edit text and the character counter from the "content" extra. A TextWatcher
 * then keeps the save button's clickability and background, the counter and the clear icon in step
 * with the text. Saving puts the trimmed text under "introduction" in the result and finishes.
 */
package com.cyvalin.mine.ui.personinfo

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.MineModifyIntroductionActivityBinding

/**
 * @Description 个人简介编辑
 */
class MineModifyIntroductionActivity :
    BaseToolBarActivity<MineModifyIntroductionActivityBinding>() {

    override fun getLayout(): Int = R.layout.mine_modify_introduction_activity

    override fun initData() {


        val bundle = intent.extras

        val introduction = bundle?.getString("content")

        mViewBind.etIntroduction.setText(introduction)


        // This seed count uses the untrimmed length, while the watcher counts trimmed text, so "
        // hi " shows 4/25 here but 2/25 after the next edit.
        mViewBind.tvNum.text = "${introduction?.length}/25"

    }

    override fun initObserve() {

    }

    override fun initListener() {
        mViewBind.btnMineIntroductionSave.clickWithLimit {
            val intent = Intent()
            val s = mViewBind.etIntroduction.text.toString().trim()
            intent.putExtra("introduction", s)
            setResult(RESULT_OK, intent)
            finish()
        }

        mViewBind.etIntroduction.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                // Text counts as present only after trimming, so whitespace-only input such as "
                // " takes the else branch and makes the save button non-clickable.
                if (s != null && s.toString().trim().isNotEmpty()) {
                    mViewBind.btnMineIntroductionSave.isClickable = true

                    //设置可点击状态的背景
                    mViewBind.btnMineIntroductionSave.background = mContext.getDrawable(
                        com.cyvalin.core.R.drawable.common_black_corner
                    )

                    mViewBind.tvNum.text = "${s.toString().trim().length}/25"

                    mViewBind.ivIntroductionClose.visible()
                } else {
                    // With isClickable false, touch taps on the button do not reach its click
                    // handler.
                    mViewBind.btnMineIntroductionSave.isClickable = false

                    //设置不可点击状态的背景
                    mViewBind.btnMineIntroductionSave.background = mContext.getDrawable(
                        com.cyvalin.core.R.drawable.common_321a171b_corner
                    )
                    mViewBind.ivIntroductionClose.gone()
                }

            }

        })

        mViewBind.ivIntroductionClose.clickWithLimit {
            // Clearing the text fires afterTextChanged with empty text, which makes the save
            // button non-clickable and hides this icon.
            mViewBind.etIntroduction.setText("")
        }
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(getString(R.string.mine_brief_introduction))
        return builder
    }
}
