package com.cyvalin.core.router

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.facade.template.IProvider
import com.cyvalin.core.request.SendCodeReq
import com.cyvalin.core.request.UpdateUserInfoReq

import java.io.IOException

import okhttp3.Request

/**
 * 用户模块提供的方法
 */
interface IUserService : IProvider {

    /**
     * token
     */
    fun getToken():String

    /**
     * UserId
     */
    fun getRid():String

    /**
     * 登录手机号
     */
    fun getMobile():String

    /**
     * VehicleId
     */
    fun getVin():String

    /**
     * 获取微信openId 没有则为空
     */
    fun getWeixinId():String

    /**
     * 获取微博openId 没有则为空
     */
    fun getWeiboId():String

    /**
     * 判断是否登录
     */
    fun isLogin():Boolean

    /**
     * 清除用户信息
     */
    fun clearUserInfo()

    /**
     * 获取用户昵称
     */
    fun getUserNick():String?

    /**
     * 获取用户头像地址
     */
    fun getUserAvatar():String?

    /**
     * 获取用户个人签名
     */
    fun getUserIntroduce():String?

    /**
     * 更新用户的本地缓存信息
     */
    fun updateCacheUserInfo(nick:String,avatarUrl:String,introduce:String)

    /**
     * 更新微信或者微博的Id
     * @param type 微信传 wx 微博传 wb
     * @param id 此次要更新的第三方Id，获取失败传 ""
     */
    fun updateThirdId(type:String,id:String)

    /**
     * 初始化各个SDK
     */
    fun initSdK(context: Context)

    /**
     * 一键登录
     */
    fun oneClickLogin(activity:FragmentActivity)

    /**
     * 清除信息
     */
    fun logout(blockFinish:()->Unit)

    /**
     * 给服务请求获取签名
     */
    @Throws(IOException::class)
    fun makeSign(req: Request) : String

    /**
     * 获取通用Service
     */
    fun <T> getNetManager(serviceClass: Class<T>): T

    /**
     * 获取防欺诈Service
     */
    fun <T> getNetManagerForPrek(serviceClass: Class<T>): T

    /**
     * 获取个人信息
     */
    fun queryUserInfo(blockSuccess:(String)->Unit, blockError:(String)->Unit, blockLogout:()->Unit)

    /**
     * 更新个人信息
     */
    fun updateUserInfo(req: UpdateUserInfoReq, blockSuccess:(String)->Unit, blockError:(String)->Unit)

    /**
     * 验证服务密码
     */
    fun verifyServerPwd(pwd:String, blockSuccess:(String)->Unit,blockError:(String)->Unit)

    /**
     * 登录或修改时发送验证码
     */
    fun sendCode(req: SendCodeReq, blockSuccess:(String)->Unit,blockError:(String)->Unit)

    /**
     * 修改敏感信息发送验证码
     */
    fun sendVcodeForAuth(req: SendCodeReq,blockSuccess:(String)->Unit,blockError:(String)->Unit)

    /**
     * 查询服务密码状态
     */
    fun queryServerPwdStatus(blockSuccess: (Int) -> Unit, blockError: (String) -> Unit)

    /**
     * 根据手机号查询此手机号是否有存在的第三方账号
     * @param thirdType 第三方账号：1微信，2微博
     */
    fun queryBindStatusByMobile(mobile:String, thirdType:String, blockSuccess: (String) -> Unit, blockError: (String) -> Unit)
}
