/*
 * Retrofit endpoints, all suspend functions, for WeChat OAuth (exchanging a code for a token,
 * refreshing it, fetching the profile) and for a Weibo user lookup. The WeChat calls return a
 * RoxApiResponse envelope. The Weibo call returns its model bare, so it suits the plain-value
 * executeResponse overload in RoxBaseRepository.
 */
package com.cyvalin.social.network

import com.cyvalin.social.network.model.RoxWXAccessTokenInfo
import com.cyvalin.social.network.model.RoxWXUserInfo
import com.cyvalin.social.network.model.WbUserInfo
import retrofit2.http.GET
import retrofit2.http.Query

interface AuthorizeApi {

    @GET("/sns/oauth2/access_token")
    suspend fun getAccessToken(@Query("appid") appid: String, @Query("secret")secret: String,
                       @Query("code")code: String, @Query("grant_type") grant_type:  String):
            RoxApiResponse<RoxWXAccessTokenInfo>

    /**
     * Unlike getAccessToken, this sends no secret, only the appid, the grant type and the refresh
     * token.
     */
    @GET("/sns/oauth2/refresh_token")
    suspend fun refreshToken(@Query("appid") appid: String,
                     @Query("grant_type") grant_type: String,
                     @Query("refresh_token") refresh_token: String):
            RoxApiResponse<RoxWXAccessTokenInfo>

    @GET("/sns/userinfo")
    suspend fun getWxUserInfo(@Query("access_token") access_token: String,
                      @Query("openid") openid: String):
            RoxApiResponse<RoxWXUserInfo>

    @GET("/2/users/show.json")
    suspend fun getWbUserInfo(@Query("access_token") access_token: String,
                     @Query("uid") uid: String): WbUserInfo


}
