package com.cyvalin.community.vm.model

import com.cyvalin.community.biz.resp.ReportListResp
import com.cyvalin.core.net.BaseResp
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Description: This is the report api
 */
interface IReportApi {
    /**
     * Method: This is the commit
     * 提交举报
     */
    @GET("g/31758243/api/report/commit")
    suspend fun commit(
        @Query("ida") ida: String,
        @Query("type") type: String,
        @Query("reportKind") reportKind: String
    ): BaseResp<Unit>

    /**
     * Method: This is the getReportList
     * 举报列表
     */
    @GET("g/31758243/api/report/getReportList")
    suspend fun getReportList(): BaseResp<List<ReportListResp>>
}
