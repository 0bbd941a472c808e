/*
 * Fetches the list of report reasons and submits a report through IReportApi, giving each call its
 * own LiveData so screens observe reason loading and submission separately.
 */
package com.cyvalin.community.vm

import androidx.lifecycle.MutableLiveData
import com.cyvalin.community.biz.resp.ReportListResp
import com.cyvalin.community.vm.model.IReportApi
import com.cyvalin.core.base.BaseViewModel
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage

class ReportViewModel : BaseViewModel() {
  val reportLoadState = MutableLiveData<LoadState<List<ReportListResp>>>()
  val commitLoadState = MutableLiveData<LoadState<Unit>>()
  /**
   * Built on first use rather than when the view model is created.
   */
  private val mReport by lazy { UserManage.getNetManager(IReportApi::class.java) }

  /** 举报原因 */
  fun getReportList() {
    request({ mReport.getReportList() }, reportLoadState)
  }

  /**
   * 提交举报
   * @param ida 资源id
   * @param type 举报类型
   * */
  fun commitReport(ida: String, type: String, reportKind: String) {
    request({ mReport.commit(ida, type, reportKind) }, commitLoadState)
  }
}
