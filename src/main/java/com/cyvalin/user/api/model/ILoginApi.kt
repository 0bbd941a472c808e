/*
 * Declares the Retrofit endpoints for the user SDK: sending and checking verification codes, code,
 * one-click and third-party login, third-party binding lookup and rebinding, token refresh,
 * logout, account query, update and deletion, mobile change, mini-program key lookup, and
 * certificate apply, update, delay and query. Every method is a suspend function, so it must be
 * called from a coroutine, and each reply comes wrapped in BaseResp with the payload type as its
 * parameter. ILoginStrategy gets its implementation from NetManager.getService and creates it
 * lazily for its login flows.
 */
package com.cyvalin.user.api.model

import com.cyvalin.user.api.request.AppApplyAndDownReq
import com.cyvalin.user.api.request.AppUpdateAndDownReq
import com.cyvalin.user.api.request.ApplyDeleteReq
import com.cyvalin.user.api.request.DelayCertReq
import com.cyvalin.user.api.request.GetCodeReq
import com.cyvalin.user.api.request.LoginReq
import com.cyvalin.user.api.request.MpSecretReq
import com.cyvalin.user.api.request.QueryCertReq
import com.cyvalin.user.api.request.ReBindThirdReq
import com.cyvalin.user.api.request.RefreshTokenReq
import com.cyvalin.user.api.request.ThirdAuthReq
import com.cyvalin.user.api.request.UpdatePhoneReq
import com.cyvalin.user.api.request.UpdateUserReq
import com.cyvalin.user.api.request.VerifyVCodeReq
import com.cyvalin.user.api.response.AccountInfoResp
import com.cyvalin.user.api.response.BaseResp
import com.cyvalin.user.api.response.BoolResp
import com.cyvalin.user.api.response.CertResp
import com.cyvalin.user.api.response.LogoutResp
import com.cyvalin.user.api.response.MpSecretResp
import com.cyvalin.user.api.response.QueryBindStatusByMobileResp
import com.cyvalin.user.api.response.QueryCertResp
import com.cyvalin.user.api.response.RefreshTokenResp
import com.cyvalin.user.api.response.SendCodeResp
import com.cyvalin.user.api.response.ThirdAuthResp
import com.cyvalin.user.api.response.UpdateUserResp
import com.cyvalin.user.api.response.UserInfo

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * POST methods send their request object as the HTTP body through the converter registered with
 * Retrofit, while GET methods pass plain strings as URL query parameters. Several methods share
 * types: codeLogin and oneClickLogin both take LoginReq and return UserInfo, sendCode and
 * sendVcodeForAuth share GetCodeReq, and verifyVcode and verifyVcodeForAuth share VerifyVCodeReq.
 * delayCert, appApplyAndDown and updateCert all return CertResp. The paths of reBindNewAccount and
 * appApplyAndDown begin with a slash, which Retrofit resolves from the host root rather than
 * appending to the base URL's path; the other paths are relative to the base URL.
 */
interface ILoginApi {

    /**
     * 验证码登录
     */
    @POST("g/23071736/mobile/vcodeLogin")
    suspend fun codeLogin(@Body req: LoginReq): BaseResp<UserInfo>

    /**
     * 发送验证码
     */
    @POST("g/23071736/mobile/sendMobileVcode")
    suspend fun sendCode(@Body req: GetCodeReq): BaseResp<SendCodeResp>

    /**
     * 验证验证码
     */
    @POST("g/23071736/mobile/verifyVcode")
    suspend fun verifyVcode(@Body req: VerifyVCodeReq): BaseResp<BoolResp>

    /**
     * 延迟证书
     */
    @POST("g/21104048/cert/delay")
    suspend fun delayCert(@Body req: DelayCertReq): BaseResp<CertResp>

    /**
     * 第三方登录接口
     * */
    @POST("g/23071736/thirdAcc/loginAuth")
    suspend fun thirdAuth(@Body req: ThirdAuthReq): BaseResp<ThirdAuthResp>

    /**
     * 一键登录
     * */
    @POST("g/23071736/login/mobileAuth")
    suspend fun oneClickLogin(@Body req: LoginReq): BaseResp<UserInfo>

    /**
     * 获取小程序手机号密钥信息
     * */
    @POST("g/14151433/apply/mpSecretKey")
    suspend fun mpSecretKey(@Body req: MpSecretReq): BaseResp<MpSecretResp>

    /**
     * 查询第三方登录的业务ID 与 手机号绑定的关系
     * */
    @GET("g/23071736/thirdBind/queryBindStatusByMobile")
    suspend fun queryBindStatusByMobile(
        @Query("mobile") mobile: String,
        @Query("thirdType") thirdType: String,
    ): BaseResp<QueryBindStatusByMobileResp>

    /**
     * 重新绑定第三方登录账号与手机号
     * */
    @POST("/g/23071736/thirdBind/reBindNewAccount")
    suspend fun reBindNewAccount(@Body req: ReBindThirdReq): BaseResp<UserInfo>

    /**
     * 刷新token
     */
    @POST("g/27706806/token/refreshToken")
    suspend fun refreshToken(@Body req: RefreshTokenReq): BaseResp<RefreshTokenResp>

    /**
     * 退出登录
     */
    @GET("g/23071736/account/logout")
    suspend fun logout(@Query("src") src: String): BaseResp<LogoutResp>


    /**
     * 查询账户信息
     */
    @GET("g/23071736/account/queryAccountInfo")
    suspend fun queryAccountInfo(@Query("mobile") mobile: String): BaseResp<AccountInfoResp>

    /**
     * 申请注销
     */
    @POST("g/23071736/account/applyDelete")
    suspend fun applyDelete(@Body req: ApplyDeleteReq): BaseResp<BoolResp>

    /**
     * 申请证书
     */
    @POST("/g/21104048/cert/appApplyAndDown")
    suspend fun appApplyAndDown(@Body req: AppApplyAndDownReq): BaseResp<CertResp>

    /**
     * 更新证书
     */
    @POST("g/21104048/cert/appUpdateAndDown")
    suspend fun updateCert(@Body req: AppUpdateAndDownReq): BaseResp<CertResp>

    /**
     * 查询证书
     */
    @POST("g/21104048/cert/query")
    suspend fun queryCert(@Body req: QueryCertReq): BaseResp<QueryCertResp>

    /**
     *更新用户基本信息
     */
    @POST("g/23071736/account/updateAccountInfo")
    suspend fun updateUserInfo(@Body req: UpdateUserReq): BaseResp<UpdateUserResp>

    /**
     * 更换手机号
     */
    @POST("g/23071736/account/updateMobile")
    suspend fun updateMobile(@Body req: UpdatePhoneReq): BaseResp<BoolResp>

    /**
     * 校验短信验证码
     */
    @POST("g/23071736/mobile/verifyVcodeForAuth")
    suspend fun verifyVcodeForAuth(@Body req: VerifyVCodeReq): BaseResp<BoolResp>

    /**
     * 登录/注册 发送短信验证码
     */
    @POST("g/23071736/mobile/sendVcodeForAuth")
    suspend fun sendVcodeForAuth(@Body req: GetCodeReq): BaseResp<SendCodeResp>

}
