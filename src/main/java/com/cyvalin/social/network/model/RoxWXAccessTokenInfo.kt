/*
 * Mutable token response holder where every field has a default, so absent keys leave 0, null or
 * errorCode 11.
 */
package com.cyvalin.social.network.model

data class RoxWXAccessTokenInfo(
        var expires_in: Int =0,
        var access_token: String ?=null,
        var refresh_token:String ?=null,
        var openid:  String ?=null,
        var scope: String ?= null,
        var errorCode: Int = 11)
