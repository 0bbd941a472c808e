package com.cyvalin.community.widget.vote

/**
 * 投票组件观察者
 */
interface VoteObserver {

    /**
     * 更新投票百分比ui
     */
    fun update(index: Int)

    /**
     * 设置投票总数
     */
    fun setTotalNumber(totalNumber: Int)

}
