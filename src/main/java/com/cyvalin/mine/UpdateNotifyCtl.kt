/*
 * Fetches the self-check list on an IO coroutine, using the logged-in endpoint when a user is
 * logged in. It then passes the outcome to handleResp on the main thread, and the two lambdas
 * given to handleResp forward to blockSuccess or blockError.
 */
package com.cyvalin.mine

import com.blankj.utilcode.util.StringUtils
import com.google.gson.Gson
import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.net.handleResp
import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.bean.SelfCheckBean
import com.cyvalin.mine.model.IRoxMineApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

object UpdateNotifyCtl {
    fun selfCheck(blockSuccess: (String) -> Unit, blockError: (String) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val resp = try {
                //发起请求
                if (UserManage.isLogin())
                    UserManage.getNetManager(IRoxMineApi::class.java).selfCheckForLogin()
                else
                    UserManage.getNetManager(IRoxMineApi::class.java).selfCheck()
            } catch (e: Exception) {
                // Turns any exception into a failed response, so handleResp deals with thrown and
                // returned errors alike.
                BaseResp<List<SelfCheckBean>>().apply {
                    if (e is HttpException) {
                        // HTTP errors keep their status code; any other exception gets code -1 and
                        // the network error text.
                        setCode(e.code())
                        setMessage("服务开小差了,请稍后重试!")
                    } else {
                        setCode(-1)
                        setMessage(StringUtils.getString(com.cyvalin.core.R.string.network_error))
                    }
                }
            }
            withContext(Dispatchers.Main) {
                //处理结果
                handleResp(resp, {
                    // Null data calls no callback; otherwise the list goes out as Gson JSON, so an
                    // empty list gives "[]".
                    it?.let { resList ->
                        val res = Gson().toJson(resList)
                        blockSuccess(res)
                    }
                }, {
                    // A failure with a null message calls neither callback.
                    it.message?.let { msg ->
                        blockError(msg)
                    }
                })
            }
        }
    }
}
