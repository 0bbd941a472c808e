/*
 * Describes one points task: its point reward, status, texts, codes, Android jump scheme, daily
 * completion count, monthly limit and repeat periods.
 */
package com.cyvalin.mine.response

/**
 * No field has a default, so every value must be passed when constructing.
 */
data class IntegralTaskResp(
    /**
     * 积分
     */
    val bindPoint: Int,

    /**
     * 状态
     */
    val status: String,

    /**
     * 简介
     */
    val mdesc: String,

    /**
     * top名称
     */
    val mtitle: String,

    /**
     * 类型
     */
    val mtype: String,

    /**
     * 代码
     */
    val mcode: String,

    /**
     * 跳转
     */
    val androidScheme: String,

    /**
     * 每日完成次数
     */
    val dailyCompleteCount: Int,

    /**
     * 每月限制数
     */
    val monthlyLimit: Int,

    /**
     * 每日任务周期
     */
    val repeatType: String,

    /**
     * 积分任务周期
     */
    val pointsTask: String
)
