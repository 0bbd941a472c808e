/*
 * Bottom popup offering two choices, PK and vote; tapping either row dismisses the popup and then
 * passes the choice to an optional listener, while the close icon only dismisses.
 */
package com.cyvalin.community.widget

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.community.R
import com.cyvalin.core.ext.clickWithLimit

/**
 * 选择投票
 */
class VotePop(context: Context) : BottomPopupView(context) {

    /**
     * Null until setVotePopOnItemClickListener is called, so taps before that only dismiss.
     */
    private var votePopOnItemClickListener: VotePopOnItemClickListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.community_pop_vote
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.iv_close).clickWithLimit {
            dismiss()
        }
        findViewById<View>(R.id.ll_pk).clickWithLimit {
            // Dismiss is requested before the listener is notified.
            dismiss()
            votePopOnItemClickListener?.onPkClick()
        }
        findViewById<View>(R.id.ll_vote).clickWithLimit {
            dismiss()
            votePopOnItemClickListener?.onVoteClick()
        }
    }

    interface VotePopOnItemClickListener {

        fun onPkClick()

        fun onVoteClick()

    }

    /**
     * Replaces any earlier listener, since only one is held.
     */
    fun setVotePopOnItemClickListener(votePopOnItemClickListener: VotePopOnItemClickListener) {
        this.votePopOnItemClickListener = votePopOnItemClickListener
    }

}
